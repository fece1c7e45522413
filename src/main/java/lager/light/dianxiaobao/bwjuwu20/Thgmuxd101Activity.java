/*
 * An Android screen whose onCreate inflates one layout, placed among many small helpers that share
 * no state and never call one another. The class has no fields, so each helper works only on its
 * own locals and on System. Only onCreate is driven by the platform lifecycle. The helpers come in
 * five kinds: static printers of a fixed line, factories of the current Date, methods that always
 * throw, wall-clock comparisons that print one of three lines, and empty counting loops.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because it extends Activity, the system builds this class through its implicit no-argument
 * constructor and then calls onCreate.
 */
public class Thgmuxd101Activity extends Activity {
	/**
	 * Writes Hello and a line separator to System.out. args is never read, so null, an empty array
	 * or any contents give the same output. sayHello2 through sayHello11 below have the same body.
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
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
	 * epoch, so two results are never the same object. Compare them with getTime or equals, not
	 * ==. getCurrentDate2 to getCurrentDate14 repeat this body.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, which is why no throws clause is needed. A caller
	 * that catches it finds the inner exception through getCause.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads System.currentTimeMillis up to three times: once into t0 and once more in each
	 * condition that is evaluated, so the two comparisons can see different readings. For example,
	 * t0 = 1000, the first test reads 1000 and fails, and the second reads 1001 and fails. The
	 * last message then prints even though the clock had not moved at the first test.
	 */
	void checkClock1() {
		long t0 = System.currentTimeMillis();
		// This branch can be reached because currentTimeMillis follows the wall clock, which can
		// be set backwards between two reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The same three-way clock comparison as checkClock1, with the same separate reads per
	 * condition.
	 */
	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void checkClock6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate9() {
		return new Date();
	}
	void checkClock11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock13() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate10() {
		return new Date();
	}
	Date getCurrentDate11() {
		return new Date();
	}
	/**
	 * super.onCreate must run first, because Activity checks that it was called and throws
	 * otherwise. savedInstanceState is null on a first launch and is passed through unchanged.
	 * setContentView then inflates the layout named by the generated R constant, which must exist
	 * for the class to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_thgmuxd101);
	}
	/**
	 * Throws the same wrapped RuntimeException as raiseFailure1, so code after a call to it in the
	 * same block is not reached.
	 */
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate12() {
		return new Date();
	}
	Date getCurrentDate13() {
		return new Date();
	}
	Date getCurrentDate14() {
		return new Date();
	}
	void checkClock14() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock15() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns. It touches no state and yields no
	 * result. spinLoop2 to spinLoop11 are the same.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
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
		// The last of the empty loops; like the others, it runs ten iterations.
		for (int i = 0; i < 10; i++) {}
	}
}
