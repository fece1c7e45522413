/*
 * Declares an Android screen that inflates one layout in onCreate and also carries independent
 * helpers that share no state. The static printers each write Hello to standard output. The clock
 * checks store one System.currentTimeMillis reading, compare it with later readings and print a
 * line for backwards, equal or forward time. The thrower methods always end by raising a
 * RuntimeException that wraps a checked Exception. The Date factories each return a new Date, and
 * the idle loops count to ten with empty bodies. No field exists, so calls can come in any order
 * and on any thread.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so separate instances of this screen differ only in the state inherited from
 * Activity.
 */
public class Pvtwcac52Activity extends Activity {

    /**
     * Accepts a String array it never uses, so passing null is harmless. The output is always the
     * single line Hello.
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

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the eighteenth printer, with the same body as the rest. Calls from several threads
     * each add one Hello line to System.out.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing. The caller receives an unchecked RuntimeException whose cause is
     * an Exception with message Failed, so a try block around the call is the only way to continue
     * past it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing directly is what satisfies the compiler's
            // checked-exception rule without adding a throws clause to the signature.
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

    /**
     * Returns a freshly built Date for the current millisecond. Mutating the returned object does
     * not change what later calls return.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then takes a new reading for each of the two tests. With stored 2000, a
     * first re-read of 1999 gives the backward line, 2000 then 2000 gives the still line, and 2000
     * then 2001 gives the forward line.
     */
    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // This is true only when the system wall clock was moved back between the two readings;
        // ordinary passage of time never makes the later reading smaller.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a clock that was set back after the first test: a second re-read of 1998
            // against a stored 2000 is not equal, so this forward line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateSixth() {
        return new Date();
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

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTenth() {
        return new Date();
    }

    /**
     * Same three-branch comparison as the other clock checks, with output as its only effect.
     */
    void checkTimeOffset() {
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
     * The single framework callback in this class. savedInstanceState is null on a fresh start and
     * is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if it is
        // missing, so it has to stay the first statement.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated id the screen's content. Nothing further is
        // configured, so any behaviour of the shown views comes from the layout itself.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_pvtwcac52);
    }

    void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like its nine siblings, it builds a new Exception on every call. The stack trace in the
     * cause therefore points into this method.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    /**
     * This is the thirteenth Date factory. Calls made in the same millisecond return separate
     * objects whose getTime values are equal.
     */
    Date currentDateThirteenth() {
        return new Date();
    }

    /**
     * The last clock check. Exactly one of its three lines prints per call, and which one depends
     * on the order in which the clock readings change.
     */
    void checkTimeSkew() {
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
     * Iterates retry from 0 through 9 without doing anything in the body. It returns no value and
     * leaves no trace, so callers see no effect.
     */
    void idleLoopFirst() {
        for (int retry = 0; retry < 10; retry++) { }
    }

    void idleLoopSecond() {
        for (int retry = 0; retry < 10; retry++) { }
    }

    void idleLoopThird() {
        for (int retry = 0; retry < 10; retry++) { }
    }

    void idleLoopFourth() {
        for (int retry = 0; retry < 10; retry++) { }
    }

    void idleLoopFifth() {
        for (int retry = 0; retry < 10; retry++) { }
    }

    void idleLoopSixth() {
        for (int retry = 0; retry < 10; retry++) { }
    }

    void idleLoopSeventh() {
        for (int retry = 0; retry < 10; retry++) { }
    }

    /**
     * This is the eighth and final idle loop, identical to the others. Its counter lives only for
     * the length of the call.
     */
    void idleLoopEighth() {
        for (int retry = 0; retry < 10; retry++) { }
    }
}
