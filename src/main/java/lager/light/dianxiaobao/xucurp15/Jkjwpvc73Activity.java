/*
 * Shows one layout when Android creates this screen. Every other member is a standalone helper:
 * there are no fields, so no state is shared and the helpers can be called in any order. The
 * static print methods write a fixed greeting to standard output. The date methods return the
 * current wall-clock time. The time checks compare successive clock readings and print which way
 * the clock moved. The throw methods wrap a checked exception in an unchecked one, and the
 * counting methods run a fixed loop with an empty body.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jkjwpvc73Activity extends Activity {

    /**
     * The output does not depend on args, so null, an empty array and a full array all behave the
     * same. Each call writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as printHello: one "Hello" line per call, whatever args holds.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a single "Hello" line per call, and the output does not depend on args.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the clock's millisecond reading at that moment. The
     * caller owns the object and can change it without affecting later calls.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: the stored time, a second read in the first test, and a
     * third read only if the equality test runs. For example, with time = 1000, a second read of
     * 1000 fails the less-than test and a third read of 1001 fails the equality test. The method
     * then prints "moving forward" even though the clock had not advanced at the second read.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is taken when the system clock
        // is set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. Every call ends in a RuntimeException whose getCause() carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeDirection, and each call prints exactly
     * one of the three lines.
     */
    void checkTimeStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date resolution is one millisecond, so dateStart and a following dateEnd can hold equal
     * getTime values. Compare them with getTime, not by identity, since each call returns a
     * distinct object.
     */
    Date dateStart() {
        return new Date();
    }

    Date dateEnd() {
        return new Date();
    }

    /**
     * Each call prints one line, and which one depends on the live clock readings, so the output
     * is not repeatable between runs.
     */
    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCreated() {
        return new Date();
    }

    /**
     * Never returns normally. The wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed", and the wrapped cause holds the bare "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLast() {
        return new Date();
    }

    void checkTimeJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not of any earlier event, and each later call yields a new
     * object.
     */
    Date dateBoot() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a rewind only if the second reading is below the first. A clock set back after the
     * second reading is not detected by this test.
     */
    void checkTimeRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure, so a caller catching either Exception or
     * RuntimeException will receive it.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimePulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and otherwise holds earlier saved state; here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view. Views in that layout can
        // be found with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_jkjwpvc73);
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares wall-clock readings, so the result reflects changes to the system clock setting as
     * well as elapsed time.
     */
    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, giving ten passes with an empty body. Nothing is stored or
     * returned, so callers see no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Does not sleep or yield the thread: it returns as soon as i reaches 10.
     */
    void idleTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void sweepTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void rotateTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void burnTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The bound is fixed at 10 and i stays small, so the counter cannot overflow and the loop
     * always ends.
     */
    void marchTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
