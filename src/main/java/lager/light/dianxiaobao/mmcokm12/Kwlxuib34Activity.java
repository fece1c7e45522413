/*
 * Displays one fixed layout when the framework creates the activity, and bundles independent
 * helpers alongside it. The static helpers print a greeting; the instance helpers either throw a
 * wrapped unchecked failure, report how the wall clock moved between readings, hand back a new
 * Date, or loop ten times doing nothing. No fields exist, so the helpers share no state and no
 * call order is required among them or relative to onCreate.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each method's result comes only from its own local values, the clock and
 * standard output.
 */
public class Kwlxuib34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's creation step must come first; it restores saved state from the bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the whole content of the activity's window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_kwlxuib34);
    }

    /**
     * Static and independent of any instance. The args parameter is never read, so passing null is
     * harmless, and each call prints one line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting1: one line out, args ignored.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printGreeting method here, it cannot throw on its own and returns nothing.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time with millisecond precision, so each caller owns a separate
     * mutable instance.
     */
    Date fetchCurrentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Cannot return normally. A checked Exception is thrown and caught locally, then rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
             // getCause() returns the inner exception.
             throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three printed lines by comparing a baseline clock reading with two later,
     * separate readings.
     */
    void checkClock1() {
        // Wall-clock milliseconds since the epoch; the value can jump backward if the system time
        // is changed.
        long then = System.currentTimeMillis();

        // A fresh reading is taken here and another in the next test, so the two tests may observe
        // different instants.
        if (System.currentTimeMillis() < then) {
            // Printed only when the system clock was set back between the baseline and this
            // reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed only when the second fresh reading matches the baseline. If it reads one
            // millisecond later, for example 1001 against 1000, control falls through to the final
            // branch instead.
            System.out.println("Time stood still!");
        } else {
            // Taken when time has advanced by the second reading, or whenever neither earlier test
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock1; its output varies only with clock timing.
     */
    void checkClock2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null; a new object is allocated on each call.
     */
    Date fetchCurrentDate2() {
        Date d = new Date();
        return d;
    }

    Date fetchCurrentDate3() {
        Date d = new Date();
        return d;
    }

    void checkClock6() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate4() {
        Date d = new Date();
        return d;
    }

    void checkClock7() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate5() {
        Date d = new Date();
        return d;
    }

    Date fetchCurrentDate6() {
        Date d = new Date();
        return d;
    }

    Date fetchCurrentDate7() {
        Date d = new Date();
        return d;
    }

    void checkClock8() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as raiseFailure1; callers unwrap it with getCause().
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate8() {
        Date d = new Date();
        return d;
    }

    void checkClock9() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * Each call keeps its own baseline, so repeated or parallel calls do not interfere.
     */
    void checkClock10() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate10() {
        Date d = new Date();
        return d;
    }

    void checkClock11() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate11() {
        Date d = new Date();
        return d;
    }

    Date fetchCurrentDate12() {
        Date d = new Date();
        return d;
    }

    void checkClock12() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it always finishes after ten passes and leaves no
     * state or output behind.
     */
    void spinLoop1() {
        // The fixed bound of 10 keeps the counter far from integer overflow.
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Same ten empty iterations as spinLoop1, returning normally with nothing changed.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
