/*
 * An Android Activity whose lifecycle work is limited to onCreate showing its layout, placed in
 * the middle of the class; the rest are standalone methods with no fields and no calls between
 * them. The methods repeat the same five shapes seen in the other Activity of this package: clock
 * checks with three printed outcomes, getters returning a new Date, methods that wrap a checked
 * Exception in a RuntimeException and throw it, empty ten-step loops, and static methods printing
 * Hello.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rmyjusc70Activity extends Activity {

    /**
     * Every call throws: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a newly made Date set to the current clock in milliseconds; callers each get their
     * own object and may change it freely.
     */
    Date getReleaseDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted,
     * and a single "Hello" line is printed.
     */
    public static void printHelloOut(String[] args) {
      System.out.println("Hello");
    }

    /**
     * A loop of ten empty steps with no result and no side effect.
     */
    void spinNoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReviewDate() {

        Date date = new Date();

        return date;
    }

    void spinLap() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Samples the clock once as start, then compares two further readings against it and prints
     * one of three messages.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        // A fresh reading below start happens only when wall-clock time was set back, as
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test read the clock again, so a reading equal to start in the first
            // test followed by start + 1 here falls through to the last message.
            System.out.println("Time stood still!");
        } else {
            // Covers any reading after start, the usual outcome once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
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
     * Same body as getReleaseDate: a new Date per call.
     */
    Date getCloseDate() {

        Date date = new Date();

        return date;
    }

    void checkClockSwing() {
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
     * Same ten-step empty loop as spinNoop.
     */
    void spinRotate() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseTrouble() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getRecordDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Prints "Hello" and ignores args, like printHelloOut.
     */
    public static void printHey(String[] args) {
      System.out.println("Hello");
    }

    void checkClockHop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSayHello(String[] args) {
      System.out.println("Hello");
    }

    Date getReceivedDate() {

        Date date = new Date();

        return date;
    }

    public static void printHelloMsg(String[] args) {
      System.out.println("Hello");
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSimple(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as raiseFailure; callers see a RuntimeException whose getCause() has the
     * message "Failed".
     */
    void throwMishap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getModifiedDate() {

        Date date = new Date();

        return date;
    }

    public static void printHelloBasic(String[] args) {
      System.out.println("Hello");
    }

    void throwAlert() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getSettledDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Same three-way clock check as checkClockBeat.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] args) {
      System.out.println("Hello");
    }

    Date getIssueDate() {

        Date date = new Date();

        return date;
    }

    Date getDeathDate() {

        Date date = new Date();

        return date;
    }

    void checkClockNudge() {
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
     * Ten empty steps, like spinNoop.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date getActualDate() {

        Date date = new Date();

        return date;
    }

    public static void printHelloText(String[] args) {
      System.out.println("Hello");
    }

    void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloPlain(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloString(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
      System.out.println("Hello");
    }

    Date getOpenDate() {

        Date date = new Date();

        return date;
    }

    public static void printHelloConsole(String[] args) {
      System.out.println("Hello");
    }

    void spinSpin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes its own clock reading, so the result can differ between runs without
     * any change in the code.
     */
    void checkClockFlicker() {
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

    public static void printHail(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first start and is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, which the Activity base class requires before the
        // subclass does its own work.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the screen's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_rmyjusc70);
    }

    /**
     * Empty ten-step loop, like spinNoop.
     */
    void spinTock() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate new Date for the current time, like getReleaseDate.
     */
    Date getPlannedDate() {

        Date date = new Date();

        return date;
    }

    Date getSentDate() {

        Date date = new Date();

        return date;
    }

    Date getDueDate() {

        Date date = new Date();

        return date;
    }

    Date getPublishDate() {

        Date date = new Date();

        return date;
    }

    Date getMeetingDate() {

        Date date = new Date();

        return date;
    }

    Date getPostedDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception "Failed", as raiseFailure does.
     */
    void throwTrouble() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same wrap-and-throw; no code path returns normally.
     */
    void throwFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

}
