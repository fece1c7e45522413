/*
 * Shows one screen by inflating its own layout resource in onCreate, and otherwise holds
 * independent helpers that use no fields and do not call one another. The helpers print a fixed
 * greeting, compare successive wall-clock readings, return a new Date for the current instant,
 * throw an unchecked wrapper around a checked exception, or run an empty ten-step loop. The
 * lifecycle method is the only entry point the framework drives; every helper runs only when
 * called directly.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Akbnlfd83Activity extends Activity {

	/**
	 * The parameter is ignored, so any array, including null, gives the same single "Hello" line
	 * on standard output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time at millisecond precision; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The throw inside the try always reaches the catch, so callers never see a normal return,
	 * only a RuntimeException whose cause is the "Failed" exception.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one clock reading and tests it against later readings; the printed message depends on
	 * timing and can differ from run to run.
	 */
	void compareClockTicks1() {
		long comparisonTime = System.currentTimeMillis();

		// The equality test reads the clock again rather than reusing this value, so when the
		// first read equals comparisonTime and the second has moved on, control drops to the final
		// message.
		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks2() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Loops ten times, index 0 through 9, with nothing in the body and no value returned.
	 */
	void spinLoop2() {
		for (int index = 0; index < 10; index+=1) {
			
		}
	}

	void compareClockTicks3() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks4() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void compareClockTicks5() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks6() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks7() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop5() {
		for (int index = 0; index < 10; index+=1) {
			
		}
	}

	void spinLoop6() {
		for (int index = 0; index < 10; index+=1) {
			
		}
	}

	void throwWrappedFailure3() {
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

	void compareClockTicks8() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop7() {
		for (int index = 0; index < 10; index++) {
			
		}
	}

	void compareClockTicks9() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	void spinLoop8() {
		for (int index = 0; index < 10; index+=1) {
			
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks10() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int index = 0; index < 10; index+=1) {
			
		}
	}

	void compareClockTicks11() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure8() {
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

	void spinLoop10() {
		for (int index = 0; index < 10; index+=1) {
			
		}
	}

	Date currentDate15() {
		return new Date();
	}

	Date currentDate16() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity starts or is re-created; the Bundle is null on
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, because the framework checks that the superclass method was
		// called and fails the activity otherwise.
		super.onCreate(savedInstanceState);
		// Sets the layout resource that belongs to this activity as its content; each activity in
		// the package passes its own layout identifier here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_akbnlfd83);
	}

	/**
	 * The loop bound is a constant, so this always performs ten empty iterations whatever state
	 * the activity is in.
	 */
	void spinLoop1() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop3() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop4() {
		// Same fixed ten-step empty loop; index is local and cannot be seen once the loop ends.
		for (int index = 0; index < 10; index += 1) {

		}
	}
}
