/*
 * An Android screen that sets up its view in onCreate and otherwise holds independent helper
 * methods that onCreate does not invoke. Twelve static greeting printers are followed by
 * interleaved instance helpers of four kinds: ones that always throw a wrapped exception,
 * three-way wall-clock comparisons that print a message, factories for the current Date, and loops
 * that count to ten and return nothing. No fields are declared, so the helpers read and write no
 * shared state, and none depends on another having run first.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass in which only onCreate takes part in the lifecycle; the helpers are
 * plain methods that repeat the same bodies under numbered names.
 */
public class Tktsei8Activity extends Activity {

	/**
	 * Prints Hello followed by a line break to standard output; the args parameter is ignored, so
	 * a null array causes no error.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly with a RuntimeException that carries the locally thrown checked
     * Exception as its cause.
     */
    void throwWrapped1() {
        try {
            // Throwing inside the try and catching at once turns a checked exception into an
            // unchecked one without adding a throws clause to the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, because the cause
            // constructor copies cause.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline millisecond reading with fresh readings to pick one of three printed
     * messages.
     */
    void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // Worked case: if the device clock is set back between reads, a baseline of 5000 and a
        // fresh read of 4000 take this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a mutable Date holding the current time; each call produces a new object
     * for the caller to keep.
     */
    Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the loop body ten times, from a equal to 0 until a equals 10, with no output and no
     * return value.
     */
    void countToTen1() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        // t holds the baseline timestamp; the branch logic matches the first clock check.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen3() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void checkClockDirection3() {
        // Here n is a long millisecond baseline, not a counter.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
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

    Date currentDate2() {
        Date d = new Date();
        return d;
    }

    Date currentDate3() {
        Date d = new Date();
        return d;
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-iteration loop; changing the bound 10 only changes how long the call takes,
     * because nothing reads the counter afterwards.
     */
    void countToTen4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Here time is an int counter, unrelated to the clock helpers.
     */
    void countToTen6() {
        int time = 0;
        while (time < 10) {
            time++;
        }
    }

    Date currentDate4() {
        Date d = new Date();
        return d;
    }

    void countToTen7() {
        int n = 0;
        while (n < 10) {
            n++;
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
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date d = new Date();
        return d;
    }

    Date currentDate6() {
        Date d = new Date();
        return d;
    }

    void checkClockDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        // The Date is named n here, but it is built and returned exactly as in the other date
        // helpers.
        Date n = new Date();
        return n;
    }

    void checkClockDirection9() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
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

    void checkClockDirection10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date d = new Date();
        return d;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The numbers do not follow source order: countToTen11 appears before countToTen8 to
     * countToTen10, so a name does not show a method's position.
     */
    void countToTen11() {
        int n = 0;
        while (n < 10) {
            n++;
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

    Date currentDate9() {
        Date d = new Date();
        return d;
    }

    Date currentDate10() {
        Date t = new Date();
        return t;
    }

    Date currentDate11() {
        Date d = new Date();
        return d;
    }

    void checkClockDirection12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection13() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        Date f = new Date();
        return f;
    }

    void countToTen12() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void checkClockDirection14() {
        // Here d is a long timestamp, unlike the Date locals named d in the date helpers.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection15() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen10() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

	/**
	 * The framework invokes this on first creation and again on recreation; savedInstanceState is
	 * non-null only in the second case.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so Activity can restore saved state and finish its own setup; leaving
        // out the super call makes the framework raise an exception.
        super.onCreate(savedInstanceState);

        // Sets the screen content to the layout resource named for this Activity; no helper in the
        // class is involved.
        setContentView (R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_tktsei8);
    }
}
