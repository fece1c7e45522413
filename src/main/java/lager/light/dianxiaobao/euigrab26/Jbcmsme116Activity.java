/*
 * Declares an Android screen that shows one layout when it is created and otherwise holds many
 * helper methods that keep no state and never call one another. The static greeting methods ignore
 * their argument array and print one line. The clock methods read the wall clock two or three
 * times and print which way time appeared to move. The failure methods always throw an unchecked
 * exception that wraps a checked one. The date methods return the current time, and the loop
 * methods count to ten and do nothing else, so calls may come in any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no fields, so no method depends on another having run first. The framework builds the
 * instance and calls onCreate, and each other method works on its own.
 */
public class Jbcmsme116Activity extends Activity {

    /**
     * Calls the superclass first so the base Activity finishes its own setup, then inflates the
     * layout resource and makes it the whole screen content. The saved-state bundle is only passed
     * upward and is not read here.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_jbcmsme116);
    }
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * null, empty or full arrays all behave the same. The ten static methods after this one print
     * the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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
     * Takes a start reading, then compares it with fresh readings to pick one of three messages.
     * The method returns nothing, and its only effect is the printed line.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // This is a second read of the clock. It can be below start only if the wall clock was set
        // back between the two reads, since currentTimeMillis follows system time.
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call. Each
     * call makes a separate mutable object, so a caller changing one leaves the others as they
     * are.
     */
    Date currentDate() {
       return new Date();
    }

    /**
     * Runs the same start-then-compare sequence as checkClock, so the message chosen depends on
     * how the later reads fall against start.
     */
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

    Date freshDate() {
       return new Date();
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

    /**
     * Works like wrapFailure. The cause's stack trace begins in this method, so a trace shows
     * which of the failure methods threw.
     */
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

    /**
     * Like currentDate, it hands the caller a fresh object that the caller owns.
     */
    Date newTimestamp() {
       return new Date();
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

    /**
     * Repeats the three-way clock check, and a clock adjustment between reads can send it to the
     * first branch.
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

    Date takeDate() {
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

    Date snapshotDate() {
       return new Date();
    }

    Date fetchDate() {
       return new Date();
    }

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

    /**
     * Uses the same reads and branches as checkClock, so at millisecond resolution a fast pass
     * usually prints either "stood still" or "moving forward".
     */
    void sampleClock() {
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
     * Always throws, so any code placed after a call to it in the same block cannot be reached.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
       return new Date();
    }

    Date makeStamp() {
       return new Date();
    }

    Date buildDate() {
       return new Date();
    }

    Date createDate() {
       return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
       return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three reads as the other clock checks, and it also returns nothing.
     */
    void trackClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
       return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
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
     * The else-if reads the clock again rather than reusing the first re-read, so the equality
     * test compares start with a later value.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
       return new Date();
    }

    Date provideDate() {
       return new Date();
    }

    /**
     * The trailing semicolon makes the loop body empty, so x runs from 0 through 9 and the method
     * returns with no effect. The loops below differ only in the counter name or increment form.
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
        // Pre-increment gives the same ten passes as i++ because the value of the increment
        // expression is discarded.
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

    /**
     * Like the other empty loops, it touches no field and returns after ten passes.
     */
    void holdLoop() {
        for (int cnt = 0; cnt < 10; cnt++);
    }

}
