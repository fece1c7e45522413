/*
 * Backs an Android screen whose onCreate only inflates its layout, alongside independent helpers
 * that share no fields and need no call order. The helpers print a fixed greeting to standard
 * output, return new Date objects, sample System.currentTimeMillis up to three times to report
 * whether the clock went back, stood still or advanced, throw a RuntimeException wrapping a
 * checked Exception, or run empty ten-step loops. Members appear in no fixed order, and their
 * numeric suffixes do not follow their position in the class, so find a method by its full name
 * rather than by where it sits.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tjaetnd91Activity extends Activity {
	/**
	 * Writes Hello followed by a line separator to System.out and never reads args, so any array,
	 * including an empty one or null, gives the same output. printHello2 through printHello11
	 * share this body.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
	public static void printHello3(final String[] args) {
	    System.out.println("Hello");
	}
		
	public static void printHello4(final String[] args) {
	   System.out.println("Hello");
	}
	public static void printHello5(final String[] args) {
	   System.out.println("Hello");
	}
	public static void printHello6(final String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello7(final String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello8(final String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello9(final String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello10(final String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello11(final String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * checkClockSkew1 through checkClockSkew10 are identical probes that compare later clock
	 * readings against msBefore. The equality test takes a fresh reading instead of reusing the
	 * one from the less-than test, so readings of 500, 500 and 501 skip both earlier branches and
	 * print the forward message.
	 */
	void checkClockSkew8() {
		final long msBefore = System.currentTimeMillis();
		// This is true only if the wall clock was adjusted backwards between the two calls, since
		// currentTimeMillis tracks system time and is not monotonic.
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			// At millisecond resolution, two quick calls often return the same value, so this
			// branch is common rather than rare.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew9() {
			final long msBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < msBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == msBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
    /**
     * Returns a new Date on every call, so two results compare equal only when they were taken in
     * the same millisecond. currentDate1 through currentDate11 are identical.
     */
    Date currentDate10() { return new Date(); }
	Date currentDate11() { return new Date(); }
	void checkClockSkew10() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. The checked Exception raised inside the try block is caught immediately and
	 * rethrown as an unchecked RuntimeException with it as the cause, so the method needs no
	 * throws clause. throwFailure1 through throwFailure12 behave the same way.
	 */
	void throwFailure11() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
  
	void throwFailure12() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Iterates z from 0 to 9 with an empty body. Nothing is returned or stored, so the only effect
	 * is the time spent. idleLoop1 through idleLoop16 differ only in the name of the counter.
	 */
	void idleLoop1() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop2() { for (int i = 0; i < 10; ++i) {} }

	/**
	 * Calls super.onCreate before anything else, as the framework requires of every Activity
	 * subclass, and then sets the content view. The Bundle is null on first creation and is passed
	 * through without being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the app package's generated R class, so renaming the layout
		// file means updating this reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_tjaetnd91);
	}
 
	Date currentDate1() { return new Date(); }

	void throwFailure1() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	
	Date currentDate2() { return new Date(); }

	/**
	 * Same logic as checkClockSkew8. The probes carry no state between calls, so running them in
	 * any order gives independent results.
	 */
	void checkClockSkew1() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop3() { for (int f = 0; f < 10; ++f) {} }
	void idleLoop4() { for (int g = 0; g < 10; ++g) {} }
	void idleLoop5() { for (int h= 0; h< 10; ++h) {} }

	void throwFailure2() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date currentDate3() { return new Date(); }

	void checkClockSkew2() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop6() {
		for (int v = 0; v < 10; ++v) {
		}
	}
   	void idleLoop7() { for (int u = 0; u < 10; ++u) {} }
	void idleLoop8() { for (int t = 0; t < 10; ++t) {} }

	void throwFailure3() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
    void idleLoop9() { for (int s = 0; s < 10; ++s) {} }

	Date currentDate4() { return new Date(); }

	void checkClockSkew3() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop10() { for (int r = 0; r < 10; ++r) {} }
	void checkClockSkew4() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop11() { for (int q = 0; q < 10; ++q) {} }
	void idleLoop12() { for (int n = 0; n < 10; ++n) {} }
	
	Date currentDate5() { return new Date(); }

	/**
	 * Wrapping keeps the original Exception reachable through getCause, together with its stack
	 * trace, for whoever catches the RuntimeException.
	 */
	void throwFailure4() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailure5() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date currentDate6() { return new Date(); }

	void checkClockSkew5() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop13() { for (int l = 0; l < 10; ++l) {} }
	void idleLoop14() { for (int k = 0; k < 10; ++k) {} }

	void checkClockSkew6() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7() { return new Date(); }

	void throwFailure6() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	
	void throwFailure7() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}	
	
	void throwFailure8() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date currentDate8() { return new Date(); }

	void checkClockSkew7() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate9() { return new Date(); }

	void throwFailure9() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
void idleLoop15() { for (int m = 0; m < 10; ++m) {} }
	void idleLoop16() { for (int j = 0; j < 10; ++j) {} }

	/**
	 * This is the last of the throwing helpers. The RuntimeException it throws reports
	 * java.lang.Exception: Failed as its message, taken from the cause's toString.
	 */
	void throwFailure10() {
		final String msg = "Failed";
		try {		
		throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
}
