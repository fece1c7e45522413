/*
 * Shows one layout resource as an Android activity; onCreate only calls the superclass and sets
 * that layout as the screen. The other methods are standalone helpers that share no state and call
 * none of each other. Some print a fixed line to standard output, some run empty ten-step loops,
 * some compare successive wall-clock readings, some return fresh Date objects and some throw an
 * unchecked exception. There are no fields, so the helpers can run in any order or be repeated
 * without affecting one another or the screen.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import lager.light.dianxiaobao.R;

public class EmptyScreenActivity extends Activity {
    /**
     * greetingArgs is never read, so null, an empty array or any other value gives the same
     * result: one "Hello" line written through whatever PrintStream System.out holds at the time
     * of the call.
     */
    public static void printGreeting(String [] greetingArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

    /**
     * This and each print method after it has the same effect as printGreeting: the array is
     * ignored and the output is the same fixed line.
     */
    public static void printWelcome(String [] noopArgs) {
        PrintStream out = System.out;
        out.println("Hello");
    }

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

    /**
     * The loop body is empty, so the method counts from 0 to 9, touches nothing outside itself and
     * returns; every loop method below it behaves the same way.
     */
    void spinWait() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }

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

    void holdLoop() {
        for (int holdS = 0; holdS < 10; holdS++) {
        }
    }

    void breatheLoop() {
        for (int breatheT = 0; breatheT < 10; breatheT++) {
        }
    }

    void restLoop() {
        for (int restU = 0; restU < 10; restU++) {
        }
    }

    void dwellLoop() {
        for (int dwellV = 0; dwellV < 10; dwellV++) {
        }
    }

    void pollLoop() {
        for (int pollW = 0; pollW < 10; pollW++) {
        }
    }

    void cycleTen() {
        for (int cycleX = 0; cycleX < 10; cycleX++) {
        }
    }

    void checkClockStall() {
        // The baseline is read once, but each branch condition reads the clock again, so the two
        // comparisons are made against different readings.
        long stallMs = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reached only if the clock is moved back between the first two reads.
        if (System.currentTimeMillis() < stallMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stallMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockStall, using its own local baseline; this holds for
     * every clock check below, and no two of them share a reading.
     */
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

    void checkClockSync() {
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

    /**
     * Each call builds a new Date holding the time of the call to the millisecond, so two calls
     * return separate objects whose values may differ. Changing a returned Date does not affect
     * later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getCurrentDate; none of the date getters below stores or
     * offsets anything, so each gives the moment of its own call.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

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
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but must expect the method to end by throwing.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as the cause and takes its message from
            // ex.toString(), which gives "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like raiseFailure, as does every raise method after it; each call creates
     * new exception objects, so the stack trace names the method that was called.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // skips it; savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
          // Inflates the layout resource and makes it the window content, and any view lookup must
          // run after this line. Nothing else sets up the views here, so the screen shows only
          // what the layout itself declares.
          setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_pkmjnoe118);
    }
}
