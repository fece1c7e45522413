package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout resource. Its helper methods read no fields, so calling them
 * has no effect on the screen.
 */
public class PlainLayoutActivity2 extends Activity {

    /**
     * Writes one fixed line to standard output. The args parameter is never read, so a null or
     * empty array makes no difference.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time, to the millisecond. The object is not shared
     * with any other caller.
     */
    Date createTimestampFirst() {
        // Two Dates from separate calls are distinct objects even when their times are equal.
        return new Date();
    }

    /**
     * Compares a baseline clock reading with later readings. Wall time can jump backwards after a
     * clock change, which is what the first branch reports.
     */
    void verifyClockFirst() {
        // Baseline, read once. The two tests below each take their own fresh reading and compare
        // it to this value.
        long now = System.currentTimeMillis();
        // The comparisons use fresh clock reads, not one stored value. The equality branch
        // therefore compares against a third reading. Exactly one line is printed.
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws and never completes normally.
     */
    void raiseWrappedFailureFirst() {
        try {
            // The checked Exception is thrown and caught inside this method, so it never escapes
            // as a checked type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the exception as the cause of an unchecked one. Stack traces show both, and
            // callers do not need a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as verifyClockFirst. Exactly one message is printed.
     */
    void verifyClockSecond() {
        long now = System.currentTimeMillis();
        // Each branch is a single statement without braces. A second statement added to a branch
        // needs braces, or it leaves the if-else chain and runs unconditionally.
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call, equal to createTimestampFirst's result only if both run in the same
     * millisecond.
     */
    Date createTimestampSecond() {
        return new Date();
    }

    Date createTimestampThird() {
        return new Date();
    }

    Date createTimestampFourth() {
        return new Date();
    }

    /**
     * Same pattern as raiseWrappedFailureFirst: the result is always a RuntimeException that
     * carries a "Failed" cause.
     */
    void raiseWrappedFailureSecond() {
        // The catch always runs because the try body always throws. getCause() returns the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockThird() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFifth() {
        return new Date();
    }

    void verifyClockFourth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockFifth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampSixth() {
        return new Date();
    }

    Date createTimestampSeventh() {
        return new Date();
    }

    void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampEighth() {
        return new Date();
    }

    Date createTimestampNinth() {
        return new Date();
    }

    void verifyClockSixth() {
        long now = System.currentTimeMillis();
        // A second reading below now happens only after a backward clock change. Equal readings
        // within one millisecond print "Time stood still!".
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time as a new, independent Date.
     */
    Date createTimestampTenth() {
        return new Date();
    }

    void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs once per Activity instance. Rotation or other configuration changes create a new
     * instance and call this again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which the Activity lifecycle requires before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class. A missing resource is caught at
        // compile time, not at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_qieoald89);
    }

    /**
     * Never returns normally. Callers continue only by catching RuntimeException.
     */
    void raiseWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw pattern. The original exception is reachable through getCause().
     */
    void raiseWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSeventh() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockEighth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampEleventh() {
        return new Date();
    }

    Date createTimestampTwelfth() {
        return new Date();
    }

    /**
     * Same clock comparison. Which message appears depends on the system clock when each read
     * happens.
     */
    void verifyClockNinth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, for i from 0 to 9. There are no side effects and nothing is returned.
     */
    void iterateTenTimesFirst() {
        // i is scoped to the loop and the body is empty, so the only effect is ten condition
        // checks and increments.
        for (int i = 0 ; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as iterateTenTimesFirst.
     */
    void iterateTenTimesSecond() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesThird() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesFourth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesFifth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesSixth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesSeventh() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesEighth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesNinth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesTenth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesEleventh() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesTwelfth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as the other iterateTenTimes methods.
     */
    void iterateTenTimesThirteenth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

}
