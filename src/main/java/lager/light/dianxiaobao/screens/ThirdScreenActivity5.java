package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only inflates its layout. Every other member is stateless: none reads or
 * writes a field or a view, so they have no ordering relative to the lifecycle.
 */
public class ThirdScreenActivity5 extends Activity {

    /**
     * Static and ignores args, so null, empty or any array gives the same single line on standard
     * output. On Android that output ends up in the log.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception carrying "Failed" is its
     * cause, so catch blocks for Exception but not RuntimeException still see it, and getCause()
     * recovers the original.
     */
    void raiseFailure1() {
        try {
            // The throw is unconditional, so the catch runs on every call and control never
            // reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so
            // getMessage() gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh, mutable Date is built per call from the wall clock in milliseconds. Callers may
     * modify it without affecting later calls.
     */
    Date currentTimestamp1() {
        // Equivalent to new Date(System.currentTimeMillis()), so it shares the adjustable wall
        // clock used by the checkClockOrder methods. A later result can hold an earlier time.
        return new Date();
    }

    /**
     * t1 is the baseline reading. The if and else-if each take their own later reading, so up to
     * three clock samples decide which message prints.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reports the system wall clock, which may be adjusted backwards. That
        // makes this branch reachable, unlike with a monotonic source.
        if (System.currentTimeMillis() < t1) {
            // Example: t1 is 5000 and the first test reads 4990 after the clock was set back ten
            // milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 is 5000 and the else-if read is also 5000, as happens when both reads
            // fall in one millisecond. A read of 5001 falls through to else.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below t1: the second read passed the first test,
            // then the clock was set back. Example: t1 5000, reads 5000 and 4999 print this
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String args[]) {
        // Static, so it runs without an instance of this Activity and independently of onCreate.
        System.out.println("Hello");
    }

    Date currentTimestamp2() {
        // Two calls within one millisecond give Dates that are equal by equals() yet are distinct
        // objects.
        return new Date();
    }

    /**
     * Same comparison as checkClockOrder1. Its result is printed only, never returned or stored.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        // Example: t1 is 7000 and this read gives 7000, so the test fails and a third read decides
        // between the last two messages.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed even if the third read is below t1, so this message alone does not show that
            // the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    Date currentTimestamp3() {
        return new Date();
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    void raiseFailure2() {
        // Not declared to throw, because only the unchecked wrapper leaves. Callers that catch
        // RuntimeException will receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp4() {
        return new Date();
    }

    Date currentTimestamp5() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter change nothing outside the method. The JIT may
     * remove the loop, so it provides no dependable pause.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        // The bound is the literal 10, so the run length never depends on input, and the int
        // counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp6() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp7() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    Date currentTimestamp8() {
        return new Date();
    }

    Date currentTimestamp9() {
        return new Date();
    }

    Date currentTimestamp10() {
        return new Date();
    }

    Date currentTimestamp11() {
        return new Date();
    }

    Date currentTimestamp12() {
        return new Date();
    }

    Date currentTimestamp13() {
        return new Date();
    }

    Date currentTimestamp14() {
        return new Date();
    }

    Date currentTimestamp15() {
        return new Date();
    }

    Date currentTimestamp16() {
        return new Date();
    }

    Date currentTimestamp17() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The annotation turns a signature mismatch with Activity.onCreate into a compile error
     * instead of a silently added method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity throws SuperNotCalledException if a subclass
        // omits it. savedInstanceState is non-null only when the Activity is restored after being
        // destroyed.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. View lookups in this Activity return null until this
        // line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_pgnltw22);
    }
}
