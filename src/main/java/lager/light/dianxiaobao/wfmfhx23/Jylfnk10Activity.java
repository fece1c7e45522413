/*
 * Declares an Android Activity that, on creation, chains to the framework's onCreate and then
 * installs a single layout as its content. Apart from that lifecycle hook, the class is a flat
 * collection of stateless methods: none declares or touches a field, and none calls another, so no
 * call order matters. They print a fixed word, build a Date for the current instant, print the
 * outcome of comparing successive clock reads, raise a RuntimeException around a checked
 * Exception, or count to ten with an empty loop body.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the framework Activity with no constructor declared, so the system
 * instantiates it through the implicit public no-argument constructor.
 */
public class Jylfnk10Activity extends Activity {
    /**
     * Does not depend on instance state, so it can be called without an Activity; whatever array
     * is passed, including null, is ignored and the single line Hello goes to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to every other printHello method here: one Hello line, argument unused.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Snapshots the clock once, then re-reads it for each comparison, so the printed message
     * reflects separate instants rather than one consistent measurement.
     */
    void checkTimeFlow1() {
        long lastTime = System.currentTimeMillis();

        // Example: lastTime 5000, this read 5000, so the first test is false; the else-if reads
        // again, and a tick to 5001 sends control to the final branch even though this read
        // matched.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date set to the current time in epoch milliseconds; callers own the returned
     * object and may change it without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Has no normal return path: the try block always throws, and the catch always throws in turn.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, keeping it as the cause; code
            // catching it can call getCause() to reach the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow7() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeFlow8() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Whichever of the three messages prints, the method returns nothing, so callers can only
     * observe its console output.
     */
    void checkTimeFlow9() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System entry point for this screen; savedInstanceState is passed straight through, null on
     * first creation and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through is mandatory, since the framework raises SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the views inflated from this layout resource; an
        // inflation error escapes onCreate and stops the Activity from starting.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_jylfnk10);
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each throwWrappedFailure method above it, this one always throws a RuntimeException
     * whose cause is a new Exception with message Failed.
     */
    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation returns a distinct Date, so identity comparison between two results is
     * always false even when their times match.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations over a local counter and returns without producing a value or
     * side effect.
     */
    void runEmptyLoop1() {
        // The lone semicolon forms the loop body, so only the condition check and increment
        // execute each pass.
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same fixed count as the earlier loops: i takes 0 to 9, and the check fails at 10.
     */
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
}
