/*
 * An Android Activity whose onCreate runs the framework setup and then shows one layout resource.
 * It has no fields and no shared state. Its other methods repeat five self-contained shapes: clock
 * comparisons that print one of three lines, loops that count a local variable to ten, methods
 * that wrap a checked Exception in a RuntimeException and throw it, static methods that print
 * Hello, and methods that return a new Date. onCreate calls none of them, so the only call order
 * that matters is the one inside onCreate.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, the helpers can run any number of times in any order without affecting each
 * other or the displayed layout.
 */
public class Ivqjkme116Activity extends Activity {



    /**
     * Reads the wall clock once into hour, then reads it again for each comparison, so up to three
     * separate readings are involved. currentTimeMillis is wall-clock time and can step backwards
     * when the system time is adjusted, and that is the only way the first branch is taken.
     */
    void checkClockDirection1() {
        // hour holds milliseconds since the epoch, as returned by currentTimeMillis.
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. The wrapper's message
     * becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns the
     * original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection1. System.out on Android goes to the log
     * under the System.out tag, not to the screen.
     */
    void checkClockDirection2() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * count is declared outside the loop header, so it outlives the loop. It takes the values 0
     * through 9 in the empty body and ends at 10 when the test 10 < 10 fails, but nothing reads it
     * afterwards.
     */
    void countToTen1() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Ten iterations with no side effect; changing the bound changes only how many increments run.
     */
    void countToTen2() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }


    /**
     * Static, so it can be called without an Activity instance. args is never read, so null, an
     * empty array and a full array all print the same single Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches the shape of main, but the name is not main, so the runtime
     * never starts it as an entry point.
     */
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

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch is common here, because currentTimeMillis has millisecond granularity
     * and back-to-back reads often return the same value.
     */
    void checkClockDirection3() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call allocates a
     * separate mutable object, so a caller can change it without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException; the original Exception is reachable only through
     * getCause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection5() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * count is set to 0 twice, once in the declaration and once in the loop initializer; the loop
     * still runs exactly ten times.
     */
    void countToTen3() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void countToTen4() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClockDirection6() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method; every call leaves by the rethrow in the catch
     * block.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen5() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void countToTen6() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing hour with up to two later
     * readings.
     */
    void checkClockDirection9() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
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

    void checkClockDirection10() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen7() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void countToTen8() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClockDirection11() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection12() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen9() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    Date currentDate5() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection13() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14() {
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }


    /**
     * Called by the framework when the Activity is created, and again after it is recreated, for
     * example on a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is null on a fresh launch and holds the saved
        // state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content. The constant
        // comes from the generated R class, so a renamed layout breaks the build rather than
        // failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ivqjkme116);
    }


}
