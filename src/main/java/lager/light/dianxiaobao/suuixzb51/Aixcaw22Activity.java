/*
 * An Android Activity whose creation path only restores base state and inflates one layout
 * resource in onCreate. Everything else is a set of self-contained helpers that share no fields
 * and can be called in any order. They come in five repeated shapes: clock comparisons that print
 * one of three messages, methods that wrap a checked exception in an unchecked one and throw it,
 * getters that return a fresh Date for the current moment, static methods that print a greeting,
 * and empty counting loops. None of these helpers read or change Activity state.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aixcaw22Activity extends Activity {

    /** 时间流逝检测 */
    void checkTimeFlow1() {
        // The clock is read three separate times: once here, once for the less-than test and once
        // more for the equality test, so the two branches compare start against different
        // readings. For example, if start is 1000 and the second read gives 1000, the first test
        // fails; if the third read then gives 1001, the equality test also fails and the else
        // message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can only be taken if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality holds only when the third read still falls in the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow2() {
        // Repeats the first check step for step; all three clock reads happen even though only one
        // message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取日期方法 */
    Date getDate() {
        // A new Date captures the current time to the millisecond when it is constructed, and each
        // call allocates its own instance, so a caller that mutates the returned Date with setTime
        // does not affect other callers.
        Date date = new Date();
        return date;
    }

    /** 时间流逝检测 */
    void checkTimeFlow3() {
        // Each call prints exactly one line, because the if, else-if and else branches exclude
        // each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException1() {
        // The checked Exception is thrown and caught inside the same try, so the catch always runs
        // and the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a RuntimeException lets the method omit a throws clause;
            // callers reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException2() {
        // Behaves like the first wrapper, so any call site must catch RuntimeException or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取今天日期 */
    Date getTodayDate() {
        // Returns the same kind of value as getDate: a new instance per call, so two calls can
        // differ by the milliseconds that pass between them.
        Date date = new Date();
        return date;
    }

    /** 异常包装抛出 */
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow5() {
        // When several of these checks run in a row, their output appears in call order, because
        // each one prints directly to standard out before returning.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前时间 */
    Date getCurrentTime() {
        // The returned Date follows the device's wall clock, so it shifts if the system time is
        // changed.
        Date date = new Date();
        return date;
    }

    /** 异常包装抛出 */
    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps its own stack trace, which points inside this try block
            // because an exception records its trace when it is constructed.
            throw new RuntimeException(e);
        }
    }

    /** 获取日期方法 */
    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /** 时间流逝检测 */
    void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in this throw; no path through the method returns.
            throw new RuntimeException(e);
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取日期方法 */
    Date getCreatedDate() {
        // The value is the moment of this call; nothing is stored on the Activity.
        Date date = new Date();
        return date;
    }

    /** 异常包装抛出 */
    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 打招呼 */
    public static void sayHello1(String[] args) {
        // Static and independent of any instance; the args array is never read, so null or an
        // empty array is accepted.
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello10(String[] args) {
        // Like the other greeting methods, it prints only the fixed text, whatever args holds.
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /** 空循环 */
    void spinLoop1() {
        // The body is empty, so the loop only advances i from 0 to 9 and exits after ten
        // iterations, with no side effect and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop10() {
        // Always runs ten passes; the counter is local, so concurrent calls do not interfere with
        // each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    void spinLoop17() {
        // Uses the same bounds as every other loop helper: 0 inclusive to 10 exclusive.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it. savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant as the whole content view. No
        // views are looked up afterward, so the screen shows the layout as declared.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_aixcaw22);
    }
}
