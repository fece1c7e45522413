package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout, set in onCreate. None of the helper methods below are
 * called from the lifecycle code shown.
 */
public class StaticLayoutActivity3 extends Activity {
    /**
     * Prints the same fixed line. The args array is ignored, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        // Prints "Hello" followed by the line separator on every call, whatever args holds.
        System.out.println("Hello");
    }
    /**
     * Static, so it runs without an Activity instance; its body is the same as printGreeting1.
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
    public static void printGreeting13(String[] args) {
        // printGreeting1 through printGreeting13 share one body; editing one leaves the others
        // unchanged.
        System.out.println("Hello");
    }
    /**
     * Never returns normally. It wraps the checked Exception in a RuntimeException, keeping it as
     * the cause, so the original message survives in the stack trace.
     */
    void throwWrapped1() {
        try {
            // The throw sits inside the try, so the catch always runs and the method never reaches
            // its end.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline time, then reads the clock again in each test. The else branch runs only
     * when both later reads are greater than the baseline, and those two reads may differ from
     * each other.
     */
    void checkClockDrift1() {
        // t is the only baseline; each test below makes its own fresh read rather than reusing one
        // value.
        long t = System.currentTimeMillis();
        // The wall clock can move backwards after a manual or network time change, so a later read
        // can be smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only if the third read equals t. Reads taken within one millisecond make
            // this common.
            System.out.println("Time stood still!");
        } else {
            // Example: t = 2000, second read 2000, third read 2001 prints this message, although
            // the second read matched t.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date each call, holding the wall-clock time at that instant.
     */
    Date currentDate1() {
        // Each call builds a new mutable Date, so a caller's changes to it are not seen by other
        // callers.
        return new Date();
    }
    /**
     * Same as throwWrapped1. Only an unchecked exception escapes, so callers need no try block or
     * throws clause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockDrift1. When the first test is true, the else-if read is never made.
     */
    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as currentDate1. Two Dates made in the same millisecond are equal under equals.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * An empty loop of ten iterations with no observable effect. Changing the bound changes
     * nothing a caller can see.
     */
    void spinLoop7() {
        // i is local and the body is empty, so the loop leaves no state behind. It ends when i
        // reaches 10.
        for(int i=0; i<10; i++) { }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8() {
        for(int i=0; i<10; i++) { }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The platform calls this method when the activity is created. super.onCreate has to run
     * before anything else, or startup fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is handed to the superclass unchanged.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from StaticContentActivity. Views in this screen exist
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_kwrcby24);
    }
    /**
     * Like currentDate1, it returns a new Date on every call. Its place after onCreate does not
     * affect when it runs.
     */
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as spinLoop7: ten empty iterations with no observable result.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop2() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop3() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop4() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop5() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop13() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop9() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop10() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop11() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop12() {
        for(int i=0; i<10; i++) { }
    }
}
