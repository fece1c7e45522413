/*
 * An Android Activity whose creation step only installs its own layout, plus a set of stand-alone
 * helpers that hold no state and are not called by onCreate. The helpers fall into five kinds:
 * static methods printing Hello, methods returning a Date for the current moment, methods that
 * turn a checked Exception into a thrown RuntimeException, methods that sample
 * System.currentTimeMillis several times and report which way the clock appears to move, and
 * methods that run an empty loop of ten steps. With no fields, no helper depends on another having
 * run first.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Chbvhl11Activity extends Activity {
	/**
	 * Being static, it runs without an Activity instance; because args is never read, any array,
	 * including null, gives the same single Hello line.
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The outcome depends on timing between reads, so repeated calls can print different messages;
	 * it returns nothing and keeps no record of the result.
	 */
	void checkClockMonotonic1() {
		// before is the reference point; the two later comparisons each take a new clock reading
		// rather than a stored one.
		long before = System.currentTimeMillis();
		// A smaller value here needs the wall clock to be set back between the two reads, for
		// example by a time sync.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Example: with before 5000, the read for the first test gives 5000 and the read for
			// this test gives 5000, so this line prints.
			System.out.println("Time stood still!");
		} else {
			// Covers a later third read, for example before 5000, first test read 5000, third read
			// 5001.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date on every call, set from the current system time; nothing is cached.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	Date getCurrentDate2() {
		return new Date();
	}
	Date getCurrentDate3() {
		return new Date();
	}
	void checkClockMonotonic2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * No path returns normally; callers always receive a RuntimeException whose cause is an
	 * Exception with the message Failed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because RuntimeException is unchecked, it leaves the method even though the
			// signature declares nothing.
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void checkClockMonotonic5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void checkClockMonotonic6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate8() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate9() {
		return new Date();
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate10() {
		return new Date();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state from savedInstanceState,
        // which is null on a fresh launch, and the framework requires this call.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from its own layout resource, distinct from the one used by
        // Cekifrc69Activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_chbvhl11);
    }
	Date getCurrentDate11() {
		return new Date();
	}
	/**
	 * Same sampling logic as checkClockMonotonic1; see there for how the three reads decide the
	 * message.
	 */
	void checkClockMonotonic12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate12() {
		return new Date();
	}
	/**
	 * Ten iterations with an empty body; i is local, so the loop touches no shared state and
	 * returns nothing.
	 */
	void spinEmptyLoop1() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop2() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop3() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop4() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop5() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop6() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop7() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop8() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop9() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop10() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop11() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop12() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop13() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop14() {
		for (int i =0; i < 10; i ++) { }
	}
	/**
	 * Another copy of the same empty ten-step loop; changing the bound here affects only this
	 * method.
	 */
	void spinEmptyLoop15() {
		for (int i =0; i < 10; i ++) { }
	}
}
