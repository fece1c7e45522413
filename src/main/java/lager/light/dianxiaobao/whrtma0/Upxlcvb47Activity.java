package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate. The other members read and
 * write no fields and share no state, so they can be called in any order without affecting one
 * another.
 */
public class Upxlcvb47Activity extends Activity {
    /**
     * Print a greeting.
     */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null, an empty array or any other array all print
        // the same single line.
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped1() {
        try {
            // The checked exception is caught by the catch directly below, so this method needs no
            // throws clause and always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one and keeps it as the
            // cause. Callers get a RuntimeException whose getCause().getMessage() is "Failed" and
            // whose own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock1() {
        // currentTimeMillis is wall-clock time, which can be set back while the app runs; that is
        // the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a later
        // reading than this one. With start 1000 and reads of 1000 and 1000, the middle message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier than start and the third read is later,
            // for example start 1000, then reads of 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate1() {
        // Each call returns a new mutable Date fixed at the millisecond it was built, so a caller
        // that changes it leaves later results unchanged.
        return new Date();
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock2() {
        // This repeats the three-read comparison of reportClock1; editing one copy leaves the
        // other copies as they were.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate11() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after the base class has restored its state from savedInstanceState,
        // which is null on a first launch.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_upxlcvb47);
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Loop to count.
     */
    void countLoop1() {
        // Ten empty passes with i from 0 to 9. The loop has no side effects, and i is out of scope
        // once it ends.
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Loop to count.
     */
    void countLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Loop to count.
     */
    void countLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Loop to count.
     */
    void countLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Loop to count.
     */
    void countLoop5() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Loop to count.
     */
    void countLoop6() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Loop to count.
     */
    void countLoop7() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Loop to count.
     */
    void countLoop8() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }
}
