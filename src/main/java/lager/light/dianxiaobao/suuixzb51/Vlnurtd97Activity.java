/*
 * Sets up one Android screen. The system calls onCreate, which passes the saved state to the
 * Activity base class and then inflates the layout resource tied to this class. The other members
 * stand apart from that path and from one another. They are static methods that print a fixed
 * line, methods that return a new Date, three-way clock checks, methods that always throw a
 * wrapped exception, and empty ten-step loops. The class declares no fields, so nothing is shared
 * between calls and no call order is needed beyond the lifecycle's call to onCreate.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain android.app.Activity, so, like any Activity, it must be declared in the app
 * manifest before the system can start it.
 */
public class Vlnurtd97Activity extends Activity {

    /**
     * Static, so it needs no instance. The args array is never read, so null, empty or any other
     * input still prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints. The text is fixed in the call and does not come from
     * args or from the method name.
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

    /**
     * Returns nothing and declares no exceptions. Its only effect is one line written through
     * System.out.println, which adds the line separator.
     */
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
     * Builds a new Date set to the current wall-clock time in milliseconds since the epoch. Each
     * call returns a separate object, so changing one result with setTime does not affect later
     * results.
     */
    Date getNow() {
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkClockSkew() {
        // Baseline sample. The tests below compare new readings against it, so each branch test
        // sees a later moment than this one.
        long beforeTimeMillis = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            // Reached only when neither later read differs from the baseline. For example,
            // baseline 5000, second read 5000 and third read 5000 all fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test holds. For example, baseline 5000, second read 5000 (not
            // less) and third read 5001 (not equal) end here, although the second read saw no
            // change.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside an unchecked
     * RuntimeException. The method therefore needs no throws clause, and its callers need no try
     * block.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Runs on every call, so the method never returns normally. Calling getCause() on the
            // RuntimeException gives back the Exception whose message is Failed.
            throw new RuntimeException(exception);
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

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    Date getTimestamp() {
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

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseAccident() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop runs exactly ten times, with i going from 0 to 9. The body is empty and i is local,
     * so a call changes no state and returns nothing.
     */
    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void turnTen() {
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

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the full current time of day. No part of the Date is cut back, so it does not hold
     * the start of the day.
     */
    Date getToday() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class throws SuperNotCalledException if a subclass
        // skips this call, and it restores framework state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the generated R.layout resource and makes it the window's content. The R field
        // follows the layout file's name, so renaming that file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_vlnurtd97);

    }

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every raise method throws a cause with the same message, Failed. A caller can therefore tell
     * which method threw only from the stack trace, not from the message.
     */
    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void whirlTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock two or three times per call. The third read, in the else-if test, happens
     * only when the first comparison is false.
     */
    void checkClockShift() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        // The loop condition is checked eleven times and fails when i reaches 10. With no body and
        // no result, a call affects only the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
