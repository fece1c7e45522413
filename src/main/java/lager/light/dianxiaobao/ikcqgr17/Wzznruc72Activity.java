/*
 * Defines a second Android screen that inflates its own layout in onCreate and otherwise holds
 * self-contained helpers, with no fields between them. Static printers ignore their argument array
 * and write the same greeting to standard output. Instance helpers either build a Date at the
 * current time, throw an unchecked exception that wraps a checked one, compare successive
 * wall-clock readings and print which ordering they saw, or run a loop with an empty body. Nothing
 * is stored, so call order does not matter, and repeated calls differ only in the clock values
 * read.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wzznruc72Activity extends Activity {

    /**
     * Prints the greeting via System.out; args is not read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastAll(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves like printWelcome; none of the static printers depend on an Activity instance.
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds; no instance is reused
     * between calls.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Takes start, then makes fresh clock reads for each comparison, so the two tests can see
     * different times. Example: start=500, second read 500, third read 500 prints the "stood
     * still" message.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Can only hold if system time was moved backwards between reads; currentTimeMillis is
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start, which requires no millisecond tick
            // since start was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails: the inner checked Exception is caught and rethrown wrapped in a
     * RuntimeException, keeping the original as its cause.
     */
    void rethrowWrapped() {
        try {
            // Exists only to be caught below, so it never escapes as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the message "Failed" reachable through getCause() while letting the
            // method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate: a fresh Date for the current time on every call.
     */
    Date createDateB() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison of checkClock.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowWrapped.
     */
    void rethrowWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        return new Date();
    }

    void rethrowWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check; which message prints depends only on timing during the
     * call.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateJ() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateK() {
        return new Date();
    }

    Date createDateL() {
        return new Date();
    }

    Date createDateM() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateN() {
        return new Date();
    }

    Date createDateO() {
        return new Date();
    }

    /**
     * Lifecycle entry point. The Bundle is null on first creation and holds saved state when the
     * Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the generated layout resource. Views in it are available
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_wzznruc72);

    }

    Date createDateP() {
        return new Date();
    }

    /**
     * Same comparison logic as checkClock.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date, as the other createDate variants do.
     */
    Date createDateQ() {
        return new Date();
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so there is no effect beyond the time spent.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopD() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopE() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopF() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopG() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopH() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopI() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopJ() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopK() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopL() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Last of the empty loops, identical to emptyLoop.
     */
    void emptyLoopM() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
