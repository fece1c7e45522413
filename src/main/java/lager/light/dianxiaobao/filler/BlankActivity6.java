package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other member is
 * unreferenced within this class and has no effect on the screen.
 */
public class BlankActivity6 extends Activity {
    /**
     * Empty-bodied loop of ten iterations; it changes no state, so calling it has no observable
     * effect beyond the iterations themselves.
     */
    void spinWait() {
        // spinI takes 0 through 9; the test fails at 10, so the empty body runs exactly ten times.
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

    /**
     * No sleep or yield happens, so this gives no timed pause; like spinWait it returns after ten
     * empty iterations.
     */
    void stallLoop() {
        for (int stallJ = 0; stallJ < 10; stallJ++) {
        }
    }

    void tickTen() {
        for (int tickK = 0; tickK < 10; tickK++) {
        }
    }

    void pauseLoop() {
        for (int pauseL = 0; pauseL < 10; pauseL++) {
        }
    }

    void busyWait() {
        for (int busyM = 0; busyM < 10; busyM++) {
        }
    }

    void waitTenRounds() {
        for (int waitN = 0; waitN < 10; waitN++) {
        }
    }

    void countToTen() {
        for (int countO = 0; countO < 10; countO++) {
        }
    }

    void loopIdle() {
        for (int loopP = 0; loopP < 10; loopP++) {
        }
    }

    void idleWait() {
        for (int idleQ = 0; idleQ < 10; idleQ++) {
        }
    }

    void spinDelay() {
        for (int spinR = 0; spinR < 10; spinR++) {
        }
    }

    /**
     * Writes the fixed line "Hello" to standard output; the array argument is never read, so null
     * or empty input makes no difference.
     */
    public static void printGreeting(String [] greetingArgs) {
        // Captures System.out once; if it is replaced with System.setOut before this line runs,
        // the new stream receives the text.
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void printWelcome(String [] noopArgs) {
        // System.out is read on every call, not kept between calls, so a System.setOut made before
        // the next call redirects that call's output.
        PrintStream out = System.out;
        out.println("Hello");
    }

    /**
     * Static, so it needs no activity instance; the parameter is never read, and null, empty or
     * any array prints the same line.
     */
    public static void printHello(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void printSalute(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void printHi(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void printHeadline(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void printGreetingLine(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void printSaying(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void printHelloAgain(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void printHelloMessage(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    public static void printHelloText(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    /**
     * Compares two successive wall-clock readings; System.currentTimeMillis follows the system
     * clock, so a clock set backwards can make the later reading smaller.
     */
    void checkClockStall() {
        // First reading; each branch below takes its own fresh reading, so the "<" test and the
        // "==" test may see different times.
        long stallMs = System.currentTimeMillis();

        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < stallMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stallMs) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from stallMs, even if the second one
            // equalled it; for example reads of 200, 200 and 201 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        // Same three-read order as checkClockStall: the "<" and "==" tests each take their own
        // reading, so one call may see up to three different times.
        long warpMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < warpMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warpMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        // If the second read equals syncMs but the third has moved on, the last line prints; the
        // result depends on timing, not on any state.
        long syncMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long runMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < runMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long skewMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < skewMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long orderMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < orderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long tickMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long pulseMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long beatMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beatMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long paceMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < paceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == paceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long flowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < flowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long driftMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long jumpMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < jumpMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jumpMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate mutable object,
     * so changing one does not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call reads the clock again, so a Date from this and one from getEndDate are separate
     * readings: equal, later, or earlier if the clock was set back in between.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The returned Date is mutable and shared with no other caller, so setTime() on it changes
     * only this copy.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseFailure() {
        // The throw is caught by this method's own catch, so the checked Exception never reaches
        // the caller unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception with message "Failed" remains available through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is built from the cause alone, so its getMessage() is
            // "java.lang.Exception: Failed"; getCause().getMessage() gives the bare "Failed".
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call throws; an uncaught RuntimeException on the main thread ends the app process, so
     * a call from UI code needs its own catch.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets the screen content from a layout resource; no saved state is read back, so a recreated
     * activity shows the same fresh layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; an Activity subclass that skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
          // R.layout constants are generated from resource files at build time, so renaming or
          // removing this layout fails compilation here rather than at run time.
          setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_owgwvkd88);
    }
}
