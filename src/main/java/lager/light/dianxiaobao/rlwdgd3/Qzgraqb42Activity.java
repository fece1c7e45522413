package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its own layout in onCreate. The helper methods
 * below read no fields and keep no state, so any of them can be called in any order, any number of
 * times.
 */
public class Qzgraqb42Activity extends Activity {

    /**
     * Prints a short message.
     */
    public static void printHello1(String[] args) {
        // args is never read, so a null or empty array is accepted. The output always ends with a
        // line separator.
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Reports on the current clock direction.
     */
    void reportClockDirection1() {
        // The baseline is taken first. Each comparison below makes a fresh clock read, so the two
        // tests compare the baseline against two different later readings, not one.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic one. If the system time is set
        // back between the two reads, this branch is reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirection2() {
        long time = System.currentTimeMillis();

        // Same three-way check as above. Only the strict "<" test can detect a backward clock
        // jump; equal readings within one millisecond fall to the middle branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate1() {
        // A new mutable Date is made on every call, so a caller that changes the returned value
        // affects no other caller. Precision is one millisecond, taken from the same wall clock as
        // currentTimeMillis.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirection3() {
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
     * Reports on the current clock direction.
     */
    void reportClockDirection4() {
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
     * Returns the current date.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailure1() {
        try {
            // Throwing a checked Exception inside try and catching it at once keeps the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, reachable through getCause. The
            // wrapper's message becomes the cause's toString, that is "java.lang.Exception:
            // Failed". Callers never see a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirection5() {
        // This repeats the clock check. The ordering of the three reads matters: the baseline must
        // be taken before both comparisons, or a backward jump cannot be seen.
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
     * Reports on the current clock direction.
     */
    void reportClockDirection6() {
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
     * Reports on the current clock direction.
     */
    void reportClockDirection7() {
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
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirection8() {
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
     * Reports on the current clock direction.
     */
    void reportClockDirection9() {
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
     * Reports on the current clock direction.
     */
    void reportClockDirection10() {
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
     * Returns the current date.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else. If it is skipped, the platform
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, so the window exists. The layout name must
        // match a resource in the shared R class, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_qzgraqb42);
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirection11() {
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
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailure7() {
        // Like the other failure helpers, it always ends by throwing an unchecked
        // RuntimeException. Any code placed after the try block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body. It has no side effects, so
     * it gives no dependable delay and can be removed by the runtime.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
