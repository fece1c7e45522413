/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates one layout;
 * no other member is called from that path. The remaining members are standalone helpers that
 * share no fields. Static methods write the fixed word Hello to standard output. Other methods
 * raise an unchecked exception that wraps a checked one, compare successive wall-clock readings
 * and print one of three outcomes, return a new Date for the current instant, or run ten-pass
 * loops with empty bodies. None of them keeps state between calls, so they can be called in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only on its locals, the system clock or the
 * output stream.
 */
public class DemoActivity extends Activity {

    /**
     * Prints Hello followed by a line separator. The args array is never read, so null, an empty
     * array or any contents give the same output; the same holds for every print method below.
     */
    public static void printHello(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same output as printHello; the method name does not change the printed text.
     */
    public static void printGreeting(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHi(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSalute(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBanner(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printIntro(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNotice(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTitle(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSign(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNote(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints the fixed Hello, not a caller-supplied message, because args is ignored here as well.
     */
    public static void printMessage(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printText(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printStatus(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHeader(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printFooter(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the print helpers; like the others, it writes exactly one line per call.
     */
    public static void printLabel(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Always ends by throwing. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * need no try block.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFailureA; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the two comparisons can see different times.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading drops below start after the second did not,
            // because the else covers any value unequal to start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClockDrift, with a separate reading per condition.
     */
    void reportTimeGap() {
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
     * Same wrap-and-rethrow as raiseFailureA; it never returns normally.
     */
    void signalFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction. Every call
     * creates a distinct instance, so a caller that modifies it does not affect other results.
     */
    Date createDateA() {
        return new Date();
    }

    Date makeDateA() {
        return new Date();
    }

    void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDateA() {
        return new Date();
    }

    /**
     * Calls usually finish within one millisecond, so all three readings often match and the
     * stood-still message is the common result.
     */
    void reportTickStateA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateA() {
        return new Date();
    }

    void reportClockStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateA() {
        return new Date();
    }

    void reportTimeCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrendA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateA() {
        return new Date();
    }

    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgressA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as reportClockDrift; no reading is kept after the method returns.
     */
    void reportTickStateB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void reportClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeElapsedA() {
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
     * Throws a RuntimeException whose getCause is the Exception with message Failed.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created. The super call must come first, because the platform
     * throws if an Activity's onCreate override does not call through to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view tree.
        // savedInstanceState goes only to the superclass, so nothing is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_aqdqxjc61);
    }

    /**
     * Like createDateA, a fresh Date per call for the moment of the call.
     */
    Date nowDateB() {
        return new Date();
    }

    /**
     * Runs ten passes, with i going from 0 to 9, and has an empty body; only the local counter
     * changes, so the call has no visible effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinTenTimes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers; the loop stops once i reaches 10, giving ten passes.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
