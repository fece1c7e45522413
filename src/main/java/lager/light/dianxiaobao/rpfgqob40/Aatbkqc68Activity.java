/*
 * Defines an Android screen whose only framework entry point is onCreate, which runs the
 * superclass setup and then inflates one layout resource. The other members are independent
 * helpers that read no fields and never call each other. They are static methods that print a
 * fixed greeting, methods that build a fresh Date, methods that always throw an unchecked
 * exception, methods that compare clock readings and print one of three messages, and methods that
 * run an empty ten-step loop. Nothing links them, so they can be called in any order or not at
 * all.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method here shares state; each result depends only on the system clock
 * or on nothing at all.
 */
public class Aatbkqc68Activity extends Activity {

    /**
     * Prints the same line on every call; the args array is never read, so null, empty or any
     * other array gives the same output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call set to the current wall-clock time, so two calls give distinct
     * objects and changing one does not change the other.
     */
    Date currentDateB(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method,
     * then rethrown wrapped, so callers need no throws clause yet still see a failure.
     */
    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on what the
            // caller catches yields Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateD(){
        return new Date();
    }


    Date currentDateF(){

        return new Date();

    }

    void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then each condition reads the clock again, so the two comparisons
     * may see different times.
     */
    void checkTimeH(){
        long curTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // Example: curTime 1000 and the first re-read gives 1000, failing the test above; this
            // prints only if the next read also gives 1000, while a read of 1001 sends control to
            // the else branch even though the clock had not moved at the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateJ(){
        return new Date();
    }

    void throwFailureK(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeH, with a fresh clock read in each condition.
     */
    void checkTimeN(){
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
    void checkTimeRUpper(){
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
    void throwFailureU(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV(){
        return new Date();
    }
    void throwFailureW(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureX(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeY(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Returns a fresh Date with no caching, so each call reflects the time at that moment.
     */
    Date currentDateA(){
        return new Date();
    }

    Date currentDateA0(){
        return new Date();
    }

    Date currentDateBTwo(){
        return new Date();
    }

    /**
     * Output goes to standard output; on Android that stream is usually redirected to the system
     * log.
     */
    void checkTimeB0(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeC(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeC0(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDTwo(){
        return new Date();
    }

    Date currentDateD0(){
        return new Date();
    }

    void checkTimeE(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeE0(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF0(){
        return new Date();
    }

    Date currentDateH(){
        return new Date();
    }

    Date currentDateL(){
        return new Date();
    }

    void throwFailureMLower(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateN(){
        return new Date();
    }

    void throwFailureO(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle hook the framework calls when the screen is created; savedInstanceState is null on
     * a first launch and holds earlier saved state on re-creation, and it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set; the framework throws if an override of onCreate does
        // not call the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any view lookup added later must
        // come after this line or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_aatbkqc68);
    }

    Date currentDateP(){
        return new Date();
    }

    /**
     * Three-way clock comparison; exactly one message prints per call because the branches are
     * exclusive.
     */
    void checkTimeRLower(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateS(){
        return new Date();
    }


    void checkTimeU(){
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
     * Rethrows wrapped like the other failure methods; a caller catching Exception would catch it,
     * as RuntimeException is a subclass.
     */
    void throwFailureV(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeW(){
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
     * Which message prints depends on how the clock reads fall, so it can differ between runs.
     */
    void checkTimeZLower(){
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
     * The loop body is empty, so i counts from 0 to 9 and the method returns having changed
     * nothing and printed nothing.
     */
    void idleLoopI(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoopL(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoopO(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoopS(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopG(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopG0(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopH0(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopILower(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Another empty loop with the bound fixed at 10; changing the bound only changes how many
     * iterations run, with no other effect.
     */
    void idleLoopK(){
        for(int i = 0; i < 10; i++){

        }
    }
}
