/*
 * An Android Activity that, in onCreate, restores base state and shows a single layout resource as
 * its screen. No fields are declared, so no state is shared and no method depends on another
 * having run first. Each remaining helper is self-contained. Some print "Hello", some return a new
 * Date for now, and some compare two clock readings and print the outcome. Others convert a
 * checked exception into a RuntimeException, or loop ten times with an empty body.
 */
package lager.light.dianxiaobao.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PaddingActivity extends Activity {

	/**
	 * Writes "Hello" with a line separator to System.out and ignores args entirely, so null, empty
	 * or populated arrays behave the same.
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

	/**
	 * Identical behaviour to sayHello1. As a static method it needs no Activity instance.
	 */
	public static void sayHello8(String[] args) {
	     System.out.println("Hello");
	}
	/**
	 * Returns a freshly allocated Date holding the current time in epoch milliseconds. Separate
	 * calls never share an instance, so mutating one result leaves the others untouched.
	 */
	Date fetchDate1() {
		return new Date();
	}
	/**
	 * Throws a checked Exception and catches it straight away, then rethrows it as a
	 * RuntimeException with that exception as its cause. The method therefore cannot complete
	 * normally, and callers need not declare or catch a checked type.
	 */
	void failWrapped1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message comes from the cause's toString(), giving
			// "java.lang.Exception: Failed". getCause() returns the original.
			throw new RuntimeException(e);
		}
	}
	Date fetchDate2() {
		return new Date();
	}
	void failWrapped2() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Stores one millisecond reading as start, then samples the clock afresh in each condition, so
	 * the two comparisons may see different values. Example: start 500, first recheck 499 prints
	 * the first message. If the rechecks are 500 and then 501, the equality test fails and the
	 * last message prints.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Only a backwards wall-clock adjustment between the two reads makes this true.
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date fetchDate3() {
		return new Date();
	}
	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrapped3() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped4() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate4() {
		return new Date();
	}
	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped5() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate5() {
		return new Date();
	}
	void checkClock4() {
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
	 * Same as fetchDate1. Consecutive calls within one millisecond produce equal but distinct Date
	 * objects.
	 */
	Date fetchDate6() {
		return new Date();
	}
	Date fetchDate7() {
		return new Date();
	}
	Date fetchDate8() {
		return new Date();
	}
	Date fetchDate9() {
		return new Date();
	}
	Date fetchDate10() {
		return new Date();
	}
	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrapped6() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrapped7() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped8() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate11() {
		return new Date();
	}
	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrapped9() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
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
	 * Called by the framework when the Activity is created or recreated. savedInstanceState is
	 * null the first time and carries saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first. The base Activity throws SuperNotCalledException if onCreate does not
		// reach it.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout resource and makes it the content view. Lookups of its
		// child views only succeed after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_zjaxepc67);
	}
	Date fetchDate12() {
		return new Date();
	}

	void failWrapped10() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate13() {
		return new Date();
	}
	/**
	 * Same clock comparison as checkClock1. Which message appears depends only on how the wall
	 * clock moves between the three reads.
	 */
	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrapped11() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate14() {
		return new Date();
	}

	Date fetchDate15() {
		return new Date();
	}

	Date fetchDate16() {
		return new Date();
	}
	/**
	 * Identical to failWrapped1. The unchecked wrapper propagates out to whoever calls it.
	 */
	void failWrapped12() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Iterates i from 0 to 9 doing nothing each pass, so it has no effect beyond the time spent
	 * looping.
	 */
	void pauseLoop1() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop2() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop3() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop4() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop5() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop6() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop7() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop8() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop9() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop10() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop11() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop12() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop13() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	/**
	 * Same empty ten-step loop as pauseLoop1.
	 */
	void pauseLoop14() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
}
