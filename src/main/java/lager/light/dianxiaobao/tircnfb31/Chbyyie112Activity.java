/*
 * Activity that sets a single layout as its content in onCreate and does nothing else in its
 * lifecycle. Its many other methods take no input from one another and touch no fields, since the
 * class declares none. They print fixed text, compare successive wall-clock readings, return fresh
 * Date objects, throw wrapped exceptions, or run a fixed empty loop.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Chbyyie112Activity extends Activity {

    /**
     * args is never read, so any value, null included, leads to one println of "Hello" on
     * System.out.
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
     * Last of ten identical printers; each is public and static, so other classes can call it
     * without creating the Activity.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date for the current millisecond. The object is not shared, so
     * callers may change it with setTime without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * start is taken once; each branch test then calls currentTimeMillis again instead of reusing
     * a stored reading. The "Time travelling" line needs the system time to have been set back
     * between reads. The "stood still" line needs the next read to match start exactly.
     */
    void checkTimeOrder1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The try body's only statement throws, so control always passes to the catch. The checked
     * Exception is wrapped in a RuntimeException so it can leave a method that declares no throws.
     * getCause() returns the original, whose message is "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as throwFailure1: an unchecked RuntimeException whose message is
     * "java.lang.Exception: Failed", which comes from the cause's toString().
     */
    void throwFailure2() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date matching the wall clock when it is built; if the system time changes between
     * two calls, the second Date can be earlier than the first.
     */
    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Makes two clock reads when the first test succeeds and three otherwise, and prints exactly
     * one line in every case.
     */
    void checkTimeOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkTimeOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Distinct calls return distinct objects even when their getTime() values are equal because
     * both fell in the same millisecond.
     */
    Date currentDate12() {
        return new Date();
    }

    void checkTimeOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body for millis = 10, 9, … 1 (ten passes), then stops when the test millis > 0
     * fails at 0. It neither sleeps nor measures time, so how long it takes depends only on the
     * runtime.
     */
    void spinLoop1() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop2() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop3() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop4() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop5() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop6() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop7() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop8() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop9() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop10() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop11() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop12() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop13() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop14() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop15() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop16() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop17() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop18() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    /**
     * Same fixed ten-pass loop as spinLoop1; the long counter is local to the for statement and
     * gone after the call.
     */
    void spinLoop19() {
        for (long millis = 10; millis > 0; --millis) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run before the view is set; Android throws if an onCreate
        // override never reaches it. The Bundle is null on a first launch and holds saved state on
        // a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout the build generates under this R.layout id and makes it the entire
        // content view. The id is checked at compile time, so a renamed resource fails the build
        // here rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_chbyyie112);
    }
}
