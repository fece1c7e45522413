/*
 * Shows one screen: onCreate runs the framework setup and then inflates a single layout resource.
 * The remaining methods share no fields and keep no state. Each one prints Hello, compares clock
 * readings, builds a Date, throws a wrapped exception or runs an empty ten-pass loop, and none of
 * them calls another. Because onCreate is an override found by the framework, its position among
 * the other methods does not matter, and the helpers can be called in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondaryScreenActivity extends Activity {
    /**
     * Static and independent of any instance. The args parameter is never read, so passing null
     * does not fail here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello: the word Hello plus a line separator on System.out.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello variants, repeated calls simply print the line again, because
     * nothing is counted or remembered.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to decide which of three
     * messages to print.
     */
    void checkDelayDirection() {
        // Wall-clock milliseconds, not a monotonic timer, so a clock change between reads can make
        // later values smaller.
        long start = System.currentTimeMillis();
        // Each test re-reads the clock. If start is 2000 and this read is 2000, the else-if reads
        // again and may get 2001, so the forward message prints.
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        // The method has no result; this return only ends it where it would end anyway.
        return;
    }

    /**
     * Never completes normally; every call ends in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause, and getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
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

    void checkDelayDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Each call allocates a new Date set to the current time, so no two callers share a mutable
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkDelayDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkDelayDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkDelayDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkDelayDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Same wrapped throw as throwWrappedFailure. Code after a call to it runs only inside a catch
     * or finally block.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Like getCurrentDate, the returned value reflects the clock at call time, not at activity
     * creation.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Same three-way comparison as checkDelayDirection, with a separate clock read in each
     * condition.
     */
    void checkDelayDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no field and changes nothing, so calling it has no effect beyond the returned object.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    void checkDelayDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void checkDelayDirectionTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal message appears only when a read falls in the same millisecond as start.
     */
    void checkDelayDirectionEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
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

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * The cause keeps its own stack trace, so logs show both the wrapper and the original
     * Exception.
     */
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * The framework calls this on creation. super.onCreate must run before anything else, or the
     * platform throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout; view lookups work only after this
        // line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_yeffuod92);
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * The result depends only on timing between reads, so repeated calls can print different
     * messages.
     */
    void checkDelayDirectionTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkDelayDirectionThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkDelayDirectionFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Prints exactly one of the three messages per call, since the branches are exclusive.
     */
    void checkDelayDirectionFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Runs ten passes with i from 0 to 9 and an empty body. The counter is local, so the loop has
     * no effect outside the method.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Same ten empty passes as spinEmptyLoop; it returns nothing and touches no state.
     */
    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            }
    }
}
