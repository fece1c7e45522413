/*
 * Shows a single screen: when the platform creates this Activity, onCreate inflates one layout
 * resource as its content and does nothing more. The other methods come in five repeated shapes:
 * static methods that print "Hello", loops that count to ten with empty bodies, methods that
 * return a fresh Date, methods that throw a wrapped exception, and methods that compare successive
 * clock readings and print a message. The class declares no fields, so these methods share no
 * state. None of them is called from onCreate or from one another, and copies with the same shape
 * behave the same way in any call order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dirqktb45Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; args is never read, so a null or
	 * empty array gives the same result: "Hello" plus a line separator written to standard output.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	void spinLoopOne() {
		// i runs from 0 through 9, ten passes with an empty body; nothing outside the local i is
		// read or written, so the call leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two callers never
	 * receive the same instance and changing one leaves the other as it was.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	void throwWrappedFailureTwo() {
		// The checked Exception thrown here is caught at once, so the method always ends by
		// throwing an unchecked RuntimeException whose cause is that Exception with message
		// "Failed"; callers need no throws clause but must still expect the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftOne() {
		// start is the first of three clock readings; each test below calls currentTimeMillis
		// again, so the two comparisons use two different, later readings.
		long start = System.currentTimeMillis();

		// currentTimeMillis reports wall-clock time, so this branch is taken only if the system
		// clock is set back between the first and second reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftThree() {
		// Same three-read comparison as checkClockDriftOne. Which message appears depends on
		// whether the clock's millisecond value changes between calls, so repeated runs can print
		// different lines.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant, like getCurrentDateOne; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of the three messages on each call, because the if / else-if / else chain
	 * always ends in one branch.
	 */
	void checkClockDriftTen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	void checkClockDriftEight() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	Date getCurrentDateThirteen() {
		return new Date();
	}

	Date getCurrentDateTwelve() {
		return new Date();
	}

	Date getCurrentDateEleven() {
		return new Date();
	}

	Date getCurrentDateTen() {
		return new Date();
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, as in spinLoopOne; the method returns nothing and has no side effect.
	 */
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloNine(String args[]) {
		System.out.println("Hello");
	}

	void checkClockDriftNine() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureNine() {
		// As in throwWrappedFailureTwo, control never leaves normally: the catch turns the checked
		// exception into a RuntimeException that carries it as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String args[]) {
		System.out.println("Hello");
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftSix() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloTwelve(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The tests run in a fixed order: the backward-clock check first, then the equality check
	 * against a fresh reading, and otherwise the forward message.
	 */
	void checkClockDriftEleven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftSeven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThirteen(String args[]) {
		System.out.println("Hello");
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFourteen(String args[]) {
		System.out.println("Hello");
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	Date getCurrentDateFourteen() {
		return new Date();
	}

	Date getCurrentDateFifteen() {
		return new Date();
	}

	/**
	 * Prints "Hello" regardless of args; the method is static and uses no instance state.
	 */
	public static void printHelloFifteen(String args[]) {
		System.out.println("Hello");
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any other setup; the platform requires Activity
		// subclasses to call it and throws if onCreate returns without doing so.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and sets it as the window
		// content. The constant is generated from the layout file of the same name, so renaming
		// that file means changing this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_dirqktb45);
	}
}
