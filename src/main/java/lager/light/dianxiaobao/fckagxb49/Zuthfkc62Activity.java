/*
 * Defines an Activity whose only lifecycle work is to inflate its layout in onCreate. No fields
 * exist and no method calls another, so there is no shared state or required call sequence. The
 * rest are isolated routines invoked only by outside callers: fixed-text printers, empty
 * for-loops, current-time Date builders, comparisons of successive System.currentTimeMillis
 * readings, and methods that wrap and rethrow a freshly thrown exception.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zuthfkc62Activity extends Activity {

	/**
	 * The parameter is never read; output is the single line "Hello" on System.out whatever is
	 * passed, including null.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");		
	}

	/**
	 * The i < 10 test runs eleven times (i = 0 through 10) and the increment ten times, with an
	 * empty statement as the body.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Can never complete normally; any caller ends up with a RuntimeException unless it catches
	 * one.
	 */
	void throwAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converting to an unchecked type avoids declaring throws Exception; the "Failed" text
			// survives as the cause's message, reachable through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");		
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call constructs its own Date from the current time; callers may change it with setTime
	 * without affecting any other returned value.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Its only output is one of three console lines, picked by how later clock reads compare with
	 * start.
	 */
	void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Wall-clock time can jump back when the device time is adjusted, so a later read may
			// be smaller than start; that is the only route here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The test above reads the clock anew, so start = 2000 with reads 2000 then 2000 lands
			// here, while reads 2000 then 2001 skip to the else branch.
			System.out.println("Time stood still!");
		} else {
			// Taken for any reading above start, and also when the first read equalled start but
			// the second had moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");		
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");		
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwAndRethrow3() {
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

	void throwAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");		
	}

	void throwAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift4() {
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
	 * Invoked by the framework as the Activity is created or re-created; savedInstanceState is
	 * null on first creation and otherwise carries state saved earlier, which this method leaves
	 * unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before other setup; the base Activity verifies the super call and raises an
		// error if it is missing.
		super.onCreate(savedInstanceState);
		// Installs the layout resource as this screen's content through the generated R ID, which
		// must exist at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_zuthfkc62);
	}

	void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");		
	}

	void throwAndRethrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");		
	}

	void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwAndRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");		
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	public static void printGreeting10(String args[]) {
		System.out.println("Hello");		
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");		
	}

	void checkClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");		
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");		
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting15(String args[]) {
		System.out.println("Hello");		
	}

	/**
	 * An empty statement as the body means no work per pass; the loop may be removed at compile or
	 * run time, so it cannot serve as a timed pause.
	 */
	void spinEmptyLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printGreeting16(String args[]) {
		System.out.println("Hello");		
	}

	/**
	 * Like the other printGreeting methods in this class, a static call that needs no Activity
	 * instance; it ignores args and prints one line.
	 */
	public static void printGreeting17(String args[]) {
		System.out.println("Hello");		
	}
}
