/*
 * Declares an Android Activity that, when created, shows one fixed layout and does nothing else.
 * Its other methods share no fields, call neither each other nor onCreate, and need no particular
 * order. They repeat five shapes: static printers of "Hello", methods that always throw a
 * RuntimeException wrapping a checked Exception, factories of the current Date, clock checks that
 * compare successive System.currentTimeMillis readings and print one of three lines, and loops
 * that count to ten with empty bodies.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass with no fields of its own; any state it has lives in the Activity base class,
 * which the methods here do not touch outside onCreate.
 */
public class Siiwjyd102Activity extends Activity {

    /**
     * Writes "Hello" to standard output; args is never read, so any array, including null or an
     * empty one, gives the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the thirteen identical static printers; because they are static, none of them needs
     * an Activity instance to run.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always ends by throwing: the try raises a checked Exception that the catch turns at once
	 * into an unchecked RuntimeException, so the method never returns and needs no throws clause.
	 */
	void throwFailedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() on what the
            // caller catches gives "Failed".
            throw new RuntimeException(e);
        }
    }

	/**
	 * Compares later clock readings against a first one and prints one line; the else-if reads the
	 * clock again rather than reusing the reading from the if, so up to three readings are taken.
	 */
	void checkClockOne() {
        // Wall-clock milliseconds since the Unix epoch; this clock can jump back or forward when
        // the device time is changed, which is what makes the first branch reachable.
        long start = System.currentTimeMillis();

        // Example: with start = 5000, a reading of 4999 here prints the time-travel line; a
        // reading of 5000 or 5001 skips to the else-if and its fresh reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start exactly, e.g. 5000 for start = 5000; 5001
            // goes to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            // Also taken when the third reading is below start, since the else-if tests only
            // equality.
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Gives a new Date for the moment of the call; each call creates a fresh object, so changing
	 * one result with setTime leaves later results unaffected.
	 */
	Date makeDateOne() {
        return new Date();
    }


	void throwFailedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void throwFailedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date makeDateTwo() {
        return new Date();
    }


	void throwFailedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void throwFailedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void throwFailedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date makeDateThree() {
        return new Date();
    }


	void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void throwFailedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeDateFour() {
        return new Date();
    }

	Date makeDateFive() {
        return new Date();
    }

	Date makeDateSix() {
        return new Date();
    }

	Date makeDateSeven() {
        return new Date();
    }


	void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	Date makeDateEight() {
        return new Date();
    }


	Date makeDateNine() {
        return new Date();
    }


	void throwFailedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void checkClockTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which throws
        // SuperNotCalledException otherwise; savedInstanceState is null on a fresh start and
        // non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content view; only after this can views inside it
        // be found by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_siiwjyd102);
    }


	void checkClockThirteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void checkClockFourteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void throwFailedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date makeDateTen() {
        return new Date();
    }


	void checkClockFifteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Last clock check in this class; as with the other fifteen, exactly one of the three messages
	 * is printed per call because the branches cover every outcome.
	 */
	void checkClockSixteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Same as makeDateOne; two Dates made in the same millisecond are equal by equals yet remain
	 * distinct objects.
	 */
	Date makeDateEleven() {
        return new Date();
    }

	/**
	 * Identical to throwFailedOne; the RuntimeException escapes on every call, so any caller that
	 * should keep running must catch it.
	 */
	void throwFailedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Counts i from 0 to 9 with nothing done per step and then returns; it reads and writes no
	 * field, so it has no effect beyond the time taken.
	 */
	void idleLoopOne() {
        // The semicolon closing the for header is the whole body; code put in braces below it
        // would run once after the loop, outside the scope of i.
        for (int i = 0; i < 10; i++);


    }

	void idleLoopTwo() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopThree() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopTen() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopFour() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopFive() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopSix() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopSeven() {
        for (int i = 0; i < 10; i++);


    }

	/**
	 * Last of the nine empty loops here; like the rest it takes no input, so every call does the
	 * same ten iterations.
	 */
	void idleLoopEight() {
        for (int i = 0; i < 10; i++);


    }
}
