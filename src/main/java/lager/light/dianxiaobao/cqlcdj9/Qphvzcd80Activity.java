/*
 * An Android Activity whose only framework hook, onCreate, calls the superclass and then sets its
 * own layout resource. Alongside it sit standalone helpers that share no fields: static methods
 * printing Hello, clock comparisons that print one of three messages, methods that always throw an
 * unchecked wrapper around a checked exception, methods returning a new Date, and empty counting
 * loops. Nothing in the class calls these helpers, so they can run in any order or not at all.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper can affect another; each depends only on its locals, standard
 * output and the system clock.
 */
public class Qphvzcd80Activity extends Activity {
	/**
	 * The args parameter is ignored. The method prints Hello and a line separator to standard
	 * output whatever array, including null, is passed.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * Last of the static printers; all seventeen print the same line and read no argument.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * Throws on every call: the checked Exception created in the try is caught at once and
	 * rethrown as a RuntimeException with that exception as its cause.
	 */
	void throwWrappedError1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Takes one baseline reading, then compares a second reading for less-than and, if that fails,
	 * a third for equality. A clock that ticks between the second and third reads therefore skips
	 * the equality message.
	 */
	void checkClockOrder1() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        // Printed only when the clock went backwards between the first two reads, which
	        // currentTimeMillis permits because it follows adjustable wall-clock time.
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedError2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedError3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Ten empty iterations, with i running from 0 to 9; the method changes no state.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++){}
	}
	/**
	 * The blank lines around the return do not change behaviour; each call yields a new Date
	 * holding the time of construction.
	 */
	Date getCurrentDate1() {
		
		return new Date();
		
	}
	void spinLoop2() {
	    for (int i = 0; i < 10; i++){}
	}
	Date getCurrentDate2() {
		
		return new Date();
		
	}
	void throwWrappedError4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate3() {
		
		return new Date();
		
	}
	void checkClockOrder2() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder3() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder4() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate4() {
		
		return new Date();
		
	}
	Date getCurrentDate5() {
		
		return new Date();
		
	}
	void checkClockOrder5() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void spinLoop3() {
	    for (int i = 0; i < 10; i++){}
	}
	void checkClockOrder6() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder7() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate6() {
		
		return new Date();
		
	}
	void spinLoop4() {
	    for (int i = 0; i < 10; i++){}
	}
	Date getCurrentDate7() {
		
		return new Date();
		
	}
	void checkClockOrder8() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate8() {
		
		return new Date();
		
	}
	void spinLoop5() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop6() {
	    for (int i = 0; i < 10; i++){}
	}
	/**
	 * Like throwWrappedError1, this never completes normally; the caller receives a
	 * RuntimeException whose getCause returns the Exception with message Failed.
	 */
	void throwWrappedError5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedError6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedError7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void spinLoop7() {
	    for (int i = 0; i < 10; i++){}
	}
	void throwWrappedError8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate9() {
		
		return new Date();
		
	}
	Date getCurrentDate10() {
		
		return new Date();
		
	}
	void spinLoop8() {
	    for (int i = 0; i < 10; i++){}
	}
	void throwWrappedError9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate11() {
		
		return new Date();
		
	}
	void throwWrappedError10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockOrder9() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Last clock check in this class. It behaves the same as checkClockOrder1, taking up to three
	 * separate clock readings.
	 */
	void checkClockOrder10() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Runs when the framework creates this Activity; the saved-state Bundle is passed to the
	 * superclass unchanged and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the rest of onCreate: the platform throws SuperNotCalledException when
		// an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from this Activity's own layout resource id, which differs from
		// the one used by the sibling Activity in this package.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_qphvzcd80);
	}
	void spinLoop9() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop10() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop11() {
	    for (int i = 0; i < 10; i++){}
	}
	/**
	 * Final Date helper. Each call returns a separate object, so callers may modify it without
	 * affecting later results.
	 */
	Date getCurrentDate12() {
		
		return new Date();
		
	}
}
