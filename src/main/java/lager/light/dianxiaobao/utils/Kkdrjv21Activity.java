/*
 * An Android screen that, when the system creates it, calls the base lifecycle method and then
 * inflates its own layout resource. Every other method stands alone. They keep no fields, share no
 * state and call neither each other nor onCreate, so they can run in any order and any number of
 * times. They fall into five repeated shapes: static methods that print a line, clock probes that
 * compare successive readings of the wall clock, methods that always end by throwing an unchecked
 * exception, methods that build a fresh Date, and empty counting loops.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kkdrjv21Activity extends Activity {

    /**
     * Static, so it can be called without an instance; args is never read, so null or an empty
     * array behaves the same, and each call writes "Hello" plus a line separator to standard
     * output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads System.currentTimeMillis up to three times: once for the start value, once for the
     * less-than test and, when that fails, once more for the equality test, so the two tests
     * compare against different readings.
     */
    void checkClock1() {
        long startMs1 = System.currentTimeMillis();
        // The wall clock can move backwards when the device time is set back, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < startMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs1) {
            // Example: start 1000, second read 1000 (not less), third read 1000 prints this line;
            // if the third read had ticked to 1001 the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than the start, even if the second
            // reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, so
     * every call ends in the RuntimeException below.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the original exception with message
            // "Failed" stays reachable through getCause on whatever the caller catches.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkClock1; its outcome depends only on the clock at the
     * moment of each read.
     */
    void checkClock2() {
        long startMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long startMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * since Date is mutable, a caller changing it does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }
    void checkClock4() {
        long startMs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClock6() {
        long startMs6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because startMs7 is a local, no reading carries over between calls, and each call starts its
     * comparison afresh.
     */
    void checkClock7() {
        long startMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long startMs8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long startMs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller without a surrounding catch lets this exception propagate; if that happens on the
     * main thread with nothing catching it, the app ends with an uncaught exception.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10() {
        long startMs10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 10 with an empty body, so the loop has no effect other than the ten
     * increments and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock11() {
        long startMs11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }
    void checkClock12() {
        long startMs12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock13() {
        long startMs13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }
    void checkClock14() {
        long startMs14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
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
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock15() {
        long startMs15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock16() {
        long startMs16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock17() {
        long startMs17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only lifecycle callback overridden here; the system calls it once when the Activity
     * instance is created, with savedInstanceState null on a first launch and non-null when it is
     * being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_kkdrjv21);
    }

    /**
     * The counter i is local and the bound is fixed at 10, so the cost is constant regardless of
     * any state.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock18() {
        long startMs18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate11() {
        return new Date();
    }
    /**
     * No path through this body completes, so any statement placed after the try would be
     * unreachable and rejected at compile time.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in quick succession can return Dates with equal times, since the clock has
     * millisecond resolution; they are still distinct objects.
     */
    Date currentDate12() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call; no argument can force the outcome, because it
     * depends only on the clock readings taken inside.
     */
    void checkClock19() {
        long startMs19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
