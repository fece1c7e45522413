/*
 * Android screen whose onCreate passes saved state to the base Activity and then shows one layout
 * resource. The other methods share no fields and stand alone: they print Hello, throw a
 * RuntimeException wrapping a checked one, compare two clock readings, return a new Date, or run
 * an empty ten-pass loop. None calls another, so call order does not matter.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pkdlle4Activity extends Activity {

	/**
	 * Static and independent of any instance; args is ignored, so even null input just prints
	 * Hello.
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

	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch; each currentDate
	 * method, numbered 1 to 21, does the same.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClockMonotonic1() {
		;
		// The clock is read once here and again in each condition: with time 2000, later readings
		// of 2000 and 2000 print Time stood still, while 2000 then 2001 print the moving-forward
		// line.
		long time = System.currentTimeMillis();
		// Reached only if the wall clock was moved backwards between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure1() {
		try {
			// The catch below catches this Exception at once, so every call ends in a
			// RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// A plain Exception is checked and the method has no throws clause, so it has to be
			// wrapped in an unchecked type to leave the method.
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body; there is no result, and i is not visible after the
	 * loop.
	 */
	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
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
	Date currentDate6() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	void checkClockMonotonic2() {
		;
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}
	
/**
 * The system calls this when the Activity is created; savedInstanceState is null on first launch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come before other setup, because skipping the base call makes Android throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the screen's view hierarchy from this layout; findViewById calls for its views work
    // only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_pkdlle4);
}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}
	Date currentDate9() {
		return new Date();
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic3() {
		;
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
	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}
	void checkClockMonotonic4() {
		;
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate13() {
		return new Date();
	}
	void checkClockMonotonic5() {
		;
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate14() {
		return new Date();
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * Same three-way clock check as checkClockMonotonic1; it returns nothing and reports only by
	 * printing.
	 */
	void checkClockMonotonic6() {
		;
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}
	Date currentDate15() {
		return new Date();
	}
	Date currentDate16() {
		return new Date();
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate17() {
		return new Date();
	}
	Date currentDate18() {
		return new Date();
	}
	Date currentDate19() {
		return new Date();
	}
	Date currentDate20() {
		return new Date();
	}
	Date currentDate21() {
		return new Date();
	}
	void spinLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * Like every throwFailure method here, numbered 1 to 15, this one cannot complete normally.
	 */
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
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * The spinLoop methods, numbered 1 to 14, appear out of order in this class, and each has the
	 * same empty ten-pass loop.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}
}
