/*
 * An Android Activity that, when the framework creates it, shows one layout resource through
 * onCreate; the other methods stand alone and use no fields. They print a fixed greeting, return a
 * fresh Date, compare successive System.currentTimeMillis readings and print a verdict, wrap a
 * checked exception in an unchecked one, or count through an empty loop. No method calls another,
 * so they can be invoked in any order. The only order the code relies on is the Android lifecycle
 * calling onCreate, where super.onCreate precedes setContentView.
 */
package lager.light.dianxiaobao.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It prints Hello and a line break
     * to standard output, and the output is the same whatever args holds, including null or an
     * empty array.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Behaves exactly like sayHello; sayHello2 through sayHello6 differ only in name.
     */
    public static void sayHello2(String[] args) {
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

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Callers
     * therefore get their own mutable object, and changing it does not affect what any later call
     * returns.
     */
    Date getDate() {
		Date now = new Date();
		return now;
	}

    /**
     * Takes two clock readings back to back and prints which of three cases it sees. now is below
     * before only if the wall clock was set back between the two reads, since currentTimeMillis
     * follows system time rather than a monotonic counter.
     */
    void checkClock() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The try block raises a checked Exception and the catch wraps it, so every call ends in a
     * RuntimeException. Its getCause() is that Exception with message Failed, and callers need no
     * throws clause or try block to compile.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same as getDate: a new Date for the current instant on every call.
     */
    Date getDate2() {
		Date now = new Date();
		return now;
	}

    Date getDate3() {
		Date now = new Date();
		return now;
	}

    /**
     * Repeats checkClock step for step, including the third clock read in the middle branch.
     */
    void checkClock2() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock3() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Same as throwFailure; it never completes normally and always ends by throwing.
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

    Date getDate4() {
		Date now = new Date();
		return now;
	}

    /**
     * Same three-read comparison as checkClock.
     */
    void checkClock4() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock5() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock6() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getDate5() {
		Date now = new Date();
		return now;
	}

    void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date getDate6() {
		Date now = new Date();
		return now;
	}

    void checkClock7() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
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

    Date getDate7() {
		Date now = new Date();
		return now;
	}

    void checkClock8() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock9() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getDate8() {
		Date now = new Date();
		return now;
	}

    void checkClock10() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock11() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getDate9() {
		Date now = new Date();
		return now;
	}

    void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date getDate10() {
		Date now = new Date();
		return now;
	}

    Date getDate11() {
		Date now = new Date();
		return now;
	}

    void checkClock12() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getDate12() {
		Date now = new Date();
		return now;
	}

	/**
	 * Called by the Android framework when the Activity is created. savedInstanceState is null on
	 * a first launch and holds saved state after recreation; it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own setup first; skipping this call makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this R constant and makes it the window's content;
		// it comes after super.onCreate so the base setup has already run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_ufawdjb35);
	}

    Date getDate13() {
		Date now = new Date();
		return now;
	}

    void checkClock13() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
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

    void checkClock14() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock15() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock16() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Same as throwFailure: it wraps and rethrows on every call.
     */
    void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock17() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock18() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so a call
     * has no visible effect beyond the time spent.
     */
    void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Same ten-step empty loop as spinLoop.
     */
    void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Last of the empty ten-step loops, matching spinLoop.
     */
    void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
}
