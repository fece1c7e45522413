/*
 * Sets up a second Android screen in the same way as the first: on creation the activity calls the
 * superclass, then installs its own layout resource as the content view. The class has no fields,
 * so its remaining methods share nothing. Each one prints Hello, returns the current time as a new
 * Date, throws a wrapped checked exception, prints which way the clock moved between reads, or
 * loops ten times doing nothing. None of them calls another or is called by onCreate, so their
 * order of use does not matter.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so concurrent calls to its helper methods cannot interfere through
 * fields.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Prints Hello followed by a line separator to System.out. The array parameter is ignored, so
     * it may be null.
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
    /**
     * Reads the clock up to three times. The second read decides the less-than case, and only when
     * that fails does a third read decide equality; otherwise the forward message prints.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated, mutable Date for the moment of the call. The caller owns it, and
     * a later call never returns the same instance.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    /**
     * Throws every time. The try block raises an Exception with message Failed, and the catch
     * rethrows it wrapped as the cause of a RuntimeException, so control never returns normally.
     */
    void wrapFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate3() { return new Date(); }
    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    void wrapFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate6() { return new Date(); }
    void wrapFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The less-than branch is reachable only when the system wall clock is adjusted backwards
     * between the first and second reads, since currentTimeMillis reports wall time.
     */
    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs its empty body ten times with counter 0 through 9 and leaves no trace: no field, output
     * or return value changes.
     */
    void spinLoop7() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void wrapFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate7() { return new Date(); }
    void wrapFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure14() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    Date currentDate10() { return new Date(); }

    /**
     * Invoked by the framework on creation. savedInstanceState is null on a fresh start and
     * carries previously saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity throws if a subclass skips super.onCreate, so this call has to stay
        // and has to come before the view setup.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Any view lookups must come after
        // this line, or they find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_wxufkhd85);
    }
    /**
     * The unchecked wrapper keeps the original Exception as its cause, so getCause on the caught
     * RuntimeException returns the one with message Failed.
     */
    void wrapFailure15() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate11() { return new Date(); }
    Date currentDate12() { return new Date(); }
    Date currentDate13() { return new Date(); }
    /**
     * Because the first read is taken before the comparisons, elapsed time between reads decides
     * the branch. A delay of one millisecond or more before the second read makes the forward
     * message likely.
     */
    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop1() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void spinLoop2() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void spinLoop3() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void spinLoop4() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void spinLoop5() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void spinLoop6() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void spinLoop8() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void spinLoop9() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void spinLoop10() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    void spinLoop11() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
    /**
     * The loop bound is the local constant 10. With a bound of 0 the body would not run at all,
     * and a negative bound would likewise skip it.
     */
    void spinLoop12() {
        int iterations = 10;
        for (int counter = 0; counter < iterations; counter++) {
        }
    }
}
