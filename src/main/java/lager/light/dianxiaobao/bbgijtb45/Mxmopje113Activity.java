/*
 * Shows one layout resource when Android creates this Activity, and otherwise holds standalone
 * helpers that share no fields and never call each other or onCreate. The helpers repeat five
 * patterns under numbered names: static methods that print "Hello" to standard output, ten-pass
 * loops with empty bodies, methods that return a new Date for the current instant, clock checks
 * that compare System.currentTimeMillis readings and print one of three messages, and methods that
 * always end by throwing a RuntimeException.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mxmopje113Activity extends Activity {


	/**
	 * Android requires the super.onCreate call and throws if it is skipped; it runs before
	 * setContentView so the base Activity is initialised before the view hierarchy is inflated
	 * from the layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_mxmopje113);
	}


	/**
	 * Being static, this can be called without an instance; args is never read, so null or an
	 * empty array behave alike, and each call writes one "Hello" line.
	 */
	public static void printGreeting1(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 through 9 with no body, so it returns after ten passes without reading or
	 * changing any state; every idleLoop here has the same body.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting2(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting3(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting4(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting5(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting6(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting7(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting8(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting9(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting10(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting11(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting12(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting13(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting14(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting15(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date for the current millisecond, so no two callers share one object
	 * and changing one result leaves later results untouched.
	 */
	Date getDate1() {
		return new Date();
	}

	/**
	 * Takes up to three clock readings: start, one for the less-than test and, only if that fails,
	 * a fresh one for the equality test. For example, with start 5000, a second reading of 5000
	 * fails the first test and a third of 5001 fails the second, so "Ok, time still moving
	 * forward" prints.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Only true if the wall clock was set back between readings, since currentTimeMillis
		// follows system time and is not guaranteed to increase.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a checked Exception with message "Failed" in a RuntimeException, so no throws clause
	 * is needed; callers get the unchecked exception with the original as its cause, and the
	 * method never returns normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate2() {
		return new Date();
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate3() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate4() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate5() {
		return new Date();
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate6() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate7() {
		return new Date();
	}

	Date getDate8() {
		return new Date();
	}

	Date getDate9() {
		return new Date();
	}

	/**
	 * The RuntimeException takes its message from the cause's toString, so a stack trace shows the
	 * wrapped type followed by "Failed".
	 */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate10() {
		return new Date();
	}

	Date getDate11() {
		return new Date();
	}

	Date getDate12() {
		return new Date();
	}

	Date getDate13() {
		return new Date();
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate14() {
		return new Date();
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gives the time of the call, not of Activity creation, because no Date is kept in a field.
	 */
	Date getDate15() {
		return new Date();
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
