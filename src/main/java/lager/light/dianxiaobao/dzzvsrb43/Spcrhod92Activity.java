/*
 * Backs another Android screen: when the system creates the activity, onCreate runs the base setup
 * and then shows a generated layout resource as the window content. None of the other methods has
 * a field to share, and none calls another, so each can run alone in any order. The loop methods
 * spin through ten empty passes. The timestamp methods return the current time as a new Date. The
 * clock checks compare repeated readings of the system clock and print one of three lines. The
 * wrap methods always end by throwing an unchecked exception. The static hello methods ignore
 * their argument and print one line.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Spcrhod92Activity extends Activity {

    /**
     * Counts i from 0 to 9 with nothing in the body; the method has no parameters, no result and
     * no side effects, so calling it has no observable effect beyond elapsed time.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Allocates a new Date on each call, set to the moment of the call with millisecond precision;
     * callers own the returned object and may change it freely.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Reads the clock once into start and then up to twice more; each branch test takes its own
     * reading, so the result reflects clock movement across all reads.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backward between reads, for example after a manual
        // or network time adjustment, since currentTimeMillis does not promise monotonic values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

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

    Date getTimestamp3() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method; the catch turns it into a RuntimeException,
     * so callers compile without handling or declaring anything.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which appears as a Caused by
            // section when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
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
     * Static and independent of any activity instance; args may be null because it is never read,
     * and the output is the single line Hello followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getTimestamp4() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it takes no input, so every call does the same work.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    /**
     * The three printed lines are mutually exclusive; each call prints exactly one of them to
     * standard output.
     */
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
     * Every call ends in a throw, so a caller that does not catch RuntimeException stops at this
     * call.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    /**
     * Runs the same fixed ten-pass empty count as the other loop methods and returns nothing.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * A first branch reached when both later readings equal start shows the clock did not tick
     * within one millisecond; that is common on fast devices, so the stood-still line is a normal
     * outcome.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's getMessage() returns java.lang.Exception: Failed, because a RuntimeException
     * built from a cause copies the cause's toString.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * No cached value: two calls a few milliseconds apart return different times, and getTime()
     * gives the difference in milliseconds.
     */
    Date getTimestamp6() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison works on two reads taken moments apart, so the time-travelling branch
     * appears only if the system clock is adjusted backward in that short window.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Catching the exception it just threw shows only the conversion from checked to unchecked;
     * nothing is logged or recovered before the rethrow.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp8() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    Date getTimestamp9() {
        return new Date();
    }

    /**
     * On Android, output sent to System.out goes to the system log and does not appear on screen.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Output depends on timing, not on input, so repeated calls may print different lines in any
     * mix.
     */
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

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The cause chain is one level deep: getCause() returns the Exception with message Failed, and
     * that Exception's own getCause() returns null.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an onCreate that skips it makes the framework
        // throw SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and attaches it to the window; code that looks up
        // views from that layout must come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_spcrhod92);
    }
}
