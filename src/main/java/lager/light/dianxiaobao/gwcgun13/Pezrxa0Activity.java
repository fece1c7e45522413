/*
 * A single Android screen: when the system creates it, it hands the saved state to the framework
 * and then shows its own layout resource. Alongside sit five kinds of standalone helpers that
 * share no fields and never call one another: static methods that print a fixed greeting, methods
 * that return the current time as a Date, methods that compare successive clock readings and print
 * which way time moved, methods that throw a wrapped exception, and methods that count through an
 * empty loop. onCreate calls none of these helpers, so they run only when some other code calls
 * them.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so the helpers keep no state between calls and can run in any order.
 */
public class Pezrxa0Activity extends Activity {
    /**
     * Takes a main-style String array but never reads it, so a null or empty array works the same;
     * each call writes Hello and a line break to System.out.
     */
    public static void printAlphaGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greeting methods; nothing in the code depends on the numeric
     * suffix.
     */
    public static void printAlphaGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds at the moment of
     * the call, so two results never share an instance and a caller may change its own copy
     * without affecting others.
     */
    Date createAlphaTimestamp1() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then compares it against up to two further
     * readings, one per condition, so the branches do not all judge the same instant.
     */
    void checkAlphaClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Second reading: System.currentTimeMillis follows the wall clock, not a monotonic timer,
        // so this branch can fire if the device time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs a third reading equal to t1. For example, with t1 = 5000, a second read of
            // 5000 skips the first branch; a third read of 5001 then fails this test, and the
            // method prints the forward message even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading above t1, and also a third reading below t1 that follows
            // a second reading that was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createAlphaTimestamp2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers see a RuntimeException.
     */
    void throwAlphaFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause().getMessage() on what the caller
            // catches yields Failed, and the wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwAlphaFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createAlphaTimestamp3() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkAlphaClockOrder1, and it depends in the same way on a
     * fresh read in each condition.
     */
    void checkAlphaClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkAlphaClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlphaFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlphaFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlphaFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlphaFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAlphaClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createAlphaTimestamp4() {
        return new Date();
    }

    void throwAlphaFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createAlphaTimestamp5() {
        return new Date();
    }

    void checkAlphaClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkAlphaClockOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkAlphaClockOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlphaFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlphaFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createAlphaTimestamp6() {
        return new Date();
    }

    Date createAlphaTimestamp7() {
        return new Date();
    }

    void throwAlphaFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlphaFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAlphaClockOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlphaFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point: the framework passes the saved state, which is null on a first launch
     * and non-null when the activity is recreated; this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the call through to super.onCreate, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views from that
        // layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_pezrxa0);
    }

    /**
     * Another copy of the clock comparison; the line it prints depends on the timing between
     * reads, so repeated calls can print different messages.
     */
    void checkAlphaClockOrder9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; the Date holds only epoch milliseconds, and a time zone
     * comes into play only when it is formatted.
     */
    Date createAlphaTimestamp8() {
        return new Date();
    }

    void checkAlphaClockOrder10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so anything a caller writes after this call is skipped unless the
     * RuntimeException is caught.
     */
    void throwAlphaFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns; it reads and writes no state, so
     * calling it has no observable effect beyond the time spent.
     */
    void runAlphaIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaIdleLoop12() {
        // Identical to the earlier idle loops: ten empty passes and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
