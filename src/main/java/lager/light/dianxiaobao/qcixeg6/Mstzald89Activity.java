/*
 * Declares an Android Activity that, when created, passes any saved state to the superclass and
 * then displays its own layout resource. Beside it sit helpers with no shared fields. They include
 * static printers of a fixed Hello line, factories for the current Date and three-read clock
 * comparisons that print a verdict. Others raise a checked Exception and rethrow it wrapped, or
 * run empty counting loops. onCreate invokes none of these helpers, so they can be called in any
 * order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields. Outside onCreate its behaviour comes only from the system clock, standard
 * output and exceptions.
 */
public class Mstzald89Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args parameter is ignored, and
     * printHello2 through printHello9 repeat the same single println.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one verdict per call from up to three separate clock reads and returns nothing.
     */
    void checkClockMonotonic1() {
        // The baseline reading. Later reads are compared against it, never against each other.
        long t1 = System.currentTimeMillis();
        // Only a second read below t1 counts as going backwards, which can happen if the wall
        // clock is adjusted between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs a third read equal to t1. Example: t1 = 2000, second read 2000 and third read
            // 2000 print this, while a third read of 2002 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Taken even when the clock went back late. For example, with t1 = 2000, a second read
            // of 2000 and a third read of 1995, the third read is never tested with less-than and
            // is not equal to t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date built from the current time. Its value is fixed at construction and does
     * not advance afterwards.
     */
    Date createTimestamp1() {
        return new Date();
    }
    Date createTimestamp2() {
        return new Date();
    }
    /**
     * Throws on every call. The inner throw is caught by the matching catch in the same method, so
     * control never leaves the try normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, and the signature needs no throws
            // clause. Stack traces show the wrapper first and the original under Caused by.
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp3() {
        return new Date();
    }
    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
    Date createTimestamp4() {
        return new Date();
    }
    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp5() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp6() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As in the other clock checks, reads that straddle a millisecond boundary report forward
     * movement. For example, t1 = 3000, second read 3000 and third read 3001.
     */
    void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp7() {
        return new Date();
    }
    void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the framework, not by this class. The layout is set only after the superclass has
     * run, and the resource id comes from the app package's generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用 Activity 的 onCreate 方法
        super.onCreate(savedInstanceState);
        // 设置界面布局
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_mstzald89);
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Successive calls return distinct objects, which compare equal under equals when taken in the
     * same millisecond.
     */
    Date createTimestamp8() {
        return new Date();
    }
    Date createTimestamp9() {
        return new Date();
    }
    Date createTimestamp10() {
        return new Date();
    }
    Date createTimestamp11() {
        return new Date();
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty body with a local counter. No field, argument or return value is
     * involved, and loopIdle2 to loopIdle13 are identical.
     */
    void loopIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Its bound is the literal 10, so it never runs more or fewer than ten steps.
     */
    void loopIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
