/*
 * Shows a fixed layout as this Activity's screen: onCreate passes the saved state to the framework
 * and then inflates one layout resource, and that is all the screen setup the class does. The
 * other methods are greeting printers, date getters, clock comparisons, methods that always throw,
 * and empty counting loops. None of them reads or writes a field, and none is called from onCreate
 * or from another method here. So each can be run alone, in any order, without touching the
 * Activity's state.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BasicContentActivity extends Activity {
    /**
     * Prints Hello to standard output and returns. The args array is never read, so an empty or
     * even null array gives the same result. Every sayHello method in this class has this same
     * body.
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

    /**
     * Returns a new Date holding the wall-clock time at the call. Two calls give two distinct
     * objects, so changing one through setTime leaves the other, and later results, untouched.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is thrown and caught inside the same try,
     * then rethrown wrapped in an unchecked RuntimeException. That is why the method needs no
     * throws clause and callers need no catch.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor builds the new message from the cause's toString. So
            // getMessage returns java.lang.Exception: Failed, and getCause returns the original
            // Exception.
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
     * Takes one clock reading, then compares fresh readings against it and prints exactly one of
     * three lines. Each condition calls currentTimeMillis again, so the two tests see different
     * instants.
     */
    void checkClock01() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs when the system time is
        // set back between the first two reads. With a steady clock it is skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when a third read equals start. If start is 1000, the second read is
            // 1000 and this read is 1001, the forward message prints instead, although the clock
            // had not moved at the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock05() {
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
     * Same wrap-and-rethrow as throwFailure01. Any caller sees a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock06() {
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
     * Each call allocates a separate Date, so results from the getters can be ordered with before
     * or after, to millisecond resolution.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three reads happen back to back with millisecond resolution. So the equality message can
     * appear under normal conditions when the reads fall in the same millisecond.
     */
    void checkClock08() {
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
        return new Date();
    }

    void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state on a re-creation; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate. The framework checks that the superclass method was called
        // and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. findViewById can find its
        // views only after this line, so any such lookup belongs below it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_rwbpagd84);
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClock10() {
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

    Date getCurrentDate10() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local and nothing outside the loop is read or
     * written, so the method has no observable effect and returns after ten iterations.
     */
    void spinLoop01() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop02() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop03() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop04() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop05() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop06() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop07() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop08() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop09() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    /**
     * Same ten-step empty loop as spinLoop01. Changing the bound 10 alters only how many times it
     * counts, never any result.
     */
    void spinLoop12() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }
}
