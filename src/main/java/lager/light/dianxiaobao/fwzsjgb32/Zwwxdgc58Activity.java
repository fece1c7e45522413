/*
 * An Android screen whose onCreate runs the base setup and then displays its own layout resource.
 * Around it sit standalone helpers. Static methods print a greeting, and instance methods return
 * the time, compare clock readings, run an empty counting loop or throw. None touches a field or
 * calls another member, so there is no shared state and no required call order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity, so it must be declared in the app manifest before the system
 * can start it.
 */
public class Zwwxdgc58Activity extends Activity {
/**
 * args is never read, so any array or null is accepted; the only effect is one "Hello" line on
 * standard output.
 */
public static void sayHello20(String[] args) {
	System.out.println("Hello");
}

public static void sayHello21(String[] args) {
	System.out.println("Hello");
}

public static void sayHello22(String[] args) {
	System.out.println("Hello");
}

public static void sayHello23(String[] args) {
	System.out.println("Hello");
}

public static void sayHello24(String[] args) {
	System.out.println("Hello");
}

public static void sayHello25(String[] args) {
	System.out.println("Hello");
}

public static void sayHello26(String[] args) {
	System.out.println("Hello");
}

public static void sayHello27(String[] args) {
	System.out.println("Hello");
}

public static void sayHello28(String[] args) {
	System.out.println("Hello");
}

public static void sayHello29(String[] args) {
	System.out.println("Hello");
}

public static void sayHello30(String[] args) {
	System.out.println("Hello");
}

public static void sayHello31(String[] args) {
	System.out.println("Hello");
}

public static void sayHello32(String[] args) {
	System.out.println("Hello");
}

public static void sayHello33(String[] args) {
	System.out.println("Hello");
}

public static void sayHello34(String[] args) {
	System.out.println("Hello");
}

public static void sayHello35(String[] args) {
	System.out.println("Hello");
}

/**
 * Each call allocates a new Date set to the current time in milliseconds since the epoch.
 */
Date getCurrentDate7() {
	return new Date();
}

void spinLoop11() {
	// The empty statement is the loop body: i < 10 is tested eleven times and ten passes run, then
	// the method ends with no visible effect.
	for (int i = 0; i < 10; i++);
}

/**
 * A checked Exception is thrown inside the try only so that the catch below can rethrow it
 * unchecked.
 */
void throwFailure14() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		// The caller receives a RuntimeException; the original "Failed" message is reached through
		// getCause().getMessage().
		throw new RuntimeException(e);
	}
}

void throwFailure15() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinLoop12() {
	for (int i = 0; i < 10; i++);
}

void throwFailure16() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Takes one clock reading, then reads the clock again for each comparison and prints which
 * relation held.
 */
void checkClockDirection13() {
	long start = System.currentTimeMillis();

	// Branch order matters: backwards is tested before equal, and forward is whatever remains.
	// With start 5000, a re-read of 4999 prints the first message. Re-reads of 5000 then 5000 give
	// the second, and 5000 then 5002 give the third.
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void spinLoop13() {
	for (int i = 0; i < 10; i++);
}

Date getCurrentDate8() {
	return new Date();
}

void spinLoop14() {
	for (int i = 0; i < 10; i++);
}

void checkClockDirection14() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwFailure17() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDirection15() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void spinLoop15() {
	for (int i = 0; i < 10; i++);
}

void throwFailure18() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure19() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinLoop16() {
	for (int i = 0; i < 10; i++);
}

void spinLoop17() {
	for (int i = 0; i < 10; i++);
}

void checkClockDirection16() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection17() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwFailure20() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDirection18() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwFailure21() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate9() {
	return new Date();
}

void checkClockDirection19() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void spinLoop18() {
	for (int i = 0; i < 10; i++);
}

void checkClockDirection20() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwFailure22() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure23() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinLoop19() {
	for (int i = 0; i < 10; i++);
}

void throwFailure24() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure25() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDirection21() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwFailure26() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate10() {
	return new Date();
}

void throwFailure27() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Lifecycle entry point; the bundle is null on first creation and is forwarded unchanged to the
 * base class.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must come before setContentView, because the platform throws if an Activity's onCreate skips
	// the super call.
	super.onCreate(savedInstanceState);
	// The R constant is generated from a layout file of that name, and the view tree it inflates
	// becomes the window content.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_zwwxdgc58);
}

void spinLoop20() {
	for (int i = 0; i < 10; i++);
}

void throwFailure28() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Returns a new Date on every call; Date is mutable, so a caller that changes it does not affect
 * later calls.
 */
Date getCurrentDate11() {
	return new Date();
}

void spinLoop21() {
	for (int i = 0; i < 10; i++);
}

Date getCurrentDate12() {
	return new Date();
}

void throwFailure29() {
	try {
		Exception ex = new Exception("Failed");
		throw ex;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinLoop22() {
	for (int i = 0; i < 10; i++);
}

/**
 * The same ten-pass empty loop as the other spinLoop helpers, with no fields touched and nothing
 * returned.
 */
void spinLoop23() {
	for (int i = 0; i < 10; i++);
}

}
