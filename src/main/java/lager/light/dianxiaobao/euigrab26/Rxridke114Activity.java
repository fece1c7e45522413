/*
 * An Android Activity that, when the framework creates it, passes saved state to the superclass
 * and shows its own layout; that is its only lifecycle work. It has no fields, so nothing is
 * shared between methods and no call order is needed. The other methods are repeated stateless
 * helpers that print a greeting, compare clock readings, return a new Date, throw a wrapped
 * exception or run an empty loop. The shown onCreate calls none of them.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rxridke114Activity extends Activity {
	/**
	 * Static, so it can be called without an instance of the activity. The array argument is
	 * ignored, and each call writes one Hello line to standard output. The seven printHello
	 * methods after it repeat this body.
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

	/**
	 * The try block always throws, so the catch always runs and rethrows; the method completes
	 * only by throwing a RuntimeException.
	 */
	void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The new exception keeps the original as its cause, so a stack trace shows both. Its
			// own message is built from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date built from the current wall-clock milliseconds. Each call allocates a new
	 * object, so callers never share one instance.
	 */
	Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

	void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * The baseline is read once, and each condition below reads the clock again. Up to three
	 * readings are compared, and exactly one message is printed per call.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		// Example: with a baseline of 5000, a second reading of 4990 after the system clock is
		// moved back takes the first branch. A second reading of 5002 skips it instead, and the
		// equality test reads the clock a third time.
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}

	void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}

	void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}

	void checkClock4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate8() {
		Date date = new Date();
		return date;
	}

	void throwWrappedError9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate10() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate11() {
		Date date = new Date();
		return date;
	}

	/**
	 * Framework entry point when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after re-creation; either way it is only passed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content from this generated layout id. It has to follow super.onCreate, and
		// views from the layout exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_rxridke114);
	}

	void checkClock7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same behavior as throwWrappedError1: each call throws one RuntimeException wrapping an
	 * Exception with message Failed.
	 */
	void throwWrappedError13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate12() {
		Date date = new Date();
		return date;
	}

	void checkClock8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same comparison as checkClock1. Readings have millisecond resolution, so two reads in the
	 * same millisecond reach the equality branch.
	 */
	void checkClock10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten empty iterations, with i from 0 to 9, and returns; nothing outside the loop is read
	 * or changed.
	 */
	void spinLoop1() {
		for(int i=0;i<10;i++);
	}

	void spinLoop2() {
		for(int i=0;i<10;i++);
	}

	void spinLoop3() {
		for(int i=0;i<10;i++);
	}

	void spinLoop4() {
		for(int i=0;i<10;i++);
	}

	void spinLoop5() {
		for(int i=0;i<10;i++);
	}

	void spinLoop6() {
		for(int i=0;i<10;i++);
	}

	void spinLoop7() {
		for(int i=0;i<10;i++);
	}

	void spinLoop8() {
		for(int i=0;i<10;i++);
	}

	void spinLoop9() {
		for(int i=0;i<10;i++);
	}

	void spinLoop10() {
		for(int i=0;i<10;i++);
	}

	void spinLoop11() {
		for(int i=0;i<10;i++);
	}

	void spinLoop12() {
		for(int i=0;i<10;i++);
	}

	void spinLoop13() {
		for(int i=0;i<10;i++);
	}

	void spinLoop14() {
		for(int i=0;i<10;i++);
	}

	void spinLoop15() {
		for(int i=0;i<10;i++);
	}

	/**
	 * Last of sixteen identical loops in this class; like the others, it leaves no state behind.
	 */
	void spinLoop16() {
		for(int i=0;i<10;i++);
	}
}
