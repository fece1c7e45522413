/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to Activity
 * and sets one layout resource as the content. The remaining methods are self-contained. onCreate
 * does not invoke them, they do not invoke each other, and the class declares no fields, so no
 * state is shared and call order does not matter. Under numbered names they repeat five patterns:
 * printing Hello, comparing clock readings, wrapping a checked exception, returning a fresh Date,
 * and an empty ten-step loop.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hwzdund91Activity extends Activity {

    /**
     * Runs on first launch with a null bundle, and again with saved state after the framework
     * recreates the activity, for example on rotation. The bundle is only passed on.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first: Activity performs its own setup here and throws SuperNotCalledException
        // when an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource into the window, replacing any view set
        // earlier. Any view lookups would have to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_hwzdund91);
    }

    /**
     * Static and independent of any instance. It never touches args, so a null argument does not
     * raise an exception, and the output is always one line.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond time; callers own the
     * returned object.
     */
    Date createTimestamp7() {
        return new Date();
    }

    /**
     * Prints one of three messages after comparing a saved reading with later calls to
     * currentTimeMillis. It returns nothing and touches no fields.
     */
    void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        // This test and the one below make separate clock calls. Example: start 5000, first
        // re-read 5000 is not smaller, second re-read 5001 is not equal, so the forward-moving
        // line prints.
        if (System.currentTimeMillis() < startTime) {
            // Reachable only when the wall clock is set back between the two reads, since
            // currentTimeMillis follows the adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked Exception thrown inside the try is caught immediately
     * and rethrown as the cause of an unchecked RuntimeException.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the Failed message and the original stack trace for
            // anyone who inspects getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal-time message needs all three reads to fall in the same millisecond, which is
     * common on a fast device because the reads are close together.
     */
    void checkClockDirection13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    /**
     * Callers may catch RuntimeException and read getCause() to reach the wrapped checked
     * exception.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp11() {
        return new Date();
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection1() {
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
     * Ten iterations with an empty body: no fields, output or return value are affected, so
     * removing a call changes nothing observable here.
     */
    void spinIdle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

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

    /**
     * Writes Hello and a line separator to standard output whatever array is passed.
     */
    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date reflects the wall clock, so two results can compare out of order if the
     * system time is changed between calls.
     */
    Date createTimestamp13() {
        return new Date();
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock comparison with no shared state. Concurrent calls from several threads cannot
     * interfere, though their printed lines may interleave.
     */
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

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its parameter entirely; it exists as a static entry point that prints one fixed
     * line.
     */
    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are still
     * distinct objects.
     */
    Date createTimestamp14() {
        return new Date();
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

    /**
     * The else branch also covers readings taken after a forward clock jump, since only less-than
     * and equality are checked.
     */
    void checkClockDirection15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code following a call to this method in the same block never runs unless the caller catches
     * the RuntimeException.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fixed bound of 10 means every call does the same amount of work and cannot throw.
     */
    void spinIdle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
