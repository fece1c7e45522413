package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate. The remaining methods hold no state and
 * never touch the view hierarchy.
 */
public class SimpleLayoutActivity3 extends Activity {

    /**
     * The args parameter is ignored, so null is accepted. Every variant below prints the same
     * "Hello" line whatever its name.
     */
    public static void printHello(String[] args) {
        // On Android, System.out output goes to logcat under the tag System.out and is not shown
        // in the app's UI.
        System.out.println("Hello");
    }

    /**
     * This has the same body as printHello. Since args is never read, a null or empty array makes
     * no difference.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check: exactly one message prints per call.
     */
    void observeTime() {
        // currentTimeMillis follows the wall clock. A system time change between reads can make a
        // later read smaller, which is the only route to the first message.
        long startTime = System.currentTimeMillis();
        // The clock is read afresh for each comparison. With startTime 7000, reads of 7000 then
        // 7001 skip both the < and == branches and print the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked exception into an unchecked one so callers need not declare it. The cause
     * is kept and can be read with getCause().
     */
    void raiseException() {
        try {
            // The catch below catches this straight away, so the checked Exception never leaves
            // the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so here
            // it reads "java.lang.Exception: Failed". The cause keeps its own stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, it returns an ordinary new Date for the current instant. A Date has no
     * zone; only its formatting applies one.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * Like raiseException, this always ends by throwing a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on every call, so callers may modify the result freely.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * The clock is read when the call runs, so two calls can return Dates that differ by several
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages on each call. It returns nothing and reads or writes no
     * field.
     */
    void probeTime() {
        long startTime = System.currentTimeMillis();
        // With startTime 9000, a first read of 9000 fails this test. If the second read is still
        // 9000, the middle message prints. If it has moved to 9001, the last one prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is not a getter for a field. Each call builds a new Date from the current time.
     */
    Date getDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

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

    /**
     * The outcome depends only on clock reads made during the call, so two calls in a row can
     * print different messages.
     */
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date sysDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date queryDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. If an activity's onCreate skips the
        // super call, the platform throws.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found with findViewById.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_vtqcqac52);
    }

    /**
     * The logic is the same as observeTime. Each comparison reads the clock again rather than
     * reusing startTime's read.
     */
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

    Date readDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void abortAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body. It makes no sleep or yield call, so the time it takes is
     * not fixed.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-pass loop as idleWait. It makes no blocking call, so the thread
     * is never paused for a set time.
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

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
