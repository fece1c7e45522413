/*
 * Android activity whose only startup work is in onCreate, which passes the saved state to the
 * platform and then shows one fixed layout. The other methods share no fields and do not call each
 * other, so each can be read alone. Static methods print a greeting, some methods build a fresh
 * Date, and some always end by throwing an unchecked exception. Others compare successive
 * wall-clock readings and print which way time seemed to move, and the rest run a short empty
 * counting loop. No state persists between calls.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ekkilfb31Activity extends Activity {
/**
 * Static, so it can be called without an instance of the activity. The args array is not read, so
 * null or an empty array gives the same single Hello line on standard output.
 */
public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

/**
 * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers see a
 * RuntimeException whose getCause() is the original with message Failed, and whose own message is
 * that cause's toString(), java.lang.Exception: Failed.
 */
void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Because Date
 * is mutable, a caller that changes the returned object does not affect later results.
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

Date currentDate4() {
		return new Date();
	}

Date currentDate5() {
		return new Date();
	}

void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Prints one of three lines depending on how the clock reads compared to a starting sample. The if
 * and the else-if each call currentTimeMillis afresh, so they test different readings.
 */
void logClockOrder1() {
		long before = System.currentTimeMillis();
		// Wall-clock time can move backwards when the system time is adjusted, which is how this
		// branch can be reached.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

Date currentDate6() {
		return new Date();
	}

void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void logClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentDate7() {
		return new Date();
	}

void logClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentDate8() {
		return new Date();
	}

void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

void logClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

void logClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

void logClockOrder6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

Date currentDate12() {
		return new Date();
	}

Date currentDate13() {
		return new Date();
	}

void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentDate14() {
		return new Date();
	}

Date currentDate15() {
		return new Date();
	}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Android throws if an activity's onCreate skips
		// it. It also restores framework state from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; views from it can only
		// be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_ekkilfb31);
	}

void logClockOrder7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void logClockOrder8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

void logClockOrder9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

void logClockOrder10() {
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
 * Counts i from 0 up to 9 with an empty body and returns nothing. It reads and writes no fields,
 * so calling it has no visible effect.
 */
void idleLoop1() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop2() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop3() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop4() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop5() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop6() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop7() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop8() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop9() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop10() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop11() {
		for(int i=0;i<10;i++) {}
	}

/**
 * Same ten-iteration empty loop as the other idleLoop methods; the bound is fixed, so run time
 * does not depend on any input.
 */
void idleLoop12() {
		for(int i=0;i<10;i++) {}
	}

	
}
