/*
 * An Android Activity screen whose onCreate runs the base setup and then sets one layout resource
 * as its content view. The rest of the class is standalone helpers: static methods that print
 * "Hello", methods that throw a RuntimeException wrapping a checked one, methods returning a fresh
 * Date, methods comparing repeated clock reads and printing the result, and empty ten-step loops.
 * No fields exist, so nothing is shared between calls, and onCreate sitting among the helpers does
 * not change when the framework calls it.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own; anything an instance keeps across calls lives in the base Activity.
 */
public class DateStubActivity extends Activity {

    /**
     * args is ignored, so any argument, including null, prints the same single line followed by a
     * line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method always
     * completes abruptly with a RuntimeException whose cause is the Exception created here.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its "Failed" message available to
            // whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call; the object is not stored, so the caller owns it
     * and may change it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the reference and once per comparison. Example:
     * checkPoint is 2000, the first comparison read gives 2000 (not less), and the second also
     * gives 2000, so "Time stood still!" prints; had it given 2001, the last branch would run
     * instead.
     */
    void checkTimeDirection1() {
        long checkPoint = System.currentTimeMillis();
        // This branch can be taken only if wall-clock time is set back between the reference read
        // and this read.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created or recreated, regardless of where it
     * sits among the helper methods; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run, or the framework throws SuperNotCalledException; it also lets the base class
        // restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource referenced through the
        // generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_fubuebc53);
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if makes its own clock read, so it can disagree with the read just compared against
     * checkPoint; the printed line reflects the clock at two separate moments.
     */
    void checkTimeDirection5() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; there is no side effect and no result, so calling it
     * any number of times leaves the Activity unchanged.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Same as the other idleLoop variants: the local counter goes from 0 to 9 and the method then
     * returns with nothing changed.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }
}
