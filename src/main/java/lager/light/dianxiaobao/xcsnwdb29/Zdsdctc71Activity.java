/*
 * Android Activity whose framework-facing work happens in onCreate, which calls through to the
 * superclass and then inflates its layout resource. Every other method stands alone: static
 * methods print a fixed greeting, checkTimeMonotonic methods compare successive wall-clock
 * readings, currentDate methods return a fresh timestamp, throwFailure methods always end by
 * throwing an unchecked exception, and spinLoop methods count to ten with no effect. No method
 * calls another and the class has no fields, so there is no shared state and no call order beyond
 * the lifecycle that drives onCreate.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zdsdctc71Activity extends Activity {
	/**
	 * Writes Hello and a line separator to standard output; args is never read, so null or an
	 * empty array behaves the same. The printHello methods that follow, through
	 * printHelloEighteen, have the same body.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one wall-clock reading, then each branch condition takes a fresh one, so up to three
	 * readings are made. The clock can move between the two tests: with time 1000, a first recheck
	 * of 1000 fails the less-than test and a second recheck of 1001 fails the equality test, so
	 * the forward message prints. currentTimeMillis follows the system clock, which can be set
	 * back, and only then is the first branch reached.
	 */
	void checkTimeMonotonic1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so every caller
	 * gets its own mutable instance.
	 */
	Date currentDate1() {
		return new Date();
	}
	void checkTimeMonotonic2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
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
	Date currentDate3() {
		return new Date();
	}
	/**
	 * Same three-reading comparison as checkTimeMonotonic1; calls differ only because the clock
	 * readings differ.
	 */
	void checkTimeMonotonic3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeMonotonic4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void checkTimeMonotonic5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like throwFailure1, the catch block is always entered because the try block throws
	 * unconditionally, so no path reaches the end of the method.
	 */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeMonotonic6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date currentDate5() {
		return new Date();
	}
	void checkTimeMonotonic7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8() {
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
	void checkTimeMonotonic8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * super.onCreate must run first, since Android requires the superclass call and throws if an
	 * activity skips it; setContentView then inflates the layout named by the generated R
	 * constant.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_zdsdctc71);
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 and exits after ten iterations with an empty body, changing no state
	 * and returning nothing; spinLoop2 through spinLoop15 repeat it.
	 */
	void spinLoop1() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop2() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop3() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop4() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop5() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop6() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop7() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop8() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop9() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop10() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop11() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop12() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop13() {
		for (int i=0; i < 10; i++) {

		}
	}
	void spinLoop14() {
		for (int i=0; i < 10; i++) {

		}
	}
	/**
	 * Last of the identical loops; nothing reads i, so the bound of 10 only sets how many
	 * iterations run.
	 */
	void spinLoop15() {
		for (int i=0; i < 10; i++) {

		}
	}
}
