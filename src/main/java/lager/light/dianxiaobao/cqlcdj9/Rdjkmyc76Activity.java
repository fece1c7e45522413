/*
 * An Android Activity whose only lifecycle work is onCreate, which shows its layout; the other
 * methods share no fields and none calls another. They come in five repeated shapes: clock checks
 * that print one of three messages, getters that return a new Date for the current time, methods
 * that throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and static
 * methods that print Hello. Copies of each shape have the same body, so a change to one shape must
 * be made in every copy for them to stay alike.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rdjkmyc76Activity extends Activity {

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so the loop has no effect that a
     * caller can see; changing the bound 10 changes only the number of steps.
     */
    void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in an unchecked RuntimeException: the checked Exception "Failed" is thrown
     * and caught in the same try, then wrapped, so the method needs no throws clause and callers
     * reach the first exception through getCause().
     */
    void raiseException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a new Date set to the clock at the moment of the call, in milliseconds; each call
     * makes its own mutable Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    Date getInstant() {

        Date date = new Date();

        return date;
    }

    /**
     * Takes one clock sample as start and compares later readings against it, printing one line to
     * standard output; nothing is returned or stored.
     */
    void checkClockSample() {
        long start = System.currentTimeMillis();
        // The clock is read again here rather than reusing a single sample, so this branch runs
        // only if wall-clock time was set back after start was taken, which currentTimeMillis
        // allows.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes yet another fresh reading: with start = 1000, a first
            // reading of 1000 skips the first branch, a second reading of 1001 skips this one, and
            // the last message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is past start, including when the clock moved on
            // between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as getInstant: a new Date per call, so two calls in the same millisecond return
     * equal but distinct objects.
     */
    Date getDateValue() {

        Date date = new Date();

        return date;
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-reading comparison as checkClockSample; the printed line depends on readings taken
     * at three moments, not on one sample.
     */
    void checkClockJump() {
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
     * Throws like raiseException; the thrown type is always RuntimeException, never the checked
     * Exception itself.
     */
    void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns the current time as a new Date, like getInstant.
     */
    Date getTimestamp() {

        Date date = new Date();

        return date;
    }

    void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Wraps and throws just as raiseException does, so a caller that catches Exception also
     * catches this.
     */
    void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same clock comparison as checkClockSample; on a clock that never moves backward the first
     * message cannot print.
     */
    void checkClockTick() {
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
     * Gives a new Date for the current time, like the other Date getters here.
     */
    Date getNowDate() {

        Date date = new Date();

        return date;
    }

    void checkClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTurn() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {

        Date date = new Date();

        return date;
    }

    /**
     * Ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getBootDate() {

        Date date = new Date();

        return date;
    }

    Date getLatestDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Same clock check as checkClockSample.
     */
    void checkClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {

        Date date = new Date();

        return date;
    }

    void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each of the three clock readings is a separate call, so even this single method can print
     * "stood still" on one run and "moving forward" on the next.
     */
    void checkClockSkew() {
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
     * Same wrap-and-throw as raiseException.
     */
    void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClockVerify() {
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
     * Empty loop of ten steps, like spinIdle.
     */
    void spinTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCheck() {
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
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array works the same, and one "Hello" line goes to standard output.
     */
    public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date of the current time, like getInstant.
     */
    Date getExpiryDate() {

        Date date = new Date();

        return date;
    }

    public static void printHelloThrice(String[] args) {
      System.out.println("Hello");
    }

    Date getStartDate() {

        Date date = new Date();

        return date;
    }

    public static void printHelloSoft(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Same as printHelloAgain: ignores args and prints one "Hello" line.
     */
    public static void printHelloWorld(String[] args) {
      System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
      System.out.println("Hello");
    }

    Date getCreatedDate() {

        Date date = new Date();

        return date;
    }

    Date getCurrentDate() {

        Date date = new Date();

        return date;
    }

    public static void printSalutation(String[] args) {
      System.out.println("Hello");
    }

    public static void printHi(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getUpdatedDate() {

        Date date = new Date();

        return date;
    }

    public static void printHelloQuiet(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockSample.
     */
    void checkClockScan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
      System.out.println("Hello");
    }

    void checkClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEcho(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores args, like printHelloAgain.
     */
    public static void printHelloIdle(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * start and holds earlier state on re-creation, and it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires its onCreate to run, and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the screen's content; views in it can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_rdjkmyc76);
    }

}
