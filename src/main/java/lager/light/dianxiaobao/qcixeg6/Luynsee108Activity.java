/*
 * Defines an Android Activity whose onCreate passes saved state to the superclass and then shows
 * one layout resource as its screen. The other members are separate helpers. Some are static
 * methods that print a fixed greeting, and some return a fresh Date. Others read the system clock
 * several times and print which way it moved, throw a wrapped exception, or run an empty ten-step
 * loop. onCreate calls none of them and they share no fields, so they need no call order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates instances and drives the lifecycle. The class keeps no instance fields, so
 * each helper works only from the clock, its locals or standard output.
 */
public class Luynsee108Activity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference. The call prints
     * Hello and a line break to standard output, and printHello2 to printHello8 do the same.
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
    /**
     * Each call builds a new Date holding the current time in milliseconds. Because Date is
     * mutable, a caller that changes its copy cannot disturb another caller's timestamp.
     */
    Date createTimestamp1() {
        return new Date();
    }
    /**
     * Reads the clock up to three times and prints one of three messages. Nothing is returned.
     */
    void checkClockMonotonic1() {
        // t1 is the reference reading. System.currentTimeMillis follows the wall clock, which can
        // be set back, so a later read may be smaller.
        long t1 = System.currentTimeMillis();
        // The second read is checked only for going backwards. If it is not smaller, the else-if
        // takes a third, separate read rather than reusing this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Runs when the third read still equals t1, which is common because reads inside the
            // same millisecond return the same value. Example: t1 = 1000, second read 1000 and
            // third read 1001 print the forward message even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls below t1. For example, t1 = 1000, second read
            // 1000 and third read 990 is neither less at the second test nor equal at the third.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller finds the message Failed
            // through getCause().getMessage(). The wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date createTimestamp2() {
        return new Date();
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
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp3() {
        return new Date();
    }
    Date createTimestamp4() {
        return new Date();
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
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date createTimestamp6() {
        return new Date();
    }
    Date createTimestamp7() {
        return new Date();
    }
    Date createTimestamp8() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp9() {
        return new Date();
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
    void throwFailure9() {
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
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp12() {
        return new Date();
    }
    Date createTimestamp13() {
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
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * savedInstanceState is null on a first launch and non-null on recreation, and it is passed on
     * without being read here. The superclass call must come first, since Activity throws
     * SuperNotCalledException when an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用 Activity 的 onCreate 方法
        super.onCreate(savedInstanceState);
        // 设置界面布局
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_luynsee108);
    }
    /**
     * Same three-read comparison as checkClockMonotonic1. A clock step back between the first two
     * reads prints the time-travel message, for example with t1 = 5000 and a second read of 4990.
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
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp14() {
        return new Date();
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp15() {
        return new Date();
    }
    Date createTimestamp16() {
        return new Date();
    }
    Date createTimestamp17() {
        return new Date();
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
    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so the method changes no
     * state and returns after ten steps. loopIdle2 to loopIdle10 are the same.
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
    /**
     * The bound is the literal 10, so the step count does not depend on any field or argument.
     */
    void loopIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
