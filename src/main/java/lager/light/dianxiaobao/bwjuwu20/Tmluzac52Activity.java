/*
 * An Android screen that inflates its own layout in onCreate, alongside a set of independent
 * helpers with no fields and no calls between them. Control enters through the platform lifecycle
 * at onCreate. Every other method stands alone and does one of these things: prints a fixed line,
 * returns a new Date, throws a wrapped exception, compares successive wall-clock reads, or runs an
 * empty ten-step loop. Nothing carries over from one call to the next.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass, it is instantiated by the system through its implicit no-argument
 * constructor, and onCreate is then called on it.
 */
public class Tmluzac52Activity extends Activity {
	/**
	 * Prints Hello followed by a line separator to System.out and ignores args entirely, so any
	 * argument, null included, behaves alike. sayHello2 through sayHello10 share this body.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a newly allocated Date holding the current wall-clock milliseconds. Results from
	 * separate calls are distinct objects and may hold equal times when made within the same
	 * millisecond. getCurrentDate2 to getCurrentDate10 do the same.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	Date getCurrentDate2() {
		return new Date();
	}
	/**
	 * Always ends by throwing. The local checked Exception is caught immediately and rethrown as a
	 * RuntimeException whose cause carries the message Failed, so the method declares no throws
	 * clause. raiseFailure2 through raiseFailure10 repeat this.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes t0 from System.currentTimeMillis, then makes a new read inside each condition as it is
	 * evaluated, so the first and second comparisons need not see the same value. For example,
	 * with t0 = 500, reads of 500 and then 501 skip both tests and print the moving-forward line.
	 */
	void checkClock1() {
		long t0 = System.currentTimeMillis();
		// The wall clock can be adjusted backwards between reads, which is the only way this test
		// is true.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Identical to checkClock1; each call takes its own readings, so repeated calls may print
	 * different lines.
	 */
	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	void checkClock6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void checkClock7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate8() {
		return new Date();
	}
	/**
	 * Calls super.onCreate before anything else, as Activity requires; leaving it out makes the
	 * framework throw. The saved state bundle, null on a first start, goes straight to the
	 * superclass. setContentView inflates the layout resource referenced through the generated R
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_tmluzac52);
	}
	/**
	 * An empty loop of ten iterations with no side effect and no return value, the same as the
	 * other spinLoop methods.
	 */
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getCurrentDate9() {
		return new Date();
	}
	void checkClock13() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock14() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate10() {
		return new Date();
	}
	/**
	 * Iterates i from 0 up to 9 doing nothing and then returns. spinLoop2 to spinLoop11 and
	 * spinLoop13 to spinLoop16 below are identical.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The final empty loop, ending the class; like the rest, it reads and changes nothing.
	 */
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
}
