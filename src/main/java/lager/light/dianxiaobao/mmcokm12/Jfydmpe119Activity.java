/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets the screen from a layout resource. The other methods are standalone helpers with no shared
 * fields, and none of them is called from onCreate or from each other. They come in five kinds:
 * static methods that print a fixed greeting, methods that read the system clock several times and
 * print which way it moved, methods that return a new Date, methods that always end by throwing an
 * unchecked exception, and methods that run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper works only with its own locals and the system clock, and
 * calls need no particular order.
 */
public class Jfydmpe119Activity extends Activity {
	
	/**
	 * Static, so it needs no Activity instance; args is never read, and each call writes Hello
	 * plus a line separator to System.out, which Android routes to the system log rather than the
	 * screen.
	 */
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output matches printHelloG; passing null or an empty array is harmless because the parameter
	 * is ignored.
	 */
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloA0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloG0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLowerU(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception raised in the try is caught at once and
	 * rethrown wrapped, so the caller gets a RuntimeException whose getCause() is an Exception
	 * with message Failed.
	 */
	void failWithRuntimeA() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	// Wrapping in an unchecked exception lets this method compile without a throws clause; callers
	// that want the original must unwrap getCause().
	throw new RuntimeException(e);
	
	}
	
	}

	/**
	 * Prints one of three lines depending on how the clock reads compare; the result depends only
	 * on timing and the system clock, not on any field.
	 */
	void checkClockSkewB() {
	
	// Wall-clock milliseconds since the epoch, taken once as the baseline.
	long start = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock, so a later read can be smaller than
		// start when the time is set back; that is the only way into this branch.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 /**
	  * Builds a new Date from the current time at millisecond precision; each call returns a
	  * distinct mutable object, so changing one result does not touch another.
	  */
	 Date currentDateC() {
	
	return new Date();
	
	}

	/**
	 * Same three-read comparison as checkClockSkewB; two calls in a row can print different lines
	 * because each depends on when the clock ticks.
	 */
	void checkClockSkewD() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewE() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeF() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void checkClockSkewH() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeJ() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void checkClockSkewK() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 /**
	  * Same as currentDateC; two calls within one millisecond give equal but distinct Date
	  * objects.
	  */
	 Date currentDateL() {
	
	return new Date();
	
	}

	void failWithRuntimeM() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 Date currentDateO() {
	
	return new Date();
	
	}

	 Date currentDateQ() {
	
	return new Date();
	
	}

	void checkClockSkewS() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewT() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeV() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 Date currentDateW() {
	
	return new Date();
	
	}

	 Date currentDateY() {
	
	return new Date();
	
	}

	void checkClockSkewZ() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeLowerA() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeLowerB() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void checkClockSkewB0() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 Date currentDateC0() {
	
	return new Date();
	
	}

	void failWithRuntimeLowerD() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void checkClockSkewD0() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewLowerE() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeE0() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeLowerF() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void checkClockSkewF0() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 Date currentDateG() {
	
	return new Date();
	
	}

	void checkClockSkewLowerI() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 Date currentDateJ() {
	
	return new Date();
	
	}

	void failWithRuntimeLowerK() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 Date currentDateLowerL() {
	
	return new Date();
	
	}

	void checkClockSkewLowerM() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeLowerO() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
		// the superclass call; savedInstanceState is null on a first launch and carries saved view
		// state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content; findViewById on its
		// views works only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_jfydmpe119);
	}

	 Date currentDateLowerQ() {
	
	return new Date();
	
	}

	void checkClockSkewLowerR() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 Date currentDateLowerS() {
	
	return new Date();
	
	}

	void failWithRuntimeLowerT() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeLowerV() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 Date currentDateLowerZ() {
	
	return new Date();
	
	}

	/**
	 * Runs i from 0 to 9 with an empty body and keeps no result, so the call returns with no state
	 * changed.
	 */
	void countToTenP() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenH() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenH0() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenN() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenX() {
	
		for(int i = 0; i < 10; i++) {}
	}

}
