/*
 * Defines an Android screen whose onCreate inflates one layout resource and keeps no other state.
 * The remaining methods stand alone: none calls another or reads a field, so they can run in any
 * order and any number of times. They fall into five repeated shapes. Static methods print Hello
 * to standard output, and methods return a new Date for the current instant. Other methods compare
 * successive wall-clock readings and print one of three messages, run empty ten-step loops, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rttqli8Activity extends Activity {
    /**
     * Runs when the activity is created or recreated; savedInstanceState is null on a fresh start
     * and holds the earlier saved state after recreation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the platform throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views inside it can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_rttqli8);
    }

    /**
     * Returns a new Date holding the instant of the call in milliseconds since the epoch; each
     * call yields a separate object, so a caller may modify it without affecting later results.
     */
    Date buildDateR(){
        return new Date();
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; the only effect is one
     * line, Hello, on standard output.
     */
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages;
     * currentTimeMillis follows the system clock and can step backward when that clock is
     * adjusted, which is the only way the first branch runs.
     */
    void checkClockP() {
        // Baseline reading; each later test takes a fresh reading instead of reusing one, so the
        // two comparisons may see different values.
        long now = System.currentTimeMillis();
        // Example: now is 1000 and the second reading is 1000, so this test fails; if the third
        // reading, taken in the else-if, is 1001, the last message prints even though the second
        // reading matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as the other static Hello printers; being static it needs no activity
     * instance.
     */
    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException.
     */
    void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() gives Failed
            // and its stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock anew, so two calls within the same millisecond give equal but
     * distinct Date objects.
     */
    Date buildDateM(){
        return new Date();
    }

    void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to standard output; nothing is returned and no state changes, so repeated
     * calls are independent.
     */
    void checkClockN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildDateJ(){
        return new Date();
    }

    void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times, for i from 0 to 9, and leaves no result; i is local, so nothing
     * outside can observe the loop.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException; the wrapped cause is always a
     * plain Exception with message Failed.
     */
    void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateP(){
        return new Date();
    }

    void checkClockX() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildDateA(){
        return new Date();
    }

    Date buildDateG(){
        return new Date();
    }

    void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and touches no field; with the bound fixed at 10, it finishes after the same
     * number of steps on every call.
     */
    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is not cached; a caller needing one fixed timestamp must keep the returned object
     * rather than call again.
     */
    Date buildDateD(){
        return new Date();
    }

    void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildDateY(){
        return new Date();
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock is moved back between the first two readings, the first message prints and the
     * later branches are skipped without another reading.
     */
    void checkClockQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date buildDateU(){
        return new Date();
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockY() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockZ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other throwing methods, anything after a call to it in the same block is skipped
     * unless the RuntimeException is caught.
     */
    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureS2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateF(){
        return new Date();
    }

    Date buildDateO(){
        return new Date();
    }

    Date buildDateT(){
        return new Date();
    }

    /**
     * Last of the Date builders; like the rest it returns the current instant at millisecond
     * precision.
     */
    Date buildDateU2(){
        return new Date();
    }
}
