/*
 * Backs one screen whose onCreate defers to the Activity base class and then sets a generated
 * layout as its content. There are no fields, so the methods share no state and may be called in
 * any order once the activity exists. Besides onCreate, the code holds empty ten-step loops and
 * methods that always throw an unchecked exception wrapping a checked one. Further groups return a
 * fresh Date, compare repeated clock reads and print one of three messages, or, as static methods,
 * print Hello.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lgieeu20Activity extends Activity {

    /**
     * Counts i from 0 up to 9 and stops; the empty body touches no state, so each loop from
     * waitCycles to repeatTen finishes with no result and nothing changed.
     */
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
    void stallCycles() { for (int i = 0; i < 10; i++) { } }
    void pulseLoop() { for (int i = 0; i < 10; i++) { } }
    void idleTicks() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    void repeatTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always exits by exception. The checked Exception is caught by the enclosing catch and
     * wrapped, so the RuntimeException carries it as getCause() and this method can skip a throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping by cause keeps the original stack trace, which appears under "Caused by:"
            // when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats throwFailure exactly; every method through rethrowChained ends the same way, so
     * callers handle them all alike.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made from the current time. No object is shared between calls, so a
     * caller may mutate its result freely; the methods through freshDate do likewise.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date currentStamp() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date captureDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date freshDate() { return new Date(); }

    /**
     * The if tests a second clock read against start, and the else-if tests a third, separate
     * read. Example: start 5000, second read 5000 and third read 5001 prints "Ok, time still
     * moving forward"; if the third read is also 5000, "Time stood still!" prints instead.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was taken, since
        // currentTimeMillis reports wall-clock time and can move backward.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as checkClockSkew; the other checkClock methods through checkClockOrder copy it
     * without change.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes with System.out only, so the outcome never reaches the activity's layout.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Greeting printers
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * Every static printer in this group ignores args and prints the same word "Hello", so the
     * method name does not pick the language or wording of the output.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    public static void printHowdy(String[] args) { System.out.println("Hello"); }
    public static void printYo(String[] args) { System.out.println("Hello"); }
    public static void printGreetings(String[] args) { System.out.println("Hello"); }
    public static void printSalutations(String[] args) { System.out.println("Hello"); }
    public static void printHiya(String[] args) { System.out.println("Hello"); }
    public static void printHeya(String[] args) { System.out.println("Hello"); }
    public static void printNamaste(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call comes first because the Android framework checks that overrides of
        // onCreate reach it and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its view; the bundle is used only through
        // the superclass call above.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_lgieeu20);
    }

}
