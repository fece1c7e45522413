/*
 * An Android Activity that, when created, passes any saved state to the framework and shows one
 * layout resource; nothing else runs during creation. Alongside that it holds repeated groups of
 * helper methods, one group per suffix. None of them calls another, and the class has no fields,
 * so they share no state and need no call order. Each helper does one small job: it returns a
 * fresh current-time Date, throws a wrapped RuntimeException, runs an empty ten-step loop, prints
 * which way the wall clock moved between reads, or prints a fixed greeting to standard output.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ftocsqb42Activity extends Activity {

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so every
     * caller gets its own object and can change it without touching another caller's copy.
     */
    Date getStampAlpha() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void raiseFailureAlpha() {
        try {
            // The checked Exception is thrown only to be caught on the next line, and its message
            // "Failed" survives as the message of the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause; a caller that catches it finds the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it reads and writes no state and returns
     * nothing.
     */
    void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowAlpha() {
        // Up to three separate clock reads happen here: this one, one in the first test, and
        // another in the second test only if the first test fails, so each branch compares against
        // a fresh reading.
        long stampBefore = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this branch
        // is reachable, though rarely.
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            // The else branch covers every remaining case, including a third read below
            // stampBefore that follows a second read that was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter shape of a main method but ignores args, so a null or empty array behaves
     * the same; being static, it needs no Activity instance.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires it and throws if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole view hierarchy; its
        // views can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ftocsqb42);
    }

    Date getStampBravo() {
        return new Date();
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every raiseFailure variant, this throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on the Activity or its views.
     */
    void spinIdleBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowBravo() {
        long stampBefore = System.currentTimeMillis();
        // As in the other checkTimeFlow methods, a later read below stampBefore means the system
        // clock was moved back between reads.
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    Date getStampCharlie() {
        return new Date();
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowCharlie() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDelta() {
        return new Date();
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowDelta() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are still
     * distinct objects.
     */
    Date getStampEcho() {
        return new Date();
    }

    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowEcho() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    Date getStampFoxtrot() {
        return new Date();
    }

    void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowFoxtrot() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    Date getStampGolf() {
        return new Date();
    }

    void raiseFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowGolf() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    Date getStampHotel() {
        return new Date();
    }

    void raiseFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowHotel() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    Date getStampIndia() {
        return new Date();
    }

    void raiseFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and takes no input, so every call does the same work.
     */
    void spinIdleIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowIndia() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    Date getStampJuliet() {
        return new Date();
    }

    void raiseFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowJuliet() {
        long stampBefore = System.currentTimeMillis();
        // Both comparisons use whole milliseconds, so any gap shorter than one millisecond between
        // reads counts as time standing still.
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    Date getStampKilo() {
        return new Date();
    }

    void raiseFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowKilo() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampLima() {
        return new Date();
    }

    void raiseFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLima() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampMike() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call and returns nothing, so callers learn
     * the result only from standard output.
     */
    void checkTimeFlowMike() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampNovember() {
        return new Date();
    }

    void checkTimeFlowNovember() {
        long stampBefore = System.currentTimeMillis();
        // The reads often land in the same millisecond, so the still message is common; a later
        // read must cross a millisecond boundary to print the forward message.
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
