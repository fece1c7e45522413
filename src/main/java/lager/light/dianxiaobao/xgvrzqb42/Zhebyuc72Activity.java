/*
 * A plain Android Activity whose only lifecycle work is in onCreate, which inflates its layout.
 * The other members read and write no fields, so they can be called in any order or not at all.
 * They include static Hello printers, clock-comparison printers, fresh-Date factories, methods
 * that always throw an unchecked wrapper, and fixed ten-iteration loops.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zhebyuc72Activity extends Activity {
	/**
	 * Static, so it is callable without an Activity. The array parameter is ignored, and a null
	 * argument does not cause a failure.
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
	
	/**
	 * Throws and catches a checked Exception in the same block, then rethrows it wrapped as
	 * unchecked. The method therefore always ends with a RuntimeException carrying the original as
	 * its cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date for the instant of the call. Calling it twice in the same
	 * millisecond gives equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	/**
	 * The counter starts at 0 and is incremented until the condition i < 10 fails, which happens
	 * after ten passes with i at 10. No value leaves the method.
	 */
	void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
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
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	/**
	 * The stored reading is compared with two further clock reads rather than one, so the equality
	 * test can see a later millisecond than the less-than test did.
	 */
	void checkClockOrder1() {
		long time = System.currentTimeMillis();

		// Only true if the system clock was set back between the first two reads, because the wall
		// clock is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void checkClockOrder2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate11() {
		return new Date();
	}
	void checkClockOrder4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date currentDate12() {
		return new Date();
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void checkClockOrder6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop11() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same ten-step count as the other loops here. Raising the literal only lengthens the busy
	 * work, since i never escapes the method.
	 */
	void spinLoop13() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * No field stores the result, so each caller owns the Date it gets back.
	 */
	Date currentDate13() {
		return new Date();
	}
	void checkClockOrder7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop14() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop15() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop16() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android checks that it was made and uses it
		// to restore state from the Bundle.
		super.onCreate(savedInstanceState);
		// Points this screen at its own generated layout resource. Views declared there exist only
		// after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_zhebyuc72);
	}
}
