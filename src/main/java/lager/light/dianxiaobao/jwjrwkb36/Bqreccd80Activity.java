/*
 * Hosts a screen that, when created, shows one layout resource and keeps no fields or other state
 * of its own. Around that lifecycle hook sit groups of near-identical helpers: static printers
 * that write Hello to standard output, failure methods that throw a checked exception and rethrow
 * it unchecked, clock checks that compare successive wall-clock readings, date factories that
 * return the current time, and counting loops with empty bodies. No helper calls another or reads
 * shared data, so the order of calls does not matter.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bqreccd80Activity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch, and here it is only passed on to the base class without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Android raises an error when an override of
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole window
        // content; renaming the layout file changes the R constant, so this reference must change
        // with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_bqreccd80);

    }


    /**
     * Prints Hello and a line separator to System.out; args is never read, so null, empty or any
     * other array gives the same output.
     */
    static public void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same body as the other greeting printers; because it is static, it can be called without an
     * activity instance.
     */
    static public void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends abruptly: the try block throws a checked Exception, the catch below takes it at
     * once, and the method exits with a RuntimeException, so callers need no throws clause or try
     * block.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so getCause().getMessage() returns Failed, while the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }


    /**
     * Reports which way the wall clock moved; it reads System.currentTimeMillis once for start and
     * again inside each comparison, so up to three separate readings are taken.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // A reading below start is possible only if the system clock was set back between calls,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading, not the one tested above, equals start; with
            // start 1000, a second reading of 1000 and a third of 1001, neither test holds and the
            // moving-forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns a new mutable Date holding the millisecond time of the call; separate calls yield
     * distinct objects even when their times are equal, so one caller's changes never reach
     * another.
     */
    Date currentDateOne() {
        return new Date();

    }


    /**
     * Uses the same three-reading comparison as checkClockOne; any change to the branch logic has
     * to be repeated in every clock check to keep them consistent.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date currentDateTwo() {
        return new Date();

    }


    Date currentDateThree() {
        return new Date();

    }


    Date currentDateFour() {
        return new Date();

    }


    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date currentDateFive() {
        return new Date();

    }


    /**
     * Throws the same wrapped failure as throwFailureOne; a caller catching RuntimeException can
     * tell the two apart only through the stack trace.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDateSix() {
        return new Date();

    }


    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDateSeven() {
        return new Date();

    }


    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDateEight() {
        return new Date();

    }


    /**
     * Last failure method in this class; its catch block cannot complete normally, so any
     * statement placed after the try would be unreachable and rejected by the compiler.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * When the readings fall in the same millisecond as start, the Time stood still branch is
     * taken, so on a fast device it is a normal result and not only a corner case.
     */
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Counts x from 0 through 9, ten passes with an empty body; x is local and no field changes,
     * so nothing observable is left when the method returns.
     */
    void spinLoopOne() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopTwo() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopThree() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopFour() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopFive() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopSix() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopSeven() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopEight() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopNine() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopTen() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopEleven() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopTwelve() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopThirteen() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopFourteen() {
        for (int x = 0; x < 10; x ++) {}

    }


    /**
     * Final spin loop, with the same bound of ten; raising the bound only lengthens the time
     * spent, because the body still does nothing.
     */
    void spinLoopFifteen() {
        for (int x = 0; x < 10; x ++) {}

    }

}
