/*
 * Provides an Android screen that, when the platform creates it, runs the base Activity setup and
 * shows its own layout resource. The remaining members stand alone and hold no fields: static
 * greeting printers, methods that always end in an unchecked exception, and clock comparisons that
 * print one of three messages. There are also factories for the current Date and short counting
 * loops. onCreate calls none of them, so callers may use them in any order without one affecting
 * another.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jukgvt19Activity extends Activity {

	/**
	 * args is ignored, and each call prints Hello followed by the line separator.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Every call throws. Callers that must continue need to catch RuntimeException, whose getCause
	 * returns the Exception created inside.
	 */
	void raiseFailure1() {
		try {
			// Throwing and catching inside the same method turns a checked Exception into an
			// unchecked one, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock sample, compares it against fresh readings and prints a single message about
	 * how time moved.
	 */
	void checkClock1() {
		// then is read once and never updated, so later comparisons measure how far the clock
		// moved since this point.
		long then = System.currentTimeMillis();

		// This branch needs the clock to go backwards. currentTimeMillis allows that because it
		// follows the adjustable system clock, unlike System.nanoTime.
		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Returns a new Date set to the moment of the call; callers may change it without affecting
	 * later calls.
	 */
	Date createDate1() { return new Date();}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock3() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date createDate2() { return new Date();}

	Date createDate3() { return new Date();}

	Date createDate4() { return new Date();}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() { return new Date();}

	void checkClock4() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() { return new Date();}

	void checkClock5() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock6() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock7() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date createDate7() { return new Date();}

	Date createDate8() { return new Date();}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock9() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock10() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date createDate9() { return new Date();}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock12() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date createDate10() { return new Date();}

	/**
	 * The chosen message depends only on timing, so repeated calls may print different lines.
	 */
	void checkClock13() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must come first: an Activity whose onCreate skips the super call throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this screen's content to the generated layout id; errors while inflating that
		// layout are thrown out of onCreate from here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_jukgvt19);
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate11() { return new Date();}

	/**
	 * Runs its body exactly ten times, with i taking 1 through 10, and returns with no visible
	 * effect since i is local.
	 */
	void spinLoop1() {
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

	void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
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

	void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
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

	void spinLoop13() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop14() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Because i is an int compared with 10, the loop cannot overflow and always stops after ten
	 * passes.
	 */
	void spinLoop15() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
