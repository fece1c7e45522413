/*
 * An Android Activity that does its setup in onCreate, where it sets one layout resource as its
 * content. The rest are self-contained helpers: static methods that print Hello, methods that
 * compare successive system clock readings and print one of three messages, methods that return
 * the current time as a new Date, methods that always throw an unchecked exception wrapping a
 * checked one, and methods that loop ten times over an empty body. None of them touches a field or
 * calls another helper, so there is no shared state and no required call order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zbcjsgd84Activity extends Activity {

	/**
	 * Writes Hello plus a line separator to System.out and returns; the args parameter is ignored,
	 * so any array, including null, is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Works the same as the other sayHello methods; only the number in the name differs.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
	 * two results are distinct objects even when they hold the same instant.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Always throws, so code placed after a call to it is never reached.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into a RuntimeException, which this method may
			// throw without declaring it; the original is kept as the cause for stack traces.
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

	Date currentDate4() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing a baseline reading against later,
	 * separate clock readings.
	 */
	void checkClockDirection1() {
		long past = System.currentTimeMillis();

		// Because the wall clock can be set back, a later reading can be smaller than past; the
		// comparison itself cannot overflow, as millisecond values stay far below the long limit.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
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

	void checkClockDirection2() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop does ten passes, i = 0 through 9, with nothing in its body; it reads and writes no
	 * fields and returns nothing.
	 */
	void spinLoop5() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDirection5() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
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

	void checkClockDirection6() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClockDirection8() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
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

	void checkClockDirection9() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop7() {
		;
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

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockDirection10() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection11() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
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

	/**
	 * Entry point that Android calls when creating this screen; the Bundle is null the first time
	 * and carries saved state on recreation, such as after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the content is set; Android raises an error if an
		// override leaves it out, and it also restores the saved view state from the Bundle.
		super.onCreate(savedInstanceState);
		// Sets the layout resource with this generated R name as the full screen content,
		// replacing anything set before; child views become reachable only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_zbcjsgd84);
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClockDirection12() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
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

	Date currentDate13() {
		return new Date();
	}

	void checkClockDirection13() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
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

	void checkClockDirection14() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty counting loop; the first semicolon is an empty statement and the loop ends when i
	 * reaches 10.
	 */
	void spinLoop1() {
		;
		// The body is the lone semicolon below, so adding a line under it without braces would run
		// that line once, after the loop ends.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Ends like the other spin loops: ten empty passes, then a normal return; the counter lives
	 * only inside the loop, so repeated calls always start again from 0.
	 */
	void spinLoop9() {
		;
		for (int i = 0; i < 10; i++)
			;
	}
}
