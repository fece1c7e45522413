/*
 * An Android Activity that, when created, restores saved state through its superclass and shows
 * one layout resource. The remaining methods share no fields and none of them calls another.
 * Static helpers print a fixed greeting, while instance helpers return a fresh Date, compare
 * repeated system-clock reads and print the result, spin through an empty ten-step loop, or throw
 * a wrapped exception. Only onCreate is tied to the Activity lifecycle, so the others can be
 * called in any order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields; every helper works only from the clock or constants, so results never
 * depend on earlier calls.
 */
public class Ovcgjpd93Activity extends Activity {

    /**
     * The args parameter is never read; null, empty or long arrays all just print "Hello" on its
     * own line to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other print helpers; the number in each name does not follow their order
     * here, as printHelloFour sits further down.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /** 获取日期* */
    Date getDateOne() {
        // Returns a newly built Date set to the current wall-clock millisecond; callers may modify
        // it without affecting any other call's result.
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateTwo() {
        Date d = new Date();
        return d;
    }

    /** 检查时间* */
    void checkClockOne() {
        // Keeps only the first read in t2; each later test calls currentTimeMillis again, so up to
        // three separate readings decide the message.
        long t2 = System.currentTimeMillis();
        // Can only hold if system time is moved back between the first and second reads, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时间* */
    void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, which needs no throws clause and keeps "Failed" reachable via getCause().
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取日期* */
    Date getDateThree() {
        Date d = new Date();
        return d;
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取日期* */
    Date getDateFour() {
        Date d = new Date();
        return d;
    }

    /** 检查时间* */
    void checkClockThree() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取日期* */
    Date getDateFive() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the body ten times for i = 0 through 9; the body is empty, so it ends with no effect
     * beyond the time spent.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取日期* */
    Date getDateSix() {
        Date d = new Date();
        return d;
    }

    /** 检查时间* */
    void checkClockNine() {
        // With no clock change only the equal and else branches are reachable, chosen by whether a
        // millisecond tick passed before the final read.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared after the instance methods but behaves the same as the other print helpers.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds both exceptions fresh on each call, each capturing its own stack trace, then throws
     * the outer one.
     */
    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取日期* */
    Date getDateSeven() {
        Date d = new Date();
        return d;
    }

    /** 检查时间* */
    void checkClockFour() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /** 检查时间* */
    void checkClockFive() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /** 获取日期* */
    Date getDateEight() {
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateNine() {
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateTen() {
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateEleven() {
        Date d = new Date();
        return d;
    }

    /**
     * The framework calls this override when the Activity is created; none of the helper methods
     * are called from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Android throws if the superclass onCreate is skipped; it also
        // restores framework state, with savedInstanceState null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content view from this generated layout id; lookups of views in that layout
        // work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_ovcgjpd93);
    }

    /** 检查时间* */
    void checkClockSix() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时间* */
    void checkClockSeven() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时间* */
    void checkClockEight() {
        // Output goes through System.out, not an Android logging call, and each branch prints
        // exactly one line.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取日期* */
    Date getDateTwelve() {
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateThirteen() {
        Date d = new Date();
        return d;
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取日期* */
    Date getDateFourteen() {
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateFifteen() {
        // Calls made within one millisecond return Date objects that compare equal but are
        // distinct instances.
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateSixteen() {
        Date d = new Date();
        return d;
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /**
     * Last of the spin loops; like all of them it has a fixed bound of 10 and takes no input.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }
}
