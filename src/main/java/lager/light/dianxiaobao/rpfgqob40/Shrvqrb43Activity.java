/*
 * Declares an Android Activity whose one lifecycle task is to show a fixed layout in onCreate.
 * None of the methods here calls another of them, no field is shared, and no call order is
 * required. The rest repeat five shapes: static "Hello" printers, methods that always throw a
 * RuntimeException around a checked Exception, factories of the current Date, clock checks that
 * compare successive System.currentTimeMillis readings and print one of three lines, and ten-step
 * loops with empty bodies.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no state passes between its methods; each one works only on locals, the
 * system clock and standard output, and onCreate is the only lifecycle callback overridden from
 * Activity.
 */
public class Shrvqrb43Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output; the result never depends on args,
     * and since the array is not read, an empty or null array behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Repeats sayHelloOne exactly; being static, this and the other sayHello methods can be called
     * without creating an Activity.
     */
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


    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause but must expect an
	 * unchecked failure on every call.
	 */
	void throwFailedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message "Failed" and its stack trace
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; every call allocates
     * its own object, so two results are never the same reference, though equals holds when both
     * calls fall in the same millisecond.
     */
    Date makeDateOne() {
        return new Date();
    }


	void throwFailedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void throwFailedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Takes up to three clock readings: one into start, one for the first test, and a third only
	 * when the first test fails, because the else-if calls currentTimeMillis again instead of
	 * reusing the second reading.
	 */
	void checkClockOne() {
        long start = System.currentTimeMillis();

        // With start = 1000, a second reading of 999 takes this branch, which is possible because
        // currentTimeMillis follows the wall clock and can be set back; a reading of 1000 or more
        // moves on to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, e.g. 1000 again for start = 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from start in either direction, so a
            // third reading of 999 after a second of 1000 still prints this forward message.
            System.out.println("Ok, time still moving forward");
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

	Date makeDateTwo() {
        return new Date();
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


	void throwFailedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date makeDateThree() {
        return new Date();
    }


    Date makeDateFour() {
        return new Date();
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


	Date makeDateFive() {
        return new Date();
    }


	Date makeDateSix() {
        return new Date();
    }

	Date makeDateSeven() {
        return new Date();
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

	Date makeDateEight() {
        return new Date();
    }


	void throwFailedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Runs i from 0 to 9 and returns; the loop changes no field and returns nothing, so its only
	 * cost is ten iterations of time.
	 */
	void idleLoopSix() {
        // The semicolon after the header is the entire loop body; a block placed on the next lines
        // would run once after the loop ends, not ten times, and could not see i.
        for (int i = 0; i < 10; i++);


    }

	void idleLoopSeven() {
        for (int i = 0; i < 10; i++);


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


	void idleLoopEight() {
        for (int i = 0; i < 10; i++);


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


	void idleLoopNine() {
        for (int i = 0; i < 10; i++);


    }


	void idleLoopTen() {
        for (int i = 0; i < 10; i++);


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


	void throwFailedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date makeDateNine() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call, and savedInstanceState is null on a first launch but holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this Activity's content; views in it can
        // be looked up with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_shrvqrb43);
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


	Date makeDateTen() {
        return new Date();
    }


	/**
	 * Same always-throwing pattern as throwFailedOne; a caller that wants to continue must catch
	 * RuntimeException, because the signature declares nothing.
	 */
	void throwFailedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void idleLoopOne() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopTwo() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopThree() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopFour() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopFive() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopEleven() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopTwelve() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopThirteen() {
        for (int i = 0; i < 10; i++);


    }

	void idleLoopFourteen() {
        for (int i = 0; i < 10; i++);


    }

	/**
	 * Last of the empty-bodied loops; like the others it takes no arguments and leaves nothing
	 * behind, so calling it any number of times has the same outcome.
	 */
	void idleLoopFifteen() {
        for (int i = 0; i < 10; i++);


    }
}
