/*
 * An Android screen that inflates its layout in onCreate and otherwise holds independent helpers
 * with no shared state. Static methods print Hello. Date methods return a new Date for the current
 * moment. Time checks compare a stored wall-clock reading against later reads and print the
 * outcome. Throw methods wrap a checked exception in an unchecked one. Loop methods iterate ten
 * times with an empty body. Because nothing is shared, the helpers can be called in any order or
 * not at all.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each helper is independent of instance state.
 */
public class Sqbfihe111Activity extends Activity {

    /**
     * args is not read, so null is accepted. The method prints Hello and a line separator to
     * standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line regardless of args.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as greetUser.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hello to standard output. The argument is ignored.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line, with no other effect.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello plus a newline.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args contains.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello output as the other static printers.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single Hello line.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hello once to standard output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock reading, then each branch test takes a new reading. Example:
     * initialTime is 500 and the first test reads 500, so it is not less. The equality test reads
     * 501, so the moving-forward message prints.
     */
    void checkTimeFlow() {
        long initialTime = System.currentTimeMillis();

        // True only if the system clock was set back between reads, because currentTimeMillis
        // follows adjustable wall time.
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkTimeFlow.
     */
    void checkTimeOrder() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with message Failed and catches it immediately. It never returns
     * normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause() and takes java.lang.Exception: Failed
            // as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException caused by the Failed exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond. Each call returns a separate mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages from successive clock reads.
     */
    void checkTimeStep() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same clock comparison as checkTimeFlow.
     */
    void checkTimeLapse() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time as a new Date.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon. a runs from 0 to 9 and nothing else happens.
     */
    void pauseLoop() {
        for (int a = 0; a < 10; a++);
    }

    /**
     * Three-way comparison of the stored reading against fresh reads.
     */
    void checkTimeTrend() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Unconditional throw of the wrapped Failed exception.
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Prints how later clock reads compare with initialTime.
     */
    void checkTimeGap() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeBounds() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException whose cause is the Failed exception.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. z is discarded on return.
     */
    void waitLoop() {
        for (int z = 0; z < 10; z++);
    }

    Date dateStamp() {
        return new Date();
    }

    void holdLoop() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Same clock comparison. Calls within one millisecond usually print the stood-still message.
     */
    void checkTimeDelta() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts e from 0 to 9 with an empty body.
     */
    void stallLoop() {
        for (int e = 0; e < 10; e++);
    }

    void restLoop() {
        for (int t = 0; t < 10; t++);
    }

    void checkTimeRange() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows, so callers need no throws clause.
     */
    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start-versus-later-read comparison.
     */
    void checkTimeStable() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop ending when x reaches 10.
     */
    void yieldLoop() {
        for (int x = 0; x < 10; x++);
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Never returns. The wrapper carries the Failed cause.
     */
    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no result.
     */
    void loopWait() {
        for (int v = 0; v < 10; v++);
    }

    void burnCycles() {
        for (int o = 0; o < 10; o++);
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its message from up to three wall-clock reads.
     */
    void checkTimeDrift() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTicks() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i to ten with no body.
     */
    void coolLoop() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeMarks() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date for now.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Throws the wrapped Failed exception every time.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleLoop() {
        for (int o = 0; o < 10; o++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * super.onCreate must run first, and the framework throws if it is skipped. savedInstanceState
     * is null on first launch. setContentView then inflates this screen's layout, so view lookups
     * work only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_sqbfihe111);
    }
}
