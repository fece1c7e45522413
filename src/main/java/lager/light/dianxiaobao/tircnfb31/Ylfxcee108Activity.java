/*
 * Shows a single layout when the activity is created; the other methods are self-contained
 * helpers. They print fixed text, build Date objects, run empty counting loops, compare successive
 * clock readings or raise a wrapped exception. The class declares no fields, so no method shares
 * state with another and none depends on call order. onCreate calls none of the helpers, and no
 * helper calls another. The one ordering rule is inside onCreate, where the super call must stay
 * ahead of setContentView.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ylfxcee108Activity extends Activity {
	/**
	 * Writes the fixed line Hello to standard output and never reads args, so a null array, an
	 * empty array or any contents give the same output. Every printHelloN method below has this
	 * exact body.
	 */
	public static void printHello1(String args[]) {         System.out.println("Hello"); }

	public static void printHello2(String args[]) {         System.out.println("Hello"); }

	public static void printHello3(String args[]) {         System.out.println("Hello"); }

	public static void printHello4(String args[]) {         System.out.println("Hello"); }

	public static void printHello5(String args[]) {         System.out.println("Hello"); }

	public static void printHello6(String args[]) {         System.out.println("Hello"); }

	public static void printHello7(String args[]) {         System.out.println("Hello"); }

	public static void printHello8(String args[]) {         System.out.println("Hello"); }

	public static void printHello9(String args[]) {         System.out.println("Hello"); }

	public static void printHello10(String args[]) {         System.out.println("Hello"); }

	public static void printHello11(String args[]) {         System.out.println("Hello"); }

	public static void printHello12(String args[]) {         System.out.println("Hello"); }

	public static void printHello13(String args[]) {         System.out.println("Hello"); }

	public static void printHello14(String args[]) {         System.out.println("Hello"); }

	public static void printHello15(String args[]) {         System.out.println("Hello"); }

	public static void printHello16(String args[]) {         System.out.println("Hello"); }

	public static void printHello17(String args[]) {         System.out.println("Hello"); }

	/**
	 * Always ends by throwing. The checked Exception made in the try block is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
	 * receive a RuntimeException whose cause carries the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause.
			throw new RuntimeException(e);
		}
	}
    
	/**
	 * Counts j from 0 to 9 with an empty body, so it runs ten iterations, returns nothing and
	 * changes no state. The other spinLoop methods behave the same.
	 */
	void spinLoop1() {
		for(int j = 0; j < 10; j++)
			;
	}
    
	/**
	 * Returns a new Date set to the current time at the moment of the call. Two calls yield
	 * distinct objects whose values can be equal when both fall in the same millisecond.
	 */
	Date createDate1() {
		return new Date();
	}
    
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void spinLoop2() {
		for(int j = 0; j < 10; j++)
			;
	}
    
	Date createDate2() {
		return new Date();
	}
    
	Date createDate3() {
		return new Date();
	}
	/**
	 * Takes three separate clock readings, not two: oldTime, a fresh reading for the less-than
	 * test, then another fresh reading for the equality test. For example, with oldTime 1000, a
	 * second reading of 1000 fails the first test. A third reading of 1001 then fails the equality
	 * test too, so the forward message prints even though the first two readings matched.
	 */
	void checkClockDrift1() {
		long oldTime = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, not a monotonic counter. A reading below
		// oldTime therefore means the system clock was set back between the two calls.
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop3() {
		for(int j = 0; j < 10; j++)
			;
	}
    
	Date createDate4() {
		return new Date();
	}
	void checkClockDrift2() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop4() {
		for(int j = 0; j < 10; j++)
			;
	}
	void checkClockDrift3() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void spinLoop5() {
		for(int j = 0; j < 10; j++)
			;
	}
    
	Date createDate5() {
		return new Date();
	}
    
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void spinLoop6() {
		for(int j = 0; j < 10; j++)
			;
	}
	void checkClockDrift4() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift5() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	Date createDate6() {
		return new Date();
	}
	void checkClockDrift6() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void spinLoop7() {
		for(int j = 0; j < 10; j++)
			;
	}
    
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift7() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift8() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop8() {
		for(int j = 0; j < 10; j++)
			;
	}
	void checkClockDrift9() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop9() {
		for(int j = 0; j < 10; j++)
			;
	}
	void checkClockDrift10() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after a recreation; it goes straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that an override made it and throws
		// if it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R constant, which must exist among the app's
		// layout resources or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_ylfxcee108);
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
	/**
	 * Prints Time stood still only when the second reading is not below oldTime and the third
	 * reading equals it. With readings 2000, 2000, 2001 it prints the forward message instead.
	 */
	void checkClockDrift11() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop10() {
		for(int j = 0; j < 10; j++)
			;
	}
	void checkClockDrift12() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop11() {
		for(int j = 0; j < 10; j++)
			;
	}
	void checkClockDrift13() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift14() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	/**
	 * Like every throwFailure method, this one cannot complete normally. A caller that does not
	 * catch RuntimeException passes it up its own stack.
	 */
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void spinLoop12() {
		for(int j = 0; j < 10; j++)
			;
	}
    
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	/**
	 * Ten empty iterations; the counter j exists only inside the loop and is discarded when it
	 * ends.
	 */
	void spinLoop13() {
		for(int j = 0; j < 10; j++)
			;
	}
}
