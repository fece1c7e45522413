/*
 * Sets up an Android activity that shows a single layout resource when created, with all setup in
 * onCreate. The remaining methods are independent helpers with no shared fields, so call order
 * never matters. The static sayHello methods write a greeting to standard output. The throwFailure
 * methods always raise a wrapped exception. The checkClockDrift methods compare successive
 * wall-clock reads to choose a message, currentDate methods hand back a new Date, and idleLoop
 * methods spin a fixed ten-step loop that changes nothing.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mceett19Activity extends Activity {

    /**
     * Writes "Hello" followed by a line separator to System.out and ignores args entirely, so
     * passing null does not throw. sayHello2 through sayHello16 are identical.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught right away
     * and wrapped in a RuntimeException, which carries it as its cause. Because the rethrown type
     * is unchecked, the method needs no throws clause, and a caller can reach the "Failed" message
     * through getCause().getMessage().
     */
    void throwFailure1() {
        try {
            // Caught by the catch clause in this same method, so only the wrapping
            // RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds; callers own the returned object
     * and may change it without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    /**
     * Chooses one of three messages from up to three clock reads and returns nothing.
     */
    void checkClockDrift1() {
        // Reads the wall clock, which is not guaranteed to be monotonic; a backward adjustment of
        // system time is what lets the first test below succeed.
        long t0 = System.currentTimeMillis();
        // The else-if test calls the clock again rather than reusing this reading. For example,
        // with t0 = 500 and later reads of 501 and 501, this test fails, the equality test fails,
        // and "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Same as throwFailure1: never completes normally and always propagates a RuntimeException
     * wrapping a checked Exception whose message is "Failed".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    /**
     * A new Date per call; two calls within the same millisecond return equal but distinct
     * objects.
     */
    Date currentDate8() {
        return new Date();
    }

    void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon right after the loop header is the whole body, so the counter goes from 0 to 9
     * and the method returns with no side effect; idleLoop2 through idleLoop7 match it.
     */
    void idleLoop1() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop2() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop3() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    /**
     * Same logic as checkClockDrift1; because two or three reads often land in the same
     * millisecond, "Time stood still!" is a frequent outcome.
     */
    void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClockDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate15() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void checkClockDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleLoop1, producing no output and changing no state.
     */
    void idleLoop7() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    /**
     * Framework entry point on activity creation. The bundle is null on first launch and carries
     * saved state after recreation; it is handed to the base class as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run; the framework checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and attaches it as the content view. The R
        // constant is generated at build time, so the layout resource must keep this name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_mceett19);
    }
}
