/*
 * An Android screen whose onCreate sets its content from a layout resource and does nothing else.
 * The class has no fields, so the other methods share no state and none of them calls another. The
 * helpers print a fixed line, compare clock readings, return new Date objects, throw a wrapped
 * exception, or run an empty counting loop. Nothing in this class calls them, so they run only if
 * other code invokes them directly.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Esihro14Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. args is never read, so a null or empty
	 * array still prints the same "Hello" line to standard output; the other printHello methods
	 * behave identically.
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
	 * Takes one start reading, then each comparison makes a fresh clock read instead of reusing
	 * one value. Example: start 1000, first read 1000 (not less), second read 1001 (not equal), so
	 * the "moving forward" branch prints.
	 */
	void checkTimeDirection1() {
		long origTime = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time, so this branch can only be taken if the system
		// clock is set backwards between the two reads.
		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
	 * each caller gets its own instance and changing it cannot affect another caller's copy.
	 */
	Date createDate1() {
		return new Date();
	}

	void checkTimeDirection2() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection3() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed, and callers find the "Failed"
	 * exception through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection4() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate5() {
		return new Date();
	}

	void checkTimeDirection5() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection6() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection7() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate6() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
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

	void checkTimeDirection8() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same pattern as throwFailure1: every call ends in a RuntimeException, so code after a call
	 * to it in the same block never runs.
	 */
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		return new Date();
	}

	void checkTimeDirection9() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run first; the framework raises an error if a subclass skips this
		// call. savedInstanceState is null on a fresh launch and is passed through so the base
		// class can restore saved state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. setContentView inflates that layout and
		// makes it the window content, replacing any view set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_esihro14);
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-branch check as checkTimeDirection1; which message prints depends on the two
	 * later clock reads, not on any stored state.
	 */
	void checkTimeDirection10() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate11() {
		return new Date();
	}

	void checkTimeDirection11() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate12() {
		return new Date();
	}

	void checkTimeDirection12() {
		long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no fields. It does not sleep or yield,
	 * so it lasts only as long as ten increments take.
	 */
	void busyWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait19() {
		// i is local to each call, so calls from several threads cannot interfere with one
		// another's counter.
		for (int i = 0; i < 10; i++) {
		}
	}
}
