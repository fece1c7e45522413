package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows its layout. The other methods keep no fields and touch no views, so
 * each can be called in any order and any number of times.
 */
public class FirstActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it, and it restores saved state that the layout may rely on.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. When the activity is recreated, for example on
        // rotation, this runs again and builds a fresh view tree.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_vprtfk10);
    }

    /**
     * The args array is never read, so null or empty input makes no difference. Each call writes
     * "Hello" and a line separator to standard output, which Android routes to the log.
     */
    public static void printHello1(String args[]) { System.out.println("Hello"); }

    /**
     * Same body as printHello1. args is unused, so any array or null is accepted. The eleven
     * copies differ only in name.
     */
    public static void printHello2(String args[]) { System.out.println("Hello"); }

    public static void printHello3(String args[]) { System.out.println("Hello"); }

    public static void printHello4(String args[]) { System.out.println("Hello"); }

    public static void printHello5(String args[]) { System.out.println("Hello"); }

    public static void printHello6(String args[]) { System.out.println("Hello"); }

    public static void printHello7(String args[]) { System.out.println("Hello"); }

    public static void printHello8(String args[]) { System.out.println("Hello"); }

    public static void printHello9(String args[]) { System.out.println("Hello"); }

    public static void printHello10(String args[]) { System.out.println("Hello"); }

    public static void printHello11(String args[]) { System.out.println("Hello"); }
    /**
     * The body runs ten times, with ii taking 0 through 9, and leaves no state behind. The runtime
     * may drop the loop entirely, so it cannot be counted on as a delay.
     */
    void spinLoop1() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    /**
     * Same ten-iteration empty loop as spinLoop1. ii is scoped to the loop and cannot be read
     * after it.
     */
    void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) { }
    }


    /**
     * The wall clock is read three times, so the result depends on timing between reads.
     * currentTimeMillis can go backwards when the device time is changed, and that is the only way
     * the first branch prints.
     */
    void checkClockDirection1() {
        long t1 = System.currentTimeMillis();
        // This is a second clock read, not a reuse of t1, so the outcome depends on the time
        // between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than t1 lands here, including one below t1 when the clock
            // steps back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three reads and branches as checkClockDirection1. Each method has its own local t1.
     */
    void checkClockDirection2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time. Callers own it and may change
     * it without affecting later calls.
     */
    Date createDate1() {
        // Date keeps millisecond precision, so two calls in the same millisecond give objects that
        // are equal() but are not the same reference.
        return new Date();
    }

    /**
     * Same as createDate1. Each call returns a new instance that earlier callers do not hold.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }
    /**
     * This method never returns normally; it always throws a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            // Exception is checked, and this throw is unconditional, so the catch below runs on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause.
            // getMessage() on the wrapper gives "java.lang.Exception: Failed", and getCause()
            // gives back the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1. It always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
