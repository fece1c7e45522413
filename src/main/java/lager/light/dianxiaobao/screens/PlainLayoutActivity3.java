package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other members keep
 * no fields and touch no views.
 */
public class PlainLayoutActivity3 extends Activity {

    /**
     * Static, so it needs no instance. args is never read, so a null or empty array is accepted,
     * and the output is always the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello: prints the single line "Hello" and never reads args, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every print, show, display and write method here has this same body; the verb in the name
     * does not change the output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as showHello; there is no separate greeting text.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this writes to System.out like the print and show variants rather than to
     * the Android log.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like logHello, this goes to standard output, not to the Android log.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause. The "Failed" exception stays reachable through getCause(), and the method never
     * returns normally.
     */
    void raiseException() {
        // The try exists only so the catch can convert the checked exception; the throw inside it
        // is always caught.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a start reading against later
     * readings of the same millisecond clock.
     */
    void observeTime() {
        // This is the wall clock. It can step backwards when the system time is changed, and that
        // is the only way the first branch prints.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons may see different values.
        // Example: startTime 5000, the read for < gives 5000, and the read for == gives 5001, so
        // the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints only when the third reading equals startTime; the second reading was already
            // known not to be below it.
            System.out.println("Time stood still!");
        } else {
            // This branch takes every third reading other than startTime, including one below it
            // if the clock is set back after the < test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as observeTime, with the same re-read between tests.
     */
    void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as raiseException: it always throws a RuntimeException whose cause carries
     * "Failed".
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseException: never returns normally and always throws a RuntimeException caused
     * by the "Failed" exception.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to raiseException; callers catching RuntimeException also catch this.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in epoch milliseconds, so one caller
     * mutating it cannot affect another.
     */
    Date loadDate() {
        return new Date();
    }

    /**
     * Same as loadDate. Two calls in the same millisecond return equal Dates that are still
     * separate objects.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way check as observeTime; the two branch tests each read the clock afresh.
     */
    void inspectTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh mutable Date per call, holding the time in epoch milliseconds at construction.
     */
    Date nowDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Wraps like raiseException; getCause().getMessage() returns "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void auditTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void readTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the platform each time it creates this activity. This class reads nothing from
     * savedInstanceState itself; only the superclass call receives it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view. Views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_vkuvzwc74);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Same clock comparison as observeTime; the message depends only on the clock readings, not on
     * any field.
     */
    void verifyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. It neither sleeps nor yields, so it blocks for no
     * set length of time.
     */
    void tickWait() {
        // i takes the values 0 through 9, then the method returns; nothing outside the loop sees
        // i.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as tickWait. There is no sleep, so the time spent is not set by the code.
     */
    void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
