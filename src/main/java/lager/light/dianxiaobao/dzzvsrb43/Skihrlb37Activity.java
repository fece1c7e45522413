/*
 * Displays one Android screen: onCreate, which the system invokes when the activity is created,
 * restores the base activity state and inflates a generated layout resource. The other methods
 * hold no fields and call neither each other nor onCreate, so they can run in any order without
 * affecting one another. The loop methods count to ten and return. The timestamp methods return
 * the current time. The clock checks print one of three lines. The wrap methods throw an unchecked
 * exception, and the static hello methods print a single line.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Skihrlb37Activity extends Activity {

    /**
     * Runs i from 0 to 9, ten passes with an empty body, then returns without reading or changing
     * any state and without giving the caller a value.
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same ten-pass empty count as the other loop methods; changing the bound alters only how long
     * the call takes, not any observable result.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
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

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so
     * callers never share one mutable object and calling setTime on a result leaves later results
     * unchanged.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so callers receive an unchecked
     * RuntimeException and the method needs no throws clause; getCause() on the caught wrapper
     * yields the original, whose message is Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so getMessage() here returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew1() {
        // The later branches read the clock again instead of reusing one sample, so each
        // comparison sees its own reading.
        long start = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp4() {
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

    Date getTimestamp5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp6() {
        return new Date();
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
     * Static, so it runs without an instance; args is never read, so a null or empty array changes
     * nothing, and each call writes the line Hello to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing, so any statement after a call to it never runs unless the caller
     * catches the RuntimeException.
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call; which one depends on how many milliseconds
     * pass between the clock reads.
     */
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

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getTimestamp7() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    Date getTimestamp9() {
        return new Date();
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

    Date getTimestamp10() {
        return new Date();
    }

    /**
     * On Android, System.out output goes to the system log rather than to a console, so this line
     * shows up there.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp11() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp12() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp13() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException for an activity
        // whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content; views from
        // that layout can be looked up only after this returns, so any such lookups must follow
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_skihrlb37);
    }
}
