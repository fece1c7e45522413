/*
 * Defines an Android Activity that sets one layout in onCreate and carries many helpers with no
 * fields and no calls between them. The printing methods write a fixed greeting, and the clock
 * checks compare a start time with later readings of the wall clock. The failure helpers always
 * end in an unchecked exception, the date helpers return the current moment, and the loop helpers
 * spin through ten empty passes. Since nothing is shared, each helper can be called alone and in
 * any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no fields, so repeated or reordered calls to its helpers cannot interfere with each
 * other.
 */
public class Jkwpbdc55Activity extends Activity {

    /**
     * Calls super.onCreate before anything else so the platform's own setup is done, then inflates
     * this screen's layout resource as the content view. The bundle is forwarded but never read.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_jkwpbdc55);
    }
    /**
     * Writes "Hello" plus a line separator to standard output. The array argument is unused, so
     * passing null is the same as passing data.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then compares it against new readings and prints one of three
     * lines. The method does not return a value.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // This is a new read of the wall clock. It is lower than start only when the system time
        // was moved back after start was taken.
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, keeping the original as the
     * cause. The method can only end by throwing.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new mutable Date at the current millisecond, so results from two
     * calls are separate objects even when their times match.
     */
    Date latestDate() {
       return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
       return new Date();
    }

    Date newTimestamp() {
       return new Date();
    }

    /**
     * Has the same behaviour as checkClock, and which message appears depends on the timing of its
     * separate reads.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void assertClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so callers must expect an unchecked exception every time and never reach a
     * normal return.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this runs the clock comparison and prints one of its three lines rather
     * than looping.
     */
    void busyOnce() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
       return new Date();
    }

    Date nowDate() {
       return new Date();
    }

    Date dateNow() {
       return new Date();
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause inside the RuntimeException carries the message "Failed" and a trace starting in
     * this method.
     */
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
       return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
       return new Date();
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
       return new Date();
    }

    /**
     * Uses the same reads and branches as checkClock, and it prints exactly one line per call.
     */
    void pollClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header is the loop's whole body, so the counter goes from 0 to 9 and
     * nothing else happens.
     */
    void spin() {
        for (int x = 0; x < 10; x++);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i);
    }

    void stallLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    void delayLoop() {
        for(int count = 0; count < 10; count++);
    }

    void waitTicks() {
        for (int t = 0; t < 10; t++);
    }

    void holdLoop() {
        for (int cnt = 0; cnt < 10; cnt++);
    }

    /**
     * Has the same ten empty passes as spin, and it changes no state.
     */
    void spinOnce() {
        for (int x = 0; x < 10; x++);
    }

    void idleOnce() {
        for(int i = 0; i < 10; i++);
    }

    void pauseOnce() {
        for (int i = 0; i < 10; ++i);
    }

    void stallOnce() {
        for (int idx = 0; idx < 10; idx++);
    }

    void delayOnce() {
        for(int count = 0; count < 10; count++);
    }

    void waitOnce() {
        for (int t = 0; t < 10; t++);
    }

    void holdOnce() {
        for (int cnt = 0; cnt < 10; cnt++);
    }

    /**
     * Returns after ten passes of an empty body, with no output.
     */
    void spinAgain() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * This is the last of the empty loops, and like the others it has no effect beyond the
     * counting itself.
     */
    void idleAgain() {
        for (int i = 0; i < 10; i++);
    }

}
