package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate only sets the layout. Every other member reads and writes no fields, so the helpers can
 * be called in any order and any number of times.
 */
public class FillerActivity15 extends Activity{
    /**
     * Ignores args, so a null or empty array is accepted; every call prints the same single line
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This prints the same line as printHelloOne. args is never dereferenced, so it may be null.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date per call, so a caller changing it cannot affect later results.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * The clock is read up to three times: once into t, once for the "<" test, and once more for
     * "==", so the two tests compare t against different readings.
     */
    void checkClockOne() {
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // adjusted, which is the only way the first branch can run.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than t, for example t = 1000 and the third
            // read is 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date holds the current millisecond reading. Two results taken within one millisecond are
     * equal by equals but are separate objects.
     */
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * The "<" test uses the second reading and the "==" test uses a third, so one tick between
     * those reads decides between the last two branches. For example, t = 1000, second reading
     * 1000, third reading 1001 prints the forward message.
     */
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause and callers need no catch.
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays available through getCause(), and its message "Failed"
            // is kept on the cause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * The try block throws only the checked Exception, so the wrapped cause is always that
     * Exception with message "Failed".
     */
    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-read comparison as checkClockOne; the printed branch depends on clock ticks
     * between reads, so the output is not deterministic.
     */
    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is returned, so a caller learns the outcome only from standard output.
     */
    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A Date stores milliseconds since the epoch in UTC. Local time zone conversion happens only
     * when it is printed or formatted.
     */
    Date currentDateThree() {
        return new Date();
    }
    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * To get the text "Failed", a caller must call getCause().getMessage(). getMessage() on the
     * wrapper returns the cause's toString, which is "java.lang.Exception: Failed".
     */
    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    /**
     * The printed line depends on how the clock moves between reads, so repeated calls may print
     * different lines.
     */
    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * super.onCreate must run before setContentView; Android requires the superclass call, and the
	 * view is inflated only after the activity is initialised.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is taken from the generated R class, so renaming the layout file
		// breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ovnakqb42);
	}

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; the method never returns normally.
     */
    void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-read comparison as checkClockOne; any branch may print on a given call.
     */
    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 10 and returns; nothing is stored or returned, so the loop has no visible
     * effect beyond the time it takes.
     */
    void spinLoopOne() {
        int i = 0;
        // The loop runs exactly ten iterations because i starts at 0 and rises by one, ending at
        // 10.
        while (i < 10) {
            i++;
        }
    }
    /**
     * i is a local int, so concurrent calls cannot interfere with each other. The count is always
     * ten.
     */
    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The loop has no effect a caller can observe, so it cannot serve as a timed delay.
     */
    void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
