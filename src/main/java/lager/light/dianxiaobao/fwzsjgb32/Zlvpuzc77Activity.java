/*
 * An Android screen that, on creation, runs the base Activity setup and then shows its own layout
 * resource. The other members are independent helpers. They print to standard output, read the
 * system clock, count in an empty loop or throw. None reads or writes a field or calls another
 * member, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so all lifecycle behaviour other than onCreate comes
 * unchanged from the base class.
 */
public class Zlvpuzc77Activity extends Activity {
/**
 * Static and never reads args, so null or an empty array both work; the only effect is a "Hello"
 * line on System.out.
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

public static void sayHello12(String[] args) {
	System.out.println("Hello");
}

public static void sayHello13(String[] args) {
	System.out.println("Hello");
}

public static void sayHello14(String[] args) {
	System.out.println("Hello");
}

public static void sayHello15(String[] args) {
	System.out.println("Hello");
}

public static void sayHello16(String[] args) {
	System.out.println("Hello");
}

public static void sayHello17(String[] args) {
	System.out.println("Hello");
}

public static void sayHello18(String[] args) {
	System.out.println("Hello");
}

public static void sayHello19(String[] args) {
	System.out.println("Hello");
}

/**
 * Each call builds a new Date from the current wall-clock time at millisecond precision, so two
 * calls may return equal or differing values.
 */
Date getCurrentDate1() {
	return new Date();
}

Date getCurrentDate2() {
	return new Date();
}

/**
 * Prints one of three messages depending on how later clock readings compare with the first one;
 * nothing is returned.
 */
void checkClockDirection1() {
	long start = System.currentTimeMillis();

	// Each condition calls currentTimeMillis again, so the < test and the == test may see
	// different readings. With start 1000, a read of 1000 fails the first test; a following read
	// of 1000 prints "Time stood still!", while 1001 falls to the last branch.
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

/**
 * Always ends by throwing an unchecked exception, so a caller never sees a normal return.
 */
void throwFailure1() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		// Wrapping the checked Exception lets the method omit a throws clause. The caller gets a
		// RuntimeException whose getCause() is the "Failed" Exception and whose own message is
		// that cause's toString(), "java.lang.Exception: Failed".
		throw new RuntimeException(e);
	}
}

void checkClockDirection2() {
	long start = System.currentTimeMillis();

	// A wall-clock reading can move backwards only if the system time is changed between reads,
	// which is the one way the first branch runs.
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection3() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection4() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection5() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection6() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwFailure2() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinLoop1() {
	// The trailing semicolon is the whole loop body: i runs from 0 to 9, ten passes, and the loop
	// leaves no result or side effect.
	for (int i = 0; i < 10; i++);
}

Date getCurrentDate3() {
	return new Date();
}

void spinLoop2() {
	for (int i = 0; i < 10; i++);
}

void checkClockDirection7() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwFailure3() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinLoop3() {
	for (int i = 0; i < 10; i++);
}

void spinLoop4() {
	for (int i = 0; i < 10; i++);
}

void throwFailure4() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure5() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate4() {
	return new Date();
}

void checkClockDirection8() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void spinLoop5() {
	for (int i = 0; i < 10; i++);
}

void throwFailure6() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDirection9() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void spinLoop6() {
	for (int i = 0; i < 10; i++);
}

void checkClockDirection10() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

Date getCurrentDate5() {
	return new Date();
}

void spinLoop7() {
	for (int i = 0; i < 10; i++);
}

void throwFailure7() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinLoop8() {
	for (int i = 0; i < 10; i++);
}

void throwFailure8() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Runs when the system creates the activity; savedInstanceState is null on a first launch and is
 * only passed through to the base class.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The base onCreate must run first, because Android throws if an Activity's onCreate returns
	// without calling it.
	super.onCreate(savedInstanceState);
	// Inflates the layout named by this generated R constant and makes it the window's content;
	// removing or renaming that layout file breaks compilation here.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_zlvpuzc77);
}

void throwFailure9() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate6() {
	return new Date();
}

void throwFailure10() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure11() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure12() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure13() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Same logic as the other clock checks; the blank line before else does not change which if the
 * else belongs to.
 */
void checkClockDirection11() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection12() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

/**
 * Ten empty passes whose local counter is discarded, so calling it changes no state.
 */
void spinLoop9() {
	for (int i = 0; i < 10; i++);
}

void spinLoop10() {
	for (int i = 0; i < 10; i++);
}

}
