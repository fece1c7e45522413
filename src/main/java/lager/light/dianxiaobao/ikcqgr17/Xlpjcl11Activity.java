/*
 * Android screen that sets one layout in onCreate and keeps all other behaviour in independent
 * helper methods with no shared state. The helpers print Hello from static methods, return a new
 * Date of the current time, compare two or three readings of the wall clock and print the outcome,
 * count a local variable to ten, or throw a RuntimeException that wraps a checked Exception. None
 * of the helpers calls another, so their order doesn't matter; onCreate alone follows the
 * lifecycle order Android requires.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so recreating the activity loses nothing of its own, and the helpers
 * cannot affect one another through state.
 */
public class Xlpjcl11Activity extends Activity {
    /**
     * Writes Hello plus a line separator to standard output and ignores args, so null is accepted;
     * each of the eleven static methods after it prints the same text.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can run without an Activity instance, and its output is the same as that of
     * its neighbours.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloW2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date at the current millisecond, so two results never share one
     * object.
     */
    Date getDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked one. The caller receives a RuntimeException whose getCause() is the
     * original Exception with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start and end come from consecutive calls, and end is less than start only when the wall
     * clock has been set backward between the calls.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The else-if branch takes a fresh third reading and compares it with start, ignoring end.
        // For example, 500, 500 and 500 print the stood-still message, and 500, 501 and 501 print
        // the forward message.
        if(end < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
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
    /**
     * The same three-message check; the printed message is the only visible effect.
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
    /**
     * Wraps the current time without any formatting or time zone conversion, because Date holds
     * only milliseconds since the epoch.
     */
    Date getNowDate() {
        Date date = new Date();
        return date;
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date makeDate() {
        Date date = new Date();
        return date;
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeError() {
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
    void propagateFailure() {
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
    Date createDate() {
        Date date = new Date();
        return date;
    }
    Date provideDate() {
        Date date = new Date();
        return date;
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
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Never completes normally, so any statement after a call to it in the caller runs only if the
     * caller catches the exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The framework invokes this on creation; savedInstanceState is non-null only when the
     * activity is restored, and this class passes it straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called before anything else, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the window's whole view tree, replacing any earlier
        // content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_xlpjcl11);
    }

    /**
     * i goes from 0 to 10 in exactly ten passes; the count is local and thrown away when the
     * method returns.
     */
    void tickLoop() {
        int i = 0;
        while (i < 10) { i++; }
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
    void cycleTen() {
        int i = 0;
        while (i < 10) { i++; }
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
    void emptyLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    /**
     * Its result depends only on clock timing between the readings, so repeated calls on one
     * device may print different lines.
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
    /**
     * The wrapper's message reads "java.lang.Exception: Failed", taken from the cause's toString,
     * and the stack trace shows both exceptions.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten increments of a local and nothing else, so the time it takes does not depend on input.
     */
    void spinTenTimes() {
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
    void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    /**
     * The last counting method; like the rest, it takes no input and returns nothing.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
