package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As in the other filler activity, only onCreate affects the screen, and no member keeps state
 * between calls.
 */
public class SecondFillerActivity12 extends Activity {

    /**
     * args is ignored, so null or an empty array is accepted. Each helper only prints one line.
     */
    public static void greet(String[] args) {
        // println writes "Hello" followed by the line separator, so every call produces exactly
        // one line.
        System.out.println("Hello");
    }

    /**
     * Only the name differs from greet. The output is the same, and the order of calls among these
     * helpers does not matter.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This makes three separate clock reads. The first branch needs the wall clock to step back
     * between reads, and the second needs the third read to land in the same millisecond as the
     * first.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        // This is a new reading, not a reuse of time. A wall-clock adjustment between the two
        // reads is the only way this branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time = System.currentTimeMillis();

        // If the second read is above time, the third read can still equal time only when the
        // clock steps back, so this then prints "moving forward".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. It always throws a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    void throwFailure() {
        try {
            // The catch below handles this immediately, so only the wrapped RuntimeException
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the Exception with message "Failed", while getMessage() on the
            // wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is returned on each call, so changes made by one caller stay with that caller.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Despite the ...Ten name, this runs the clock comparison, not a ten-step loop.
     */
    void churnTen() {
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
     * This one also breaks the ...Ten pattern: it throws a RuntimeException on every call instead
     * of looping.
     */
    void burnTen() {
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

    Date readStamp() {
        // A Date from the same millisecond as another is equal to it by equals() yet is a separate
        // object, so == comparisons fail.
        return new Date();
    }

    void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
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

    Date readInstant() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNow() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    /**
     * Unlike readDate and the other read... methods, this returns nothing and only prints the
     * outcome of the clock comparison.
     */
    void readClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readToday() {
        return new Date();
    }

    void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrent() {
        return new Date();
    }

    void testClock() {
        // Because none of the three reads is shared between the comparisons, tests that expect a
        // fixed line need control over the clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup of them has to follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_avevsqb42);
    }

    Date fetchDate() {
        // Each call captures the clock at its own moment, so two calls made in a row can differ by
        // a millisecond or more.
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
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
     * The loop runs ten empty iterations, i from 0 to 9, with no effect. The JIT may remove it
     * entirely.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        // Despite the name, nothing is printed or returned. i only takes the values 0 through 9
        // inside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void passTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
