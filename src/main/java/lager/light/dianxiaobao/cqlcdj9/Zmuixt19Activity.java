/*
 * Defines an Android activity that, on creation, runs the framework's onCreate and then shows one
 * layout resource as its content. Its other methods are self-contained: the class has no field,
 * and none of the methods calls another. Each one prints a fixed line, reads the wall clock,
 * builds a Date, runs an empty ten-step loop or throws a wrapped exception. Because nothing is
 * shared, they can be called in any order, or not at all, without changing what the activity shows
 * on screen.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance fields, so when the framework destroys and recreates it, for example on
 * rotation, it has nothing of its own to save or restore.
 */
public class Zmuixt19Activity extends Activity {

    /**
     * Public and static, so it can be called as Zmuixt19Activity.sayHello1(null) with no activity
     * instance. The args array is never touched, so null or any length behaves the same: one
     * "Hello" line goes to standard output, which Android sends to the system log.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i taking 0 to 9, and leaves nothing behind; the counter is
     * local, so callers cannot observe that the loop ran.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant on every call. Date is mutable, so
     * a caller that calls setTime on the returned object cannot affect what later calls return.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Takes one timestamp, then reads the clock again inside each condition instead of once, so
     * the two comparisons can see different times. Example: moment is 2000; the "<" test reads
     * 2000 and fails, and the "==" test reads 2000 again and passes, printing the standstill line.
     * Had the second read given 2001, the forward line would print instead.
     */
    void checkClockDirection1() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            // Reachable only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows adjustable system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // Means only that both reads landed in the same millisecond, which back-to-back calls
            // can easily do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception, the catch turns it into
     * an unchecked RuntimeException, and nothing follows, so the method has no normal return and
     * needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // "Failed". The wrapper's own getMessage() gives "java.lang.Exception: Failed", taken
            // from the cause's toString.
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection2() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop bound is the literal 10 with a strictly-less test, so exactly ten passes run; with
     * an empty body the method takes no input and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Does not depend on the activity lifecycle; it can run before onCreate or with no activity at
     * all, since it is static and touches no instance state.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Shares its logic with every other checkClockDirection method here. The copies are
     * independent, so editing one leaves the rest unchanged.
     */
    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * At most three clock reads happen: one before the tests, one for "<" and, only if that fails,
     * one for "==". The forward message is printed after all three.
     */
    void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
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
     * Invoked by the framework, not by the code here, on first launch and on each recreation. The
     * bundle is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. The framework throws if a subclass's onCreate does not reach
        // Activity's own, and this call also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; findViewById returns null for
        // its views until this has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_zmuixt19);
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDirection9() {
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
     * The returned Date's getTime() uses the same epoch milliseconds as
     * System.currentTimeMillis(), so it lines up with the values the clock checks compare.
     */
    Date currentDate4() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDirection11() {
        // Despite the name, this is the earliest of the reads; each condition compares a later
        // read against it.
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Catching RuntimeException, Exception or Throwable around a call handles this; the checked
     * Exception inside is reachable only through getCause().
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the branch taken
     * is visible only in the log output.
     */
    void checkClockDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection15() {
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
     * Two calls within one millisecond give Date objects that are equal by equals() yet are
     * different objects, so compare them with equals or getTime, not ==.
     */
    Date currentDate8() {
        return new Date();
    }

    void checkClockDirection16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection17() {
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
     * Every call builds two new exception objects and fills in a stack trace for each, so calling
     * it in a tight loop costs far more than the other helpers.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last of the clock checks. Like the rest, it only prints and returns, leaving no value or
     * state for a caller to read.
     */
    void checkClockDirection18() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second re-read is later than moment, including the case where the
            // first re-read already equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
