/*
 * An Android screen that inflates its own layout when created and keeps no fields. The remaining
 * methods stand alone: static printers write a fixed word, date getters return a new timestamp,
 * clock checks print one of three messages from repeated clock reads, failure methods always throw
 * an unchecked exception, and loop methods spin ten times without effect. Because nothing is
 * shared, the methods may run in any order and any number of times, and onCreate calls none of
 * them.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Numbered helpers here repeat the same few bodies, so an edit to one copy reaches no other.
 */
public class Ldtyum12Activity extends Activity {

	/**
	 * The args parameter is never read, so any array or null is accepted; the only effect is one
	 * Hello line on System.out.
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

	/**
	 * Highest-numbered printer in this class; it behaves exactly like the first.
	 */
	public static void printHello13(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers never
	 * share a returned instance.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Output depends on timing, so repeated calls can print different messages.
	 */
	void checkClockOrder1() {
		// Kept in a final local; the checks below compare against it but take new clock readings
		// each time.
		final long start = System.currentTimeMillis();

		// With start 5000, a second read of 4999 (clock set back) prints the first message; a read
		// of 5000 moves on, and the next test reads the clock a third time, so 5000 prints the
		// stood-still message and 5001 prints the forward one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; there is no input under which it returns.
	 */
	void throwWrappedFailure1() {
		// Wrapping turns the checked exception into an unchecked one while keeping it as the
		// cause, so a stack trace shows both.
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Loops with i from 0 through 9 and an empty body, producing no output, result or state
	 * change.
	 */
	void runEmptyLoop1() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void runEmptyLoop2() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop3() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop4() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void throwWrappedFailure2() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void checkClockOrder2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void checkClockOrder3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void checkClockOrder4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void throwWrappedFailure6() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void throwWrappedFailure7() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void throwWrappedFailure8() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void throwWrappedFailure9() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void checkClockOrder5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrappedFailure10() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void runEmptyLoop5() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void checkClockOrder6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure11() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void checkClockOrder7() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only onCreate is overridden; every other lifecycle step uses the inherited behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity, which otherwise throws
		// SuperNotCalledException; the bundle is null when there is no saved state.
		super.onCreate(savedInstanceState);
		// The view tree comes entirely from this layout resource, whose id R generates from the
		// layout file name.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_ldtyum12);
	}

	void throwWrappedFailure12() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void checkClockOrder8() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure13() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void throwWrappedFailure14() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void throwWrappedFailure15() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void runEmptyLoop6() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop7() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop8() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop9() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop10() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop11() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop12() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop13() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop14() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	/**
	 * Last of the empty ten-step loops; like the others it can be called any number of times with
	 * no effect.
	 */
	void runEmptyLoop15() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}
}
