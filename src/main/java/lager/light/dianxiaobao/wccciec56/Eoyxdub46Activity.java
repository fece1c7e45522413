/*
 * Android activity whose startup consists of calling the base onCreate and then showing one fixed
 * layout. Its other methods keep no state and do not call each other. Eighteen static methods
 * print Hello. The instance methods either return a new Date, throw a RuntimeException around a
 * checked Exception, print how successive clock readings compare, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eoyxdub46Activity extends Activity {
/**
 * Writes Hello and a newline to standard output on each call. The array parameter plays no part,
 * so any value, including null, is accepted.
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

public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

/**
 * Throws on every call: the Exception is built and thrown inside try, caught right away, and
 * rethrown inside a RuntimeException. As a result no checked exception escapes, and no throws
 * clause is needed.
 */
void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Equivalent to reading System.currentTimeMillis() and wrapping it in a new Date; getTime() on the
 * result gives those milliseconds since the epoch.
 */
Date currentDate1() {
		return new Date();
	}

Date currentDate2() {
		return new Date();
	}

/**
 * Prints exactly one of three messages. Up to three clock reads happen: the first is stored in
 * before, and each later one is used by only one comparison.
 */
void logClockOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Example: before is 2000, and the first check reads 2000, which is not below it. This
			// second read also returns 2000, so Time stood still prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentDate3() {
		return new Date();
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

Date currentDate4() {
		return new Date();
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

Date currentDate5() {
		return new Date();
	}

void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentDate6() {
		return new Date();
	}

void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Runs i through 0 to 9 and discards it; with no body and no fields touched, the only result is
 * the time spent.
 */
void idleLoop12() {
		for(int i=0;i<10;i++) {}
	}

void idleLoop13() {
		for(int i=0;i<10;i++) {}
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

void idleLoop14() {
		for(int i=0;i<10;i++) {}
	}

/**
 * As with the other failWithException methods, the caller receives the RuntimeException, not the
 * checked Exception. A catch of Exception around the call still catches it, since RuntimeException
 * is a subclass.
 */
void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentDate7() {
		return new Date();
	}

Date currentDate8() {
		return new Date();
	}

Date currentDate9() {
		return new Date();
	}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base class can finish its own setup and apply the
		// saved bundle, which is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout named by this generated R id.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_eoyxdub46);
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

Date currentDate10() {
		return new Date();
	}

Date currentDate11() {
		return new Date();
	}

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
 * Final idle loop, with the same fixed bound of ten as the others. It always finishes after ten
 * checks of i<10 pass and one fails.
 */
void idleLoop15() {
		for(int i=0;i<10;i++) {}
	}

	
}
