/*
 * An Android Activity whose onCreate inflates one fixed layout resource and does nothing more. The
 * rest of the class is standalone helpers: printing a greeting, comparing successive wall-clock
 * readings, returning a new Date, throwing a RuntimeException that wraps a checked Exception, and
 * running an empty counted loop. The class has no fields, so the helpers share no state, and none
 * of them calls another. They can therefore run in any order and any number of times, and the
 * static greeting methods need no instance.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hikgsbe105Activity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same result: "Hello"
     * plus a line separator written to System.out.
     */
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance, and its output matches the other
     * greeting methods.
     */
    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen (String[] args) {
        System.out.println("Hello");
    }

    /**
     * 对比毫秒
     */
    void checkClockOne() {
        // The clock is read once here, and each branch condition below calls it again, so start is
        // compared against up to two later readings. Example: with start 1000 and a second read of
        // 1000, the first test fails as "not less". A third read of 1001 then fails the equality,
        // so the last branch prints even though the second read matched.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock read equals start; a matching second read is not
            // enough, because the else-if reads the clock again.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from start and the second was not below it.
            // With start 1000, a second read of 1000 and a third read of 999, this branch still
            // runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    Date currentDateOne() {
        // Each call allocates a new Date holding the moment of the call in milliseconds since the
        // epoch. The caller can mutate the result without affecting what other calls return.
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught and wrapped, so callers get an
     * unchecked RuntimeException whose getCause() is the original with message "Failed", and no
     * throws clause is needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace chained under "Caused by". The
            // wrapper's own message becomes the cause's toString() text.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        // Returns a fresh instance on every call, so two calls never share a Date object even when
        // their times match.
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of this method normally, so a caller continues only in
            // its own catch or finally block.
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * 对比毫秒
     */
    void checkClockTwo() {
        // None of these reads are cached, so the outcome depends on clock granularity. On a coarse
        // clock the equality branch comes up often; on a finer one the last branch does.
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
     * 对比毫秒
     */
    void checkClockThree() {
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
     * 对比毫秒
     */
    void checkClockFour() {
        // Same comparison as checkClockOne under a different local name; stamp is a primitive
        // long, so later clock reads cannot change it.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比毫秒
     */
    void checkClockFive() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比毫秒
     */
    void checkClockSix() {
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
     * The thrown RuntimeException carries the checked Exception as its cause, so
     * e.getCause().getMessage() yields "Failed".
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a mutable Date; getTime() gives the millisecond value on the
     * same scale as System.currentTimeMillis().
     */
    Date currentDateSeven() {
        return new Date();
    }

    /**
     * 对比毫秒
     */
    void checkClockSeven() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对比毫秒
     */
    void checkClockEight() {
        // begin holds the first of up to three clock reads, and every comparison below is made
        // against this single value.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比毫秒
     */
    void checkClockNine() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * 对比毫秒
     */
    void checkClockTen() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * 对比毫秒
     */
    void checkClockEleven() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比毫秒
     */
    void checkClockTwelve() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first so the framework's Activity setup happens before the layout is
     * set. It also restores saved view state when savedInstanceState is non-null; on a fresh
     * launch savedInstanceState is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the whole window content; view lookups by
        // id find the layout's views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_hikgsbe105);
    }
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对比毫秒
     */
    void checkClockThirteen() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gets a new Date, so repeated calls give non-decreasing values only while the wall
     * clock is not set back.
     */
    Date currentDateEleven() {
        return new Date();
    }

    /**
     * 对比毫秒
     */
    void checkClockFourteen() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Never returns normally; callers that need to continue must catch RuntimeException or a
     * supertype.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空语句空循环
     */
    void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state; its only effect is the time spent. i is scoped to the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void idleLoopSix() {
        // The bound is the constant 10, so the iteration count does not depend on any input or
        // state.
        for (int i = 0; i < 10; i++) {}
    }

}
