/*
 * A second Android Activity built the same way: onCreate passes saved state to the superclass and
 * inflates this class's own layout, and that is the only work the framework triggers. There are no
 * fields and no calls between methods, so helpers run only if some other code invokes them. They
 * are static greeting printers, methods that throw an unchecked exception wrapping a checked one,
 * wall-clock comparisons that print a message, Date factories and empty ten-step loops.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Stateless apart from what Activity itself holds, so helper calls can be made in any order with
 * the same outcome.
 */
public class Tqwbrmc64Activity extends Activity {
    /**
     * Prints Hello on its own line to standard output and never reads args, so passing null does
     * not throw; sayHello02 through sayHello19 share this exact body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: every call ends in a RuntimeException carrying the checked Exception
     * as its cause, so a caller can catch RuntimeException and inspect getCause() to find the
     * Failed message.
     */
    void throwFailure01() {
        // The checked Exception is thrown only to be caught by the catch directly below; no other
        // statement in the try block can throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws Exception clause on the method
            // signature, which Java would demand for a checked exception leaving the method.
            throw new RuntimeException(e);
        }
    }

    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline System.currentTimeMillis value with fresh readings to report whether
     * wall-clock time went back, stayed put or advanced, printing one message and returning
     * nothing.
     */
    void checkClockMonotonic01() {
        // Captured once; the two comparisons below each call System.currentTimeMillis again, so
        // they compare against different moments.
        long timeBefore = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock was adjusted backwards between reads,
        // for example baseline 2000 and now 1500.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed when the second read was at least the baseline and the third read equals it
            // exactly, for example baseline 2000, second 2000, third 2000, as happens when all
            // three reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Every other outcome lands here, including baseline 2000, second read 2000, third
            // read 2001, where the clock advanced only between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; the caller owns it and may
     * change it with setTime without affecting later calls.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic02() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic03() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockMonotonic04() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic05() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate01: each call allocates a new Date, so results can be compared with
     * before or after to order calls in wall-clock time.
     */
    Date getCurrentDate02() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic06() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic07() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic08() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when this Activity is created; savedInstanceState is null on first
     * creation and is not read here beyond handing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version, failing the
        // launch with an exception otherwise, so keep this line first.
        super.onCreate(savedInstanceState);
        // Sets the window content from this class's own layout resource, distinct from the one
        // used by the other Activity in this package.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_tqwbrmc64);
    }

    void checkClockMonotonic09() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate03() {
        return new Date();
    }

    void checkClockMonotonic10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate04() {
        return new Date();
    }

    Date getCurrentDate05() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and exits after ten passes; the body is empty, so the only effect is
     * the time spent, and nothing is returned.
     */
    void emptyLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the ten-pass empty loops; like emptyLoop01, it reads and writes no field.
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
