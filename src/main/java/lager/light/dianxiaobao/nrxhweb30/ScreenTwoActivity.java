/*
 * Defines a second Android screen built the same way: onCreate inflates one layout, and the other
 * members are standalone helpers. These helpers print a greeting, compare clock readings and
 * report which way time moved, return the current Date, throw a wrapped exception, or run an empty
 * loop. With no fields, no helper depends on another or on the order of calls. Only the system
 * clock makes their outcomes vary between runs.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass: the system instantiates it and calls onCreate, while the helper
 * methods run only when invoked explicitly.
 */
public class ScreenTwoActivity extends Activity {
    /**
     * Writes Hello and a newline to standard output; args is not used, so any array or null works.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other print helpers; being static, it needs no activity instance.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline clock reading, then each condition takes a fresh reading and compares it
     * with the baseline. For example, with a baseline of 5000, if the first test reads 5000 (not
     * less) and the second reads 5000 (equal), the standstill message prints. If the second test
     * had read 5001, the forward message would print instead.
     */
    void checkTime1() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            // Possible only if wall-clock time is moved backward between reads, since
            // currentTimeMillis tracks the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Requires the reading taken in this test to match the baseline millisecond exactly.
            System.out.println("Time stood still!");
        } else {
            // Fallback when the reading in the equality test is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime2() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime3() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime4() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime5() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime6() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime7() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime8() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime9() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime10() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime11() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime12() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime13() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime14() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkTime1; the message depends only on how the clock moves during the
     * call.
     */
    void checkTime15() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. A checked Exception is created, caught at once, and rethrown
     * wrapped in an unchecked RuntimeException, so the signature declares no exception.
     */
    void throwFailure1() {
        try {
            // The message Failed stays on this inner exception and can be reached from the outer
            // one through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw behaviour as throwFailure1; callers that must continue have to catch
     * RuntimeException around the call.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the wall-clock time at the moment of the call. Each result is its own
     * mutable object, so a caller may change it without affecting other results.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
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
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    /**
     * Same as currentDate1; results from calls made close together may be equal or a few
     * milliseconds apart.
     */
    Date currentDate11() {
        return new Date();
    }
    /**
     * Framework callback run when the activity is created; savedInstanceState is null on a first
     * start and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework requires the superclass onCreate to run and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource; widgets in that layout can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_kshthid86);
    }

    /**
     * Runs i from 0 to 9 with nothing in the loop body, so the method changes no state and returns
     * nothing.
     */
    void spinLoop1() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinLoop1; the counter is local, so calls are independent of
     * each other and of the calling thread.
     */
    void spinLoop11() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
