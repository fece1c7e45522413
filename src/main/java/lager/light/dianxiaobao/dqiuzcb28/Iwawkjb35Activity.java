/*
 * An Android Activity that sets its window content to one layout in onCreate and otherwise holds
 * standalone helper methods, with no fields or shared state. The helpers repeat five patterns:
 * printing which way the clock moved between readings, counting a local variable to ten, throwing
 * a RuntimeException that wraps a checked Exception, printing Hello from static methods, and
 * returning the current time as a new Date. onCreate calls none of them, and no helper calls
 * another, so their order has no effect.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity, so its lifecycle callbacks come straight from the platform class.
 */
public class Iwawkjb35Activity extends Activity {

    /**
     * Takes a reference reading, then compares new readings against it. Earlier means the wall
     * clock was set back, equal means both reads fell in the same millisecond, and later is the
     * usual case.
     */
    void checkClockDirection1() {
        // Milliseconds since the epoch, as returned by currentTimeMillis.
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a distinct Date from the current wall clock; two calls in the same
     * millisecond return objects that are equal but not identical.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch block always runs and the method never returns
     * normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both. The
            // outer message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args array is ignored, so passing null raises no
     * error.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. count goes from 0 to 10 and is discarded when the method returns, so
     * the only work is ten comparisons and ten increments.
     */
    void countToTen1() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Has the parameter list of main but not its name, so it is never launched as a program entry
     * point.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses System.out, which on Android is redirected to the log and never shown on screen.
     */
    void checkClockDirection5() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen2() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void countToTen3() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClockDirection6() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller that does not catch RuntimeException will have this failure propagate up its own
     * stack.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exit happens on the eleventh test, when count equals 10.
     */
    void countToTen4() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClockDirection7() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen5() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Output depends only on the readings taken during the call, never on earlier calls, since
     * nothing is stored between them.
     */
    void checkClockDirection9() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection10() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so returning a new instance each time keeps one caller's changes from
     * reaching another.
     */
    Date currentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection11() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen6() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void countToTen7() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClockDirection12() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raising the bound to a large value would only make the call take longer, because the body
     * does nothing with count.
     */
    void countToTen8() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection13() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen9() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock can jump forward or back during the call, and that decides whether the first
     * or the last line prints.
     */
    void checkClockDirection15() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen10() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Declared without a throws clause because RuntimeException is unchecked, even though the
     * method always throws.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single Hello line to standard output with no other effect.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void countToTen11() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClockDirection16() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count is a local int that never nears overflow, since it stops at 10.
     */
    void countToTen12() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void countToTen13() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void countToTen14() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void countToTen15() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Like the other counters, it returns nothing and changes no object state.
     */
    void countToTen16() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }


    /**
     * Framework entry point when the Activity is created or recreated; the platform calls it
     * before the Activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if it is skipped, and it
        // restores saved state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout from the generated R class and sets it as the window
        // content; a view can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_iwawkjb35);
    }


}
