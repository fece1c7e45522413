/*
 * Groups small stateless helpers of four kinds. Static methods print a fixed greeting. Instance
 * methods read the wall clock, either to return it as a Date or to compare it with later readings.
 * Other methods always end by throwing an unchecked exception, and the rest run a fixed ten-step
 * loop with an empty body. No method calls another and the class declares no fields, so nothing is
 * shared between calls and no call order is required.
 */
package lager.light.dianxiaobao.xucurp15;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor. The static greeting methods need no
 * instance. The package-private instance methods are reachable only from this package, through an
 * object made with new DateTimeHelper().
 */
public class DateTimeHelper {

    /**
     * Writes the single line Hello to standard output. args is never read, so null, an empty array
     * or any other array gives the same result.
     */
    public static void sayHelloOne(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    /**
     * Prints the same single Hello line as sayHelloOne and ignores args in the same way.
     */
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

    public static void sayHelloSix(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloSeven(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloEight(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloNine(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloTen(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloEleven(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is an Exception
     * with message Failed. Callers must expect the throw but need not declare or catch a checked
     * exception.
     */
    void raiseFailureOne() {
        {
            try {
                // This checked exception exists only to be caught at once by the enclosing catch
                // block.
                throw new Exception("Failed");
            } catch (final Exception e) {
                // Wrapping keeps the original as the cause, so getCause().getMessage() on the
                // thrown exception gives Failed, and the method needs no throws clause.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Takes one clock reading, then compares two further readings against it and prints exactly
     * one of three messages. It returns nothing and keeps no state between calls.
     */
    void checkClockOne() {
        {
            // Milliseconds since the epoch from the wall clock, which system time changes can move
            // backwards, unlike System.nanoTime.
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                // Each test reads the clock again, so the two tests see different instants. This
                // branch runs only if the wall clock was set back after startTime was taken.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Reached when the first re-read was not earlier and the second re-read falls in
                // the same millisecond. Example: startTime 5000 and a second re-read of 5000 print
                // this line, while a second re-read of 5001 falls through to the else branch.
                System.out.println("Time stood still!");
            } else {
                // The usual outcome once at least one millisecond has passed between taking
                // startTime and the second re-read.
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own
     * instance, so a caller changing it with setTime does not affect dates returned earlier.
     */
    Date currentDateOne() {
        {
            return new Date();
        }

    }

    /**
     * Behaves as raiseFailureOne: every call throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void raiseFailureTwo() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Two calls within one millisecond give Date objects that are equal by equals but distinct by
     * ==, so compare results with equals or getTime.
     */
    Date currentDateTwo() {
        {
            return new Date();
        }

    }

    /**
     * Both the try and the catch end in a throw, so any statement added after the try block would
     * be unreachable and rejected by the compiler.
     */
    void raiseFailureThree() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and writes no fields,
     * so a call has no effect a caller can observe.
     */
    void spinLoopOne() {
        {
            // i is local and the bound is the constant 10, so the loop stops after exactly ten
            // increments whatever state the object is in.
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

    void spinLoopFour() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    Date currentDateThree() {
        {
            return new Date();
        }

    }

    /**
     * The wrapper is built from the cause alone, so its own getMessage returns the cause's
     * toString, java.lang.Exception: Failed, rather than the bare word Failed.
     */
    void raiseFailureFour() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    Date currentDateFour() {
        {
            return new Date();
        }

    }

    Date currentDateFive() {
        {
            return new Date();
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

    void raiseFailureFive() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    Date currentDateEight() {
        {
            return new Date();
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

    /**
     * Same three-way check as checkClockOne. The readings are separate calls, so which message
     * prints depends on timing and can change from run to run.
     */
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

    Date currentDateNine() {
        {
            return new Date();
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
     * The returned Date is mutable and belongs to the caller; this class keeps no reference to it.
     */
    Date currentDateTen() {
        {
            return new Date();
        }

    }

    Date currentDateEleven() {
        {
            return new Date();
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

    /**
     * Prints one line per call; when several threads call it, their lines may appear in any order.
     */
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

    void raiseFailureTen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * The counter is declared in the loop header, so it starts again at 0 on every call.
     */
    void spinLoopFive() {
        {
            for (int i = 0; i < 10; ++i) {
            }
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

    void raiseFailureTwelve() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Same logic as checkClockOne; on a clock that only moves forward, the first branch is never
     * taken.
     */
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

    void raiseFailureThirteen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    Date currentDateTwelve() {
        {
            return new Date();
        }

    }

    Date currentDateThirteen() {
        {
            return new Date();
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

    void spinLoopSix() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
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

    void spinLoopSeven() {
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

    Date currentDateFourteen() {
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

    void spinLoopEight() {
        {
            for (int i = 0; i < 10; ++i) {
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

    void raiseFailureFifteen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void spinLoopNine() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    /**
     * With a millisecond clock, fast consecutive reads often match, so Time stood still! can
     * appear even when the clock is advancing normally.
     */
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

    /**
     * The last loop variant; like the others, it finishes after ten iterations and leaves no state
     * behind.
     */
    void spinLoopTen() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

}
