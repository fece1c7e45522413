/*
 * Shows one screen: when Android creates the activity, onCreate passes saved state to the
 * superclass and then inflates its layout, and that is all of its lifecycle work. The other
 * methods keep no state, call nothing else in the class, and are not called from onCreate. Each
 * one prints a fixed message, returns a Date read from the clock, throws a wrapped exception, or
 * runs an empty loop. The class has no fields, so these methods can run in any order and any
 * number of times, and only the clock values differ between calls.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and declares no fields, so all of its screen state
 * lives in the superclass and the inflated views.
 */
public class Ktxxdcb28Activity extends Activity {

	/**
	 * Takes a String[] like main but has a different name, so the JVM never uses it as an entry
	 * point. The args array is never read, so null, empty or filled arrays all give the same
	 * single Hello line on standard output.
	 */
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as the other sayHello methods up to sayHello14. Each is a separate copy, so
	 * editing one leaves the rest unchanged.
	 */
	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14 (String[] args) {
		System.out.println("Hello");
	}
	

	
	/**
	 * Reads the clock into time1, then reads it again for each comparison and prints one of three
	 * fixed messages. It returns nothing and changes no state.
	 */
	void reportClockCheck1() {
		long time1 = System.currentTimeMillis();
		// The second reading comes from currentTimeMillis, which follows wall-clock time rather
		// than a monotonic counter. So this test is true only if the system clock was set back
		// between the two reads.
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			// The equality test takes a third reading, not the one the < test used. For example,
			// with time1 = 1000, a second read of 1000 and a third read of 1001, the method skips
			// this message and reports forward motion.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException that has it as its cause, so no throws clause is needed. Its getMessage()
	 * is the cause's toString(), "java.lang.Exception: Failed".
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Neither the try block nor this catch block can complete normally. Any statement
			// added after the try statement would therefore be unreachable and fail to compile.
			throw new RuntimeException(e);
		}
		
	}
	
	
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	/**
	 * Each call creates a new Date set to the current time in milliseconds. Two calls in a row may
	 * return equal or different times, and changing one returned object does not affect another.
	 */
	Date newDate1() {
		return new Date();
	}
	
		
	Date newDate2() {
		return new Date();
	}
	
		
	/**
	 * Same three-way report as reportClockCheck1, including the separate readings for each
	 * comparison. The other eleven copies in this class behave the same way.
	 */
	void reportClockCheck2() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	void reportClockCheck3() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	void reportClockCheck4() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	Date newDate3() {
		return new Date();
	}
	
		
	Date newDate4() {
		return new Date();
	}
	
		
	/**
	 * Same wrap-and-throw as raiseFailure1. Any caller must be ready for an unchecked
	 * RuntimeException every time it calls this method.
	 */
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	Date newDate5() {
		return new Date();
	}
	
		
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	void reportClockCheck5() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	Date newDate6() {
		return new Date();
	}
	
		
	void reportClockCheck6() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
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
	
	
	Date newDate7() {
		return new Date();
	}
	
		
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	void reportClockCheck7() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	void reportClockCheck8() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	
	void reportClockCheck9() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	Date newDate8() {
		return new Date();
	}
	
		
	void reportClockCheck10() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	void reportClockCheck11() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	/**
	 * super.onCreate must run first. The framework checks that it was called and throws otherwise,
	 * and it restores saved window state before the content view is set. savedInstanceState is
	 * null on a first launch and is passed through unchanged either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id. The views exist only after this call, so any
		// view lookup must come after it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ktxxdcb28);
	}
	
	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	Date newDate9() {
		return new Date();
	}
	
		
	Date newDate10() {
		return new Date();
	}
	
		
	void reportClockCheck12() {
		long time1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	/**
	 * Counts i from 0 to 9 with an empty body and then returns. Nothing is computed or stored, so
	 * the only effect is the little time the loop takes.
	 */
	void idleLoop1() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop2() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop3() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop4() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop5() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop6() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop7() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop8() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop9() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop10() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop11() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	void idleLoop12() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
	/**
	 * Last of thirteen identical idle loops in this class. None calls another, so changing or
	 * removing one affects no other member.
	 */
	void idleLoop13() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
}
