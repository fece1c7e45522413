/*
 * Defines a second Android screen built the same way. onCreate calls the base Activity first and
 * then sets this screen's own layout resource, which is the only work tied to the lifecycle. The
 * remaining members are independent helpers that share no fields and call nothing else here. They
 * print a greeting, return or compare wall-clock readings, throw a wrapped exception on every
 * call, or spin through a short empty loop.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework instantiates this class through its implicit constructor; all behaviour tied to
 * the screen sits in the onCreate override.
 */
public class Zsfaeie112Activity extends Activity {

    /**
     * Static greeting that writes Hello plus a line separator to standard output. The args array
     * is never touched, so it may be null.
     */
    public static void sayHelloOne(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloTwo(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloThree(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloFour(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloFive(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    /**
     * Last of the greeting methods here, with the same output as sayHelloOne.
     */
    public static void sayHelloSix(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    /**
     * Cannot complete normally. The Exception thrown in the try block is always caught by its own
     * catch, which turns it into an unchecked RuntimeException carrying the original as its cause.
     */
    void raiseFailureOne() {
        {
            try {
                // A checked exception here would need a throws clause if it escaped; catching it
                // locally avoids that.
                throw new Exception("Failed");
            } catch (final Exception e) {
                // Callers can recover the original through getCause, whose message is Failed. The
                // wrapper's own message is the cause's toString.
                throw new RuntimeException(e);
            }
        }
    }

    void raiseFailureTwo() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void raiseFailureThree() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void raiseFailureFour() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Builds a Date from the current wall-clock time. Two calls a millisecond apart give dates
     * whose getTime values differ by 1.
     */
    Date currentDateOne() {
        {
            return new Date();
        }

    }

    /**
     * Makes three separate clock reads: one saved as startTime and one for each comparison, so the
     * branch chosen reflects two different instants.
     */
    void checkClockOne() {
        {
            final long startTime = System.currentTimeMillis();
            // Holds only if the wall clock went backwards after startTime was read, as after a
            // manual or network time correction.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Example: startTime 9000, first re-read 9000, second re-read 9000 selects this
                // message. If the second re-read had been 9001, the else branch would print
                // instead.
                System.out.println("Time stood still!");
            } else {
                // Covers every case not caught above, including a second re-read that is earlier
                // than startTime after a clock change.
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void checkClockTwo() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void raiseFailureFive() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void raiseFailureSix() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void raiseFailureSeven() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void raiseFailureEight() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Loops ten times doing nothing and returns. There are no inputs, no outputs and no shared
     * state.
     */
    void spinLoopOne() {
        {
            // The bound is fixed at 10 and i starts at 0, so exactly ten iterations run on every
            // call.
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopTwo() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopThree() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void checkClockThree() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void checkClockFour() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void raiseFailureNine() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void spinLoopFour() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    /**
     * Returns a caller-owned mutable Date; changing it with setTime affects only that caller's
     * copy.
     */
    Date currentDateTwo() {
        {
            return new Date();
        }

    }

    Date currentDateThree() {
        {
            return new Date();
        }

    }

    void raiseFailureTen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void spinLoopFive() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopSix() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    Date currentDateFour() {
        {
            return new Date();
        }

    }

    /**
     * Same three-read comparison as checkClockOne; the printed message varies with timing and with
     * changes to the system clock.
     */
    void checkClockEleven() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDateFive() {
        {
            return new Date();
        }

    }

    void raiseFailureEleven() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void spinLoopSeven() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopEight() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    Date currentDateSix() {
        {
            return new Date();
        }

    }

    Date currentDateSeven() {
        {
            return new Date();
        }

    }

    void spinLoopNine() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    /**
     * Every call throws; a caller that does not catch RuntimeException will have it propagate up
     * its own stack.
     */
    void raiseFailureTwelve() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void checkClockFive() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDateEight() {
        {
            return new Date();
        }

    }

    Date currentDateNine() {
        {
            return new Date();
        }

    }

    Date currentDateTen() {
        {
            return new Date();
        }

    }

    void raiseFailureThirteen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void spinLoopTen() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    /**
     * Lifecycle entry point for this screen. It forwards savedInstanceState, null on a first
     * launch, to the base class before doing its own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework throws SuperNotCalledException when an onCreate
        // override does not call through to Activity.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource; view lookups through findViewById
        // work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_zsfaeie112);


    }

    void checkClockSix() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void spinLoopEleven() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void checkClockSeven() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void raiseFailureFourteen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Each call creates a new Date, so the returned values never alias one another.
     */
    Date currentDateEleven() {
        {
            return new Date();
        }

    }

    void checkClockEight() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void raiseFailureFifteen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void spinLoopTwelve() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopThirteen() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    /**
     * Same always-throwing pattern as raiseFailureOne, independent of any Activity state.
     */
    void raiseFailureSixteen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void spinLoopFourteen() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopFifteen() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopSixteen() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void checkClockNine() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Last clock check, the same as checkClockOne; it prints exactly one line per call and returns
     * nothing.
     */
    void checkClockTen() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

}
