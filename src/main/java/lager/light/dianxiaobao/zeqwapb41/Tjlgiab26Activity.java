/*
 * An Android screen whose only start-up work is inflating its layout in onCreate. Everything else
 * is a set of standalone helper methods that onCreate does not call. The helpers come in five
 * repeated shapes: static methods that print a fixed greeting to standard output, methods that
 * always end by throwing an unchecked exception, methods that compare successive wall-clock
 * readings and print one of three messages, methods that return a fresh Date, and methods that run
 * a ten-step counting loop with no result. The class declares no fields, so the helpers share no
 * state and can be called in any order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour; the numbered helpers are separate methods that repeat the same few
 * bodies under different names.
 */
public class Tjlgiab26Activity extends Activity {

    /**
     * Writes the line Hello to System.out whatever the input; args is never read, so a null, empty
     * or filled array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the first greeting helper; being static, it can run without an Activity
     * instance, for example from plain JVM code.
     */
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

    /**
     * Cannot complete normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers see an unchecked failure and can reach the inner
     * exception through getCause().
     */
    void throwWrapped1() {
        try {
            // The checked exception is thrown and caught within the method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with new RuntimeException(e) keeps e as the cause and sets the outer
            // message to e.toString(), which gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a baseline and compares it with up to two later readings,
     * printing exactly one of three messages.
     */
    void checkClockDirection1() {
        // System.currentTimeMillis is wall-clock time, which moves backwards if the device clock
        // is set back, so the first branch can be reached.
        long time = System.currentTimeMillis();
        // Each comparison reads the clock afresh instead of reusing a single second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh read is neither below nor equal to the baseline, that
            // is, strictly later.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Behaves like the first wrapping helper: no path returns normally.
     */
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

    /**
     * Same three-way clock check; which message prints depends only on the clock readings at call
     * time, so repeated calls can print different lines.
     */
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of construction, to the millisecond; each call builds
     * its own object, so changing one result through setTime leaves the others untouched.
     */
    Date currentDate1() {
        Date d = new Date();
        return d;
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date d = new Date();
        return d;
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

    /**
     * Same result as the first date helper; two quick calls that fall in the same millisecond
     * return Dates that are equal but distinct.
     */
    Date currentDate3() {
        Date d = new Date();
        return d;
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date d = new Date();
        return d;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDate5() {
        Date d = new Date();
        return d;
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

    Date currentDate6() {
        Date d = new Date();
        return d;
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date d = new Date();
        return d;
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date d = new Date();
        return d;
    }

    Date currentDate9() {
        Date d = new Date();
        return d;
    }

    Date currentDate10() {
        Date d = new Date();
        return d;
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 10 in ten increments and then discards it, so the method returns
     * nothing and changes no state.
     */
    void countToTen1() {
        int i = 0;
        // Exits once the counter reaches 10; starting at 0, the body runs for the values 0 through
        // 9.
        while (i < 10) {
            i++;
        }
    }

    void countToTen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step loop, using j as the counter.
     */
    void countToTen4() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void countToTen5() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void countToTen6() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void countToTen7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Here time is only an int loop counter, not a clock value; it goes from 0 to 10 as in the
     * other counting helpers.
     */
    void countToTen8() {
        int time = 0;
        while (time < 10) {
            time++;
        }
    }

    void countToTen9() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void countToTen10() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void countToTen11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen12() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void countToTen13() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void countToTen14() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

	/**
	 * Lifecycle entry point that the framework runs when the Activity is created;
	 * savedInstanceState is null on a fresh launch and holds the saved state when the Activity is
	 * recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework raise an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource into the Activity's window; none of the helpers
        // above take part in building this screen.
        setContentView (R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_tjlgiab26);
    }
}
