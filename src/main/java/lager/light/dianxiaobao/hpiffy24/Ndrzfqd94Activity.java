/*
 * An Android activity that inflates one layout in onCreate and otherwise only holds standalone
 * helper methods. The class declares no fields, and no method calls another, so there is no shared
 * state and no required call order. The helpers print "Hello", return a new Date, loop ten times
 * doing nothing, compare repeated wall-clock reads, or throw a RuntimeException that wraps a
 * checked Exception. Only onCreate is reached through the platform lifecycle.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system instantiates this class and calls onCreate on the main thread as the activity is
 * created.
 */
public class Ndrzfqd94Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before the layout is set, as the platform requires; skipping it
        // makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Calling this again later would
        // swap the whole view tree.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_ndrzfqd94);
    }

    /**
     * Returns a fresh Date on every call, initialised from the current wall-clock time in
     * milliseconds, so callers can change it without affecting other calls.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Only writes "Hello" and a newline to System.out. The config1 argument is ignored, so passing
     * null does not raise an exception.
     */
    public static void printHello1(String[] config1) {
    	System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then compares it against fresh reads to choose between
     * three messages.
     */
    void checkClock1() {
        // Because only this value is kept, each branch test below compares the baseline with a
        // different later moment.
        long tt1 = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, and only then is
        // this test true, for example with a baseline of 8000 and a later read of 7995.
        if ( System.currentTimeMillis() < tt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() { return new Date(); }

    public static void printHello2(String[] config1) {
    	System.out.println("Hello");
    }

    Date currentDate3() { return new Date(); }

    void checkClock2() {
        long tt2 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] config1) {
    	System.out.println("Hello");
    }

    void checkClock3() {
        long tt3 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception in the same frame, then converts it into an unchecked
     * RuntimeException whose cause is the original exception.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the inner "Failed" exception.
            throw new RuntimeException(x);
        }
    }

    void checkClock4() {
        long tt4 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt4) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() { return new Date(); }

    public static void printHello4(String[] config1) {
    	System.out.println("Hello");
    }

    Date currentDate5() { return new Date(); }

    void checkClock5() {
        long tt5 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt5) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    /**
     * Same behaviour as the other print helpers: the output does not depend on the argument, and
     * the method is static, so it needs no activity instance.
     */
    public static void printHello5(String[] config1) {
    	System.out.println("Hello");
    }

    public static void printHello6(String[] config1) {
    	System.out.println("Hello");
    }

    void checkClock6() {
        long tt6 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt6) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long tt7 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt7) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] config1) {
    	System.out.println("Hello");
    }

    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

    /**
     * Never returns normally; a caller has to catch RuntimeException, or let it propagate, to
     * continue.
     */
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClock8() {
        long tt8 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt8) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] config1) {
    	System.out.println("Hello");
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs sl1 through 0 to 9 and exits when it reaches 10. The body is empty, so the method has
     * no result and changes nothing.
     */
    void spinLoop1() { for(int sl1 = 0; sl1 < 10; ++sl1) {} }

    Date currentDate10() { return new Date(); }

    void checkClock9() {
        long tt9 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt9) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() { for(int sl2 = 0; sl2 < 10; ++sl2) {} }

    void spinLoop3() { for(int sl3 = 0; sl3 < 10; ++sl3) {} }

    Date currentDate11() { return new Date(); }

    void spinLoop4() { for(int sl4 = 0; sl4 < 10; ++sl4) {} }

    void spinLoop5() { for(int sl5 = 0; sl5 < 10; ++sl5) {} }

    void spinLoop6() { for(int sl6 = 0; sl6 < 10; ++sl6) {} }

    void spinLoop7() { for(int sl7 = 0; sl7 < 10; ++sl7) {} }

    /**
     * With three possible reads, the result reflects clock movement over the whole comparison
     * sequence, not between two fixed points.
     */
    void checkClock10() {
        long tt10 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt10) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClock11() {
        long tt11 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt11) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long tt12 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt12) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single if and
     * else if chain.
     */
    void checkClock13() {
        long tt13 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt13) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() { for(int sl8 = 0; sl8 < 10; ++sl8) {} }

    void spinLoop9() { for(int sl9 = 0; sl9 < 10; ++sl9) {} }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Its work is fixed at ten iterations regardless of activity state.
     */
    void spinLoop10() { for(int sl10 = 0; sl10 < 10; ++sl10) {} }

    void checkClock14() {
        long tt14 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt14) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() { for(int sl11 = 0; sl11 < 10; ++sl11) {} }

    void checkClock15() {
        long tt15 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt15) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() { for(int sl12 = 0; sl12 < 10; ++sl12) {} }

    void spinLoop13() { for(int sl13 = 0; sl13 < 10; ++sl13) {} }

    void spinLoop14() { for(int sl14 = 0; sl14 < 10; ++sl14) {} }

    void checkClock16() {
        long tt16 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt16) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message passed to the inner Exception is "Failed". The RuntimeException built from it
     * takes the cause's toString as its own message, so its message includes the exception class
     * name.
     */
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Calling this from onCreate or any other lifecycle method would propagate an unchecked
     * exception up through the platform callback.
     */
    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinLoop15() { for(int sl15 = 0; sl15 < 10; ++sl15) {} }

    /**
     * Uses a local baseline only, so concurrent calls do not interfere with each other's
     * comparisons.
     */
    void checkClock17() {
        long tt17 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt17) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
