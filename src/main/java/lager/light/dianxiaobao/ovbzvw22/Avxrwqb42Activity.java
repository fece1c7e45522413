/*
 * Displays a single screen: when Android creates the activity, onCreate lets the superclass
 * restore saved state and then inflates this screen's layout resource. The other methods read and
 * write no fields and call neither each other nor onCreate, so they can run in any order or not at
 * all. They repeat a few shapes: printing a fixed line to standard output, comparing successive
 * wall-clock readings, wrapping a checked exception in an unchecked one, returning a fresh Date,
 * and counting through an empty loop.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Avxrwqb42Activity extends Activity {

    /**
     * Static, so it needs no activity instance. The args array is never read, so null, an empty
     * array or any other value gives the same result.
     */
    public static void printHello1(String[] args) {
        // On Android, standard output goes by default to the system log rather than a console, so
        // this line appears there under the System.out tag.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start time with later readings of System.currentTimeMillis, which follows the
     * device's wall clock. If the clock is set back between readings, the first branch can run.
     */
    void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading, so up to three readings are made. The equality
        // test below compares a new value, not the one read here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause, and callers can still reach the message
     * "Failed" through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. A caller may change
     * the returned object without affecting what any other call returns.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android raises an error for an Activity whose onCreate skips the
        // superclass call, and that call is what restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view. Any inflation error in the
        // layout surfaces here at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_avxrwqb42);
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Reached only by a direct call, and it throws every time, so code after a call to it in the
     * same block never runs.
     */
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

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is an empty body. The loop only counts i from 0 up to 9 and exits
     * after ten passes with no other effect.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter is local, so nothing from the ten passes outlives the call, and calling it again
     * starts from 0.
     */
    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }
}
