/*
 * Caeqczd103Activity is an Android screen whose only override, onCreate, sets its own layout
 * resource as the window content. The class declares no fields, so no state passes between its
 * methods and no method calls another. The rest are standalone helpers, usable in any order:
 * static methods that print a fixed line, methods that return a new Date, clock-comparison
 * reporters, methods that throw a wrapped exception, and empty counting loops.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Caeqczd103Activity extends Activity {

    /**
     * Static and ignores args entirely, so null, an empty array or any array gives the same single
     * "Hello" line on System.out. No activity instance is needed to call it.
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

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as printHelloOne, with its own copy of the literal; an edit to one message
     * does not reach the others.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time at the moment of the call. Date is mutable, so each
     * caller gets its own object to change without affecting other results.
     */
    Date newDateSourceOne() {
        return new Date();
    }

    Date newDateSourceTwo() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception made inside the try is caught straight away and
     * wrapped as the cause of an unchecked RuntimeException, which lets this method skip a throws
     * clause. A handler can recover the "Failed" message through getCause.
     */
    void raiseWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void raiseWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void reportClockStateOne() {
        // Takes the reference reading. The two checks below each call System.currentTimeMillis
        // again, so up to three clock reads take part in one decision.
        long startedAt = System.currentTimeMillis();
        // Holds only if the wall clock moved backward between reads, for example after a system
        // time change. System.currentTimeMillis is wall time, not a monotonic source.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    /**
     * A fresh Date per call, so results taken in different milliseconds differ in getTime and are
     * not equal.
     */
    Date newDateSourceThree() {
        return new Date();
    }

    Date newDateSourceFour() {
        return new Date();
    }

    void reportClockStateThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSourceFive() {
        return new Date();
    }

    void reportClockStateFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseWrappedFailureOne: control leaves only by throwing the RuntimeException,
     * so callers that want to continue must catch it.
     */
    void raiseWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void raiseWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void raiseWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void raiseWrappedFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void reportClockStateFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void reportClockStateSix() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSourceSix() {
        return new Date();
    }

    void reportClockStateSeven() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSourceSeven() {
        return new Date();
    }

    Date newDateSourceEight() {
        return new Date();
    }

    void reportClockStateEight() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body. The method has no return value or side
     * effect, and i is not visible after the loop.
     */
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateSourceNine() {
        return new Date();
    }

    /**
     * Another wrapper-and-throw method. The stack trace shows the RuntimeException with the
     * original Exception listed as its cause.
     */
    void raiseWrappedFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStateNine() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailureTen() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    Date newDateSourceTen() {
        return new Date();
    }

    void raiseWrappedFailureEleven() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    /**
     * Same three-read comparison as reportClockStateOne. The printed line depends on how the reads
     * fall across millisecond boundaries, so it can change from call to call.
     */
    void reportClockStateTen() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every subclass onCreate to call
        // it and fails the activity otherwise. savedInstanceState is null on first creation and
        // carries saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout tied to this screen. The id is generated in R from the layout file
        // name, so renaming that file means updating this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_caeqczd103);
    }

    void reportClockStateEleven() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateTwelve() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other newDateSource methods, it returns an independent Date for now and keeps no
     * reference to it.
     */
    Date newDateSourceEleven() {
        return new Date();
    }

    void reportClockStateThirteen() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFourteen() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureTwelve() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void raiseWrappedFailureThirteen() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    /**
     * Ends by throwing like the rest of the raiseWrappedFailure methods. Code after a call to it
     * runs only inside a caller's catch or finally.
     */
    void raiseWrappedFailureFourteen() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    /**
     * Ten iterations with an empty body. It returns normally and leaves no state behind, matching
     * the other runEmptyLoop methods.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as runEmptyLoopOne, despite being declared after it with a higher
     * name number.
     */
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
