/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one layout resource. The
 * remaining methods stand alone, share no fields and need no call order. The static methods print
 * a fixed greeting and ignore their argument, and the date methods return a fresh timestamp. The
 * clock checks compare wall-clock readings and print which way time moved, the failure methods
 * always end in an unchecked exception, and the loop methods count to ten with no effect.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Soouzob40Activity extends Activity {

    /**
     * Prints Hello plus a line separator to standard output; args is never read, so null or an
     * empty array gives the same result, as in each sayHello method below.
     */
    public static void sayHello01(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance of the activity; nothing here touches
     * activity state.
     */
    public static void sayHello05(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so callers get their own object and changing it affects no other caller.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Package-private like the other date methods, so only classes in this package can call it.
     */
    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Reads the wall clock once into start, then reads it again separately for each comparison, so
     * the two tests below judge different instants.
     */
    void checkClockMonotonic01() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can run: with start 120000 and the clock set back a minute, the read returns 60000 and
        // the time travelling line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither read met its test, which covers the mixed case just traced
            // as well as a clock that simply advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate03() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed and callers receive a RuntimeException whose getCause() is the original
     * with message Failed.
     */
    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its stack trace, so both traces show in the log if this
            // goes uncaught.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate06() {
        return new Date();
    }

    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; because each comparison reads the clock anew, the printed message can
     * disagree with any single reading.
     */
    void checkClockMonotonic04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate07() {
        return new Date();
    }

    Date getCurrentDate08() {
        return new Date();
    }

    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate09() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClockMonotonic09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an overriding onCreate never
        // calls it; savedInstanceState is null on a fresh start and is only passed on here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the activity's whole content; view lookups
        // on this activity only find views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_soouzob40);
    }

    void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, then returns with no output and no state change;
     * the runtime may drop the loop entirely.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others, with no effect a caller can observe.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
