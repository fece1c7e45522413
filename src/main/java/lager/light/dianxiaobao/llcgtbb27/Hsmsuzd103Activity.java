/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to Activity
 * and then inflates one layout resource as the content view. The other methods stand alone:
 * onCreate calls none of them, none calls another, and the class has no fields, so they share no
 * state and need no call order. They repeat five shapes under numbered names: printing a greeting,
 * comparing clock readings, wrapping a checked exception in an unchecked one, creating a Date, and
 * looping ten times with an empty body.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hsmsuzd103Activity extends Activity {

    /**
     * Lifecycle callback run by the framework. savedInstanceState is null on a first launch and
     * holds the saved state when the activity is recreated; here it is only passed on, never read.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must run before any other work. Activity throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and attaches it as the window
        // content, replacing any earlier content view. It must follow super.onCreate so the window
        // is ready.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_hsmsuzd103);
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so null, empty or full
     * arrays all give the same single line of output.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then reads the clock again for each test. Exactly one of three
     * messages is printed, and nothing is returned.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        // Every test makes a fresh call, so the equality test below compares against a third
        // reading taken after this one. Example: start 1000, this read 1000 fails the less-than
        // test, the next read 1001 fails equality, and the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows the wall clock, which can be set back. So this branch runs
            // only if the system time moves backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but still get the failure.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace. getCause() on the thrown
            // exception returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * allocates a separate object, so changing one result leaves the others as they were.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits. With an empty body it changes no state and prints nothing,
     * whatever the object's condition.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The printed message depends only on how the successive clock reads relate. No instance state
     * is read or written, so calls from any thread behave alike.
     */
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

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A slow or paused thread between the reads only makes the forward-moving message more likely.
     * Equal readings need all three calls to fall within the same millisecond.
     */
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

    /**
     * Calls made within the same millisecond return Dates that are equal by equals(), yet they
     * remain distinct objects.
     */
    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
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

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {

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
     * A call to this method always ends in an unchecked exception, so code after a call to it in
     * the same block never runs unless the exception is caught.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes Hello followed by the platform line separator to standard output.
     */
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes: a backward wall-clock adjustment, no measurable time between reads, or
     * normal forward progress.
     */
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

    void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The catch clause catches Exception, so it also catches unchecked exceptions; here only the
     * Exception thrown just above can reach it.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date takes its value from System.currentTimeMillis at construction, so it carries the
     * same wall-clock adjustments as the clock checks above.
     */
    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle7() {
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

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is fixed at 10, so the method does the same work on every call and cannot
     * fail.
     */
    void spinIdle13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
