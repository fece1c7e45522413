/*
 * Android Activity screen that inflates its own layout in onCreate and otherwise holds a set of
 * self-contained helpers with no shared state. The helpers repeat five shapes: static methods that
 * print a fixed greeting, methods returning a new Date for the current moment, methods that take
 * several clock readings and print how they compare, methods that always throw a wrapped
 * exception, and methods running an empty ten-step loop. Declaration order, including the
 * out-of-sequence spinLoop numbers, has no effect, since no helper calls another and onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, nothing persists between helper calls; only onCreate touches the Activity
 * itself.
 */
public class Nmnjyfe109Activity extends Activity {
	
	/**
	 * args is ignored, so any array, empty array or null gives the same single line on standard
	 * output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	/**
	 * Takes t1, then re-reads the clock in each condition: with t1 = 2000 and both later reads
	 * also 2000, the less-than test fails and the equality test passes, so "Time stood still!"
	 * prints.
	 */
	void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the equality read differs from t1, even if the earlier less-than read
			// matched it exactly.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throws a checked Exception and immediately catches it, so control always leaves through the
	 * RuntimeException below; no call returns normally.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries e as its cause, so getCause().getMessage() yields
			// "Failed" for any handler.
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a distinct Date per call holding the time at construction; two calls in the same
	 * millisecond give equal but separate objects.
	 */
	Date makeDate1() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrder4() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDate2() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	void checkClockOrder5() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder6() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDate3() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten iterations with an empty body and no result; its number does not imply any order
	 * relative to the other spinLoop methods.
	 */
	void spinLoop3() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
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
	
	Date makeDate4() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	Date makeDate5() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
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
	
	Date makeDate6() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	Date makeDate7() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	Date makeDate8() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date makeDate9() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	void checkClockOrder8() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder9() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder10() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrder11() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop6() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void spinLoop7() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void spinLoop8() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	/**
	 * Each branch test makes its own clock call, so up to three readings are taken and the printed
	 * message reflects whichever comparison first matches.
	 */
	void checkClockOrder12() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDate10() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	void checkClockOrder13() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Like the other failWithException methods, the wrapped Exception is created fresh each call,
	 * so each thrown RuntimeException has its own stack trace.
	 */
	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the generated layout id; lookups of views in that layout
		// only work after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_nmnjyfe109);
	}
	
	/**
	 * Counts i from 0 to 9 and discards it; no state is read or written, so calling it any number
	 * of times has no visible effect.
	 */
	void spinLoop9() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	/**
	 * Each call builds a new Date from the current time, so the result reflects when the call
	 * happened, not any earlier call.
	 */
	Date makeDate11() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	void spinLoop10() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void checkClockOrder14() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder15() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder16() {
		long t1 = System.currentTimeMillis();
		// assume time passes here
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always ends in an unchecked exception; a caller that must keep going has to catch
	 * RuntimeException around this call.
	 */
	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop1() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void spinLoop4() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	/**
	 * Same fixed ten-step empty loop as the other spinLoop methods; it returns once i reaches 10.
	 */
	void spinLoop5() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
}
