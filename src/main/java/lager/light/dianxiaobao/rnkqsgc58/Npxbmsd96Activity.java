/*
 * An Android Activity that, when the platform creates it, hands the saved state to the superclass
 * and then sets its layout. Alongside it sit helpers that share no fields and depend on no call
 * order. They are static methods printing Hello, methods returning a new Date for the current
 * instant, methods that always end in a RuntimeException, three-way clock checks that print a
 * message, and empty ten-step loops. None of them is called from onCreate.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; the helpers read only their own locals, the system clock and standard output.
 */
public class Npxbmsd96Activity extends Activity {

	/**
	 * Writes Hello and a line break to standard output, ignoring args entirely; printHello2 to
	 * printHello8 share this body.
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

	/**
	 * Returns a Date set to the current time in milliseconds, newly allocated on every call;
	 * getCurrentDate2 through getCurrentDate18 do the same.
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
	 * Cannot return normally: the Exception it throws is caught by its own handler, which rethrows
	 * it wrapped.
	 */
	void throwFailure1() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// The unchecked wrapper keeps the signature free of a throws clause; a caller catching
			// RuntimeException finds the Failed exception through getCause().
			throw new RuntimeException(e);

		}

	}

	Date getCurrentDate6() {

		return new Date();

	}

	/**
	 * Prints one of three messages by comparing a first clock reading with later ones; no value is
	 * returned.
	 */
	void checkClock1() {

		long before = System.currentTimeMillis();

		// This reading and the one in the else-if are separate calls. Trace: before is 5000, this
		// call gives 5001 (not less), the next gives 5001 (not 5000), so the forward message
		// prints.
		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {

			// Printed when the reading taken in the else-if test equals before exactly, at
			// millisecond resolution.
			System.out.println("Time stood still!");

		} else {

			// Any outcome of the else-if reading other than equality with before lands here.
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

	void throwFailure3() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Copies checkClock1 line for line, as do checkClock3 to checkClock10; keep them in step when
	 * editing one.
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

	void throwFailure4() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date getCurrentDate7() {

		return new Date();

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

	void throwFailure5() {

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

	void throwFailure6() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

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

	void throwFailure7() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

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

	Date getCurrentDate8() {

		return new Date();

	}

	Date getCurrentDate9() {

		return new Date();

	}

	void throwFailure8() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Loops ten times over an empty body and returns, touching no state; it stands apart from
	 * spinLoop1 to spinLoop10, which share the same body.
	 */
	void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void throwFailure9() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date getCurrentDate10() {

		return new Date();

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

	void throwFailure10() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date getCurrentDate11() {

		return new Date();

	}

	Date getCurrentDate12() {

		return new Date();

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

	Date getCurrentDate13() {

		return new Date();

	}

	Date getCurrentDate14() {

		return new Date();

	}

	void throwFailure11() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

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

	/**
	 * Platform entry point called when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Has to run before anything else here; Activity throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);

		// Sets the content view from this layout id; savedInstanceState is not consulted directly.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_npxbmsd96);

	}

	/**
	 * Follows the same throw-and-wrap steps as throwFailure1, like throwFailure2 to
	 * throwFailure14.
	 */
	void throwFailure12() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date getCurrentDate15() {

		return new Date();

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

	Date getCurrentDate16() {

		return new Date();

	}

	Date getCurrentDate17() {

		return new Date();

	}

	Date getCurrentDate18() {

		return new Date();

	}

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

		// Last of the empty loops; like the rest it runs i from 0 to 9 and leaves nothing behind.
		for (int i = 0; i < 10; i++) {

		}

	}

}
