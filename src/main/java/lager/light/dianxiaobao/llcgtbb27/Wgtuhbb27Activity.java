/*
 * Defines an Android activity whose onCreate matches the sibling screen in the same package, apart
 * from the layout resource it inflates. Alongside it sit standalone helpers that touch no shared
 * state and can be called in any order. They are static methods printing 'Hello', methods that
 * turn a checked Exception into a thrown RuntimeException, clock comparisons that print a verdict,
 * factories returning the current Date, and loops that count to ten without doing any work.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wgtuhbb27Activity extends Activity {

    /**
     * Invoked by the framework on creation and re-creation. The Bundle is null on first start and
     * is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must reach Activity.onCreate; otherwise the framework raises SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant, so the matching layout XML must exist for the
        // class to compile. After this call the inflated views are attached to the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_wgtuhbb27);
    }

    /**
     * args is never read, so even a null array prints exactly one 'Hello' line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. Code after a call to it in the same block is reached only through
     * a catch or finally.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause, so stack traces show both,
            // with 'Failed' as the inner message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into timer, then up to two further readings, one per comparison.
     */
    void checkTimeOne() {
        long timer = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the instant of construction in milliseconds;
     * nothing is cached.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * The loop variable and bound are local and the body is empty, so the ten iterations leave no
     * trace.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read comparison of checkTimeOne. Which message appears depends only on
     * clock timing, not on any object state.
     */
    void checkTimeThree() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFive() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same pattern: the caught Exception never escapes as a checked type, and only the
     * RuntimeException wrapper reaches the caller.
     */
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSix() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSeven() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * The String[] parameter matches a Java entry-point signature, but only a method named main is
     * launched that way. Here the array is ignored and one line is printed.
     */
    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeEight() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date is mutable, so each caller gets its own instance to adjust with setTime without
     * affecting the result of another call.
     */
    Date createDateEight() {
        return new Date();
    }

    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNine() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNine() {
        return new Date();
    }

    public static void greetFourteenth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFifteenth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTen() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTen() {
        return new Date();
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 through 9. The method returns void and has no side
     * effects.
     */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeEleven() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTwelve() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch makes its own clock call, so exactly one of the three messages prints per call.
     * Which one depends on readings taken at slightly different moments.
     */
    void checkTimeFour() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches checkTimeFour just above. Messages go to standard output and nothing is returned, so
     * a caller cannot learn which branch ran.
     */
    void checkTimeThirteen() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap-and-throw methods, callers must catch RuntimeException or let it
     * propagate, since no checked exception is declared.
     */
    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
