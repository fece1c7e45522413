/*
 * Android screen whose onCreate inflates a single layout and does nothing else; every other method
 * is a standalone helper that touches no fields and calls no other method of the class. The
 * helpers come in five shapes: static methods that print Hello, methods returning a new Date for
 * the current moment, methods that compare successive wall-clock readings and print one of three
 * messages, methods that count a local variable up to ten, and methods that always throw a wrapped
 * RuntimeException. Only onCreate has an order constraint, and the Android lifecycle imposes it,
 * not this class.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method works only on locals, the system clock and standard output,
 * and no call can change what another call sees.
 */
public class Xhzffzc77Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array gives the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the two static methods above it, and being static it runs without an
     * Activity instance.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current wall-clock time at millisecond resolution,
     * so callers may mutate the result without affecting any other call.
     */
    Date getDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Reads the clock twice back to back; end can fall below start only if the wall clock is set
     * backward between the reads, because currentTimeMillis is not monotonic.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The middle branch takes a third reading and compares it with start, not with end. For
        // example, readings of 1000, 1000 and 1000 print the stood-still message, while 1000, 1000
        // and 1001 fall through to the forward message.
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Uses the same three-reading comparison, and exactly one of the three messages is printed per
     * call.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getNowDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed. Callers reach the original through getCause(), and the wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        Date date = new Date();
        return date;
    }
    void testClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildDate() {
        Date date = new Date();
        return date;
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 10 in ten increments and then returns; i is local and discarded, so
     * nothing outside the method changes.
     */
    void loopTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void repeatTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
    Date createDate() {
        Date date = new Date();
        return date;
    }
    Date provideDate() {
        Date date = new Date();
        return date;
    }
    void testTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date fetchDate() {
        Date date = new Date();
        return date;
    }
    Date obtainDate() {
        Date date = new Date();
        return date;
    }
    Date sampleDate() {
        Date date = new Date();
        return date;
    }
    Date readDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Any caller must expect a RuntimeException whose cause is an Exception with the message
     * Failed, because the try block always throws.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body only increments, so it always runs exactly ten iterations and waits on nothing
     * external.
     */
    void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void burnCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date peekDate() {
        Date date = new Date();
        return date;
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and non-null after recreation, but only the base class reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the entire content view; views inside it can be found
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_xhzffzc77);
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeated calls may print different messages, because the outcome depends only on where
     * millisecond boundaries fall between the readings.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls a millisecond or more apart return Dates whose getTime values differ by that gap.
     */
    Date queryDate() {
        Date date = new Date();
        return date;
    }
    void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void cycleTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void iterateTen() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void tickLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void padLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void emptyLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    /**
     * Like every counting method here, it ends with i equal to 10 and leaves nothing behind once
     * it returns.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
