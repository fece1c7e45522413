/*
 * An Activity that displays one layout resource when the system creates it. It declares no fields,
 * and its methods never call each other, so no state is shared and no call order is required.
 * Besides onCreate, which the Android lifecycle drives, each method runs only when a caller
 * invokes it. The others print a fixed line, spin an empty loop, build a Date from the current
 * clock, compare successive clock readings, or throw an unchecked exception.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zlkrkhd85Activity extends Activity {

	/**
	 * Ignores its argument, so null or an empty array behaves the same; "String args[]" is the
	 * C-style spelling of String[]. Writes the word and a line separator to standard output.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");		
	}
	
	/**
	 * The framework calls this once for each new instance, including re-creation after a
	 * configuration change; savedInstanceState is null on a fresh start and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass method ran and throws at runtime if
		// it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as the whole window content;
		// renaming or removing that layout resource makes this line fail to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_zlkrkhd85);
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");		
	}

	/**
	 * The lone semicolon is the body, so each pass does nothing; i runs 0 through 9 and the loop
	 * stops when it reaches 10.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * A new Date holds the clock reading taken at construction, so each call yields a separate
	 * object whose time may differ from an earlier one by a few milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClockDrift1() {
		long start = System.currentTimeMillis();
		// Each condition takes its own fresh clock reading rather than reusing one; this branch is
		// hit only if the wall clock was set backwards after start was read.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached via a third clock read. Example: start = 1000, the first test reads 1000
			// (not less), the second reads 1001 (not equal), so the else message prints even
			// though the first reading matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * No path returns normally; every call ends in the exception thrown from the catch block.
	 */
	void throwAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method skip a throws clause. The caller sees
			// a RuntimeException whose getCause() has message "Failed" and whose own message is
			// the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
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

	Date currentDate3() {
		return new Date();
	}

	void throwAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate4() {
		return new Date();
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop7() {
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

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Frequent in practice, since currentTimeMillis advances in whole milliseconds and a
			// read right after start often returns the same value.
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

	Date currentDate10() {
		return new Date();
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate11() {
		return new Date();
	}

	void spinEmptyLoop14() {
		// Has no observable effect, so the compiler or runtime may drop it entirely; it gives no
		// dependable delay.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate12() {
		return new Date();
	}

	void throwAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		return new Date();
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

	Date currentDate14() {
		return new Date();
	}

	void throwAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate15() {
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

	Date currentDate16() {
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

	void throwAndRethrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate17() {
		return new Date();
	}

	void throwAndRethrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate18() {
		return new Date();
	}

	void throwAndRethrow13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow14() {
		// Since the thrown type is unchecked, the compiler forces no handling at call sites; an
		// uncaught call propagates up to the thread's uncaught-exception handler.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
