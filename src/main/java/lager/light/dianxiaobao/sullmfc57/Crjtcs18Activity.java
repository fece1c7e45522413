/*
 * Declares a second Android screen whose onCreate only sets its own layout, plus helpers that
 * onCreate never calls. The helpers are static printers writing Hello, factories returning a new
 * Date, clock checks that compare a millisecond reading with fresh readings and print one of three
 * messages, methods that wrap a checked Exception in a RuntimeException and throw it, and empty
 * ten-step loops. Several helpers do a different kind of work than their names suggest, so judge
 * each one by its body. With no fields, every call is independent and the order of calls does not
 * matter.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields or constructors. The platform creates it and drives its
 * lifecycle.
 */
public class Crjtcs18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to the base class; it is null on a first launch. The framework
        // requires this super call in every onCreate override.
        super.onCreate(savedInstanceState);
        // Uses this screen's own generated layout constant, which differs from the one in
        // Cqzhth7Activity, so the two activities show separate layouts.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_crjtcs18);


    }

    /**
     * Prints Hello and a line separator to System.out and ignores args. On Android that stream
     * goes to the system log rather than a console.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printShout(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading t1 with two later, separate reads. A smaller value prints the
     * backward message, an equal value prints the still message, and anything else prints the
     * forward one.
     */
    void checkMonotonicClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 5000 and both rechecks give 5000, so this branch prints the still
            // message. Had the second recheck given 5001, the else branch would run instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed. The catch only
     * ever sees the exception thrown just above, so the wrap always happens and the method never
     * returns.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Since Date is mutable and each call makes a
     * new one, a caller can change the result without affecting anyone else.
     */
    Date makeStamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkTimeContinuity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void judgeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueStamp() {
        return new Date();
    }

    Date produceStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void signalError() {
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

    /**
     * Throws nothing: the body is the same clock comparison as checkMonotonicClock and prints
     * exactly one of the three messages.
     */
    void abortError() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    /**
     * Runs the clock comparison and prints one message. It does not pause, because nothing in it
     * waits or sleeps.
     */
    void delayCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no clock at all. It throws the wrapped Failed exception like triggerError, so every
     * call ends in a RuntimeException.
     */
    void confirmClockTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeStamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampCurrent() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestStamp() {
        return new Date();
    }

    Date recordStamp() {
        return new Date();
    }

    Date grabStamp() {
        return new Date();
    }

    void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in the class. Like the others, it prints exactly one of three lines per
     * call and returns nothing.
     */
    void watchClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is the whole body, so i counts from 0 to 9 and the method
     * returns with no effect. Every loop method after it has this same form.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++);
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    void loopPause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten fixed iterations measure no span of time, and an optimizing runtime may drop an empty
     * loop, so how long this takes cannot be predicted.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void passLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Final empty loop. i is local to the for statement, so nothing outlives the call.
     */
    void iterateCycle() {
        for (int i = 0; i < 10; i++);
    }
}
