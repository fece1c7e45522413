/*
 * An Android activity that inflates its own layout when created and otherwise holds static and
 * instance helpers with no shared state, since the class declares no fields. The static print
 * methods ignore their arguments and write Hello, and the Date getters each return the time of the
 * call. The clock checks compare successive clock reads and print one of three messages. The fail,
 * fault, throw and raise methods always exit by throwing an unchecked wrapper around a checked
 * exception, and the spin methods finish a ten-pass empty loop. Only onCreate is reached through
 * the activity lifecycle.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rtlscxd101Activity extends Activity {
    /**
     * args is never read, so any array, empty or null, gives the same single Hello line on
     * standard output.
     */
    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The local greeting is a constant, not taken from args, so the title printed is always Hello.
     */
    public static void printTitle(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printLabel(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printAlert(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printPrompt(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printStatus(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printReport(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSummary(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last of the static printers; like the rest, it returns nothing and has no effect besides one
     * println.
     */
    public static void printFooter(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so results are
     * never shared between callers and later clock changes don't alter an already returned value.
     */
    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    Date getWhen() {
        return new Date();
    }

    /**
     * Returns the present moment, not the epoch start; the value is whatever
     * System.currentTimeMillis gives when the Date is constructed.
     */
    Date getEpoch() {
        return new Date();
    }

    /**
     * Takes one reading into nowMillis and then makes a separate read inside each condition, so up
     * to three readings are involved. Example: readings 500 then 499 print the travelling message;
     * readings 500, 500 print stood still; readings 500, 501, 502 print the forward message.
     */
    void checkClockTick() {
        long nowMillis = System.currentTimeMillis();
        // Only true if the wall clock is moved back between reads, because currentTimeMillis can
        // jump with system time changes.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRead() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockTick; the printed line depends on how the reads fall across
     * millisecond boundaries.
     */
    void checkClockLag() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; each call prints exactly one of the three lines.
     */
    void checkClockTock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception is thrown and caught within the method, then rethrown as a
     * RuntimeException with it as cause, so callers are not forced to declare or catch a checked
     * exception.
     */
    void failWrapped() {
        try {
            // Control always moves straight into the catch below, because catch Exception matches
            // this throw.
            throw new Exception("Failed");
        } catch (Exception t) {
            // Wrapping keeps the message Failed and the inner stack trace available via
            // getCause().
            throw new RuntimeException(t);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void faultNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void faultChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void faultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same wrap-and-rethrow as the fail methods; a caller sees a RuntimeException whose cause has
     * the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body; nothing outside the local counter is read or
     * written, and no value is returned.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-pass loop; the bound is a literal, so the pass count never varies with input
     * or state.
     */
    void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any call ends with an unchecked RuntimeException; wrap it in a try block if the caller must
     * keep running.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Last of the throwing methods, with identical behaviour; the cause carries the message
     * Failed.
     */
    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, though this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup first, which the framework requires and checks before
        // continuing.
        super.onCreate(savedInstanceState);
        // Sets this activity's screen from the layout resource referenced by the generated R
        // constant, inflating its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_rtlscxd101);
    }
}
