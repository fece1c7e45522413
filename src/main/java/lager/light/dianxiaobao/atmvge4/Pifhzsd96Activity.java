/*
 * An Android screen that, once the system creates it, runs the framework's own setup and then
 * shows a single layout; nothing else happens automatically. The remaining methods hold no state,
 * call nothing else in the class and depend on no order of calls. They are independent copies of a
 * few patterns: static methods that print a fixed word, getters that return a new Date set to the
 * moment of the call, methods that read the clock several times and print which comparison held,
 * methods that always raise an unchecked exception, and methods whose loop has an empty body.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor leaves only
 * the state inherited from Activity.
 */
public class Pifhzsd96Activity extends Activity {

    /**
     * Ignores its argument entirely, so a null or empty array behaves the same as any other. Each
     * call writes exactly one Hello line to standard output, and several calls print in the order
     * they are made.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers, with the same single-line output and the same unused
     * parameter as the rest.
     */
    public static void printMessageEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     * Because Date is mutable, handing out a new object means a caller that changes it cannot
     * alter what other callers receive.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * t0 captures the clock once, but each comparison below makes its own fresh call instead of
     * reusing a single second reading. The less-than branch is reachable only if the wall clock is
     * moved backwards between calls. The equality branch needs the third call to land in the same
     * millisecond as t0. For example, reads of 5000, 5000 and 5000 print the stood-still line,
     * while 5000, 5000 and 5001 fall through to the forward line.
     */
    void checkTimeOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOne. The printed outcome depends only on the readings taken during
     * this call, not on earlier calls.
     */
    void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    /**
     * Throwing and catching a checked Exception locally, then rethrowing it wrapped, lets the
     * method stay free of a throws clause. Every call ends abruptly with a RuntimeException. Its
     * cause is the original Exception carrying the message Failed, and its own message is that
     * cause's toString(), which is java.lang.Exception: Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailureOne, with a new pair of exceptions built on each call, so
     * the stack trace names this method.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date getter here, it ignores any stored value and simply reports the instant of
     * the call.
     */
    Date getPendingDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActiveDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void checkTimeThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStaleDate() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the content view is set. The framework aborts the launch if the
        // superclass method is skipped, and it restores saved state from savedInstanceState, which
        // is null the first time the screen is created.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The resource id is resolved
        // through the generated R class, so the layout file must keep this exact name for the code
        // to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_pifhzsd96);
    }

    Date getPeakDate() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTrialDate() {
        return new Date();
    }

    /**
     * The last clock check, with the same three separate reads as the others, so a tick between
     * reads can turn an equal start into the forward case.
     */
    void checkTimeFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the loop's whole body. i therefore counts 0
     * through 9, is discarded when the loop ends, and the method returns without changing
     * anything.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The final copy of the empty ten-step loop, with the same lack of effect outside its own
     * counter.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) ;

    }
}
