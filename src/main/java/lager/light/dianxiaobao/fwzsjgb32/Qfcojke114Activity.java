/*
 * Defines an Android screen that, when the framework creates it, passes any saved state to the
 * base Activity and inflates its own layout resource. Every other member stands alone and touches
 * no instance state: static greeting printers, factories for a fresh Date, methods that wrap a
 * checked exception in a RuntimeException and throw it, clock-comparison methods that print which
 * way time appeared to move, and empty ten-pass loops. Because nothing is stored between calls,
 * these helpers may be called in any order and any number of times with the same kind of outcome.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with no fields; the system instantiates it and onCreate is its only
 * lifecycle override, so all other behaviour runs only when something calls a helper explicitly.
 */
public class Qfcojke114Activity extends Activity {
	

	/**
	 * Static, so it can be called without an instance; the parameter is ignored, and the output is
	 * a single "Hello" line on standard output whatever is passed, including null.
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
	
	/**
	 * Same behaviour as the twelve greeting methods before it: the argument is ignored and one
	 * line is printed.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date holding the current time in milliseconds since the epoch; two
	 * calls never share one object, so mutating one result leaves later results untouched.
	 */
	Date currentDate1() {
	 return new Date();
}
	
	/**
	 * Always ends by throwing: the try block throws a checked Exception with message "Failed", the
	 * catch block receives it immediately, and the method exits through the wrapped rethrow.
	 */
	void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping in RuntimeException lets the checked exception leave a method with no throws clause
// while keeping the original reachable through getCause().
throw new RuntimeException(e);
}
}
	
	/**
	 * Compares later clock readings with one captured first and prints exactly one of three
	 * messages; the result depends on timing, so repeated calls may print different lines.
	 */
	void checkClock1()  {
	// Captured once and held final, so both comparisons below measure against the same starting
	// millisecond.
	final long time = System.currentTimeMillis();
	// True only when the clock reads earlier than the captured value, which can happen if the
	// system time is set backward between the two calls.
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    // Printed when the third clock reading matches the first, for example time 5000, second
	    // read 5000 and third read 5000, meaning no millisecond boundary passed during the checks.
	    System.out.println("Time stood still!");
	} else {
	    // Reached when the second read was not earlier and the third read differs from the first,
	    // for example 5000, 5000 then 5001.
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void checkClock2()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void checkClock3()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	Date currentDate2() {
	 return new Date();
}
	
	void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void checkClock4()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void checkClock5()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void checkClock6()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void checkClock7()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
	
	void checkClock8()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void checkClock9()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void checkClock10()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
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
	
	Date currentDate8() {
	 return new Date();
}
	
	void checkClock11()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	Date currentDate9() {
	 return new Date();
}
	
	Date currentDate10() {
	 return new Date();
}
	
	void checkClock12()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	/**
	 * The framework calls this once per creation of the screen, including re-creation after a
	 * configuration change, when savedInstanceState carries the previous state instead of null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Calling super first lets the base Activity restore its state; omitting it makes the
		// framework raise an error at runtime.
		super.onCreate(savedInstanceState);
		// Sets the screen's view hierarchy from the layout resource referenced through the
		// generated R class; the resource id must exist at build time or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_qfcojke114);
	}
	
	void checkClock13()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	/**
	 * Gives the same kind of result as every other currentDate method here: a separate Date
	 * stamped with the time of this call.
	 */
	Date currentDate11() {
	 return new Date();
}
	
	void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	/**
	 * Same wrap-and-rethrow pattern as the other throwFailure methods; callers see an unchecked
	 * exception whose cause carries the message "Failed".
	 */
	void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void checkClock14()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	/**
	 * Performs its own three clock reads independently of the other checkClock methods, so two of
	 * them run back to back can print different outcomes.
	 */
	void checkClock15()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	/**
	 * The loop variable runs 0 through 9 and the body is empty, so ten iterations complete and the
	 * method returns without reading or changing any state.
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
	
	/**
	 * Ends the set of ten-pass empty loops; its behaviour is identical to the eight before it.
	 */
	void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
}
	
}
