/*
 * Declares an Android screen that, on creation, sets one layout as its content and otherwise holds
 * only self-contained helper methods. The class has no fields, and no helper calls another, so no
 * state flows between them. The members form five families: static methods printing Hello to
 * standard output; factories returning a new Date; clock checks that compare a stored
 * System.currentTimeMillis reading against later ones and print one of three lines; methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException; and loops that count to
 * ten without doing work. onCreate is the only member driven by the framework.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance or static fields, so every helper's result depends only on the clock or on
 * nothing at all.
 */
public class Pmcfbmc64Activity extends Activity {

    /**
     * args is never read, so any value, including null, produces the same output: a single Hello
     * line on System.out.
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
     * This is the sixteenth copy of the printer. Being static, it can run without any instance of
     * the Activity existing.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current time in milliseconds. The method keeps no
     * reference to the result, so the caller owns it and may change it freely.
     */
    Date currentDateFirst() {
        return new Date();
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

    /**
     * Compares a stored reading against fresh ones rather than against a single second reading.
     * The first and second tests may therefore see different instants, and the else branch covers
     * whatever the two tests did not match.
     */
    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // This test is true only if the clock went backwards, for example after a manual or
        // network time change, since currentTimeMillis is wall-clock time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the reading for the second test lands in the same millisecond as the
            // stored one. Example: stored 5000, first re-read 5000 and second re-read 5000.
            System.out.println("Time stood still!");
        } else {
            // Example: stored 5000, first re-read 5000, second re-read 5001. The equality test
            // sees a different value than the first test did, so this line prints.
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

    /**
     * Always throws, so any code after a call to it is reached only through a catch block in the
     * caller. The exception is created and wrapped on each call, never cached.
     */
    void throwWrappedError() {
        try {
            // Checked exceptions must be caught or declared. Catching this one right here is what
            // lets the method keep a signature without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps the caught Exception as its cause. Unwrapping
            // with getCause() returns the Exception whose message is Failed.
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

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three readings in the same order as checkTimeOrder, so both methods print the
     * same line for the same sequence of clock values.
     */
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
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

    void throwWrappedBreak() {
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

    Date currentDateSeventh() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Only standard output is affected. Nothing is returned or stored, so a caller cannot learn
     * which branch ran except by reading the printed line.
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

    /**
     * The framework calls this override when the screen is created. It is the one place in the
     * class that reaches Activity state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity enforces the superclass call
        // and fails with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from this screen's generated layout id. The resource name under
        // R.layout has to match the layout file, or the code does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_pmcfbmc64);
    }

    /**
     * Like the other thrower methods, it creates the Exception and catches it inside the same try,
     * so the catch block always runs and the method never completes normally.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    /**
     * This is the last of twelve Date factories. Each reads the clock anew, so results from
     * successive calls never go down unless the system time is set back.
     */
    Date currentDateTwelfth() {
        return new Date();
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

    /**
     * The final clock check. Its three branches are exhaustive, so exactly one line prints per
     * call.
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
     * Runs step through 0 to 9, ten iterations with an empty body. It has no side effects, and it
     * always returns after those iterations.
     */
    void idleLoopFirst() {
        // The counter is a local int bounded by 10, so it cannot overflow, and it is discarded
        // when the method returns.
        for (int step = 0; step < 10; step++) { }
    }

    void idleLoopSecond() {
        for (int step = 0; step < 10; step++) { }
    }

    void idleLoopThird() {
        for (int step = 0; step < 10; step++) { }
    }

    void idleLoopFourth() {
        for (int step = 0; step < 10; step++) { }
    }

    void idleLoopFifth() {
        for (int step = 0; step < 10; step++) { }
    }

    void idleLoopSixth() {
        for (int step = 0; step < 10; step++) { }
    }

    void idleLoopSeventh() {
        for (int step = 0; step < 10; step++) { }
    }

    void idleLoopEighth() {
        for (int step = 0; step < 10; step++) { }
    }

    void idleLoopNinth() {
        for (int step = 0; step < 10; step++) { }
    }

    /**
     * Same ten-pass loop as the others. It touches neither fields nor output, so removing or
     * reordering calls to it leaves the Activity's behaviour unchanged.
     */
    void idleLoopTenth() {
        for (int step = 0; step < 10; step++) { }
    }
}
