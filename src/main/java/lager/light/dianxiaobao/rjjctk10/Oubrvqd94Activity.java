/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets the screen's layout from a generated resource ID. The other members are independent helpers
 * that share no fields or state: clock checks that print one of three messages, factories
 * returning a new Date, methods that always throw an unchecked exception, empty ten-step loops,
 * and static printers of a fixed greeting. onCreate calls none of these helpers, so they run only
 * when other code invokes them.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance method here depends only on the system clock and its own
 * local variables. Like any Activity, instances are normally created by the Android system rather
 * than with new.
 */
public class Oubrvqd94Activity extends Activity {

	/**
	 * Takes one wall-clock reading as t and then compares it with fresh readings, so each branch
	 * test samples the clock again. Because currentTimeMillis follows the system clock, a clock
	 * set backwards between reads can make the first test true.
	 */
	void checkTimeDirection2() {
		long t = System.currentTimeMillis();
		// Example: t = 1000, and this read also gives 1000, so it is not less. If the next read
		// then gives 1001, the equality test fails and the else message prints, even though the
		// first two reads matched.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
	 * callers get separate objects, and changing one leaves the others untouched.
	 */
	Date currentDate2() {
		return new Date() ;
	}

	/**
	 * Counts i from 0 through 9, which is ten passes, with an empty body. It reads and writes no
	 * state and returns nothing.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	/**
	 * Never returns normally. It throws a checked Exception and catches it at once, wrapping it in
	 * a RuntimeException so the method needs no throws clause.
	 */
	void throwFailure1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// Callers receive the wrapper, whose getCause() is the Exception with message "Failed".
		// The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
		throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date() ;
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void checkTimeDirection15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date() ;
	}

	Date currentDate9() {
		return new Date() ;
	}

	/**
	 * Static, so it needs no Activity instance. It never reads args, so null or an empty array
	 * behaves the same, and it prints Hello followed by a line break to standard output.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure8() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call. Which line appears depends only on the later clock reads
	 * compared against t, not on any object state.
	 */
	void checkTimeDirection10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	void throwFailure9() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void checkTimeDirection1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	void checkTimeDirection7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	/**
	 * A fresh object on every call, so two calls made within the same millisecond return equal but
	 * distinct Dates.
	 */
	Date currentDate6() {
		return new Date() ;
	}

	Date currentDate8() {
		return new Date() ;
	}

	Date currentDate4() {
		return new Date() ;
	}

	void checkTimeDirection14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate10() {
		return new Date() ;
	}

	void checkTimeDirection6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date() ;
	}

	/**
	 * Any code that calls this must expect the RuntimeException, because there is no path that
	 * completes normally.
	 */
	void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	Date currentDate12() {
		return new Date() ;
	}

	void checkTimeDirection9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date() ;
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void checkTimeDirection3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound is the literal 10 and nothing escapes the loop, so the method has no result beyond
	 * the time spent.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void throwFailure12() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void checkTimeDirection5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	void checkTimeDirection13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	/**
	 * Equivalent to every other currentDate method in this class: it takes no input and returns
	 * the time of the call.
	 */
	Date currentDate1() {
		return new Date() ;
	}

	void throwFailure7() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations with a loop-local counter, so concurrent calls cannot interfere
	 * with one another.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	/**
	 * Called by the system when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android requires Activity subclasses to call super.onCreate and
		// throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. The ID is a field of the
		// generated R class, so renaming or removing that layout file breaks this reference at
		// compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_oubrvqd94);
	}

}
