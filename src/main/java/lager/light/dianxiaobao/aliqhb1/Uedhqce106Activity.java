/*
 * Shows a single layout when Android creates this activity, and otherwise holds groups of
 * near-identical helpers with no shared state. The static print methods write a fixed line to
 * standard output. The Date getters each build a new Date at call time, and the time-direction
 * checks print one of three messages chosen by comparing clock readings. The wrap methods always
 * throw an unchecked exception, and the loop methods count to ten with an empty body. No fields
 * are declared, so the helpers can be called in any order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every helper here works only on its locals and parameters, so calling one never changes what
 * another returns or prints.
 */
public class Uedhqce106Activity extends Activity {

    /**
     * 打印hello
     */
    public static void printHello1(String[] args) {

        // args is never read, so passing null or an empty array prints the same single Hello line.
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
     * 获取时间戳
     */
    Date getTimestamp() {
        // Each call creates a separate Date holding the clock reading at that moment; changing the
        // returned object affects only the caller's copy.
        return new Date();
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection1() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        // The second reading is compared with origin first. Only when it is not smaller is a third
        // reading taken and tested for equality. For example, origin 500, second read 501 skips
        // the first message; if the third read is 501, the forward message is printed.
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 判断时间方向
     */
    void checkTimeDirection2() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        // If the second and third readings both fall in the same millisecond as origin, the
        // stood-still message is printed.
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 封装异常
     */
    void throwWrapped1() {
        // Control always goes straight from the throw into the catch block, so this method never
        // completes normally.
        try {
            // The checked exception is built with the fixed message Failed and exists only to
            // become the cause of the wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, and its message is the cause's
            // toString, so the text Failed stays visible in logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取起始日期
     */
    Date getStartDate() {
        // No start value is stored anywhere: the date is simply the moment of the call, so later
        // calls return later dates.
        return new Date();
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
     * 获取当前日期
     */
    Date getNowDate() {
        return new Date();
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
     * 判断时间方向
     */
    void checkTimeDirection5() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 等待循环
     */
    void spinLoop6() {
        // The semicolon after the loop header is the whole body: i steps from 0 to 9, and the
        // method then returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取创建日期
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * 获取更新日期
     */
    Date getUpdatedDate() {
        return new Date();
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
    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取截止日期
     */
    Date getDeadlineDate() {
        return new Date();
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
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 等待循环
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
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
     * 判断时间方向
     */
    void checkTimeDirection6() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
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
     * 判断时间方向
     */
    void checkTimeDirection7() {
        // 假设时间戳来自系统
        long origin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < origin ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == origin ? "Time stood still!" : "Ok, time still moving forward"));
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
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待循环
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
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
     * 获取快照日期
     */
    Date getSnapshotDate() {
        // Same pattern as the other getters: a new Date for the current time, with no cached
        // snapshot behind it.
        return new Date();
    }

    /**
     * 封装异常
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取发布日期
     */
    Date getPublishDate() {
        return new Date();
    }

    /**
     * 等待循环
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取截止日期
     */
    Date getDueDate() {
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
     * 获取开放日期
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * 等待循环
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 封装异常
     */
    void throwWrapped10() {
        // Wrapping lets this method throw without a throws clause; callers catching
        // RuntimeException can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 封装异常
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取关闭日期
     */
    Date getCloseDate() {
        return new Date();
    }

    /**
     * 封装异常
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取锚点日期
     */
    Date getAnchorDate() {
        // Returns the time of the call, not a fixed anchor, so two calls made milliseconds apart
        // can give different values.
        return new Date();
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; Activity throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content. The ID is generated in R from
        // the layout file name, so the two must be renamed together.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_uedhqce106);
    }
}
