/*
 * An Android Activity that, when created, passes its saved state to the superclass and then
 * inflates its own layout. The other members share no fields and none calls another, so they can
 * run in any order. They fall into five groups: static helpers that print a fixed greeting and
 * ignore their argument, methods that read the wall clock several times and print which way it
 * moved, methods that return a new timestamp, methods that always throw, and methods that count
 * through a short empty loop.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class Ntnpydd81Activity extends Activity {

    /**
     * Writes the same fixed line to standard output whatever params holds; the array is never
     * read, so a null or empty argument behaves the same as a full one.
     */
    public static void printHelloD(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloE(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloJ(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloK(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloM(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloR(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloS(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloY(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloZ(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloI(String[] params) {
		System.out.println("Hello");
	}

    /**
     * Prints the same greeting as the other static helpers above; being static, it needs no
     * Activity instance to be called.
     */
    public static void printHelloJLower(String[] params) {
		System.out.println("Hello");
	}

    /**
     * Wraps a checked Exception as the cause of an unchecked RuntimeException, so callers need no
     * throws clause; getCause() on what is thrown returns the inner exception with message
     * "Failed". The method never returns normally.
     */
    void throwFailureA() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    /**
     * Reads the clock once into first, then reads it again for each comparison, so the two tests
     * can see different later readings. Example: with first = 1000 and a second read of 1000, the
     * first test fails; a third read of 1000 prints the "stood still" line, while a third read of
     * 1001 falls through to "moving forward".
     */
    void checkClockSkewB() {
		// Wall-clock milliseconds since the epoch; this clock can be set backwards, which is the
		// only way the first branch can be taken.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    /**
     * Each call builds a new Date holding the current time, so two results are separate objects
     * even when their millisecond values match.
     */
    Date currentDateG() {
		return new Date();
	}

    /**
     * Declared void, yet its only exit is the thrown RuntimeException, like the other throwing
     * helpers.
     */
    void throwFailureH() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

    Date currentDateI() {
		return new Date();
	}


    void checkClockSkewL() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewN() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewO() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    /**
     * Date is mutable, but every call allocates a new one, so a caller that changes its result
     * affects no other caller.
     */
    Date currentDateP() {
		return new Date();
	}

    Date currentDateQ() {
		return new Date();
	}

    Date currentDateT() {
		return new Date();
	}


    void checkClockSkewW() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwFailureX() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    Date currentDateA() {
		return new Date();
	}


    /**
     * The output depends only on the clock readings; no field is read or written, so calls share
     * no state.
     */
    void checkClockSkewA0() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewSmall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewB0() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    Date currentDateD() {
		return new Date();
	}

    void throwFailureE() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    void checkClockSkewE0() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewF() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void throwFailureF0() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

    Date currentDateGLower() {
		return new Date();
	}


    void checkClockSkewG0() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date currentDateHLower() {
		return new Date();
	}


    void checkClockSkewH0() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    Date currentDateK() {
		return new Date();
	}


    void checkClockSkewL2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewM() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewO2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * The superclass call must come first; Android's Activity throws SuperNotCalledException if
	 * onCreate skips it. savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout resource generated into R.layout for this screen; views in it can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_ntnpydd81);
	}


    void throwFailureP() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

    Date currentDateQLower() {
		return new Date();
	}

    Date currentDateR() {
		return new Date();
	}


    /**
     * Which line appears depends only on how the clock ticks between the reads. A clock that
     * advances by one or more milliseconds before the third read gives the last branch.
     */
    void checkClockSkewS() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewT() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewU() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    Date currentDateV() {
		return new Date();
	}


    void checkClockSkewW2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewX() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    Date currentDateY() {
		return new Date();
	}

    /**
     * Runs ten iterations with an empty body; nothing is returned or stored, so the method has no
     * observable effect.
     */
    void idleLoopC() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopF() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopU() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopV() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopSmallC() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopC0() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopD0() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopN() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    /**
     * MAX is a local constant of 10, so i takes the values 0 through 9 and is discarded when the
     * method returns.
     */
    void idleLoopZ() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

}
