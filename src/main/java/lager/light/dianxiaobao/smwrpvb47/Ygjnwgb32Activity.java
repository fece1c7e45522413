/*
 * Hosts one screen whose layout is set in onCreate, while the other methods stand alone. The class
 * has no fields, so no call depends on another or on the activity having been created. Static
 * printers write a fixed line to standard output, and compareClock methods sample the system clock
 * and report its direction. The currentDate methods hand back new Date objects, throwFailure
 * methods always end by throwing, and spinLoop methods count to ten without doing anything else.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ygjnwgb32Activity extends Activity {

	/**
	 * Prints the same text whatever args holds, since the parameter is never inspected; the output
	 * goes to the process's standard output stream, not to a view on screen.
	 */
	public static void printAlpha(String[] args) {

		System.out.println("Hello");
		
		
	}

	public static void printBeta(String[] args) {

		
		System.out.println("Hello");
		
	}


	public static void printGamma(String[] args) {

		
		System.out.println("Hello");
		
	}

	public static void printDelta(String[] args) {

		
		System.out.println("Hello");
		
	}



	public static void printEpsilon(String[] args) {

		
		System.out.println("Hello");
		
	}


	
	
	
	/**
	 * Throws a checked Exception and immediately catches it so that only the unchecked
	 * RuntimeException escapes; the try block therefore never completes normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the caught exception as the cause, so a handler can unwrap it with
			// getCause() to see the original type and its message.
			throw new RuntimeException(ex);
		}
	}

	

	/**
	 * Returns a newly allocated Date on each call, read from the clock at that moment; changing
	 * the returned object does not affect later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Takes a baseline reading, then compares two further readings against it, so the three
	 * outcomes cover a clock that went backwards, one that has not ticked, and one that moved
	 * forward.
	 */
	void compareClockFirst() {
		long startTime = System.currentTimeMillis();
		// Each condition makes its own clock call, so the readings can differ; for example
		// startTime 5000 with a second read of 4990 after a clock reset prints the first message,
		// while a second read of 5000 and a third of 5001 prints the last one.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void compareClockThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	/**
	 * Because the method cannot complete normally, a caller that wants to continue must catch
	 * RuntimeException around the call.
	 */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class setup must run before the content is set, because the framework checks that
		// the superclass onCreate ran and fails the start otherwise.
		super.onCreate(savedInstanceState);
		// The layout id is a generated R constant, so renaming or removing that layout file breaks
		// compilation here rather than at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ygjnwgb32);
	}

	Date currentDate15() {
		return new Date();
	}

	Date currentDate16() {
		return new Date();
	}

	Date currentDate17() {
		return new Date();
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three messages per call, chosen by the comparisons below.
	 */
	void compareClockSeventh() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable is local and the body is empty, so the method only spends a few iterations
	 * of CPU time and leaves no state behind.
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
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Behaves like the other spinLoop methods: ten iterations, with no reads or writes of anything
	 * outside the loop.
	 */
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
