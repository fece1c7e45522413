/*
 * An Android activity whose onCreate calls the superclass and then sets a single layout resource
 * as its content; the platform drives that call. The remaining methods keep no state and call none
 * of each other, so they can be invoked in any order or not at all. They print a fixed greeting,
 * return the current time as a Date, throw a RuntimeException wrapping a checked Exception,
 * compare repeated clock reads and print a verdict, or count through an empty ten-step loop.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pfzckbb27Activity extends Activity {

	/**
	 * The String[] argument is never read, so null is accepted; the only output is one line on
	 * System.out, and each printHello variant in this class does the same.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellol(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloln(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloq(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellos(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; callers own the returned object and may
	 * mutate it with no effect on later calls.
	 */
	Date createDateC() {
		return new Date();
	}

	/**
	 * t0 is read once, but each branch test reads the clock afresh. Example: t0 = 5000, test one
	 * reads 5000, test two reads 5001, so neither earlier branch matches and the final message
	 * prints.
	 */
	void checkClockE() {
		long t0 = System.currentTimeMillis();
		// Only possible if the wall clock is moved back between reads, since currentTimeMillis
		// follows system time adjustments.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateF() {
		return new Date();
	}

	/**
	 * The local try exists only to convert the checked Exception into an unchecked one; the method
	 * completes by throwing, and the wrapped cause keeps the message "Failed".
	 */
	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like throwFailureG: each call throws a new RuntimeException.
	 */
	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateJ() {
		return new Date();
	}

	Date createDateK() {
		return new Date();
	}

	void checkClockL() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockM() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateN() {
		return new Date();
	}

	Date createDateO() {
		return new Date();
	}

	void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockS() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateT() {
		return new Date();
	}

	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-outcome clock check; which message prints varies from call to call with clock
	 * timing, so it cannot be asserted against a fixed message.
	 */
	void checkClockZ() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateA() {
		return new Date();
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateC2() {
		return new Date();
	}

	Date createDateD() {
		return new Date();
	}

	Date createDateD2() {
		return new Date();
	}

	void throwFailureE2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateF2() {
		return new Date();
	}

	Date createDateH2() {
		return new Date();
	}

	void checkClockJ() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockK() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockM2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Invoked by the framework on creation or recreation of the activity; savedInstanceState is
	 * passed through to the superclass untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity enforces it and fails with
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from this layout id; nothing else in the class touches the
		// resulting views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_pfzckbb27);
	}

	void checkClockP() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockR() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockV() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another wrap-and-throw helper; it sits after onCreate but nothing in onCreate calls it.
	 */
	void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateY() {
		return new Date();
	}

	void checkClockZ2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates ten times, i = 0 through 9, doing nothing; it returns normally with no observable
	 * effect. The other spinLoop methods match it.
	 */
	void spinLoopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopY() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopC2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopF2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopG2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Final empty loop; the counter is loop-scoped, so repeated calls share nothing.
	 */
	void spinLoopW2() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
