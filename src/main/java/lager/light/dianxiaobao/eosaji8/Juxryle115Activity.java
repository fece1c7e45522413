/*
 * An Android screen whose only framework-driven behaviour is showing its layout when the system
 * creates it; onCreate calls none of the other methods and the class has no fields, so they share
 * no state. The remaining methods each stand alone: static helpers print a fixed greeting, loops
 * count to ten with empty bodies, clock checks compare fresh wall-clock readings against a saved
 * start time, date helpers hand back the current instant, and failure helpers always throw an
 * unchecked exception wrapping a checked one.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system instantiates this Activity subclass and drives its lifecycle, so it needs a public
 * no-argument constructor, which Java supplies implicitly here.
 */
public class Juxryle115Activity extends Activity {
	
	/**
	 * Static and never reads args, so a null or empty array still just prints Hello; the
	 * main-style signature does not make it a JVM entry point because the name is not main.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The super call must come first, or the Android framework throws SuperNotCalledException once
	 * onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class; the layout is inflated and becomes the window
		// content, replacing anything set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_juxryle115);
	}
	
	void idleLoop1() {
		// The semicolon right after the header makes the body empty, so the loop only moves i from
		// 0 up to 10 and then returns, leaving nothing behind, since i is scoped to the loop.
		for (int i = 0; i < 10; i++);
	}
	
	void checkClock1() {
		// Milliseconds since the Unix epoch from the wall clock, which the system can move
		// backwards or forwards, unlike a monotonic timer.
		long startTime = System.currentTimeMillis();

		// Each test makes its own clock call, so the three branches do not see one shared reading;
		// a backward clock change between the two reads is what lets this first branch run.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	void failWith1() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Worked case: startTime 1000, the first re-read gives 1000 (not less), the second gives 1001
	 * (not equal), so the forward message prints even though time stood still at the first check.
	 */
	void checkClock2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	void checkClock3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}
	
	void failWith2() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}
	
	void checkClock4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	void failWith3() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void idleLoop9() {
		for (int i = 0; i < 10; i++);
	}
	
	void checkClock5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}

		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each call builds a new mutable Date at the current millisecond, so a caller's setTime on the
	 * result cannot affect any other caller.
	 */
	Date currentDate3() {
		return new Date();
	}
	
	void idleLoop10() {
		for (int i = 0; i < 10; i++);
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
	 * getCause() on the thrown object yields the inner exception with message "Failed".
	 */
	void failWith4() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void idleLoop11() {
		for (int i = 0; i < 10; i++);
	}
	
	void checkClock7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoop12() {
		for (int i = 0; i < 10; i++);
	}
	
	void failWith5() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	void failWith6() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void idleLoop13() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleLoop14() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Only one message ever prints, because the else-if chain stops at the first true test.
	 */
	void checkClock8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate8() {
		return new Date();
	}
	
	void failWith7() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate9() {
		return new Date();
	}
	
	void checkClock9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoop15() {
		for (int i = 0; i < 10; i++);
	}
	
	Date currentDate10() {
		return new Date();
	}
	
	void idleLoop16() {
		for (int i = 0; i < 10; i++);
	}
	
	Date currentDate11() {
		return new Date();
	}
	
	Date currentDate12() {
		return new Date();
	}
	
	void idleLoop17() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Control never returns normally from here; every call ends in the thrown RuntimeException.
	 */
	void failWith8() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	Date currentDate13() {
		return new Date();
	}
	
	void failWith9() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void failWith10() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	/**
	 * Two calls within the same millisecond return distinct objects that are equal by equals().
	 */
	Date currentDate14() {
		return new Date();
	}
}
