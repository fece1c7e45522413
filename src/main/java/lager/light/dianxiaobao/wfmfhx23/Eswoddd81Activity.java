/*
 * An Android screen whose onCreate inflates a single layout resource. The rest of the class is
 * self-contained helper methods that read no fields and share no state, so they can be called in
 * any order. The helpers come in five kinds: static printers that write "Hello" to standard
 * output, methods that return a new Date for the current instant, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, clock checks that compare wall-clock
 * readings and print one of three messages, and loops that run ten empty iterations.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base behavior.
 */
public class Eswoddd81Activity extends Activity {

	

	/**
	 * The args array is never read, so null, empty or any other input prints the same single line;
	 * being static, it runs without an Activity instance.
	 */
	public static void printGreetingOne(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingTwo(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingThree(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingFour(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingFive(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingSix(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingEighteen(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingEight(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingNine(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingTen(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingEleven(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingTwelve(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingThirteen(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingFourteen(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingFifteen(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingSixteen(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingSeventeen(String[] args) {


		// Like every printer above, it accepts a String array it never reads and writes exactly
		// one line through System.out per call.
		System.out.println("Hello");

	}
	 


	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls never
	 * return the same object. A caller that mutates its copy with setTime does not affect later
	 * results.
	 */
	Date createDateStamp() {


		return new Date();

	}
	 


	Date createDateMarker() {


		return new Date();

	}
	 


	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught right away and
	 * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
	 * clause. The wrapper's own message becomes the cause's toString, "java.lang.Exception:
	 * Failed".
	 */
	void raiseFailureOne() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	void raiseFailureTwo() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	Date createDateBeacon() {


		return new Date();

	}
	 


	Date createDateToken() {


		return new Date();

	}
	 


	void raiseFailureThree() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	/**
	 * Reads the wall clock once into nowMillis, and each condition then takes a fresh reading, so
	 * the outcome depends on time passing between reads. With nowMillis 1000 and later reads of
	 * 1000 and 1000, the second test matches and "Time stood still!" prints; if the equality read
	 * returns 1001, the else branch prints the forward message. The first branch needs the system
	 * clock to be set back between reads, since currentTimeMillis follows wall time.
	 */
	void checkClockOne() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void checkClockTwo() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	Date createDateRecord() {


		return new Date();

	}
	 


	void raiseFailureFour() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	void checkClockThree() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	Date createDateSpan() {


		return new Date();

	}
	 


	void raiseFailureFive() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	Date createDateWindow() {


		return new Date();

	}
	 


	Date createDateAnchor() {


		return new Date();

	}
	 


	void checkClockFour() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	Date createDateSeal() {


		return new Date();

	}
	 


	void raiseFailureSix() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	Date createDateLabel() {


		return new Date();

	}
	 


	/**
	 * Same three-way comparison as checkClockOne; it prints exactly one line per call, chosen by
	 * its own fresh clock reads.
	 */
	void checkClockFive() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	Date createDateTicket() {


		return new Date();

	}
	 


	void checkClockSix() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void raiseFailureSeven() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	void checkClockSeven() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	Date createDateBadge() {


		return new Date();

	}
	 


	Date createDateCrest() {


		return new Date();

	}
	 


	void checkClockEight() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	/**
	 * The base onCreate call comes first, as the platform requires of every Activity subclass, and
	 * only then is the layout inflated and set as this screen's content. savedInstanceState is
	 * passed through and not otherwise read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_eswoddd81);
	}
	 


	Date createDateEmblem() {


		return new Date();

	}
	 


	void checkClockNine() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void raiseFailureEight() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Returns a fresh Date like the other date helpers; nothing here caches or reuses an instance.
	 */
	Date createDateMedal() {


		return new Date();

	}
	 


	/**
	 * Counts loopIndex from 0 to 9 with an empty body and returns after ten iterations; the index
	 * is local, so no field or outside state changes.
	 */
	void spinLoopOne() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void spinLoopTwo() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void spinLoopThree() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void spinLoopFour() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void spinLoopFive() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void spinLoopSix() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void spinLoopSeven() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void spinLoopEight() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	/**
	 * Same fixed ten-step loop; the bound is a literal, so the count does not depend on any input.
	 */
	void spinLoopNine() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
}
