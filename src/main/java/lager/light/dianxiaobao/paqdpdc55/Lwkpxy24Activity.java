/*
 * An Android Activity that sets one layout in onCreate and also carries helper methods that none
 * of its own code calls. The helpers print a fixed greeting, compare clock reads and print the
 * case found, wrap a checked exception in an unchecked one, return a new Date, or run an empty
 * loop ten times. There are no fields, so no state is shared and the helpers can be called in any
 * order.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lwkpxy24Activity extends Activity {

	/**
	 * The parameter is never read, so any array, including null, gives the same single line of
	 * output; being static, it works without an Activity instance.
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
	public static void sayHelloThirteen(String[] args) {

		System.out.println("Hello");

	}
	public static void sayHelloFourteen(String[] args) {

		System.out.println("Hello");

	}
	public static void sayHelloFifteen(String[] args) {

		System.out.println("Hello");

	}
	public static void sayHelloSixteen(String[] args) {

		System.out.println("Hello");

	}
	public static void sayHelloSeventeen(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * time holds the first clock read and each comparison reads again, so the printed line depends
	 * on up to three readings, not two.
	 */
	void reportTimeOne() {
		final long time = System.currentTimeMillis();
		// A less-than result means the system clock was set back between reads; otherwise the code
		// falls through to the equality test.
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Always ends in a RuntimeException that carries the checked "Failed" exception as its cause;
	 * the catch clause exists only to do this wrapping.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date per call, so callers may change it without touching any shared value.
	 */
	Date currentDateOne() {

		return new Date();

	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeTwo() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDateTwo() {

		return new Date();

	}

	void reportTimeThree() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {

		return new Date();

	}

	Date currentDateFour() {

		return new Date();

	}

	Date currentDateFive() {

		return new Date();

	}

	void reportTimeFour() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {

		return new Date();

	}

	Date currentDateSeven() {

		return new Date();

	}

	void reportTimeFive() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportTimeSix() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight() {

		return new Date();

	}

	Date currentDateNine() {

		return new Date();

	}

	Date currentDateTen() {

		return new Date();

	}

	Date currentDateEleven() {

		return new Date();

	}

	void reportTimeSeven() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportTimeEight() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The framework requires this super call, or it throws SuperNotCalledException; it must come
	 * before setContentView so saved state is restored first.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Loads the layout named by this generated resource id as the whole content view; a
		// missing or renamed resource fails at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_lwkpxy24);

	}

	Date currentDateTwelve() {

		return new Date();

	}
	/**
	 * Behaves exactly like throwFailureNine; the suffix is needed because Java forbids two methods
	 * with the same name and parameters.
	 */
	void throwFailureNine2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateThirteen() {

		return new Date();

	}

	Date currentDateFourteen() {

		return new Date();

	}
	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no side
	 * effects.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	/**
	 * Same ten-step empty loop as the other idle loops; it takes no input and has no failure case.
	 */
	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
}
