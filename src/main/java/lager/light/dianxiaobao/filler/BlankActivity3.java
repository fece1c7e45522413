package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with no fields, so nothing survives recreation except what the base class keeps. Its
 * only lifecycle override is onCreate, which inflates one layout. The other members are plain
 * helpers with no shared state.
 */
public class BlankActivity3 extends Activity {

    /**
     * Static and never reads args, so a null or empty array behaves the same. Each call writes one
     * "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no Activity instance and cannot reach the layout inflated in onCreate.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so a caller can change it without affecting another
     * caller. It holds wall-clock time at the call, which can jump when the device clock is set.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping a checked Exception, so
     * callers need not declare it. The outer message is the cause's toString,
     * "java.lang.Exception: Failed". Use getCause().getMessage() to get just "Failed".
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls within the same millisecond give Dates equal by equals but distinct by ==, so
     * compare with equals or getTime.
     */
    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * getCause returns the inner Exception, whose stack trace points into this method, not into
     * the caller.
     */
    void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A Date stores milliseconds since the epoch in UTC. The time zone matters only when the value
     * is formatted.
     */
    Date getDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    /**
     * Compares wall-clock readings, not a monotonic timer. The backwards branch can be taken if
     * the system time is changed between reads.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading, so the branches do not see one value. With start=1000,
        // a second read of 1000 and a third of 1001, neither of the first two tests matches and
        // the last message prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * If the device clock is set back between the first two reads, say start=1000 and a second
     * read of 400, the first message prints and no third read happens.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * With start=1000 and both later reads also 1000, the first test fails since 1000 is not below
     * 1000, and "Time stood still!" prints.
     */
    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * The void return type hides from the compiler that every path throws, so code after a call
     * compiles yet never runs in that block.
     */
    void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate10() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints on each call, since the branches form a single if,
     * else-if, else chain.
     */
    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDate11() {
        return new Date();
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate12() {
        return new Date();
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Two concurrent calls can interleave their lines, so the order of messages across threads is
     * not fixed.
     */
    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The framework requires super.onCreate to be called. Without it the activity fails with
     * SuperNotCalledException when it starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists. The resource name must match a layout
        // file exactly, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_puuisie112);
    }
    
    /**
     * The returned Date holds no reference to this Activity, so keeping it after the Activity is
     * destroyed does not keep the Activity alive.
     */
    Date getDate13() {
        return new Date();
    }

    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Code catching RuntimeException or Exception around the call will catch this. Catching only
     * IOException or other checked types will not.
     */
    void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate14() {
        return new Date();
    }

    void throwWrapped11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always runs exactly ten increments, leaving i at 10. Nothing escapes the method, so it has
     * no observable effect.
     */
    void spinLoop1() {
        int i = 0;
        // The bound is a constant, so the loop ends whatever state the object is in.
        while (i < 10) { i++; }
    }

    /**
     * i is a local, so calls from different threads each count their own ten steps without sharing
     * state.
     */
    void spinLoop2() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop7() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop8() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop9() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop10() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop12() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop13() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop14() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop15() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
