/*
 * An Android activity whose only lifecycle work is onCreate, which calls the superclass and then
 * shows a fixed layout resource, a different one from the layout used by BlankActivity. The
 * remaining members stand alone: none reads or writes a field, and none calls another. Static
 * methods print one line and ignore their argument. Instance methods return a new Date, exit every
 * call with an unchecked exception wrapping a checked one, compare two clock readings against a
 * saved start time and print one of three messages, or spin through an empty ten-step loop. Any of
 * them may be called at any time after construction.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StubActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void printHello1(String[] args) {
        // Output goes to standard output, which Android routes to the system log; the args
        // parameter is never read, so passing null is harmless.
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
        // Being static and stateless, this gives identical output however often or in whatever
        // order it is called.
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
        // Each printHelloN call emits exactly one line, so n calls produce n "Hello" lines in the
        // log.
        System.out.println("Hello");
    }
    /**
     * 抛出失败
     */
    void throwFailure1() {
        try {
            // The exception is created and thrown within the same try, so the catch below always
            // runs; no checked exception escapes because the method declares none.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            // The cause is preserved, so a stack trace shows "Caused by: java.lang.Exception:
            // Failed" beneath the RuntimeException, whose own message is that same cause text.
            throw new RuntimeException(e);
        }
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
     * 返回现在日期
     */
    Date currentDate1() {
        // Each call builds a new Date from the current wall-clock milliseconds; the value can jump
        // backward if the device time is changed.
        return new Date();
    }
    /**
     * 检查表的时间
     */
    void checkClock1() {
        // The saved start is compared against fresh reads, so the method measures nothing beyond
        // which of the three outcomes occurred.
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock is moved back between the two reads, for
        // example start = 5000 and a second read of 4990.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the read in the else-if condition equals start, as when start = 5000 and
            // that read also returns 5000.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the else-if read differs from start, for example start = 5000 and a
            // read of 5003.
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
     * 检查表的时间
     */
    void checkClock2() {
        // Because each condition makes its own clock call, the second and third readings can
        // differ, so the branches do not test one shared value.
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
    void throwFailure3() {
        try {
            // Callers need no try or catch to compile a call to this method, yet every call ends
            // with an unchecked exception that they may need to handle at runtime.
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
     * 返回现在日期
     */
    Date currentDate3() {
        // The Date is created per call and not cached, so two calls made a few milliseconds apart
        // return different times.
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
     * 返回现在日期
     */
    Date currentDate4() {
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
     * 返回现在日期
     */
    Date currentDate7() {
        return new Date();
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
     * 检查表的时间
     */
    void checkClock7() {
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
    void throwFailure8() {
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
     * 返回现在日期
     */
    Date currentDate13() {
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
     * 抛出失败
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; skipping it makes the platform throw SuperNotCalledException, and when
        // the activity is recreated it restores saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the generated layout id from R as the whole content view; views declared there
        // exist only after this call, so any findViewById lookups must come after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_wxqjmi8);
    }
    /**
     * 空闲循环
     */
    void idleLoop1() {
        // The counter starts at 0 and stops when it reaches 10, so the body, which is empty, runs
        // ten times and the method returns nothing.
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
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop13() {
        // Like every idleLoopN method here, it uses only a local counter, so it reads no input and
        // leaves the activity unchanged.
        for (int i = 0; i < 10; i++) { }
    }
}
