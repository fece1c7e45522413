/*
 * An Android Activity whose lifecycle work is all in onCreate, which runs the superclass setup and
 * then shows one layout resource. The other members share no fields and never call one another or
 * the view. Static methods print a fixed line. Instance methods return a new Date, compare clock
 * readings and print the outcome, run a ten-step empty loop, or throw an unchecked exception. No
 * call order is needed among them.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wxtegb1Activity extends Activity {



	/**
	 * Takes a main-style array but never reads it, so null, an empty array or any contents give
	 * the same output; as it is not named main, it is not a JVM entry point.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}





	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}





	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}




	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}



	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}




	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}






	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Every call ends in an exception: the checked Exception is thrown and caught inside the
	 * method, then rethrown wrapped in a RuntimeException, so no throws clause is needed and the
	 * caller finds the "Failed" exception through getCause().
	 */
	void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Returns a new, mutable Date holding the current system time; nothing is cached, so two calls
	 * give distinct objects whose times may differ.
	 */
	Date currentDate1() {

		return new Date();
	}



	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: into start, for the less-than test and, only if that
	 * fails, for the equality test. For example, start 1000 followed by reads of 1000 and 1001
	 * fails both tests and prints the last message.
	 */
	void checkClock1() {

		long start = System.currentTimeMillis();

		// A read below start can happen only if the wall clock is set back between the calls,
		// because currentTimeMillis follows the adjustable system clock and is not monotonic.
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			// Printed when the third read still equals start, as happens when all reads fall
			// within the same clock millisecond.
			System.out.println("Time stood still!");
		} else {

			// Reached when the second read was not below start and the third differs from it,
			// which includes a clock set back between those two reads.
			System.out.println("Ok, time still moving forward");
		}






	}


	Date currentDate2() {

		return new Date();
	}

	void checkClock2() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}


	}



	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	Date currentDate3() {

		return new Date();
	}





	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	Date currentDate4() {

		return new Date();
	}

	void checkClock3() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {

		return new Date();
	}


	void idleLoop1() {

		// Counts n from 0 to 9 with an empty body, followed by an empty statement after the brace;
		// n is local, so the method leaves no state behind.
		for(int n = 0; n<10; n++) {};

	}

	void throwFailure3() {

		try {
			// Wrapping the exception keeps it as the cause, so a stack trace shows both the
			// RuntimeException and the inner "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop2() {

		for(int n = 0; n<10; n++) {};

	}

	Date currentDate6() {

		return new Date();
	}






	void idleLoop3() {

		for(int n = 0; n<10; n++) {};

	}



	void idleLoop4() {

		for(int n = 0; n<10; n++) {};

	}


	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void idleLoop5() {

		for(int n = 0; n<10; n++) {};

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


	void idleLoop6() {

		for(int n = 0; n<10; n++) {};

	}

	void checkClock5() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop7() {

		for(int n = 0; n<10; n++) {};

	}




	Date currentDate7() {

		return new Date();
	}


	Date currentDate8() {

		return new Date();
	}

	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {

		return new Date();
	}

	void checkClock6() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}





	Date currentDate10() {

		return new Date();
	}

	void checkClock7() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start, and here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as the window content, so any view
		// lookups must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_wxtegb1);
	}
	void idleLoop8() {

		for(int n = 0; n<10; n++) {};

	}
	void checkClock8() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop9() {

		for(int n = 0; n<10; n++) {};

	}





	Date currentDate11() {

		return new Date();
	}


	void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}





	void checkClock10() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}



	void throwFailure10() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void idleLoop10() {

		for(int n = 0; n<10; n++) {};

	}





	void checkClock11() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop11() {

		for(int n = 0; n<10; n++) {};

	}

	Date currentDate12() {

		return new Date();
	}


	void checkClock12() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}


	void idleLoop12() {

		for(int n = 0; n<10; n++) {};

	}


	Date currentDate13() {

		return new Date();
	}


	void throwFailure11() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	void throwFailure12() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Date's no-argument constructor reads System.currentTimeMillis(), so this value and the
	 * checkClock readings come from the same adjustable clock.
	 */
	Date currentDate14() {

		return new Date();
	}
}
