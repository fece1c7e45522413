package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows one layout in onCreate. No member here calls another member, and
 * onCreate calls none of them.
 */
public class PlaceholderActivity10 extends Activity{
    /**
     * Ignores args, so null is accepted; output always goes to System.out with a trailing line
     * separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printHelloOne: args is never read, and each call writes the single line "Hello".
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
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; wrapping in RuntimeException lets the checked Exception escape without a
     * throws declaration, and getCause() returns it.
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's own getMessage() is the cause's toString(), "java.lang.Exception:
            // Failed", not just "Failed".
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock up to three times, so the "<" and "==" tests each compare t with a different
     * reading and the result depends on timing.
     */
    void checkClockOne() {
        // currentTimeMillis follows wall-clock time, which may jump backwards on adjustment; that
        // is the only route into the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Needs the second reading to be below t, e.g. t = 1000 and a reading of 999 after the
            // clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // This test uses a third reading, not the second, so t = 1000 with readings 1001 then
            // 1000 still prints this line.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading is below t, e.g. t = 1000 with readings 1000
            // then 999.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time, so two calls may differ by a
     * millisecond or more.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Same as currentDateOne. Results of two calls are never == to each other, but equals can be
     * true when both fall in the same millisecond.
     */
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    /**
     * Same three clock reads and branch order as checkClockOne, so the printed line can differ
     * from one call to the next.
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
    Date currentDateFour() {
        return new Date();
    }
    /**
     * Same as failWithExceptionOne; getCause().getMessage() returns "Failed".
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
    Date currentDateFive() {
        return new Date();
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
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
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
    Date currentDateTen() {
        return new Date();
    }
    Date currentDateEleven() {
        return new Date();
    }
    Date currentDateTwelve() {
        return new Date();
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
    Date currentDateThirteen() {
        return new Date();
    }
	/**
	 * The superclass call must come first; Android throws if onCreate returns without it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds this activity to its own generated layout resource; the name must match a file in
		// the layout resources or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_oxynbzb51);
	}
    /**
     * Never returns normally; callers always receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFourteen() {
        return new Date();
    }
    Date currentDateFifteen() {
        return new Date();
    }
    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateSixteen() {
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
    void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Increments i from 0 to 10 with no side effects; the method always terminates after ten
     * iterations.
     */
    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same as spinLoopOne. i is local, so the loop leaves no state behind and ends with i at 10.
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
}
