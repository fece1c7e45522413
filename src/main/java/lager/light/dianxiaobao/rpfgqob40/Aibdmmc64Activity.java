/*
 * Defines another Android screen whose only lifecycle override, onCreate, performs superclass
 * setup and then inflates its own layout resource. Everything else is a set of standalone helpers
 * with no shared fields and no calls between them. These are static greeting printers, fresh-Date
 * builders, methods that always fail with a wrapped exception, three-way clock comparisons that
 * print a message, and empty counting loops. The framework drives only onCreate, so the helpers
 * run only if some caller invokes them, in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state, so instances differ only in what the platform Activity base keeps.
 */
public class Aibdmmc64Activity extends Activity {

    /**
     * Ignores its argument and prints a fixed line; since it is static, no screen instance is
     * needed to call it.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTUpper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as sayHelloB; Java method names are case-sensitive, so both names coexist.
     */
    public static void sayHelloBLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloULower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call; results from two calls are
     * separate objects.
     */
    Date currentDateAUpper(){
        return new Date();
    }

    /**
     * Keeps one reading, then reads the clock afresh in each condition, so the comparisons are
     * against moving values.
     */
    void checkTimeE(){
        long curTime = System.currentTimeMillis();
        // True only if the system clock is moved backwards between the two reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // Example: curTime 5000 and the first re-read gives 5000, failing the test above; this
            // prints only if the next read also gives 5000, and a read of 5001 sends control to
            // the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception never leaves the method, only the
     * RuntimeException that wraps it does.
     */
    void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause, so a stack trace shows both the wrapper and
            // the Failed exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDateH(){
        return new Date();
    }

    void checkTimeI(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL(){
        return new Date();
    }
    Date currentDateM(){
        return new Date();
    }

    void checkTimeO(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeP(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureQ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureRUpper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureVUpper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three messages prints depends only on clock timing, so it can vary between
     * runs.
     */
    void checkTimeWUpper(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateX(){
        return new Date();
    }

    void throwFailureY(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeZ(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds millisecond precision taken at construction and is not updated afterwards.
     */
    Date currentDateB0(){
        return new Date();
    }

    void checkTimeDLower(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateD0(){
        return new Date();
    }

    void checkTimeFLower(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGLower(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateHLower(){
        return new Date();
    }

    Date currentDateH0(){
        return new Date();
    }

    void checkTimeK(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exceptions raised here are unchecked, so they pass up through callers unless caught; one
     * escaping on the main thread stops the app.
     */
    void throwFailureL(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMLower(){
        return new Date();
    }

    void throwFailureN(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOLower(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on first
     * creation and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires overrides of onCreate to call the superclass,
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the window content to this screen's layout; code that looks up its views must come
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_aibdmmc64);
    }

    /**
     * Prints exactly one message per call; the branches are exclusive even though each condition
     * reads the clock separately.
     */
    void checkTimePLower(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateT(){
        return new Date();
    }

    Date currentDateV(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; a caller catching Exception also catches
     * this.
     */
    void throwFailureW(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and returns without side effects.
     */
    void idleLoopD(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoopJ(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoopK(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoopN(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopS(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopA0(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopELower(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopF0(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopG0(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The counter is local, so calls from several threads do not interfere.
     */
    void idleLoopI(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoopJLower(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoopX(){
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Last of the empty loops; the bound is a literal 10, so the iteration count never varies.
     */
    void idleLoopY(){
        for(int i = 0; i < 10; i++){

        }
    }

}
