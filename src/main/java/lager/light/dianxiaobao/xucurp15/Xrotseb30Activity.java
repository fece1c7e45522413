/*
 * Activity that shows one layout in onCreate, plus helper methods that share no fields and need no
 * call order. The helpers fall into five kinds of identical bodies: clock checks that compare a
 * start time with later readings and print one of three lines, ten-step loops with empty bodies,
 * methods that throw a RuntimeException wrapping a checked Exception, methods returning a new
 * Date, and static methods that print a greeting. onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xrotseb30Activity
        extends Activity
{
    /**
     * Each call makes a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so two calls give separate objects that are equal only if both fall in the same
     * millisecond.
     */
    Date currentDate() { return new Date(); }

    /**
     * Never returns normally: a caller gets a RuntimeException whose getCause() is an Exception
     * with the message Failed.
     */
    void crashNow() {
        try {
            // Throwing a checked Exception and catching it at once lets the method wrap it in an
            // unchecked RuntimeException, so neither this method nor its callers need a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as crashNow, so a handler written for one works for the
     * other.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readClock() {
        // Only this first reading is kept, and each branch test below reads the clock again, so
        // the message depends on up to three separate readings.
        long startTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the system time moves backwards between the first and second read.
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          // Reached when the third read equals start. For example, start 1000, second read 1000,
          // third read 1000 prints this line, since consecutive reads often fall in the same
          // millisecond.
          System.out.println("Time stood still!");
        } else {
          // Reached whenever the third read differs from start, forward or back. For example,
          // start 1000, second read 1000, third read 1001 fails both tests above and lands here.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way check of readClock with its own start reading, so results of separate
     * calls are unrelated.
     */
    void pollClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every clock check here it returns nothing, and its only effect is one line on standard
     * output.
     */
    void checkClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method changes no state and gives no result,
     * and its running time does not set any fixed delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void noop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, this is the same empty ten-step loop, with no sleep or clock read.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same unconditional wrap-and-throw as crashNow; any code after a call to it in the same block
     * is never reached.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void signalFailure() {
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

    /**
     * Same clock comparison as readClock: the first branch needs the second read below start, and
     * the second branch needs the third read equal to start.
     */
    void judgeTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void scanTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void auditTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, each call allocates a fresh Date, so changing the returned object does not
     * affect later results.
     */
    Date newDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    Date dateNow() { return new Date(); }

    Date dateStamp() { return new Date(); }

    Date dateValue() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    Date dateInstance() { return new Date(); }

    Date dateCreated() { return new Date(); }

    Date nowDate() { return new Date(); }

    /**
     * Activity lifecycle entry point: savedInstanceState is null on a first launch and is only
     * passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity does its own setup there and the
        // framework raises an error if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout resource here makes its views exist before the later lifecycle
        // callbacks run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_xrotseb30);
    }

    /**
     * Another wrap-and-throw method; the RuntimeException propagates to the caller, and on the
     * main thread an uncaught one ends the app.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behave the same; the method writes Hello and a
     * line separator to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as sayHello: the parameter has main's type, but the method name differs, so it
     * is not a Java entry point.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }
}
