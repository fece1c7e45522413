/*
 * An Android activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then sets a fixed layout resource as its content view. The other members are independent helpers
 * that share no state and never call one another. The static methods write one line to standard
 * output and ignore their argument array. Other methods return a new Date for the current instant,
 * end every call by throwing an unchecked exception, compare two clock readings and print one of
 * three messages, or run an empty counting loop. No call order is required among them.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void printHello1(String[] args) {
        // Writes the fixed text plus a line separator to standard output, which an Android process
        // sends to the system log rather than the screen; args is never read, so null, an empty
        // array or any contents give the same output.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello6(String[] args) {
        // Like the other printHelloN methods, this is static, so it can be called without an
        // activity instance and touches no activity state.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 抛出失败
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown inside the try only so the catch below receives it;
            // the method declares no throws clause, so a checked exception cannot leave it
            // unwrapped.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catches a RuntimeException
            // whose message is the cause's toString, "java.lang.Exception: Failed", while
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate1() {
        // new Date() captures System.currentTimeMillis() when constructed, so each call returns a
        // fresh object; two calls in the same millisecond give Dates that are equal but not
        // identical.
        return new Date();
    }
    /**
     * 抛出失败
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查表的时间
     */
    void checkClock1() {
        // start is read once, while each condition below reads the clock again, so the two
        // comparisons may see different readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch is taken
        // only if the system time is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, for example start = 1000 and a reading
            // of 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier condition matched, for example start = 1000, a second
            // read of 1001 and a third read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate2() {
        return new Date();
    }
    /**
     * 返回现在日期
     */
    Date currentDate3() {
        return new Date();
    }
    /**
     * 检查表的时间
     */
    void checkClock2() {
        // Runs the same three-way check as the other checkClockN methods; nothing is returned, so
        // the outcome is visible only in standard output.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出失败
     */
    void throwFailure3() {
        try {
            // Control never leaves this try block normally; every call exits through the wrapped
            // exception thrown in the catch.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate4() {
        // The returned Date is mutable and not kept by the activity, so callers may change it
        // without affecting later calls.
        return new Date();
    }
    /**
     * 返回现在日期
     */
    Date currentDate5() {
        return new Date();
    }
    /**
     * 返回现在日期
     */
    Date currentDate6() {
        return new Date();
    }
    /**
     * 检查表的时间
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出失败
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查表的时间
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate7() {
        return new Date();
    }
    /**
     * 检查表的时间
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate8() {
        return new Date();
    }
    /**
     * 返回现在日期
     */
    Date currentDate9() {
        return new Date();
    }
    /**
     * 抛出失败
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate10() {
        return new Date();
    }
    /**
     * 抛出失败
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出失败
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出失败
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查表的时间
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate11() {
        return new Date();
    }
    /**
     * 抛出失败
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate12() {
        return new Date();
    }
    /**
     * 抛出失败
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出失败
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate13() {
        return new Date();
    }
    /**
     * 抛出失败
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate14() {
        return new Date();
    }
    /**
     * 抛出失败
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before other work; the platform throws
        // SuperNotCalledException when an Activity override skips it, and savedInstanceState is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window's content; the id is generated into
        // R at build time, so renaming or deleting the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_wzfdwje113);
    }
    /**
     * 空闲循环
     */
    void idleLoop1() {
        // Runs ten times, with i taking 0 through 9; the empty body produces no result and changes
        // no field of the activity.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop12() {
        // The loop variable is local to each idleLoopN method, so calls on different threads or in
        // any order do not share state.
        for (int i = 0; i < 10; i++) { }
    }
}
