/*
 * A second Android screen built the same way: the system creates it and onCreate shows its own
 * layout resource, and nothing else in the class is called from there or shares state. The other
 * methods are independent helpers that print Hello, count a loop with an empty body, compare
 * repeated wall-clock readings, return a fresh Date, or throw a RuntimeException whose cause is a
 * checked Exception. Their output goes to standard out, which on Android normally ends up in the
 * system log rather than on screen.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so any number of these helper calls leaves the activity's state unchanged.
 */
public class Jytxvtc71Activity extends Activity {

	/**
	 * The empty body means the only effect is ten increments of a local counter.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restores the framework's saved state from savedInstanceState, which is null on a first
		// launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		// Points at this screen's own generated layout id, distinct from the sibling activity's,
		// so each screen inflates its own resource.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_jytxvtc71);
	}
	
	void checkClock1() {
		// Read once and then compared against later readings; it is never updated.
		long startTime = System.currentTimeMillis();

		// If the wall clock is stepped back between the two reads, the fresh reading is smaller,
		// for example 5000 then 4990, and this branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate1() {
		// Returns the construction instant; because the object is mutable, keep your own copy
		// before handing it to code that might change it.
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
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
	
	/**
	 * args is never touched, so passing null cannot raise a NullPointerException here.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleLoop3() {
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
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	void failWith1() {
		// The checked Exception is created only to serve as the cause; its stack trace records
		// this method, as does the outer one.
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void idleLoop4() {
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
	
	void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The equality test runs only when the first comparison was false, and it reads the clock
	 * again, so it cannot reuse the earlier value.
	 */
	void checkClock5() {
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
	
	void failWith2() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}
	
	void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * With millisecond resolution, both re-reads often land in the same millisecond as startTime,
	 * in which case the "stood still" message prints.
	 */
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
	
	void failWith3() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void idleLoop7() {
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
	
	void failWith4() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The unbraced else covers just the single println that follows it.
	 */
	void checkClock8() {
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
	
	/**
	 * Callers must expect a RuntimeException every time; catching Exception or RuntimeException
	 * both catch it.
	 */
	void failWith5() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void failWith6() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	void failWith7() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void idleLoop9() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Worked case: startTime 2000, re-reads 2003 and 2003, so neither the less-than nor the equal
	 * test holds and the forward message prints.
	 */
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
	
	Date currentDate7() {
		return new Date();
	}
	
	void idleLoop10() {
		for (int i = 0; i < 10; i++);
	}
	
	void failWith8() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	
	void idleLoop11() {
		for (int i = 0; i < 10; i++);
	}
	
	void checkClock11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The closing brace and the else share one line, but the chain is the same three-way
			// choice as in the other clock checks.
			System.out.println("Time stood still!");} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock12() {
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
	 * Allocates a new object on every call, so comparing results with == is always false even when
	 * their times match.
	 */
	Date currentDate8() {
		return new Date();
	}
	
	void checkClock13() {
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
	 * Being static, it can be called without an activity instance, for example from a plain JVM
	 * test.
	 */
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	void idleLoop12() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleLoop13() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	void idleLoop14() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleLoop15() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleLoop16() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleLoop17() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Like the other counting loops, it finishes after exactly ten steps and has no effect a
	 * caller can observe.
	 */
	void idleLoop18() {
		for (int i = 0; i < 10; i++);
	}
	
}
