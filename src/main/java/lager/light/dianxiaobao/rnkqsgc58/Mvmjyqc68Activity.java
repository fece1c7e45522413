/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state up to
 * the platform and then sets the screen's layout. The rest of the class is independent helper
 * methods that share no state and need no call order. They are static console printers, methods
 * returning the current Date, methods that always throw, clock comparisons that print a message,
 * and empty counting loops. onCreate does not call any of these helpers, so changing them does not
 * alter what the screen shows.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only on its own locals, the system clock and
 * standard output.
 */
public class Mvmjyqc68Activity extends Activity {

	/**
	 * Prints the fixed word Hello on its own line to standard output; the args array is never
	 * read, so null or empty input makes no difference. printHello2 through printHello14 have the
	 * same body.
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

	public static void printHello8(String[] args) {

		System.out.println("Hello");

	}
	
	public static void printHello9(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello11(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello12(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello13(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello14(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Builds a new Date from the clock at the moment of the call, so two calls can return
	 * different values and each caller gets its own object.
	 */
	Date getCurrentDate1() {

		return new Date();

	}

	Date getCurrentDate2() {

		return new Date();

	}

	Date getCurrentDate3() {

		return new Date();

	}

	Date getCurrentDate4() {

		return new Date();

	}

	Date getCurrentDate5() {

		return new Date();

	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is raised and caught at
	 * once, so callers never see a normal return.
	 */
	void throwFailure1() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// Wrapping in RuntimeException lets the method omit a throws clause; the original
			// Exception stays reachable through getCause().
			throw new RuntimeException(e);

		}

	}

	Date getCurrentDate6() {

		return new Date();

	}

	/**
	 * Compares a starting clock reading against later readings and prints one of three messages;
	 * it returns nothing and changes no state.
	 */
	void checkClock1() {

		long before = System.currentTimeMillis();

		// Each test takes its own fresh reading, so the equality test below compares a third
		// reading, not this one. Example: before is 1000, this read gives 1000 (not less), the
		// next read gives 1001 (not equal), so the forward message prints.
		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			// Reached when the second reading is not below before and the third reading equals it
			// exactly, at millisecond resolution.
			System.out.println("Time stood still!");

		} else {

			// Taken whenever the third reading differs from before after the second was not below
			// it; with a steadily advancing clock that means time moved on.
			System.out.println("Ok, time still moving forward");

		}

	}
	
	/**
	 * Same body as checkClock1, and checkClock3 through checkClock14 repeat it, so a change to the
	 * comparison has to be made in each copy to keep them alike.
	 */
	void checkClock2() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Same raise, catch and wrap steps as throwFailure1, as are throwFailure3 through
	 * throwFailure11; each call throws a newly created RuntimeException.
	 */
	void throwFailure2() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void throwFailure3() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void checkClock3() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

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

	void checkClock4() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	void checkClock5() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	void checkClock6() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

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

	void checkClock7() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	void checkClock8() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClock9() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	void checkClock10() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void throwFailure6() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void checkClock11() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Like the other getCurrentDate methods, each call allocates a separate Date rather than
	 * reusing one.
	 */
	Date getCurrentDate7() {

		return new Date();

	}

	void checkClock12() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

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

	/**
	 * Runs when the platform creates the activity, before it is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call has to come first; Activity throws SuperNotCalledException if an
		// override of onCreate returns without making it.
		super.onCreate(savedInstanceState);

		// Sets the whole window content from this layout id; savedInstanceState is not read here,
		// so nothing is restored beyond what the superclass handles.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_mvmjyqc68);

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

	Date getCurrentDate8() {

		return new Date();

	}

	void checkClock13() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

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

	void checkClock14() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void throwFailure11() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect visible to callers and returns
	 * after ten iterations; spinLoop2 through spinLoop13 are identical.
	 */
	void spinLoop1() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop2() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop3() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop5() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop6() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop7() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop8() {

		for (int i = 0; i < 10; i++) {

		}

	}
	
	void spinLoop9() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop10() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop11() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop12() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoop13() {

		// Last of the empty loops; like the others it leaves no state behind once it returns.
		for (int i = 0; i < 10; i++) {

		}

	}

}
