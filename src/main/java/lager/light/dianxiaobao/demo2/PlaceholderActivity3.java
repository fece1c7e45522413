package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity only loads its layout in onCreate; every other method is a self-contained helper
 * that reads no fields and changes no state. Like any Activity, it must be declared in the app
 * manifest before it can be started.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * 打印Hello
     */
    public static void printHello1(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     */
    public static void printHello2(String[] args) {
        // args is never read, so a null argument still prints the same single line.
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
     * 抛出失败
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause. Callers always get an unchecked exception, and the method never returns
            // normally.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查表的时间
     */
    void checkClock1() {
        // Each comparison takes its own clock read, so the second test compares start with a newer
        // value than the first test saw. Example: start 1000, first read 1000 (not less), second
        // read 1001 (not equal), so the last branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so this branch is reachable.
        // Elapsed-time checks would use nanoTime instead.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached only when both later reads fall in the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock goes back between the second and third reads. The third
            // read is then below start, so it is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出失败
     */
    void throwFailure2() {
        try {
            // Thrown and caught in the same block, so no throws clause is needed and the method
            // never returns normally.
            throw new Exception("Failed");
            
        } catch (Exception e) {
            // getCause() returns the Exception above, which keeps the message "Failed" reachable
            // for callers.
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds. Date is mutable,
        // so a caller changing its copy does not affect other calls.
        return new Date();
    }
    /**
     * 抛出失败
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClock2() {
        long start = System.currentTimeMillis();
        // This uses the same three separate clock reads as checkClock1. A result from the first
        // test says nothing about the later ones.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs both later reads to equal start. Example: start 1000 with reads 1000 and 1000
            // prints this, while 1000 then 1001 falls through.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate2() {
        // A new Date per call, stamped at call time. Two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }
    /**
     * 检查表的时间
     */
    void checkClock3() {
        // This is the only saved reading. Each test below reads the clock again, so up to three
        // reads happen per call.
        long start = System.currentTimeMillis();
        // Wall-clock source, so a backwards adjustment after start is the only way into this
        // branch.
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
    Date currentDate3() {
        return new Date();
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
    Date currentDate4() {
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
     * 返回现在日期
     */
    Date currentDate10() {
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
    void throwFailure10() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回现在日期
     */
    Date currentDate11() {
        return new Date();
    }
    /**
     * 检查表的时间
     */
    void checkClock8() {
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
    void throwFailure11() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs on the main thread whenever the Activity is created, including each recreation. The
     * layout is therefore inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is passed through unchanged. It is null on a first launch and non-null
        // when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the base Activity is set up before the view is
        // attached. The layout name must match a generated R entry, or the class will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_vminqqb42);
    }
    /**
     * 空闲循环
     */
    void idleLoop1() {
        // i runs 0 to 9, ten passes, with no effect outside the loop.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop2() {
        // Ten passes, with i from 0 to 9. The empty body leaves no trace and the method always
        // returns normally.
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
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * 空闲循环
     */
    void idleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }
}
