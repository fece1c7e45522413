/*
 * An Android Activity whose only lifecycle work happens in onCreate, which inflates one layout
 * resource as its screen. The other methods are standalone helpers that share no fields and do not
 * call one another. They are static methods that print a greeting, methods that compare successive
 * wall-clock readings and print which way time moved, methods that return a new Date for the
 * current instant, methods that always end by throwing an unchecked exception, and empty counting
 * loops. Because no state is shared, the helpers can be called in any order and from any instance.
 */
package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance method works only on locals, the system clock and
 * System.out, and one call cannot change the outcome of another.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Ignores args entirely, so null and an empty array behave the same; each call prints Hello
     * plus the line separator to standard output. Its name differs from main, so the JVM will not
     * treat it as a program entry point.
     */
    public static void sayHello1(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1: args is never read, and each call writes exactly one line.
     */
    public static void sayHello2(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance; on Android, System.out is written to the
     * device log, not to the screen.
     */
    public static void sayHello4(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it with later readings to decide whether the clock
     * went back, stayed put or advanced; it prints exactly one of three messages and returns
     * nothing.
     */
    void checkClockDirection1() {
        // The baseline must be read before the comparisons. currentTimeMillis is wall-clock time,
        // which can be set backwards, so the first branch is reachable.
        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading, so the two
        // tests look at different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as checkClockDirection1; with millisecond resolution, calls made
     * in quick succession can land in the equal branch.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection4() {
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
     * Builds a Date from the current time at construction. Each call yields a new mutable object,
     * so a caller changing it with setTime does not affect other results.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection7() {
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
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause. The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure1; any caller must catch RuntimeException or let it
     * propagate.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection10() {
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
     * Two calls in the same millisecond give Dates that are equal by equals but are distinct
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection12() {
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

    /**
     * The exception is created and caught inside the same method, so the catch always runs and no
     * path reaches the closing brace.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection13() {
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

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Lifecycle callback the framework invokes when the Activity is created; savedInstanceState is
     * null on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and makes it the window content. The R constant is generated from
        // the resource of that name, so renaming the resource requires updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_cwwoiac52);
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other clock checks, the output depends on whether the system clock is adjusted
     * between reads, so it can differ from run to run.
     */
    void checkClockDirection14() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection15() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection16() {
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
     * Counts spin from 0 to 10 with an empty body. The loop exits when spin reaches 10, after ten
     * iterations, and touches no state outside the method.
     */
    void spinLoop1() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Same empty ten-iteration loop; changing the bound of 10 alters only how long it runs, since
     * nothing reads spin.
     */
    void spinLoop7() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop8() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop9() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop10() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop11() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop12() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop13() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop14() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Last of the counting loops; like the rest it returns nothing and has no observable effect
     * besides the time spent.
     */
    void spinLoop15() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }
}
