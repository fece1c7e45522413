/*
 * Android Activity screen whose only lifecycle work is inflating its layout in onCreate; the other
 * members are independent helpers that share no state. They come in five repeated shapes: static
 * methods that print a fixed greeting, methods that return a freshly built Date, methods that
 * compare wall-clock readings and print which order they saw, methods that always end by throwing
 * an unchecked exception, and methods that run an empty counted loop. No helper calls another, so
 * they can be invoked in any order.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper works only on locals and System.out, and calling one never
 * changes what another does.
 */
public class Ngiywg6Activity extends Activity {
	
	/**
	 * The args array is never read, so null or an empty array behaves the same; each call writes
	 * the text followed by a line separator.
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
	
	/**
	 * Same body as the other printHello methods; the numeric suffix changes nothing about
	 * behavior.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * returned objects are independent and a caller changing one with setTime leaves later results
	 * unaffected.
	 */
	Date makeDate1() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	/**
	 * Reads the clock once into t1, then each branch condition reads it again, so the tests look
	 * at different instants: with t1 = 1000, a second read of 1000 fails the less-than test, and a
	 * third read of 1001 then fails the equality test, landing in the last branch.
	 */
	void checkClockOrder1() {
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
	
	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with message
	 * "Failed"; the wrapping lets the method omit a throws clause.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause.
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
	
	Date makeDate3() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	Date makeDate4() {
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
	
	Date makeDate5() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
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
	
	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void failWithException6() {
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
	
	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it this screen's content;
		// views in it can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_ngiywg6);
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
	
	Date makeDate10() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	Date makeDate11() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	Date makeDate12() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	/**
	 * Same throw-and-wrap shape as failWithException1, so a caller must expect an unchecked
	 * exception on every call.
	 */
	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date makeDate13() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	Date makeDate14() {
		Date aDate;
		aDate = new Date();
			
		return aDate;
	}
	
	/**
	 * Because each comparison takes a new reading, which message prints depends on timing inside
	 * the call, not only on t1.
	 */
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
	
	/**
	 * Runs exactly ten empty iterations, i going 0 through 9, and returns nothing; it reads and
	 * changes no state.
	 */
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
	
	void spinLoop3() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void spinLoop4() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void spinLoop5() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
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
	
	void spinLoop9() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void spinLoop10() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void spinLoop11() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	void spinLoop12() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
	/**
	 * Same as spinLoop1: the bound 10 is fixed, so the work done does not depend on any input.
	 */
	void spinLoop13() {
		for(int i = 0; i < 10; ++i) {
			// do nothing
	    }
	}
	
}
