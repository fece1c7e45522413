/*
 * Android Activity whose only lifecycle work is to show one layout when it is created; everything
 * else is a set of self-contained helpers. Those helpers print a fixed greeting, hand back fresh
 * Date objects, read the clock several times and report whether it moved, throw an unchecked
 * wrapper around a checked exception, or run a ten-step loop that does nothing. No fields are
 * declared, so no helper can see another's results. Because onCreate calls none of them, their
 * order of use is left entirely to any caller.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity, so the system, not application code, constructs it and drives
 * onCreate; like any Activity, it can be launched only if the app manifest declares it.
 */
public class Kpzxlc2Activity extends Activity{
    

	/**
	 * Writes Hello and a line break to System.out; the args parameter is never read, so its
	 * contents, length or nullness make no difference.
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

    
	/**
	 * Records the wall-clock time, then classifies later readings as before, equal to or after it
	 * and prints the matching line.
	 */
	void checkTime1() {
        // Held in a final local so the value cannot be reassigned between the two comparisons.
        final long start = System.currentTimeMillis();

        // Takes a second reading; it is below start only if the wall clock was set back in the
        // meantime, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if took a third reading, so this line needs that reading to match start
            // exactly: start 5000, second reading 5000 and third reading 5000 print this.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than start ends here, e.g. start 5000, second reading 5001
            // and third reading 5002.
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Builds a Date from the current time in milliseconds since the epoch; two calls a millisecond
	 * apart give unequal objects, and equal times still give distinct instances.
	 */
	Date currentDate1() {
        return new Date();
    }

	/**
	 * Never returns normally; every call ends with a RuntimeException, so code after a call to it
	 * in the same block is not reached.
	 */
	void failWithException1() {
        try {
            // The checked Exception is created and thrown here only to be caught by the handler
            // just below, which is what lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown with the caught exception as cause, so a stack trace shows a Caused by
            // section for java.lang.Exception: Failed beneath the wrapper.
            throw new RuntimeException(e);
        }
    }

	void checkTime2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate2() {
        return new Date();
    }

	Date currentDate3() {
        return new Date();
    }

	void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTime3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void checkTime4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTime5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void checkTime6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate4() {
        return new Date();
    }

	Date currentDate5() {
        return new Date();
    }

	void checkTime7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTime8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void checkTime9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void checkTime10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void failWithException5() {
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

	Date currentDate9() {
        return new Date();
    }

	void checkTime11() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void checkTime12() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate10() {
        return new Date();
    }

	void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate11() {
        return new Date();
    }

	Date currentDate12() {
        return new Date();
    }

	void failWithException9() {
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
	 * Framework callback for activity creation; it receives null on a fresh start and a Bundle of
	 * saved state after recreation, which this method does not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping the super call makes the platform throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the layout resource named by the generated R constant;
		// after this, findViewById can locate views defined in that layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_kpzxlc2);
	}
    

	Date currentDate15() {
        return new Date();
    }

	Date currentDate16() {
        return new Date();
    }

	void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
	/**
	 * Loops with i taking 0 to 9 and an empty body; nothing outside the method changes, so calling
	 * it has no effect other than elapsed time.
	 */
	void countLoop1() {
        // i < 10 is an exclusive bound, so the body runs ten times, the last with i equal to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
