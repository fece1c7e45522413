/*
 * A second Android screen built the same way: onCreate inflates this screen's own layout, and the
 * class keeps no fields. The rest is self-contained helpers of the same shapes as the document's
 * other screen. Static printers write "Hello", and some methods always end by throwing an
 * unchecked wrapper around a checked exception. Clock checks compare one timestamp with two later
 * reads and print the outcome, empty loops run ten steps, and date getters return a fresh Date.
 * Nothing is shared between these methods, so no call order matters.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ukmvcce106Activity extends Activity {

	/**
	 * The args parameter is never read, so null or any array gives the same single "Hello" line on
	 * standard output.
	 */
	public static void sayHelloRomeo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSierra(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTango(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUniform(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date stamped with the current millisecond on each call; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * The try block can only throw, and the catch can only rethrow, so this method never returns
	 * normally; wrapping turns the checked Exception into one that needs no throws clause.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept for stack traces, and the wrapper's message becomes the cause's
			// toString, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionOne() {

		// Fixed reference for the comparisons below; the clock is read again for each test rather
		// than once, so the tests see different instants.
		long referencePoint = System.currentTimeMillis();

		// Because the readings follow the adjustable wall clock, moving the system time backwards
		// between reads makes this branch print, which a steady clock would never do.
		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			// Needs the third read to match the reference: with reference 1000 and later reads
			// 1000 and 1000, this message is printed.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third read differs from the reference, including when the second
			// read still equalled it, e.g. reference 1000, reads 1000 then 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionTwo() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops i from 0 to 9 with nothing in the body; i is local and nothing outside the method
	 * changes.
	 */
	void pauseBrieflyTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirectionThree() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBrieflyThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirectionFour() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBrieflyFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionFive() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop; calling several in a row only adds their iterations, with no other
	 * effect.
	 */
	void pauseBrieflySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirectionSix() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void pauseBrieflySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBrieflyEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBrieflyNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrieflyTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrieflyEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void pauseBrieflyTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the three-read clock comparison; calls do not affect each other, and which message
	 * appears depends only on clock timing.
	 */
	void checkTimeDirectionSeven() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void pauseBrieflyThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionEight() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionNine() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	void checkTimeDirectionTen() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionEleven() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTen() {
		return new Date();
	}

	void checkTimeDirectionTwelve() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionThirteen() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFourteen() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFifteen() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateEleven() {
		return new Date();
	}

	void checkTimeDirectionSixteen() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionSeventeen() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date for the current instant; nothing is cached between calls.
	 */
	Date getCurrentDateTwelve() {
		return new Date();
	}

	Date getCurrentDateThirteen() {
		return new Date();
	}

	void pauseBrieflyFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrieflyFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run here; if it is missing, the framework throws after this
		// method returns.
		super.onCreate(savedInstanceState);
		// Uses a different layout constant from the other screen; that resource must exist in the
		// generated R class for this line to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_ukmvcce106);
	}
}
