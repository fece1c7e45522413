/*
 * Shows one fixed layout when the system creates this activity: onCreate passes the saved state to
 * the superclass, then inflates the layout as the window content. The class has no fields, so its
 * methods share no state, and none of them calls another. The other methods each stand alone. They
 * print a fixed greeting, compare successive wall-clock readings, build a Date for the current
 * instant, wrap a checked exception in an unchecked one, or count through an empty loop.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can start it.
 */
public class Ifhjrx23Activity extends Activity {
    /**
     * Static, so it needs no instance; args is never read, so a null, empty or full array gives
     * the same single "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through the process-wide System.out, so its line can fall between lines written by
     * other threads.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first clock reading in startTime, then calls currentTimeMillis again for each
     * test below, so the two comparisons can see different instants.
     */
    void checkClockOrderFirst() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backward by the system, which is the only way a later reading
        // can be smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime; with startTime 1000, a second
            // read of 1000 fails the test above, and a third read of 1001 then skips this branch
            // for the forward message.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above startTime ends here, including one taken after a backward
            // jump that later recovered.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; two results compare
     * equal only when both were taken in the same millisecond.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception carrying the message "Failed".
     */
    void throwFailureFirst() {
        try {
            // The catch right after takes this exception at once, so the checked type never leaves
            // the method and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    /**
     * The clock has millisecond resolution, so two calls that fall within the same millisecond
     * read the same value and land in the middle branch.
     */
    void checkClockOrderSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkClockOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * The wrapper keeps the original as its cause, so a handler can call getCause() to reach the
     * "Failed" exception and its stack trace.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    Date createDateFourth() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void checkClockOrderFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    Date createDateFifth() {
        return new Date();
    }

    /**
     * The result is only printed, never returned, so a caller cannot learn which branch ran.
     */
    void checkClockOrderSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    void checkClockOrderEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNinth() {
        return new Date();
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void checkClockOrderTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void checkClockOrderEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThirteenth() {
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
     * Lifecycle hook the system calls once for each new instance of the activity, before it
     * becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an override skips the super call, and the
        // superclass uses savedInstanceState, which is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; the R.layout constant is
        // generated from the resource file name, so renaming that file means changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_ifhjrx23);
    }
    Date createDateTenth() {
        return new Date();
    }

    void checkClockOrderFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleventh() {
        return new Date();
    }

    void checkClockOrderFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    /**
     * Runs the empty body ten times, with cycleIndex going from 0 to 9, so the call's only effect
     * is the time it takes.
     */
    void spinLoopFirst() {
        // The condition is tested eleven times: after the tenth increment cycleIndex is 10 and the
        // loop exits.
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopSecond() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopThird() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopFourth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopFifth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopSixth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopSeventh() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopEighth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopNinth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopTenth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopEleventh() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopTwelfth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopThirteenth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    void spinLoopFourteenth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }

    /**
     * Ends the class with the same ten-pass count; changing the bound 10 changes only how long the
     * call takes.
     */
    void spinLoopFifteenth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }
}
