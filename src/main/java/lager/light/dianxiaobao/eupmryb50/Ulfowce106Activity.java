/*
 * An Android Activity whose single lifecycle override, onCreate, runs the superclass setup and
 * then shows one layout resource. The class has no fields, so its other methods are standalone
 * helpers that share no state and need no call order. They print Hello, throw an unchecked
 * exception wrapping a checked one, return the current time as a Date, compare clock readings and
 * print which way time moved, or run an empty ten-step loop. onCreate calls none of them.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the default no-argument one applies, which is what the system uses
 * to create an activity.
 */
public class Ulfowce106Activity extends Activity {
	/**
	 * args is never read, so null or an empty array is fine; each printHello method writes Hello
	 * and a line separator to standard output.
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
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so this and the other throwFailure methods need no throws clause and
	 * callers get an unchecked exception.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The original becomes the cause, and the new exception's message becomes the cause's
			// toString, for example java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes start from the clock, then reads it again once or twice, because each branch test
	 * calls currentTimeMillis separately. Example: start is 1000, the first re-read gives 1000 so
	 * the less-than test fails, the second gives 1001, and the forward message prints although the
	 * first re-read matched.
	 */
	void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system may set backwards, so this
		// branch can be taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date for the moment of the call, so a caller changing it with
	 * setTime affects no other caller.
	 */
	Date newDate1() {
					return new Date();
	}

	Date newDate2() {
					return new Date();
	}

	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date newDate3() {
					return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate4() {
					return new Date();
	}

	
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	Date newDate5() {
					return new Date();
	}

	Date newDate6() {
					return new Date();
	}

	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate7() {
					return new Date();
	}

	Date newDate8() {
					return new Date();
	}

	
	Date newDate9() {
					return new Date();
	}

	void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate10() {
					return new Date();
	}

		
	Date newDate11() {
					return new Date();
	}

	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	Date newDate12() {
					return new Date();
	}

	void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date newDate13() {
					return new Date();
	}

	void checkClockDirection7() {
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
	 * savedInstanceState is null on a fresh start and holds saved state after recreation; here it
	 * is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws if an overriding onCreate does not call the superclass
		// version.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window's whole content; its views exist only
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_ulfowce106);	
	}
	void checkClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	Date newDate14() {
					return new Date();
	}

	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like checkClockDirection1, the message depends only on the readings, so repeated calls can
	 * print different lines.
	 */
	void checkClockDirection9() {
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
	 * Counts i from 0 to 9 with an empty body and returns with no result or side effect; the other
	 * idleLoop methods do the same.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}



}
