/*
 * An Android Activity that only inflates its layout in onCreate. Every other method is a
 * self-contained helper with no fields or shared state, and none calls another. The helpers repeat
 * five patterns: static methods printing a fixed word to standard output, clock checks that
 * compare three wall-clock readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods returning a new Date, and loops with an empty body. Callers may use
 * them in any order, and only the throwing ones end abnormally.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity with no fields. Like any Activity, it has to be declared in the
 * manifest to be launched.
 */
public class Tjngwad78Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is ignored, so any array or null gives
     * the same single "Hello" line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1, as are the other numbered copies up to printHello6.
     */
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

    /**
     * Takes start from the wall clock, then reads the clock again separately for each test. The
     * branch chosen depends on those two later reads, not on a single elapsed value.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the first two reads makes this true. With reads
        // of 1000 then 999, this message prints and the other tests are skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the third read also equals start: start = 1000, second read 1000,
            // third read 1000 gives this line.
            System.out.println("Time stood still!");
        } else {
            // Every remaining case lands here, even a third read below start, such as 1000, 1000,
            // 999.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws and the catch always converts, so the method never completes
     * normally. Callers see an unchecked RuntimeException carrying the original Exception as its
     * cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the inner stack trace and gives the outer
            // exception the message "java.lang.Exception: Failed", taken from e.toString().
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockSkew1, and it prints exactly one of its three messages per call.
     */
    void checkClockSkew2() {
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
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The lone semicolon is the loop body, so ten increments of the local i happen and nothing
     * else. There is no input, result or side effect.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Captures the current time in a newly allocated Date. The object is not kept, so callers own
     * it and may change it freely.
     */
    Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockSkew4() {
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
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as throwWrappedFailure1. Code calling it needs no try/catch to compile, because the
     * thrown type is unchecked.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty ten-step loop as spinIdleLoop1.
     */
    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++);
    }
    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * A further copy of checkClockSkew1, whose output varies with clock timing from call to call.
     */
    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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
    void spinIdleLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same as spinIdleLoop1. Changing the bound alters only how many times i is incremented.
     */
    void spinIdleLoop10() {
        for (int i = 0; i < 10; i++);
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }
    void spinIdleLoop11() {
        for (int i = 0; i < 10; i++);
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
    void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as checkClockSkew1, sharing no state with the other clock checks.
     */
    void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleLoop12() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdleLoop13() {
        for (int i = 0; i < 10; i++);
    }
    void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleLoop14() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdleLoop15() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Called by the framework as the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, and it is only passed to the
     * superclass.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires overrides to call super.onCreate
        // and throws SuperNotCalledException if they don't, and the superclass restores state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Inflates this class's layout by its generated R id and installs it as the content view.
        // Lookups of its views work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_tjngwad78);
    }
    /**
     * Copy of checkClockSkew1 placed after onCreate. Its position in the class has no effect on
     * behavior.
     */
    void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the empty loops, behaving exactly like spinIdleLoop1.
     */
    void spinIdleLoop16() {
        for (int i = 0; i < 10; i++);
    }
}
