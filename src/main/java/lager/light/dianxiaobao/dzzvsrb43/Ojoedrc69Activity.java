/*
 * An Android screen whose only lifecycle work is onCreate inflating a layout resource; all other
 * methods are independent helpers with no fields to share and no calls among them. The helpers
 * repeat a few patterns: static methods printing a fixed greeting, methods checking whether fresh
 * clock readings fall before, on or after a saved one, methods returning a new Date, methods that
 * always throw an unchecked wrapper around a checked exception, and empty ten-step loops. Since
 * none depends on another, any of them may be called alone and in any order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ojoedrc69Activity extends Activity {
    /**
     * Static and stateless: each call prints one fixed line to standard output, which Android
     * sends to the system log by default.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Same behaviour as the other greeting printers; repeated calls just repeat the line.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into startTime, then prints one of three messages based on further
     * readings; nothing is returned or stored.
     */
    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the '<' check and the '==' check can see
        // different values.
        if (System.currentTimeMillis() < startTime) {
            // Only reached if the wall clock was set back between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 2000, first re-read 2000 skips the first branch, second re-read
            // 2000 prints here; a second re-read of 2002 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second re-read exceeds startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date with the current millisecond time on each call; callers may change it
     * without affecting other callers.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked exception thrown in try is always caught and rethrown
     * as unchecked.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so "Failed" remains available through
            // getCause().getMessage(), and no throws clause is needed.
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

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    /**
     * Separate copy of the clock check; its own startTime is unrelated to any other method's.
     */
    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Returns a distinct object each time, though two calls in the same millisecond hold equal
     * times.
     */
    Date currentDate9() { return new Date(); }

    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call produces the same outcome, a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() { return new Date(); }

    Date currentDate11() { return new Date(); }

    Date currentDate12() { return new Date(); }

    void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() { return new Date(); }

    Date currentDate14() { return new Date(); }

    Date currentDate15() { return new Date(); }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point; savedInstanceState is null on first launch and holds prior state when
     * recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before returning or Android raises an error;
        // calling it first also readies the window.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the entire content view; nothing is bound
        // to its views here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ojoedrc69);
    }

    Date currentDate16() { return new Date(); }

    Date currentDate17() { return new Date(); }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of comparing the saved reading with two later, independent readings.
     */
    void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call reflecting the moment of the call, never a cached instance.
     */
    Date currentDate18() { return new Date(); }

    Date currentDate19() { return new Date(); }

    void checkClockOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate20() { return new Date(); }

    /**
     * Same three-way check; if the clock holds still across both re-reads, the middle message
     * prints.
     */
    void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final date helper; like the rest, it allocates a fresh Date each call.
     */
    Date currentDate21() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body; it reads and writes no fields and prints nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty ten-step loop; i exists only inside the method.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop of the group, same bounds and empty body as the others.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
