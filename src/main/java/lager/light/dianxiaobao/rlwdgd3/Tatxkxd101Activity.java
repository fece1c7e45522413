/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which inflates its layout.
 * The class has no fields, so the other methods share no state. They fall into five shapes: static
 * methods that print a fixed greeting to standard output, clock checks that compare readings of
 * System.currentTimeMillis, methods that throw and rewrap a checked exception, factories for Date,
 * and empty counting loops. None of these helpers calls another, so they can be invoked in any
 * order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tatxkxd101Activity extends Activity {

    /**
     * The array argument is never read, so null, an empty array and any other array all behave the
     * same; each call writes the single line "Hello" to System.out.
     */
    public static void sayHelloOne(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHelloOne: the parameter is ignored and the output is one fixed line.
     */
    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Last of the sixteen static greeters; being static, all of them can be called without an
     * Activity instance.
     */
    public static void sayHelloSixteen(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built on the next line is caught at once and
     * rethrown unchecked, so the method compiles without a throws clause.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            // Wrapping keeps the original as the cause, so a caller that catches RuntimeException
            // can call getCause().getMessage() and get "Failed".
            throw new RuntimeException(fe);
        }
    }

    /**
     * Takes one baseline reading, then a fresh reading for each comparison rather than reusing
     * one, so the two tests may see different times.
     */
    void checkClockOne() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards if the system
        // time is changed, and that is the only way the first branch can be taken.
        long nowms = System.currentTimeMillis();
        // Example: baseline 1000; if this reading is also 1000 the test fails, and if the next
        // reading is 1001 the method prints the "moving forward" line even though this re-read
        // matched the baseline.
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockOne; the printed line depends only on the timing of three clock
     * reads, not on any input or state.
     */
    void checkClockTwo() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like failOne, never returns normally, so any caller must expect a RuntimeException wrapping
     * a checked Exception.
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give distinct mutable
     * objects that may hold different millisecond values.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void checkClockSix() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    Date newDateSix() {
        return new Date();
    }

    Date newDateSeven() {
        return new Date();
    }

    void checkClockSeven() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateEight() {
        return new Date();
    }

    void checkClockEight() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockNine() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateNine() {
        return new Date();
    }

    void checkClockTen() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    void checkClockEleven() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the Android framework when the screen is created; savedInstanceState is null on a
     * first launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class; views in that layout can
        // only be looked up with findViewById after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_tatxkxd101);
    }

    void checkClockTwelve() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThirteen() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFourteen() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three messages is printed per call, since the if, else-if and else chain
     * covers every outcome.
     */
    void checkClockFifteen() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is the time spent looping.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last of the fourteen loops; changing the bound alters only how many iterations run, since
     * the loop body is empty.
     */
    void spinFourteen() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
