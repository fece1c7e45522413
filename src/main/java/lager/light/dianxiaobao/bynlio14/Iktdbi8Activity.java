/*
 * An Android Activity whose lifecycle work is in onCreate, which restores saved state through the
 * superclass and then inflates one layout resource. The class declares no fields, so the other
 * methods share no state and need no call order. They fall into five kinds: static printers of a
 * fixed greeting, methods returning a new Date for the current instant, methods that throw a
 * RuntimeException wrapping a checked Exception, counting loops that stop after ten steps, and
 * clock checks that compare successive System.currentTimeMillis readings and print which relation
 * they saw.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iktdbi8Activity extends Activity {
    /**
     * Writes the fixed word Hello to standard output. The args array is never read, so a null or
     * empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello. The argument is ignored here too, so callers may pass null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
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
     * Returns a new mutable Date set to the current time in milliseconds. Each call builds its own
     * instance, so a caller that changes the returned Date affects no other caller.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally. The checked Exception with message Failed is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. A handler reaches the message through
     * getCause(), since the outer exception carries the inner one's toString as its own message.
     */
    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createTimestamp() {
        Date t = new Date();
        return t;
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes one clock reading as a baseline, then compares it with later readings. The equality
     * test in the else-if reads the clock again instead of reusing the first comparison's value.
     * Example: t1 = 1000, the second reading is 1000 (not less), and the third is 1001 (not
     * equal), so the forward message prints even though the second reading matched.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible only if the wall clock is set back between calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDate() {
        Date factory = new Date();
        return factory;
    }

    void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the loop body exactly ten times (count 0 to 9, exiting at 10) and then returns. Only a
     * local changes, so nothing outside the method differs afterwards.
     */
    void idleCount() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void idleTick() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    void throwAlarm() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with separate clock reads for the
     * less-than test and the equality test.
     */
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

    Date buildDate() {
        Date generator = new Date();
        return generator;
    }

    void raiseProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failWithProblem() {
        throw new RuntimeException(new Exception("Failed"));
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

    void idlePause() {
        int delay = 0;
        while (delay < 10) {
            delay = delay + 1;
        }
    }

    void throwDefect() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on how readings taken
     * microseconds apart fall within the same or adjacent milliseconds.
     */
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

    Date newDate() {
        Date value = new Date();
        return value;
    }

    Date newTimestamp() {
        Date value = new Date();
        return value;
    }

    Date makeTimestamp() {
        Date factory = new Date();
        return factory;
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

    Date createDateValue() {
        Date d = new Date();
        return d;
    }

    Date makeDateValue() {
        Date factory = new Date();
        return factory;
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

    void raiseDefect() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalError() {
        throw new RuntimeException(new Exception("Failed"));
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

    void signalProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first. Android throws if an Activity's onCreate skips the superclass
        // call, and the superclass restores saved view state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it this Activity's whole content view.
        // Views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_iktdbi8);
    }

    Date buildDateValue() {
        Date generator = new Date();
        return generator;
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

    Date newDateValue() {
        Date value = new Date();
        return value;
    }

    Date currentDate() {
        Date current = new Date();
        return current;
    }

    Date currentTimestamp() {
        Date current = new Date();
        return current;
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

    void failWithCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleHold() {
        int hold = 0;
        while (hold < 10) {
            hold = hold + 1;
        }
    }

    void idleWait() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    /**
     * Ten increments of a local counter, starting at 0 and ending at 10, with no output and no
     * change to any field.
     */
    void idleSpin() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    void idleSleep() {
        int slept = 0;
        while (slept < 10) {
            slept = slept + 1;
        }
    }

    void idleRest() {
        int rest = 0;
        while (rest < 10) {
            rest = rest + 1;
        }
    }

    /**
     * Ten-step count like the other idle methods. It returns nothing and leaves no trace of the
     * count.
     */
    void idleBeat() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }
}
