/*
 * Shows a single layout when Android creates this activity, and otherwise carries groups of
 * near-identical helpers that keep no state between calls. The static print methods each write one
 * fixed line to standard output. The Date methods each return a fresh Date for the moment of the
 * call. The time-direction checks compare several clock readings and print a verdict, the wrap
 * methods always end by throwing an unchecked exception, and the loop methods count to ten with an
 * empty body. The class declares no fields, so no call order matters apart from the platform
 * lifecycle that drives onCreate.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * None of the helpers below reads or writes any field of this class, so each one behaves the same
 * no matter which others ran before it.
 */
public class Udfxyw22Activity extends Activity {

    /**
     * 打印hello
     */
    public static void printHello1(String[] args) {

        // The args parameter is never read, so any array, including null, gives the same single
        // line; println appends the platform line separator after the text.
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello7(String[] args) {

        // Same as the other print methods: args is ignored and exactly one line is written per
        // call.
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello12(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello13(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello14(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 获取时间戳
     */
    Date getTimestamp() {
        // A new Date is built on every call and holds the clock reading at that instant; each
        // caller gets its own mutable object, so calling setTime on it cannot change a later
        // result.
        return new Date();
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection1() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        // The clock is read a second time for the less-than test and, only if that test fails, a
        // third time for the equality test. For example, origin 1000, second read 1000, third read
        // 1001 prints the forward message, because the third read no longer equals origin even
        // though the second one did. A wall-clock step backward before the second read selects the
        // first message.
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection2() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        // The equal branch is reached only when the second read is not earlier than origin and the
        // third read lands in the same millisecond as origin.
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 封装异常
     */
    void throwWrapped1() {
        // The try block exists only to throw, so control always passes straight to the catch
        // clause and no path through this method returns normally.
        try {
            // A checked Exception carrying the fixed message Failed is created here so that it can
            // be wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the exception leave a method with no throws
            // clause. getCause on the thrown object returns the Exception from the try block, and
            // its own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection3() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 获取起始日期
     */
    Date getStartDate() {
        // Like the other Date getters, this returns the time of the call rather than a stored
        // start value, so two calls made at different moments give different dates.
        return new Date();
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection4() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 封装异常
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection5() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 封装异常
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 封装异常
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection6() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection7() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 获取当前日期
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 封装异常
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 封装异常
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 封装异常
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取创建日期
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection8() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 获取更新日期
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection9() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection10() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection11() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 获取过期日期
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * 等待循环
     */
    void spinLoop1() {
        // The loop body is the empty statement after the closing parenthesis: i runs from 0
        // through 9, the test fails at 10, and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop2() {
        // Same ten-step empty loop; i is a local variable, so repeated or concurrent calls share
        // nothing.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 封装异常
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every wrap method in this class throws the same way, so a caller that catches
            // RuntimeException can tell them apart only by the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取截止日期
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 封装异常
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection12() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 获取发布日期
     */
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * 获取生日
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * 获取修改日期
     */
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * 封装异常
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that it was made and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The ID comes from the
        // generated R class, so renaming the layout file means changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_udfxyw22);
    }
}
