/*
 * An Android Activity that, on creation, hands saved state to the superclass and then sets one
 * layout resource as its content. Since no fields are declared, the other methods are independent
 * helpers that need no call order. These include static methods printing a fixed greeting, methods
 * returning a fresh current-time Date, and methods that always throw a RuntimeException around a
 * checked Exception. There are also loops that count to ten, and clock checks that read
 * System.currentTimeMillis several times and print whether time went back, stood still or moved
 * on.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Itrook10Activity extends Activity {
    /**
     * Prints Hello on its own line to standard output. The args parameter is never touched, so any
     * value, including null, works.
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws and never returns. Wrapping the checked Exception in a RuntimeException lets
     * this compile without a throws clause. Code that catches it finds the original Exception,
     * with message Failed, through getCause().
     */
    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first reading is stored in t1, and each branch test reads the clock again. The less-than
     * test and the equality test therefore compare t1 against two different later values. With t1
     * = 500, a second reading of 500 and a third of 500, the still message prints; if the third
     * were 501, the forward message would print instead.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only when system time was moved backward between the two reads, since
        // currentTimeMillis reflects the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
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
     * Returns a newly built Date holding the moment of the call. Date is mutable, and each call
     * creates a separate object, so edits to one result do not reach another.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Behaves like the other checkClock methods. A fast machine often sees the same millisecond
     * twice, while a slower run or a clock tick between reads lands in the forward branch.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        Date factory = new Date();
        return factory;
    }

    Date buildDate() {
        Date generator = new Date();
        return generator;
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwAlarm() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Counts a local from 0 up to 10 over ten iterations, then returns. It has no effect outside
     * the method.
     */
    void idleTick() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    Date currentDate() {
        Date current = new Date();
        return current;
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        Date t = new Date();
        return t;
    }

    Date makeTimestamp() {
        Date factory = new Date();
        return factory;
    }

    void throwProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date buildTimestamp() {
        Date generator = new Date();
        return generator;
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        Date value = new Date();
        return value;
    }

    Date createDateValue() {
        Date d = new Date();
        return d;
    }

    void idleRest() {
        int rest = 0;
        while (rest < 10) {
            rest = rest + 1;
        }
    }

    void raiseProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failWithProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDateValue() {
        Date factory = new Date();
        return factory;
    }

    void throwDefect() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date buildDateValue() {
        Date generator = new Date();
        return generator;
    }

    Date newDateValue() {
        Date value = new Date();
        return value;
    }

    Date currentTimestamp() {
        Date current = new Date();
        return current;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    Date nowTimestamp() {
        Date t = new Date();
        return t;
    }

    void raiseDefect() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Lifecycle entry point when the Activity is created. The bundle is null on first launch and
     * non-null when Android recreates the Activity after, for example, a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework requires the super call and throws if
        // it is missing, and the superclass uses the bundle to restore view and fragment state.
        super.onCreate(savedInstanceState);

        // Inflates this Activity's generated layout resource and installs it as the content view.
        // findViewById lookups work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_itrook10);
    }

    /**
     * Same as the other Date builders: one new Date per call, stamped with the current time in
     * milliseconds.
     */
    Date pickDate() {
        Date chooser = new Date();
        return chooser;
    }

    void idleSleep() {
        int slept = 0;
        while (slept < 10) {
            slept = slept + 1;
        }
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Throws unconditionally, with the same structure as the other throwing methods: a
     * RuntimeException whose cause is an Exception carrying the message Failed.
     */
    void signalAlarm() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleSpin() {
        int spun = 0;
        while (spun < 10) {
            spun = spun + 1;
        }
    }

    void idleWait() {
        int passed = 0;
        while (passed < 10) {
            passed = passed + 1;
        }
    }

    /**
     * Ten passes through the loop (cycles 0 through 9), exiting when cycles reaches 10. No output
     * is written and no field changes.
     */
    void idleRound() {
        int cycles = 0;
        while (cycles < 10) {
            cycles = cycles + 1;
        }
    }

    void idleHold() {
        int hold = 0;
        while (hold < 10) {
            hold = hold + 1;
        }
    }

    void idlePause() {
        int paused = 0;
        while (paused < 10) {
            paused = paused + 1;
        }
    }

    /**
     * Last of the counting loops. It finishes after ten increments and returns without a result or
     * any side effect.
     */
    void idleBeat() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }
}
