/*
 * An Android Activity whose onCreate inflates a single layout, paired with standalone helpers that
 * share no fields and never call one another. Static printers write "Hello" and ignore their
 * arguments. Clock-check methods take one System.currentTimeMillis reading and compare it against
 * fresh reads to print whether time went back, stood still or moved forward. Date factories return
 * a new instance per call. Failure methods throw an Exception and rethrow it wrapped in a
 * RuntimeException. Empty loops count to ten with no effect.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance fields exist, so calling helpers in any order or repeatedly yields the same kinds of
 * output.
 */
public class Izdwtpb41Activity extends Activity {

    /**
     * The parameter is ignored, so passing null does not cause an exception here, and each call
     * prints exactly one line.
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

    /**
     * The last of ten static printers whose bodies are identical, so they all produce the same
     * output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date built from the current millisecond clock value, so results from
     * successive calls differ only by elapsed time.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The thrown Exception is caught immediately by its own catch block, so control never leaves
     * the try normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of a checked throws
            // clause, and the "Failed" Exception becomes its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * firedOn holds the first reading, and both conditions below re-read the clock. For example,
     * if firedOn is 500 and both re-reads return 500, the equality branch prints "Time stood
     * still!".
     */
    void checkTimeDirection1() {
        long firedOn = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between readings, because
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second re-read is later than firedOn and the first re-read was not
            // earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    Date currentDate7() {
        return new java.util.Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new java.util.Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new java.util.Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new java.util.Date();
    }

    void checkTimeDirection3() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new java.util.Date();
    }

    Date currentDate12() {
        return new java.util.Date();
    }

    Date currentDate13() {
        return new java.util.Date();
    }

    Date currentDate14() {
        return new java.util.Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as the other failure helpers in this class, so
     * callers always receive an unchecked exception.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and produces no value, output or state change.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Called by the Android framework on creation, with savedInstanceState null when no earlier
     * state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Android requires Activity.onCreate to be
        // invoked before the view is set up.
        super.onCreate(savedInstanceState);
        // Sets the content view from this generated layout resource id, which must exist in
        // R.layout for the class to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_izdwtpb41);
    }

    void checkTimeDirection9() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate18() {
        return new java.util.Date();
    }

    Date currentDate19() {
        return new java.util.Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate20() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as checkTimeDirection1, and the outcome depends on separate
     * readings taken in sequence.
     */
    void checkTimeDirection10() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other spinEmptyLoop methods, the body is empty, so the ten passes leave nothing
     * behind.
     */
    void spinEmptyLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
