/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * inflates one layout resource; that is its only work tied to the Activity lifecycle. The class
 * holds no fields, so no method shares state with another, and no method shown calls any other.
 * Around onCreate sit standalone helpers of five shapes: static printers of a fixed word, clock
 * checks that compare successive wall-clock readings and print one of three messages, getters for
 * a fresh Date, methods that always end by throwing an unchecked exception, and counting loops
 * with empty bodies.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden from Activity; the framework calls none of the other methods by
 * itself.
 */
public class Nxyxkk10Activity extends Activity{
/**
 * Each static printer ignores its args array, so a null or empty array behaves the same; println
 * writes "Hello" plus the line separator to standard output, which Android routes to the system
 * log.
 */
public static void printHelloD(String[]args){System.out.println("Hello");}
public static void printHelloK(String[]args){System.out.println("Hello");}
public static void printHelloT(String[]args){System.out.println("Hello");}
public static void printHelloW(String[]args){System.out.println("Hello");}
public static void printHelloZ(String[]args){System.out.println("Hello");}
public static void printHelloA(String[]args){System.out.println("Hello");}
public static void printHelloB0(String[]args){System.out.println("Hello");}
public static void printHelloE0(String[]args){System.out.println("Hello");}
public static void printHelloG(String[]args){System.out.println("Hello");}
public static void printHelloL(String[]args){System.out.println("Hello");}
/**
 * Reads the clock once into startTime, then calls currentTimeMillis again for each comparison, so
 * the two conditions can see different instants: with startTime 1000, the first test reading 1000
 * and the second reading 1001, neither "<" nor "==" holds and the last message prints.
 */
void checkClock1() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock, not a monotonic one, so this branch
		// is reached only if the system time is set back between the two readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * wrapping in RuntimeException lets it throw without a throws clause. The wrapper's message is
	 * the cause's toString, here "java.lang.Exception: Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
	 * caller changing the returned object affects no other call's result.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same always-throwing shape as throwWrapped1; a caller wanting the original text must read
	 * getCause().getMessage(), which gives "Failed".
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate6() {
		return new Date();
	}
	/**
	 * As in every clock check here, at most one message prints per call, chosen by up to three
	 * separate clock readings.
	 */
	void checkClock12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	void checkClock14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	void checkClock17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate13() {
		return new Date();
	}
	Date currentDate14() {
		return new Date();
	}
	/**
	 * The trailing semicolon is the whole loop body: i goes 0 through 9, ten iterations, and is
	 * out of scope afterwards, so the method leaves nothing behind.
	 */
	void spinLoop1() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop2() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop3() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop4() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop5() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop6() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop7() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop8() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop9() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop10() {
		for (int i=0; i< 10; i++);
	}
	/**
	 * The framework calls this when the screen is created; savedInstanceState is null on a fresh
	 * start, holds saved state after re-creation, and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the screen's whole
		// content; removing or renaming that layout file breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_nxyxkk10);
	}
}
