/*
 * Declares an Android screen whose only lifecycle work is inflating one layout when it is created.
 * Every other member stands alone: none reads or writes a field, and none calls another member.
 * The helpers fall into five groups. Static printers write a fixed line to standard output. Clock
 * checks compare successive System.currentTimeMillis readings. Thrower methods always raise an
 * unchecked exception that wraps a checked one. Factories return a fresh Date. Idle loops only
 * count. No state is shared, so the helpers need no call order, and onCreate is the one member the
 * Activity lifecycle invokes.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance carries only the state it inherits from Activity, and its
 * helpers can run in any order without affecting each other.
 */
public class Pickgc2Activity extends Activity {

    /**
     * Never reads args, so null, an empty array and a full array all behave the same. Each call
     * writes Hello and a line separator to System.out. The fourteen siblings below repeat this
     * body unchanged.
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

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into currentTime and once more for each comparison,
     * so the two tests can see different values. Trace: stored 1000, first re-read 1000 is not
     * less, second re-read 1001 is not equal, so the forward message prints even though the first
     * test saw no change. The backward message needs the wall clock to be set back between reads,
     * because currentTimeMillis follows system time.
     */
    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the reading for the first test is not below the stored value and
            // the reading for the second test equals it, so the clock has not ticked over.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched: the reading for the second test is above the
            // stored value, or it fell back below it after the first test saw no drop.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception carrying Failed is caught at once and rethrown
     * wrapped, so the caller gets a RuntimeException and needs no throws clause. The eleven other
     * thrower methods behave identically.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message comes from e.toString(), which includes the
            // class name and Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision. Two calls always
     * give distinct objects, which still compare equal with equals when made within the same
     * millisecond.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkTimeOrder. The printed line depends only on
     * the clock, never on instance state, so repeated calls can print different messages.
     */
    void checkTimeStable() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every thrower here, it leaves the Activity untouched before throwing, so a caller that
     * catches the RuntimeException finds no partial changes to undo.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the one lifecycle override. The framework passes null on a first launch and the
     * previously saved Bundle when it recreates the screen; either value is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated R.layout id and makes it the window
        // content. No view is looked up or changed afterwards, so the screen shows the layout
        // exactly as declared.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_pickgc2);
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Each factory builds its Date independently, so changing one of the returned objects through
     * setTime cannot affect a value returned by another call.
     */
    Date currentDateEighth() {
        return new Date();
    }

    /**
     * Prints the backward message only when the reading for the first test is lower than the one
     * stored just before it; otherwise it falls through to the same two cases as its siblings.
     */
    void checkTimeBackward() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts wait from 0 to 9, which is ten passes with an empty body. It returns nothing and
     * changes no state, so the caller cannot observe any effect of the call.
     */
    void idleLoopFirst() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopSecond() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopThird() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopFourth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopFifth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopSixth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopSeventh() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopEighth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopNinth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopTenth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopEleventh() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopTwelfth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopThirteenth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopFourteenth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopFifteenth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopSixteenth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    void idleLoopSeventeenth() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    /**
     * This is the last of eighteen identical loops. Each keeps its counter local, so concurrent
     * calls from different threads cannot interfere with one another.
     */
    void idleLoopEighteenth() {
        for (int wait = 0; wait < 10; wait++) { }
    }
}
