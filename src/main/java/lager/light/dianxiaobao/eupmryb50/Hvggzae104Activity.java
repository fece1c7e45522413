/*
 * Declares a second Android activity built the same way: onCreate installs its own layout
 * resource, and the remaining methods are independent helpers. They print a fixed greeting, return
 * the current time as a Date, throw a RuntimeException wrapping a checked Exception, compare
 * successive clock readings and print a message, or run an empty ten-step loop. The class has no
 * fields and no method calls another, so each helper can be called on its own in any order and
 * leaves nothing behind except console output or a thrown exception.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hvggzae104Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored, so any array, including
     * null, just yields one Hello line on standard output, as in printHello2 through printHello14.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    /**
     * Cannot return normally: every call ends with a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    void failWithException1() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, so callers are not
            // forced by the compiler to catch or declare it.
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Compares a stored reading against two fresh calls to the clock rather than one, so each
     * condition may use a different value.
     */
    void checkClockDrift1() {
        long then = System.currentTimeMillis();
        // Example: then = 5000 and this read returns 5000, so the test is false; the next call may
        // already return 5001, and the else branch then prints moving forward.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException2() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Follows the same pattern; at millisecond resolution fast consecutive reads usually match, so
     * the stood-still message is often the one printed.
     */
    void checkClockDrift2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh mutable Date holding the current wall-clock time; the caller owns it and may
     * change it freely.
     */
    Date makeTimestamp1() {
        return new Date();
    }
    

    /**
     * Calls made within one millisecond yield separate objects whose getTime values are equal.
     */
    Date makeTimestamp2() {
        return new Date();
    }
    

    void checkClockDrift4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as failWithException1; the stack trace of the wrapper starts here, and
     * the cause's trace points at the inner throw.
     */
    void failWithException3() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date makeTimestamp3() {
        return new Date();
    }
    

    void failWithException4() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Because the checked Exception is caught in the same method, none of these methods needs a
     * throws clause in its signature.
     */
    void failWithException5() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date makeTimestamp4() {
        return new Date();
    }
    

    /**
     * Prints exactly one of three messages per call and returns nothing, so the outcome is visible
     * only on standard output.
     */
    void checkClockDrift7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp5() {
        return new Date();
    }
    

    void failWithException6() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockDrift8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException7() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    Date makeTimestamp6() {
        return new Date();
    }
    
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede other setup because the base class does required initialisation there and
        // the framework throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource whose id is generated into R, so renaming
        // the layout file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_hvggzae104);
    }

    void checkClockDrift9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException8() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * The wall clock can be set back while this runs, which is the only situation in which the
     * time-travelling message can appear.
     */
    void checkClockDrift10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException9() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Like the other failing helpers, this builds a new exception on every call, so each thrown
     * wrapper is a distinct object.
     */
    void failWithException10() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void checkClockDrift11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Leaves no result and changes no state; spinLoop2 through spinLoop19 are identical copies.
     */
    void spinLoop1() {
        // The trailing semicolon is the entire body, so the counter simply goes 0 through 9; a
        // statement on the following line would not be repeated.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter is local to the loop header and disappears when the loop finishes, so nothing
     * persists between calls.
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }
}
