/*
 * Defines an Android activity whose only framework-facing work is in onCreate, which restores
 * saved state through the superclass and then inflates its layout. The other methods are
 * independent helpers of a few kinds. Static printers write a greeting. Clock checks compare
 * successive readings of the wall clock. Some methods throw a checked exception wrapped in an
 * unchecked one, some return the current time as a new Date, and short empty counting loops round
 * it out. No fields exist, so the helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework creates it
 * through the implicit no-argument one.
 */
public class Aqevogc58Activity extends Activity {

    /**
     * Writes the fixed greeting to standard output; args is never read, so null, an empty array or
     * any other array gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; its behaviour matches the other
     * greeting printers.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android is usually routed to the log rather than shown
     * to the user.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once for startTime, once for the less-than test and,
     * if that fails, once more for the equality test, so the two tests do not see the same
     * reading.
     */
    void reportClockStateOne() {
        final long startTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException; nothing returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            // The checked exception is created and caught within the same method, so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message Failed and its stack trace
            // appear under Caused by when the unchecked exception is printed.
            throw new RuntimeException(e);
        }
    }

    void reportClockStateTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; each call makes a new object, so a caller
     * that mutates it with setTime does not affect any other returned value.
     */
    Date currentDateSnapshotOne() {
        return new Date();
    }

    Date currentDateSnapshotTwo() {
        return new Date();
    }

    Date currentDateSnapshotThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can produce equal Dates, since Date holds millisecond
     * resolution.
     */
    Date currentDateSnapshotFour() {
        return new Date();
    }

    void reportClockStateThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshotFive() {
        return new Date();
    }

    void reportClockStateFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshotSix() {
        return new Date();
    }

    Date currentDateSnapshotSeven() {
        return new Date();
    }

    void reportClockStateSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern; a caller catching RuntimeException can reach the checked
     * original through getCause.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshotEight() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshotNine() {
        return new Date();
    }

    Date currentDateSnapshotTen() {
        return new Date();
    }

    void reportClockStateSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshotEleven() {
        return new Date();
    }

    Date currentDateSnapshotTwelve() {
        return new Date();
    }

    void reportClockStateEight() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateNine() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshotThirteen() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is first created and again after it is recreated,
     * for example after a configuration change, passing the saved Bundle, or null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and is required by the framework; skipping the super call
        // makes Activity throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the activity's content; a
        // missing resource id fails at compile time rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_aqevogc58);
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock checks; its output depends on timing, so it
     * cannot be asserted deterministically in a test.
     */
    void reportClockStateTen() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and changes no state, so its only effect is
     * the time taken.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    /**
     * i is local to the loop, so concurrent calls do not interfere.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    /**
     * The bound 10 is a literal; changing it alters only how many empty iterations run.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
}
