/*
 * Backs one Android screen, set up in the onCreate override. That method passes the saved state to
 * the base Activity and then inflates a layout resource tied to this class. The other members are
 * self-contained helpers that share no fields. They are static methods printing a fixed Hello
 * line, methods that each return a new Date for the current instant, three-way clock checks built
 * on repeated System.currentTimeMillis reads, methods that wrap a thrown checked exception in a
 * RuntimeException, and empty ten-step loops. Only the lifecycle sets an order: the system invokes
 * onCreate before the screen appears.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Is a direct subclass of android.app.Activity. The system creates it through the manifest entry,
 * not through a constructor in app code.
 */
public class Vnkuvwc74Activity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before or without
     * onCreate. It ignores args and always writes Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is fixed. The same Hello line appears for any args value, including null, because the
     * parameter is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printSayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a text greeting to the console.
     */
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the moment of the call. Two calls made within the same
     * millisecond hold equal times but are still different objects.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkClockSkew() {
        // First of up to three clock reads. The two comparisons below each fetch a new value and
        // do not reuse a single second sample.
        long beforeTimeMillis = System.currentTimeMillis();

        // A later read can be smaller only when the system clock is adjusted backwards, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second read is not less than the baseline and the third read is not
            // equal to it. For example, 7000, 7000 and 7002 print this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method as it is. It is caught right away and
     * wrapped, so the call always ends in an unchecked RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Keeps the original Exception as the cause. A handler that catches RuntimeException
            // can still reach the Failed message through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same comparison pattern as checkClockSkew with its own baseline. No value is
     * returned, and exactly one of the three lines is printed.
     */
    void checkClockTwo() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getMoment() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockFlow() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The counter goes 0 through 9 and the loop exits when i equals 10. The empty body means the
     * call changes no fields and returns nothing.
     */
    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the time of the call, not a stored stamp. Nothing is cached, so every call reflects
     * the clock at that moment.
     */
    Date getStamp() {
        return new Date();
    }

    void checkClockStep() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void turnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Built with the no-argument Date constructor, which takes its value from
     * System.currentTimeMillis. It therefore moves if the system clock is changed.
     */
    Date getSystemDate() {
        return new Date();
    }

    void checkClockTrend() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getWallTime() {
        return new Date();
    }

    /**
     * Holds the current instant, measured as milliseconds since the epoch. It is not the epoch
     * instant itself.
     */
    Date getEpochDate() {
        return new Date();
    }

    void checkClockOrder() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRunDate() {
        return new Date();
    }

    void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base class sets up the window and restores
        // saved framework state. savedInstanceState is null when the screen starts fresh.
        super.onCreate(savedInstanceState);

        // Sets the inflated view tree as this screen's content. The layout name in R is generated
        // from the resource file name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_vnkuvwc74);

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 with nothing to tally. The local i is discarded on return.
     */
    void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        // Takes the same ten steps as the other ten-step loops. The loop condition is tested
        // eleven times in all.
        for (int i = 0; i < 10; i++) {
        }
    }
}
