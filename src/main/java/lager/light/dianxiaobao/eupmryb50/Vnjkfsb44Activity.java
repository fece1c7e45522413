/*
 * Sets up an Android screen: onCreate calls the superclass and then shows one layout resource. The
 * class holds no fields, and in the code shown its helper methods call neither each other nor
 * onCreate. The helpers are of five kinds: clock comparisons that print one of three messages,
 * methods that always throw an unchecked exception wrapping a checked one, methods that return a
 * fresh Date, ten-step loops with empty bodies, and static methods that print a greeting.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, nothing one method sets is seen by another; the only things the methods share
 * are the system clock and System.out.
 */
public class Vnjkfsb44Activity extends Activity {
	/**
	 * Takes three separate clock readings: compareTime, one for the less-than test and one more
	 * for the equality test, so the message chosen depends on how many milliseconds pass between
	 * them rather than on a single comparison.
	 */
	void compareClockTime1() {
		long compareTime = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and can go backwards if the device clock is
		// set back; with compareTime 5000 and a second reading of 4990, this branch prints.
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			// Reached only when the second reading was not earlier; the equality test then uses a
			// third reading, so compareTime 5000, second 5000 and third 5000 prints this line.
			System.out.println("Time stood still!");
		} else {
			// Taken when the third reading differs from compareTime, for example 5000 then 5001; a
			// third reading lower than compareTime also lands here if the second reading was not
			// lower.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause or try block.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps it reachable through getCause(), so a stack trace shows
			// the original "Failed" exception under "Caused by".
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTime2() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTime3() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond; Date is mutable, so
	 * changing one returned object leaves later results unaffected.
	 */
	Date currentDate1() {
		return new Date();
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTime4() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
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
	Date currentDate4() {
		return new Date();
	}
	void compareClockTime5() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTime6() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTime7() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTime8() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate8() {
		return new Date();
	}
	void compareClockTime9() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 up to 9, ten passes, with an empty body; it returns nothing and leaves no
	 * state behind, since i exists only inside the loop.
	 */
	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void compareClockTime10() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTime11() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Static, so it runs without an activity instance; args is never read, so null, empty or any
	 * array gives the same output, "Hello" followed by a line separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs when the framework creates the activity; super.onCreate must come first, since the
	 * Android Activity class fails the launch if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout constant is generated from a res/layout resource of that name; setContentView
		// inflates it and makes it the window's content, replacing anything shown before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_vnjkfsb44);
	}
	void compareClockTime12() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
	Date currentDate9() {
		return new Date();
	}
	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate10() {
		return new Date();
	}
	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate11() {
		return new Date();
	}
	/**
	 * Prints exactly one of its three messages per call through System.out.println rather than
	 * Android logging, so the text goes wherever the process's standard output is routed.
	 */
	void compareClockTime13() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
