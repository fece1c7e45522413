/*
 * Sets up an Android screen whose only lifecycle work is inflating its layout in onCreate, which
 * the framework calls when the activity is created. Every other method is a standalone helper, and
 * the helpers share no fields and do not call one another. They come in five repeated shapes:
 * empty ten-step loops, static printers of "Hello", wall-clock comparisons that print one of three
 * messages, fresh Date factories, and methods that wrap a checked exception in an unchecked one
 * and throw it. No helper depends on call order or on the activity having been created.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Udxsepe119Activity extends Activity {

    /**
     * Counts i from 0 through 9 and exits; the body is empty, so the call yields nothing, touches
     * no state and cannot throw.
     */
    void spinIdle1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static, so it runs without an activity instance; the array argument is never read, so null,
     * empty or any contents give the same single line "Hello" on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved wall-clock reading against later readings rather than against a single
     * second reading: each branch condition calls currentTimeMillis afresh, so the equality test
     * uses a third sample.
     */
    void checkTimeDirection1() {
        long a = System.currentTimeMillis();

        // Example: a is 1000 and this read also gives 1000, so the test fails; the next read gives
        // 1001, so the equality test fails too and the forward message prints. The first branch is
        // reachable only if the system clock is set back between reads, because currentTimeMillis
        // follows wall time, not a monotonic clock.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Reached when the second and third reads both land in the same millisecond as a,
            // which can happen since the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and changing one leaves later results unaffected.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once by its own handler and
     * rethrown wrapped in RuntimeException, so the method needs no throws clause and callers are
     * not forced to catch it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints "Hello" once regardless of the argument, as each static printer in this class does.
     */
    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * A caller's code after this call runs only if that caller catches RuntimeException, because
     * the method cannot return normally.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read scheme as the first time check, so its printed outcome can differ
     * between runs even on a steady clock.
     */
    void checkTimeDirection2() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String a[]) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String x[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String y[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String z[]) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String args2[]) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other time checks it returns nothing; its only effect is one printed line, chosen
     * by up to three clock reads.
     */
    void checkTimeDirection6() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle7() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection7() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of this call, not of activity creation, so its value differs from an
     * earlier call to any sibling factory.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void checkTimeDirection9() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle9() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeDirection10() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection11() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello8(String xyz[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String v[]) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on activity creation; savedInstanceState is null on first launch and
     * holds saved state after recreation, and here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass method ran and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R identifier and makes it the window
        // content; a later call would replace that content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_udxsepe119);
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void spinIdle10() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Second read decides the backward case, third read decides the still case; the branches are
     * exclusive, so exactly one line prints.
     */
    void checkTimeDirection12() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle11() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkTimeDirection13() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The parameter name args does not make this an entry point: Android starts activities through
     * onCreate, so this runs only when called directly.
     */
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Last of the Date factories; each returns the time at its own call, so two calls in a row may
     * differ by a millisecond or more.
     */
    Date getCurrentDate12() {
        return new Date();
    }

}
