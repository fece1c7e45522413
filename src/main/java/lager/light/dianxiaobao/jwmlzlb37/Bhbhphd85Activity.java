/*
 * A second Android screen with the same shape: onCreate hands savedInstanceState to the superclass
 * and sets this screen's own layout, and it is the only method the Activity lifecycle reaches. The
 * class has no fields, and no method calls another method declared here, so any method can run in
 * any order. Each of the rest follows one of five patterns: print "Hello" from a static method,
 * throw a RuntimeException wrapping a checked one, return a new Date, compare three millisecond
 * clock reads and print the outcome, or run an empty loop of ten steps.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bhbhphd85Activity extends Activity {

    /**
     * The args array is never read, so passing null is harmless here; the only effect is one
     * "Hello" line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other printers; being static, it can be called without creating this
     * activity.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twelfth and last static printer in this class; it returns nothing.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading of System.currentTimeMillis() and compares two later, separate
     * readings against it, printing the line for the first comparison that holds.
     */
    void checkClockOne() {
        long startTimeOnePre = System.currentTimeMillis();
        // True only if the wall clock went backwards between the first two reads;
        // currentTimeMillis follows system time, so a manual or network time change can cause
        // this.
        if (System.currentTimeMillis() < startTimeOnePre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeOnePre) {
            // Chosen when the second read is not earlier and the third equals the baseline, e.g.
            // 8000, 8000, 8000, meaning no millisecond boundary was crossed.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including 8000, 8000, 8001 and a backwards jump between the
            // second and third reads such as 8000, 8001, 7999, because neither condition above
            // holds for them.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date stamped with the call's time in milliseconds since the epoch;
     * no instance is cached between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long startTimeTwoPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwoPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeTwoPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTimeThreePre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreePre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreePre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception("Failed") is caught immediately and becomes the cause of
     * an unchecked RuntimeException, which the method's signature need not declare.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner exception reachable through getCause(), with its stack
            // trace and "Failed" message intact.
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startTimeFourPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFourPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFourPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long startTimeFivePre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFivePre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFivePre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as checkClockOne; output can vary between calls through clock
     * granularity and timing alone.
     */
    void checkClockSix() {
        long startTimeSixPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSixPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeSixPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * As with the other raiseWrapped methods, a caller must catch RuntimeException or the throw
     * propagates out, up to the thread's uncaught handler if nothing catches it.
     */
    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockSeven() {
        long startTimeSevenPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSevenPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeSevenPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockEight() {
        long startTimeEightPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEightPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeEightPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body, idx going from 0 to 9; it returns nothing and
     * affects no state.
     */
    void spinIdleSix() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Each call yields a separate Date object, so one caller mutating it with setTime cannot
     * change another's result.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleEight() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void raiseWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * This is another three-read check; because the else-if makes its own read, the equal branch
     * can be missed even when the first two reads matched.
     */
    void checkClockNine() {
        long startTimeNinePre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNinePre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeNinePre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    /**
     * Throws every time it is called; the RuntimeException's message comes from the cause's
     * toString(), as set by that constructor.
     */
    void raiseWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long startTimeTenPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTenPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeTenPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long startTimeElevenPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeElevenPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeElevenPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long startTimeTwelvePre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwelvePre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeTwelvePre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        long startTimeThirteenPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThirteenPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThirteenPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The fourteenth clock check has the same logic; nothing it computes outlives the call.
     */
    void checkClockFourteen() {
        long startTimeFourteenPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFourteenPre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFourteenPre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is fixed at ten; no parameter or field changes how many steps run.
     */
    void spinIdleOne() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    void spinIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Last of the idle loops in this class, with the same ten empty steps.
     */
    void spinIdleFive() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android requires an Activity's onCreate to call super.onCreate, and
        // that call restores framework-held state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource by its generated id and sets it as the window
        // content; no views are looked up or kept afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_bhbhphd85);
    }
}
