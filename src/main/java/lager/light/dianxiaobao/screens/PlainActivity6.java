package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate; every other member is a static or instance
 * helper that the lifecycle never invokes on its own.
 */
public class PlainActivity6 extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the same single line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static, so it runs without an Activity instance and without onCreate having run first;
     * nothing it does depends on the layout.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers see the original as getCause() with the message "Failed".
     */
    void raiseFailure1() {
        // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
        // returns "java.lang.Exception: Failed" while getCause().getMessage() returns "Failed".
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    /**
     * Same as raiseFailure1. Every call throws, so a statement placed after a call to it in the
     * same block never runs.
     */
    void raiseFailure2() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    void raiseFailure3() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    /**
     * Each call returns a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls can return equal or even decreasing values.
     */
    Date createTimestamp1() {
        // Date is mutable; each call hands out its own instance, so a caller changing one with
        // setTime leaves other results unaffected.
        return new java.util.Date();
    }


    /**
     * Two calls within the same millisecond return equal Dates, so equals() cannot be used to tell
     * calls apart or to order them.
     */
    Date createTimestamp2() {
        return new java.util.Date();
    }



    /**
     * System.currentTimeMillis is wall-clock time and may move backwards when the system clock is
     * adjusted, so the first branch can really be taken.
     */
    void checkClockMonotonic1() {
        // t1 is the only stored reading. With t1 = 1000, a read of 999 in the first test prints
        // the travelling message. Otherwise the second read decides: 1000 prints the still message
        // and 1001 the forward one.
        long t1 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test compares t1 against a
        // later reading than the less-than test did. A clock that steps back between reads can
        // therefore skip both earlier branches and still print the forward message.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same behaviour as raiseFailure1: the exception always escapes as an unchecked
     * RuntimeException wrapping the original.
     */
    void raiseFailure4() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    void raiseFailure5() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    /**
     * The value follows wall-clock adjustments, so subtracting two results does not reliably give
     * the time elapsed between the calls.
     */
    Date createTimestamp3() {
        return new java.util.Date();
    }


    Date createTimestamp4() {
        return new java.util.Date();
    }


    Date createTimestamp5() {
        return new java.util.Date();
    }


    /**
     * Same three-read comparison as checkClockMonotonic1; which message prints depends on clock
     * resolution and adjustments, not on any state of this object.
     */
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same reads as checkClockMonotonic1. It reads no fields, so calling it on any instance, at
     * any point in the lifecycle, gives the same range of outcomes.
     */
    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createTimestamp6() {
        return new java.util.Date();
    }


    Date createTimestamp7() {
        return new java.util.Date();
    }



    /**
     * A new Exception is created inside the try on each call, so its stack trace starts in this
     * method and no two calls share a cause object.
     */
    void raiseFailure6() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void raiseFailure7() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    Date createTimestamp8() {
        return new java.util.Date();
    }


    Date createTimestamp9() {
        return new java.util.Date();
    }


    Date createTimestamp10() {
        return new java.util.Date();
    }


    void raiseFailure8() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createTimestamp11() {
        return new java.util.Date();
    }



    void raiseFailure9() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    Date createTimestamp12() {
        return new java.util.Date();
    }


    Date createTimestamp13() {
        return new java.util.Date();
    }


    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    Date createTimestamp14() {
        return new java.util.Date();
    }


    /**
     * super.onCreate must run before setContentView; the framework requires the base call, and the
     * window is not ready for content before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state after recreation.
        // Passing it through unchanged lets the base class restore its own state either way.
        super.onCreate(savedInstanceState);
        // The layout is set only here, so any view lookup must happen after this line in onCreate
        // or later in the lifecycle.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_xpsckkb36);
    }

    Date createTimestamp15() {
        return new java.util.Date();
    }



    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    void raiseFailure10() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    void raiseFailure11() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    /**
     * Ten empty iterations with no side effect; the method returns without changing any state,
     * whatever the loop count.
     */
    void spinEmptyLoop1() {
        // i is scoped to the loop and the body is empty, so the only effect is time spent;
        // changing the bound of 10 alters no result.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }
}
