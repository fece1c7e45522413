/*
 * An Android Activity that, when the platform creates it, calls the superclass onCreate and then
 * sets its screen from a layout resource. The class holds no fields, so its methods share no
 * state, and none of them calls another. Beside onCreate it has static methods that print "Hello",
 * throwFailure methods that each throw an unchecked exception wrapping a checked one, currentDate
 * methods that return the time of the call, checkClock methods that compare clock readings and
 * print one of three lines, and spinLoop methods that count to ten with an empty body. onCreate is
 * the only method here that the Activity lifecycle calls.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jvffeq16Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. The args array is never read, so an empty
     * or null array gives the same output.
     */
    public static void printHello1(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello1. Being static, it can run without an Activity instance.
     */
    public static void printHello2(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once inside the same try,
     * so control always reaches the catch. The method therefore never returns normally, and
     * callers need no throws clause to call it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, so a caller that catches the
            // RuntimeException can reach the original message and stack trace through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time. Two calls give two separate objects whose values
     * can differ by the time elapsed between them.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Stores one clock reading as the baseline, then reads the clock afresh in each condition, so
     * the two tests compare against different later readings rather than one shared value.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // This is the second reading. It can be below the baseline only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the baseline and the third differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClock1 with its own readings. Nothing is stored, so
     * repeated calls do not affect each other.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, it always ends by throwing a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date, so a caller may change the returned object without
     * affecting later calls.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The "stood still" line prints only if the third reading equals the baseline. On a slow call,
     * several milliseconds can pass between the reads.
     */
    void checkClock15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the Activity is created. savedInstanceState holds state saved
     * by an earlier instance, is null on a first creation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass call and throws if an override skips it,
        // so it runs before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy. The R
        // constant must match a layout in the app's resources, or the class will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_jvffeq16);
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Always throws, so code placed after a call to it in the same block cannot be reached.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-then-fresh-reading comparison. It reads only the system clock and
     * writes only to standard output.
     */
    void checkClock16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns. It touches no state
     * beyond the loop variable.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop9() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop13() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Counts to ten with an empty body, like the other spinLoop methods, and has no result or side
     * effect.
     */
    void spinLoop14() {
        for (int i=0; i<10; i++) {}
    }
}
