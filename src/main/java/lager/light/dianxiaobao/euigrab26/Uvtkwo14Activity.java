/*
 * Android Activity whose creation step calls the base onCreate and then inflates a single layout.
 * Alongside it sit independent helpers that never use the activity: static methods printing a
 * fixed greeting while ignoring their argument, methods that hand back a new Date for the present
 * moment, methods that print one of three messages after comparing successive
 * System.currentTimeMillis readings, methods whose only outcome is a thrown RuntimeException, and
 * empty ten-pass loops. No fields exist, so nothing is shared between calls and no call order is
 * required.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uvtkwo14Activity extends Activity {

	/**
	 * Prints Hello and a line break to System.out without reading args, so passing null does no
	 * harm; on Android the text lands in the system log.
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
	 * Captures time once, then lets the branches below take their own readings, so one call can
	 * read the clock up to three times.
	 */
	void verifyClock1() {
		long time = System.currentTimeMillis();

		// True only when the wall clock moved backwards between the two reads, as
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Needs a third reading equal to time; with time 1000, a second read of 1000 fails the
			// first test, and a third read of 1001 skips this line for the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception raised in try is caught at once and rethrown inside a
	 * RuntimeException, which removes the need for a throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause().getMessage() returns Failed
			// and the first stack trace stays available.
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

	/**
	 * Constructs a Date from the current millisecond clock; since a new object comes back each
	 * time, callers may modify theirs freely.
	 */
	Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate2() {
		Date date = new Date();
		return date;
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}

	void verifyClock2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}

	void verifyClock3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate8() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate9() {
		Date date = new Date();
		return date;
	}

	void verifyClock5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	void verifyClock7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock9() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within the same millisecond yield Dates that are equal under equals yet are
	 * distinct objects.
	 */
	Date getCurrentDate10() {
		Date date = new Date();
		return date;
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

	void verifyClock10() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate11() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate12() {
		Date date = new Date();
		return date;
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate13() {
		Date date = new Date();
		return date;
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate14() {
		Date date = new Date();
		return date;
	}

	void verifyClock11() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate15() {
		Date date = new Date();
		return date;
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate16() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate17() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate18() {
		Date date = new Date();
		return date;
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock12() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held, which is typical once a millisecond has passed
			// between the first and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Invoked by the framework on creation; savedInstanceState is null for a fresh launch and
	 * holds saved state after recreation, yet this override does not consult it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must be called before other work; Android throws
		// SuperNotCalledException when an onCreate override leaves it out.
		super.onCreate(savedInstanceState);

		// Makes the layout referenced by the generated resource id the activity's content view;
		// lookups of child views only succeed after this.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_uvtkwo14);
	}

	/**
	 * An empty body repeated ten times, i from 0 to 9; the method returns nothing and changes no
	 * state.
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

	/**
	 * Final loop of the class: it finishes after ten passes, and i is discarded when the method
	 * returns.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
}
