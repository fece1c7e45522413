/*
 * Android activity that, on creation, passes the saved state to the framework and then displays a
 * single fixed layout; nothing else runs at startup. The remaining methods hold no fields and make
 * no calls to one another. They fall into five kinds: static greeting printers, builders of a new
 * current Date, and methods that always throw an unchecked exception wrapping a checked one. The
 * other two kinds are comparisons of successive clock readings that print a message, and short
 * empty counting loops.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Empwbae104Activity extends Activity {
/**
 * Takes a String array like a main method but ignores it, printing Hello plus a line break to
 * System.out. A null argument is harmless because it is not dereferenced.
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

/**
 * The try block can only end by throwing, so control always reaches the catch, which rethrows.
 * This method never returns normally, and callers must expect a RuntimeException with the checked
 * Exception as its cause.
 */
void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Returns a newly allocated Date holding the time of the call. Two calls made within the same
 * millisecond can compare equal while still being different objects.
 */
Date currentDate1() {
		return new Date();
	}

/**
 * Samples the clock once into before, then compares fresh readings against it. Which line prints
 * depends on timing and on whether the system clock was changed in between.
 */
void logClockOrder1() {
		long before = System.currentTimeMillis();
		// Example: before is 5000, and the system clock is set back so the next reading is 4000;
		// 4000 < 5000 holds, so the travelling message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

Date currentDate2() {
		return new Date();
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

Date currentDate4() {
		return new Date();
	}

Date currentDate5() {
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

Date currentDate6() {
		return new Date();
	}

Date currentDate7() {
		return new Date();
	}

/**
 * Loops ten times, i from 0 to 9, with an empty body. No field or argument is involved, so the
 * call only costs time.
 */
void idleLoop7() {
		for(int i=0;i<10;i++) {}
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

void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentDate8() {
		return new Date();
	}

void idleLoop8() {
		for(int i=0;i<10;i++) {}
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

void idleLoop9() {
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

void idleLoop10() {
		for(int i=0;i<10;i++) {}
	}

Date currentDate9() {
		return new Date();
	}

void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date currentDate10() {
		return new Date();
	}

void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void idleLoop11() {
		for(int i=0;i<10;i++) {}
	}

Date currentDate11() {
		return new Date();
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

void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void idleLoop12() {
		for(int i=0;i<10;i++) {}
	}

Date currentDate12() {
		return new Date();
	}

void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception keeps the original as its cause, so a stack trace shows both,
			// with the message Failed under the Caused by line.
			throw new RuntimeException(e);
		}
	}

void idleLoop13() {
		for(int i=0;i<10;i++) {}
	}

void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		// Called before anything else so the base Activity can set up the window and restore saved
		// state. Leaving it out makes the platform throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is a generated R constant, so renaming or deleting that layout file breaks
		// compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_empwbae104);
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

/**
 * Last of the idle loops; like the others, its loop variable is local and the method leaves no
 * trace after returning.
 */
void idleLoop6() {
		for(int i=0;i<10;i++) {}
	}

	
}
