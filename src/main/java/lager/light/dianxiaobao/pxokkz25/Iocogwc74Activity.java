/*
 * Shows a single fixed layout when the system creates this activity, with onCreate handing the
 * saved state to the superclass before the layout is inflated. No fields are declared, so the
 * methods share no state, and none calls another. Every other method is independent. Each one
 * writes a fixed "Hello" line, compares fresh wall-clock readings, returns a new Date for now,
 * rethrows a checked exception as an unchecked one, or steps through a loop with an empty body.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates instances itself, so the class keeps the implicit no-argument constructor.
 */
public class Iocogwc74Activity extends Activity {
    /**
     * Ignores its parameter entirely; passing null does not throw, because the array is never
     * touched.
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
     * Output is unconditional: there is no branch, and the printed text is always the five letters
     * of "Hello" followed by a line separator.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first call fixes startTime; the comparisons below each make their own call rather than
     * reuse one later reading.
     */
    void checkClockOrderFirst() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock moved backward between the two calls, for example after
        // a manual or network time correction.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third call to return exactly startTime: readings of 500, 500, 500 end
            // here, while 500, 500, 501 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, so exactly one of the three messages is printed per
            // call.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Every call throws; code placed after a call to it in the same block is never reached.
     */
    void throwFailureFirst() {
        try {
            // Built as a checked Exception and caught within the same method, which is what lets
            // the method signature omit throws.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    /**
     * Returns a separate mutable Date on each call; changing one result with setTime does not
     * affect any other.
     */
    Date createDateFirst() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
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

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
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

    Date createDateFourth() {
        return new Date();
    }

    /**
     * Reads the clock three times in a row; the order of the reads fixes which reading each branch
     * compares against startTime.
     */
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

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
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

    Date createDateFifth() {
        return new Date();
    }

    Date createDateSixth() {
        return new Date();
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    Date createDateSeventh() {
        return new Date();
    }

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

    Date createDateEighth() {
        return new Date();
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

    Date createDateNinth() {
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

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    /**
     * Called by the system on creation of each activity instance; the savedInstanceState argument
     * tells a first start (null) from a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when the activity starts, and it is where
        // the superclass restores any saved view state.
        super.onCreate(savedInstanceState);
        // The constant names a layout file under the resource folder; if that file is missing or
        // renamed, the build fails at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_iocogwc74);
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

    /**
     * The RuntimeException wraps the original, so its message is derived from the cause rather
     * than being "Failed" itself.
     */
    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e) ;}
    }

    void throwFailureFourteenth() {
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

    /**
     * Counts cycleIndex from 0 up to 10, exiting once it reaches 10, with nothing done on any pass
     * and no value returned.
     */
    void spinLoopFirst() {
        // The counter lives only inside the for statement, so nothing outside the loop can read
        // it.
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

    /**
     * Last of the loop helpers; like the others it produces no output and changes no state.
     */
    void spinLoopFourteenth() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) {}
    }
}
