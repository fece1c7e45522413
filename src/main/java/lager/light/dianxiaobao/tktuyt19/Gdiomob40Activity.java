/*
 * Defines an Android activity whose one framework callback, onCreate, calls the superclass and
 * then inflates a single layout resource. Every other member stands alone: static methods print a
 * fixed greeting, getters return a new Date for the moment of the call, fault methods always end
 * in an unchecked exception, clock checks compare successive wall-clock readings and print the
 * outcome, and loops count to ten with an empty body. The class has no fields, so no state passes
 * between methods and none of them has to be called before another.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the implicit public no-argument one is used, which is the form
 * the platform needs to instantiate an activity.
 */
public class Gdiomob40Activity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same; it writes "Hello" and a line
     * separator to System.out and, being static, needs no activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloOne; each printer holds its own literal, so editing one text leaves
     * the others unchanged.
     */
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

    /**
     * Never returns normally: the checked Exception thrown in the try is caught by the catch right
     * away and rethrown inside a RuntimeException, so callers need no throws clause and receive an
     * unchecked exception whose cause has the message "Failed".
     */
    void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the caught exception as the cause
            // and takes its message from the cause's toString, giving "java.lang.Exception:
            // Failed", so stack traces show both layers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds at the call, so each caller
     * gets its own object and two calls in a row can differ by a few milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFaultOne; the exception propagates out of any caller that does
     * not catch RuntimeException.
     */
    void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock on each call rather than returning a stored value, so a result taken after
     * getStartDate is later or equal only while the system clock is not set back.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Prints one of three lines after comparing a saved wall-clock reading with later readings.
     * Each test calls System.currentTimeMillis() afresh, so the two tests see different values:
     * with savedTicks 1000, a second read of 1000 fails the less-than test, and if the third read
     * is 1001 the equality test fails too and the forward message is printed.
     */
    void checkClockOrder() {
        final long savedTicks = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, for instance when the system
        // time is adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock steps back after the second read: the third read is then
            // below savedTicks, which fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with a fresh clock read for each test; it
     * returns nothing and its only effect is the printed line.
     */
    void checkClockStability() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockOrder logic; it prints which of the three comparisons held and
     * computes no amount from the readings.
     */
    void checkClockSkew() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call with no offset added, so the value is the current time
     * rather than a point in the future.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void raiseFaultEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseFaultFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires subclasses to call through to super.onCreate, throwing
        // SuperNotCalledException otherwise; savedInstanceState is null on a first launch and
        // carries saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and installs it as the activity's content; any
        // view lookups have to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_gdiomob40);
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseFaultFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void raiseFaultSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSentDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    /**
     * Runs an empty loop with i from 0 to 9 and returns; the body does nothing, so it neither
     * sleeps, yields the thread nor changes any state, and the ten iterations take no set amount
     * of time.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the twelve identical empty loops; the counter is local, so concurrent calls do not
     * interfere.
     */
    void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
