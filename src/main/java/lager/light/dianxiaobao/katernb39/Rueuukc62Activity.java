/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets one layout
 * resource as its content. The other methods fall into five groups. There are static printers that
 * write one line, methods that wrap a checked exception and rethrow it unchecked, and methods that
 * return a new Date. There are also methods that compare successive wall-clock readings and print
 * one of three messages, and methods that run a ten-pass loop with an empty body. The helpers keep
 * no fields and call neither each other nor onCreate, so no call order is required.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rueuukc62Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. args is never read, so a null or empty array gives
     * the same result: the word Hello and a line separator on System.out.
     */
    public static void printHello1 (String[] args) { System.out.println("Hello"); }

    public static void printHello2 (String[] args) { System.out.println("Hello"); }

    public static void printHello3 (String[] args) { System.out.println("Hello"); }

    public static void printHello4 (String[] args) { System.out.println("Hello"); }

    public static void printHello5 (String[] args) { System.out.println("Hello"); }

    public static void printHello6 (String[] args) { System.out.println("Hello"); }

    public static void printHello7 (String[] args) { System.out.println("Hello"); }

    public static void printHello8 (String[] args) { System.out.println("Hello"); }

    public static void printHello9 (String[] args) { System.out.println("Hello"); }

    public static void printHello10 (String[] args) { System.out.println("Hello"); }

    public static void printHello11 (String[] args) { System.out.println("Hello"); }

    public static void printHello12 (String[] args) { System.out.println("Hello"); }

    public static void printHello13 (String[] args) { System.out.println("Hello"); }

    /**
     * PrintStream records I/O errors in its error flag rather than throwing, so a broken output
     * stream does not make this printer throw.
     */
    public static void printHello14 (String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The try always throws, and the catch turns the checked Exception
     * into an unchecked RuntimeException, so the method needs no throws clause and callers are not
     * forced to handle it.
     */
    void raiseFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the caller sees "java.lang.Exception: Failed". getCause() returns the original
            // exception, whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds. Two calls return distinct,
     * separately mutable objects, whose getTime() values are equal if both calls fall in the same
     * millisecond.
     */
    Date currentDate1 () {
        return new Date();
    }

    Date currentDate2 () {
        return new Date();
    }

    Date currentDate3 () {
        return new Date();
    }

    Date currentDate4 () {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one message. Each comparison in the first two
     * branches takes a fresh reading, so they do not test the same instant.
     */
    void checkClockDirection1 () {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a manual
        // change or network time sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that need to continue must catch RuntimeException. The stack trace shows the wrapper
     * thrown from the catch block, with the exception thrown inside the try as its cause.
     */
    void raiseFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With millisecond resolution and back-to-back reads, the still branch is common. If startTime
     * and the next two reads fall in the same millisecond, "Time stood still!" is printed.
     */
    void checkClockDirection2 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3 () {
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
     * Date stores only milliseconds since the epoch. Its toString formats in the device's default
     * time zone, so the same value prints differently on devices set to different zones.
     */
    Date currentDate5 () {
        return new Date();
    }

    Date currentDate6 () {
        return new Date();
    }

    void checkClockDirection4 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7 () {
        return new Date();
    }

    void checkClockDirection5 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6 () {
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
     * Nothing is returned, so a caller cannot tell which branch ran except from the console
     * output.
     */
    void checkClockDirection7 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection8 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure12 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The exception is created and caught inside this method, so the catch only ever sees that one
     * exception, and the wrapping step runs on every call.
     */
    void raiseFailure13 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is not cached, so a caller holding an earlier result must call again to get the
     * current time.
     */
    Date currentDate8 () {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id comes from the generated R
        // class, so renaming or removing the layout file breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_rueuukc62);
    }

    void raiseFailure14 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints depends on scheduling: a thread paused between the reads lands in the
     * else branch.
     */
    void checkClockDirection9 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure15 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection10 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure16 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection12 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure17 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure18 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. i is local, so the method changes
     * nothing and returns nothing.
     */
    void spinEmptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10 and no input is read, so each call does the same constant amount of
     * work.
     */
    void spinEmptyLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops, it leaves no state behind and produces no output.
     */
    void spinEmptyLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
