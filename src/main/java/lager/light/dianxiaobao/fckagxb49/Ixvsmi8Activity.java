/*
 * Hosts an Android screen whose onCreate inflates one fixed layout; every other method is a
 * standalone helper that shares no fields with the rest and needs no call order. The helpers take
 * five shapes: static printers that write "Hello" to standard output, Date getters that return the
 * moment of the call, methods that end by throwing a RuntimeException wrapping a checked
 * Exception, clock probes that compare System.currentTimeMillis readings and print one of three
 * messages, and loops that count to ten without effect. Only onCreate is driven by the Android
 * lifecycle; the rest run only when something calls them.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method reads state that another method sets. The Android framework
 * creates instances and then calls onCreate.
 */
public class Ixvsmi8Activity extends Activity {

    /**
     * Writes the line "Hello" to System.out whatever args holds, so a null or empty array gives
     * the same output. Being static, it needs no Activity instance.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello");
    }

    /**
     * Prints the same single line as printGreeting, and args has no effect on it here either.
     */
    public static void sayHello(String[] args) { System.out.println("Hello");
    }

    public static void logHello(String[] args) { System.out.println("Hello");
    }

    public static void showHello(String[] args) { System.out.println("Hello");
    }

    public static void displayHello(String[] args) { System.out.println("Hello");
    }

    public static void writeHello(String[] args) { System.out.println("Hello");
    }

    public static void emitHello(String[] args) { System.out.println("Hello");
    }

    public static void outputHello(String[] args) { System.out.println("Hello");
    }

    public static void announceHello(String[] args) { System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) { System.out.println("Hello");
    }

    public static void echoHello(String[] args) { System.out.println("Hello");
    }

    public static void repeatHello(String[] args) { System.out.println("Hello");
    }

    public static void shoutHello(String[] args) { System.out.println("Hello");
    }

    public static void whisperHello(String[] args) { System.out.println("Hello");
    }

    public static void tellHello(String[] args) { System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it writes "Hello" and returns nothing.
     */
    public static void printBanner(String[] args) { System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two calls
     * may differ by a few milliseconds, and changing one returned object leaves later results
     * untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not a kept start time. For example, this call followed by
     * getCurrentDate usually gives values 0 or more milliseconds apart, or a negative gap if the
     * system clock is set back in between.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause; callers find "Failed" in
     * getCause().getMessage().
     */
    void failFast() {
        try {
            // Thrown only to be caught by the block directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace inside the
            // unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines.
     * System.currentTimeMillis follows the system clock, so it can go backwards after a clock
     * change; that is the only way the first branch runs.
     */
    void checkTimeTravel() {
        // Baseline reading that both later comparisons are measured against.
        long before = System.currentTimeMillis();
        // Second reading; it is smaller than before only if the system clock moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger than before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeTravel, with the same messages and the
     * same dependence on which reading each branch uses.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again; a clock reset backwards between the first two readings is what selects the
     * first message.
     */
    void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, returns a fresh Date for now rather than a kept value.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a plain Exception with message "Failed"; no path
     * returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap pattern: callers receive only the unchecked wrapper.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expiry, deadline and release getters below all return the current instant, so none of
     * them lies after the moment of the call.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to be called and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id and makes it the window content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_ixvsmi8);
    }

    /**
     * Another copy of the three-reading clock probe; readings taken within the clock's granularity
     * compare equal even though time passed.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Throws on every call, like the other failure helpers.
     */
    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it prints nothing and changes no state.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop helper, with the same ten empty iterations as spinOne.
     */
    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
