/*
 * A plain class of standalone helpers with no fields and no constructor logic, so every instance
 * behaves the same. Static methods print a fixed greeting; instance methods either return the
 * current time as a new Date, compare a baseline clock reading with two later readings and print
 * which case held, throw an unchecked exception that wraps a checked one, or run an empty ten-step
 * loop. No method calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object but read
 * nothing from it.
 */
public class ClockDemo {

    /**
     * Writes Hello followed by a line separator to standard output and ignores args entirely, so a
     * null argument is harmless.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static greeting; all ten produce the same output, so which one a caller picks changes
     * nothing observable.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time at millisecond precision; the result is a new
     * mutable object owned by the caller.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Prints one of three messages based on a baseline reading and two later readings, each taken
     * by a separate call to currentTimeMillis. Example: before = 5000, a second read of 5000 is
     * not less, a third read of 5000 equals the baseline and Time stood still! prints; had the
     * third read been 5001, the forward message would print.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock can make a later reading smaller,
        // because currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Returns early when no millisecond has elapsed since the baseline, which can happen
        // because the reads are back to back.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        // Falls through here when the latest reading is past the baseline.
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a checked Exception with message Failed, catches it at
     * once and rethrows it as the cause of a RuntimeException, which callers need not declare.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the try body can only throw the one locally created exception, so the
     * catch always runs.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDateThree() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each readDate variant is independent; successive results never share state, so mutating one
     * Date leaves the others unchanged.
     */
    Date readDateFour() {
        return new Date();
    }

    Date readDateFive() {
        return new Date();
    }

    Date readDateSix() {
        return new Date();
    }

    Date readDateSeven() {
        return new Date();
    }

    /**
     * Clock check with no parameters or fields involved; nothing can be passed in to influence
     * which branch runs.
     */
    void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateEight() {
        return new Date();
    }

    void checkClockDriftSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDateNine() {
        return new Date();
    }

    /**
     * Same current-time read as readDate; the Date is created at call time, not cached.
     */
    Date readDateTen() {
        return new Date();
    }

    Date readDateEleven() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift; the result depends only on timing between its three clock
     * reads, not on inputs or object state.
     */
    void checkClockDriftTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDateTwelve() {
        return new Date();
    }

    void checkClockDriftThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time; calling it twice gives two Date objects that compare equal only if
     * both fell in the same millisecond.
     */
    Date readDateThirteen() {
        return new Date();
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateFourteen() {
        return new Date();
    }

    void checkClockDriftFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read check; a clock set back between the first and second read would print the
     * backwards message here too.
     */
    void checkClockDriftFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Last wrap-and-rethrow helper; unless a caller catches RuntimeException, the exception
     * propagates up its call stack.
     */
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a ten-iteration loop with an empty body: i goes 0 through 9, the test fails at 10, and
     * the method returns with no output or side effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Final empty-loop variant; i is local to each call, so calls never interfere with each other.
     */
    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
