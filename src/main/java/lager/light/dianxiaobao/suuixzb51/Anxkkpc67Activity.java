/*
 * Declares an Android Activity whose onCreate only runs the base setup and inflates its own layout
 * resource. Around it sit independent helpers with no shared fields: static methods that print a
 * fixed greeting, clock checks that print one of three messages, methods that throw a
 * RuntimeException wrapping a checked one, getters that return a new Date for the current moment,
 * and empty ten-step loops. Because no helper touches instance state, they can be called in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Anxkkpc67Activity extends Activity {

    /** 打招呼 */
    public static void sayHello1(String[] args) {
        // Static, so it can be called without creating the Activity; args may be null or empty
        // because it is never read.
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
        // Each call writes one line, "Hello" followed by the platform line separator, through
        // println.
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /** 打招呼 */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /** 时间流逝检测 */
    void checkTimeFlow1() {
        // start is taken once, but each comparison reads the clock again. With start at 500, later
        // reads of 500 and 500 print the standing-still message, while reads of 500 and then 501
        // fall through to the else.
        long start = System.currentTimeMillis();
        // A smaller reading here is possible only if wall-clock time is adjusted backward between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间流逝检测 */
    void checkTimeFlow2() {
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
        // Date is mutable, and a new one is built on each call, so returning it hands the object
        // to the caller without sharing it.
        Date date = new Date();
        return date;
    }

    /** 时间流逝检测 */
    void checkTimeFlow3() {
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
    void throwWrappedException1() {
        try {
            // Throwing and catching locally fixes the outcome: the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause and can read the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /** 异常包装抛出 */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取时间戳日期 */
    Date getTimestamp() {
        // The Date holds milliseconds since the epoch, and getTime() on it returns the same kind
        // of number that currentTimeMillis returns.
        Date date = new Date();
        return date;
    }

    /** 获取当前时间 */
    Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    /** 获取日期方法 */
    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /** 获取日期方法 */
    Date getStampDate() {
        Date date = new Date();
        return date;
    }

    /** 异常包装抛出 */
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read lands in the same millisecond as start.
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
            // A caller that does not catch RuntimeException lets it propagate; if it goes uncaught
            // on the main thread, the app process ends.
            throw new RuntimeException(e);
        }
    }

    /** 获取日期方法 */
    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /** 时间流逝检测 */
    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Each check prints exactly one line, because the if, else-if and else branches
            // exclude each other.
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

    /** 异常包装抛出 */
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取最新日期 */
    Date getLatestDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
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
    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapped cause points inside this try block, because an
            // exception records its trace when it is constructed.
            throw new RuntimeException(e);
        }
    }

    /** 获取记录日期 */
    Date getRecordedDate() {
        // Nothing is recorded; the value is the time of this call.
        Date date = new Date();
        return date;
    }

    /** 获取样本日期 */
    Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    /** 获取标记日期 */
    Date getMarkedDate() {
        Date date = new Date();
        return date;
    }

    /** 时间流逝检测 */
    void checkTimeFlow10() {
        // Which branch runs depends only on the clock; no argument or field affects it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环 */
    void spinLoop1() {
        // The body is empty, so i runs from 0 through 9 and the method returns with no effect.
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
        // Uses the same bounds as the other loops; the counter is local, so nothing survives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打招呼 */
    public static void sayHello20(String[] args) {
        // Prints the same fixed text as the other greeting methods and ignores args.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // onCreate skips it. savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own generated layout resource as the entire content view. Nothing
        // is bound or looked up afterward, so onCreate ends here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_anxkkpc67);
    }
}
