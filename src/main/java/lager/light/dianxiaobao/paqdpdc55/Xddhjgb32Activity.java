/*
 * An Android Activity whose onCreate runs the superclass setup and then shows its own layout
 * resource. Its other members are independent and touch no fields. Static methods print one line
 * to standard output. Instance methods return a new Date, compare clock readings and report the
 * result, loop ten times with an empty body, or fail with a wrapped exception, and they can be
 * called in any order.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xddhjgb32Activity extends Activity {



	/**
	 * The args array is never read, so even a null argument prints the same single line.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The less-than test and the equality test each call currentTimeMillis again instead of
	 * reusing one value, so the message depends on when each read lands. Reads of 500, 500, 500
	 * print the middle message, and 500 then 499 prints the first.
	 */
	void checkClock1() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			// Also reached when the clock is set back between the second and third reads, because
			// the equality test looks only at the third.
			System.out.println("Ok, time still moving forward");
		}






	}





	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}





	public static void printHello3(String[] args) {

		System.out.println("Hello");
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

	/**
	 * Builds a new mutable Date on each call, so a caller's changes to it do not reach later
	 * results.
	 */
	Date currentDate1() {

		return new Date();
	}


	void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always runs because the try throws unconditionally; the RuntimeException
			// carries the original as its cause, so the "Failed" message stays reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}


	Date currentDate2() {

		return new Date();
	}
	Date currentDate3() {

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



	public static void printHello4(String[] args) {

		System.out.println("Hello");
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



	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	Date currentDate4() {

		return new Date();
	}

	Date currentDate5() {

		return new Date();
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


	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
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

	/**
	 * Runs exactly ten empty iterations, n from 0 to 9, and returns; nothing outside the method is
	 * read or changed.
	 */
	void idleLoop7() {

		for(int n = 0; n<10; n++) {};

	}


	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void idleLoop8() {

		for(int n = 0; n<10; n++) {};

	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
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

	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop9() {

		for(int n = 0; n<10; n++) {};

	}


	public static void printHello8(String[] args) {

		System.out.println("Hello");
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




	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop10() {

		for(int n = 0; n<10; n++) {};

	}


	void idleLoop11() {

		for(int n = 0; n<10; n++) {};

	}

	Date currentDate6() {

		return new Date();
	}



	void idleLoop12() {

		for(int n = 0; n<10; n++) {};

	}



	public static void printHello11(String[] args) {

		System.out.println("Hello");
	}

	void idleLoop13() {

		for(int n = 0; n<10; n++) {};

	}



	public static void printHello12(String[] args) {

		System.out.println("Hello");
	}






	public static void printHello13(String[] args) {

		System.out.println("Hello");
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

	void idleLoop14() {

		for(int n = 0; n<10; n++) {};

	}



	Date currentDate7() {

		return new Date();
	}


	Date currentDate8() {

		return new Date();
	}


	Date currentDate9() {

		return new Date();
	}

	void idleLoop15() {

		for(int n = 0; n<10; n++) {};

	}



	Date currentDate10() {

		return new Date();
	}


	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate12() {

		return new Date();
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

	Date currentDate13() {

		return new Date();
	}

	/**
	 * The framework calls this when the Activity instance is created; the saved-state bundle is
	 * null on a first launch and is only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to run, or Android throws SuperNotCalledException, and it comes
		// before the view setup.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's own layout, which differs from the one the other Activity in
		// the package uses; its views exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_xddhjgb32);
	}

	void idleLoop1() {

		for(int n = 0; n<10; n++) {};

	}

	void idleLoop2() {

		for(int n = 0; n<10; n++) {};

	}

	void idleLoop3() {

		for(int n = 0; n<10; n++) {};

	}

	void idleLoop4() {

		for(int n = 0; n<10; n++) {};

	}

	void idleLoop5() {

		for(int n = 0; n<10; n++) {};

	}

	void idleLoop6() {

		// The same ten-step empty loop as the other idleLoop methods, with no effect besides
		// elapsed time.
		for(int n = 0; n<10; n++) {};

	}

}
