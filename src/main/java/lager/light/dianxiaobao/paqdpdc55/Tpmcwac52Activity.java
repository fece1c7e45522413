/*
 * An Android screen whose onCreate inflates a single layout and displays it. Beside it sit
 * standalone helpers of five kinds: static greeting printers, methods returning a new Date,
 * methods that raise a checked exception and rethrow it wrapped, methods that compare successive
 * clock readings and print one of three messages, and methods that run an empty ten-step loop.
 * None of them reads or writes a field, and onCreate calls none of them, so the order of their use
 * has no effect on the screen.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly; lifecycle callbacks other than onCreate keep their
 * base behavior.
 */
public class Tpmcwac52Activity extends Activity {
	
	/**
	 * Static, so it needs no instance; args is never read, so null or empty arrays make no
	 * difference, and the output is the single line "Hello". sayHello2 through sayHello13 match
	 * it.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Takes one baseline reading, then two more inside the if conditions; because each condition
	 * fetches its own value, "Time stood still!" means the second reading was not below the
	 * baseline and the third equaled it.
	 */
	void verifyClockMonotonic1() {
		long beforeTime = System.currentTimeMillis();		
		// True only when the wall clock was set back between the first two reads, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 5000, second read 5000, third read 5002 falls through both tests
			// to this message.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	/**
	 * Returns a newly allocated Date stamped with the current time; the method keeps no other
	 * reference to it, so a caller's changes affect only that caller.
	 */
	Date currentDate1() {
		return new Date();
	}

	
	
	
	
	
	
	
	
	void verifyClockMonotonic2() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	
	Date currentDate2() {
		return new Date();
	}
	
	
	
	Date currentDate3() {
		return new Date();
	}

	
	
	
	
	
	
	
	
	Date currentDate4() {
		return new Date();
	}
	
	
	
	
	Date currentDate5() {
		return new Date();
	}
	
	void verifyClockMonotonic3() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void verifyClockMonotonic4() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	
	void verifyClockMonotonic5() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date currentDate7() {
		return new Date();
	}
	
	
	void verifyClockMonotonic6() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date currentDate8() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations with i from 0 to 9 and no result. Numbering here begins at spinLoop7,
	 * while spinLoop1 through spinLoop6 follow onCreate.
	 */
	void spinLoop7() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	
	
	void verifyClockMonotonic7() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date currentDate9() {
		return new Date();
	}
	
	Date currentDate10() {
		return new Date();
	}
	
	Date currentDate11() {
		return new Date();
	}
	
	
	
	void verifyClockMonotonic8() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	void verifyClockMonotonic9() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	void verifyClockMonotonic10() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The catch always runs because the try block throws unconditionally, so this method never
	 * returns normally; it exits with a RuntimeException wrapping an Exception whose message is
	 * "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Chaining e as the cause keeps the original message and stack trace available through
			// getCause().
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	Date currentDate12() {
		return new Date();
	}
	
	
	
	
	
	
	
	
	
	
	void spinLoop8() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	
	void spinLoop9() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	
	
	
	void spinLoop10() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	
	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}
	
	
	void spinLoop11() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	
	
	void spinLoop12() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	
	
	
	
	void spinLoop13() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	
	
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	/**
	 * Like the other clock checks, prints exactly one of three messages; which one depends only on
	 * where the three currentTimeMillis calls land.
	 */
	void verifyClockMonotonic11() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date currentDate15() {
		return new Date();
	}
	
	
	void verifyClockMonotonic12() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	void spinLoop14() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	
	
	void verifyClockMonotonic13() {
		long beforeTime = System.currentTimeMillis();		
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date currentDate16() {
		return new Date();
	}
	
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	

    /**
     * Framework entry point on creation; the bundle is null on first start and carries saved state
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because the platform requires the super call and uses it
        // to restore saved view state.
        super.onCreate(savedInstanceState);
        // Sets the window content to the generated layout id; this must precede any view lookups
        // into that layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_tpmcwac52);
    }
	
	/**
	 * Same empty counting loop as the others: it runs ten times and leaves no state behind.
	 */
	void spinLoop1() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	void spinLoop2() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	void spinLoop3() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	void spinLoop4() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	void spinLoop5() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	/**
	 * Like spinLoop1, it only counts from 0 to 9, with a local counter, so calls cannot affect one
	 * another.
	 */
	void spinLoop6() {
		for(int i = 0;i<10;i++) {
		}
	}
	
	
}
