/*
 * Shows one screen: on creation, onCreate hands saved state to the base Activity and then sets its
 * own layout resource, with no other setup. The rest of the class is a set of independent methods
 * that share no fields and do not call one another. Some print a fixed line, some compare
 * successive clock readings, some return a new Date, some always throw a wrapped exception, and
 * some run an empty ten-step loop. Because nothing is shared, calling order never matters, and
 * repeated calls differ only in the times they read.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and overrides only onCreate from Activity, so the base class holds all of its
 * lifecycle state.
 */
public class Lckfmc2Activity extends Activity {

	/**
	 * Named unlike main, so it is never a program entry point. args is ignored: null, empty and
	 * filled arrays all print exactly one Hello line.
	 */
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}
	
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
	
	/**
	 * Last of the eleven sayHello copies. Each has its own body, so each must be changed
	 * separately.
	 */
	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}
	

	
	/**
	 * Throws a new checked Exception and catches it at once, then throws a RuntimeException built
	 * around it. Callers therefore get an unchecked exception whose getCause() is the original and
	 * whose message reads "java.lang.Exception: Failed".
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This catch block always throws and the try block cannot finish normally. Code placed
			// after the try statement would be unreachable, which Java rejects at compile time.
			throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Returns a new Date set to the clock at the moment of the call. Returned objects are
	 * separate, so changing one does not change the others.
	 */
	Date newDate1() {
		return new Date();
	}
	
		
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	Date newDate2() {
		return new Date();
	}
	
		
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	Date newDate3() {
		return new Date();
	}
	
		
	/**
	 * Compares a first clock reading with later readings and prints one of three fixed messages.
	 * No value is returned and nothing is stored.
	 */
	void reportClockCheck1() {
		long time1 = System.currentTimeMillis();
		// Reached only if the second reading is below time1. That can happen when the system clock
		// is moved back, because currentTimeMillis tracks wall time.
		if ((System.currentTimeMillis()) < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time1) {
			// The equality test reads the clock a third time, so it may disagree with the read
			// used above. For example, time1 = 500, second read 500 (not less) and third read 501
			// (not equal) leads to the forward message.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading is above time1, which is the usual result once a
			// millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Same logic as reportClockCheck1, with one clock read per comparison. All thirteen
	 * reportClockCheck methods here share this behavior.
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
	

	Date newDate4() {
		return new Date();
	}
	
		
	/**
	 * Same wrap-and-rethrow as raiseFailure1. Calling it always ends with a RuntimeException
	 * reaching the caller.
	 */
	void raiseFailure5() {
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
	
	
	Date newDate5() {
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
	

	Date newDate6() {
		return new Date();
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
	

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Same as newDate1: a new Date with the current time each call, never a shared or cached
	 * instance.
	 */
	Date newDate7() {
		return new Date();
	}
	
		
	void raiseFailure10() {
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
	

	Date newDate9() {
		return new Date();
	}
	
		
	Date newDate10() {
		return new Date();
	}
	
	

	/**
	 * super.onCreate has to come first, because the framework throws if a subclass skips it and it
	 * restores state before views are set. savedInstanceState is null on a first launch and is
	 * simply passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content from the generated layout id. Views inside exist only after this call,
		// so any later lookups must follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_lckfmc2);
	}
	
	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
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
	 * Last of fourteen raiseFailure copies. Each builds its own Exception, so the stack traces
	 * differ only in the method named.
	 */
	void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Last clock report in this class. It uses three separate currentTimeMillis calls, like the
	 * twelve before it.
	 */
	void reportClockCheck13() {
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
	 * Runs i from 0 to 9 with no body and returns. It changes no state, so its only effect is the
	 * brief time spent looping.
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
	
	/**
	 * Last of twelve identical idle loops. None is called from onCreate or from another method
	 * here, so editing one leaves the others unchanged.
	 */
	void idleLoop12() {
		for (int i = 0;i < 10;i++) {}
		
	}
	
}
