package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone helper that reads no fields and changes no state, so each can be called in any order
 * or not at all.
 */
public class FirstActivity5  extends Activity{
    /**
     * Prints "Hello" to standard output; args is never read, so null or an empty array behaves the
     * same. On Android, System.out usually lands in the device log rather than a console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHello1: args is never read, so null or an empty array is accepted.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares one captured wall-clock reading with fresh readings. Because currentTimeMillis
     * follows the system clock, it can go backwards when the clock is adjusted, so the first
     * branch is reachable.
     */
    void checkClock1() {
                // start is read once and never updated. Both comparisons below are against this
                // single value, not against each other.
                long start = System.currentTimeMillis();
                // Each comparison calls currentTimeMillis again, so the value checked here and the
                // value checked in the else-if can differ; a reading of start+1 here followed by
                // start below is possible after a clock change.
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    // Printed only when the third reading still equals start, meaning all three
                    // reads fell in one millisecond.
                    System.out.println("Time stood still!");
                } else {
                    // Reached when the second fresh reading is later than start, for example start
                    // = 500 and a reading of 501. It is also reached when the first reading was
                    // briefly behind and the clock then moved past start.
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Returns a new Date for the current instant on every call, so callers never share or mutate
     * one instance through this method.
     */
    Date currentDate1() {
        // new Date() takes its value from System.currentTimeMillis, so it follows the same wall
        // clock as checkClock1. A later call can hold an earlier time after a clock change.
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed"; it never returns normally, and wrapping is what lets it omit a throws clause.
     */
    void throwFailure1() {
                try {
                    // The throw is unconditional, so the catch always runs and the try never
                    // finishes normally.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The original exception is kept as the cause, so its message and stack trace
                    // stay visible through getCause().
                    throw new RuntimeException(e);
                }
    }
    /**
     * Behaves like throwFailure1: every call throws, and code after a call in the same block never
     * runs.
     */
    void throwFailure2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception:
                    // Failed". Matching on the bare "Failed" text requires
                    // getCause().getMessage().
                    throw new RuntimeException(e);
                }
    }

    /**
     * Same as currentDate1: a fresh, caller-owned Date per call. Two results are equal only when
     * both were made in the same millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Behaves like checkClock1. The printed line depends only on the clock readings taken during
     * the call, so repeated calls can print different lines.
     */
    void checkClock2() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void throwFailure4() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClock4() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock5() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClock6() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock7() {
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
     * Same as throwFailure1: no path returns normally.
     */
    void throwFailure5() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure6() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwFailure7() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void checkClock8() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClock9() {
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
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null on a fresh start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because Activity verifies that onCreate reached the
        // superclass and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout resource id is generated into R; renaming the layout file changes this
        // constant and breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_nlqibv21);
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure8() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void checkClock10() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void throwFailure9() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwFailure10() {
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

    /**
     * Runs an empty body exactly ten times, for i from 0 to 9; nothing observable happens, and the
     * loop variable does not escape.
     */
    void loopTenTimes1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as loopTenTimes1: ten empty iterations with no observable effect.
     */
    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes5() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes8() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes9() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes10() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes12() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes13() {
        for (int i = 0; i < 10; i++) { }
    }
}
