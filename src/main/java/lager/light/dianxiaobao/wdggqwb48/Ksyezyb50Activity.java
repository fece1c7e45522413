/*
 * Backs one Android screen: onCreate lets the base Activity initialise, then sets a fixed layout
 * resource as the window content. The remaining methods are independent helpers that hold no
 * fields and never call each other or onCreate: static greeting printers, clock checks that print
 * whether time moved between readings, methods that always end by throwing an unchecked exception
 * wrapping a checked one, current-time Date factories, and empty ten-step loops. Their effects are
 * limited to lines on standard output, new Date objects or a thrown exception, so they can be
 * called in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ksyezyb50Activity extends Activity {

    /**
     * Prints Hello followed by a line separator to standard output; args is not read, so any
     * array, including null, gives the same line.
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

    /**
     * Static like the other greeting methods, so it runs without an activity instance and cannot
     * touch per-instance state.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time; the value follows system clock changes, so
     * two results can compare out of call order if the clock is set back between calls.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Never returns normally: the inner try throws a checked Exception with message Failed, the
     * catch converts it into a RuntimeException, and that escapes to the caller.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps a plain void signature with no throws clause; the message Failed
            // stays on the cause, while the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading as startTime and compares later readings against it, printing one of
     * three lines; no value is returned and no field is set.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // The second reading falls below startTime only when the wall clock is moved backwards
        // between reads, because currentTimeMillis reports system time and not a monotonic count.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each call returns a fresh object, so changing one result through setTime leaves earlier or
     * later results untouched.
     */
    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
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

    void throwFailure6() {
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    /**
     * Runs i from 0 up to 9, ten passes with an empty body; i is local and the method returns
     * nothing, so the call changes no state.
     */
    void spinIdle9() {
        for (int i=0; i<10; i++) {}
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

    Date createTimestamp8() {
        return new Date();
    }

    void spinIdle10() {
        for (int i=0; i<10; i++) {}
    }

    void spinIdle11() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The outcome depends only on timing between the reads, not on any input or field, so repeated
     * calls can print different lines.
     */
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

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    /**
     * Invoked by the framework when the activity starts; savedInstanceState is null on a first
     * launch and carries earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base class does its own setup, and the framework
        // raises SuperNotCalledException if an override omits this call.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and attaches it as the window content; lookups through
        // findViewById for views in it work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ksyezyb50);
    }

    void spinIdle12() {
        for (int i=0; i<10; i++) {}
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
     * Since each branch test reads the clock again, the printed line may not match what the second
     * reading alone would show.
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
     * Ten empty iterations with a local counter; concurrent calls from different threads share
     * nothing and cannot interfere.
     */
    void spinIdle13() {
        for (int i=0; i<10; i++) {}
    }

    void spinIdle1() {
        for (int i=0; i<10; i++) {}
    }

    void spinIdle2() {
        for (int i=0; i<10; i++) {}
    }

    void spinIdle3() {
        for (int i=0; i<10; i++) {}
    }

    void spinIdle4() {
        for (int i=0; i<10; i++) {}
    }

    void spinIdle5() {
        for (int i=0; i<10; i++) {}
    }

    void spinIdle6() {
        for (int i=0; i<10; i++) {}
    }

    void spinIdle7() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Both bounds are literals, so the loop always makes exactly ten passes whatever the
     * activity's state.
     */
    void spinIdle8() {
        for (int i=0; i<10; i++) {}
    }

}
