/*
 * Sets up an Android Activity that, on creation, calls the framework's onCreate and then shows a
 * layout resource as its content. Its other members are standalone helpers with no shared state
 * and no required call order: greeting printers, methods that end by throwing a wrapped exception,
 * clock comparisons that print one of three messages, Date factories and empty counting loops.
 * onCreate calls none of them, and it sits among the helpers instead of at the end.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Febwjr17Activity extends Activity {
	/**
	 * Writes Hello to System.out and ignores args, which may be null. printGreeting2 to
	 * printGreeting13 are identical.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println ("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Never returns. The checked Exception is caught inside the same method and rethrown as a
	 * RuntimeException, so callers need no throws clause, and getCause() gives the original with
	 * message Failed.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping is needed because rethrowing e, a checked Exception, would require a throws
			// clause on the method.
			throw new RuntimeException(e);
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

	void failWithException4() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into t and then calls System.currentTimeMillis again in each test, so
	 * the < and == tests compare t against two different readings.
	 */
	void checkTimeFlow1() {
		long t = System.currentTimeMillis();
		// True only if the wall clock is moved back between reads, since currentTimeMillis tracks
		// system time rather than a monotonic counter.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	void failWithException6() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	void failWithException9() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 
	/**
	 * Creates a Date for the current millisecond on each call; callers get a separate object and
	 * may modify it freely.
	 */
	Date currentDate1() {
		return new Date();
	}

	void failWithException10() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}

	void failWithException11() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException12() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException13() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException14() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same logic as checkTimeFlow1; with any of these methods, the printed message can come from
	 * readings taken at different instants.
	 */
	void checkTimeFlow5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	void failWithException15() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	void checkTimeFlow6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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
 
	Date currentDate9() {
		return new Date();
	} 
	void checkTimeFlow7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	void checkTimeFlow8() {
		long t = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeFlow9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and
	 * carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes first because Android throws SuperNotCalledException when an Activity's onCreate
		// omits the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content, so later code can look up its
		// views with findViewById.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_febwjr17);
	}

	/**
	 * Each call returns a distinct Date set to the time of the call.
	 */
	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap as failWithException1; the stack trace of the wrapped exception points
	 * to this method.
	 */
	void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops i from 0 to 9 with an empty body, so it returns after ten iterations with no effect.
	 * spinLoop2 to spinLoop11 are the same.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same empty ten-iteration loop as spinLoop1, and the last member of the class.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}
}
