/*
 * An Android Activity whose onCreate calls the superclass and then sets its content from a layout
 * resource. Its other methods are self-contained helpers that share no state and are not called by
 * onCreate or by one another: static greeting printers, methods returning a new Date,
 * clock-comparison methods that print a message, methods that always throw a wrapped exception,
 * and methods that loop ten times with an empty body.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kdbdmr17Activity extends Activity {
	
	/**
	 * Static and ignores args, so it can be called with null; each call prints Hello on its own
	 * line to System.out.
	 */
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloF0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

	 /**
	  * Returns a fresh Date for the moment of the call; the value is fixed at creation and does
	  * not advance afterwards.
	  */
	 Date currentDateKdbA() {
	
	return new Date();
	
	}

	/**
	 * Always ends by throwing: the local Exception is caught by its own catch and wrapped, so no
	 * code after a call to this method runs unless the caller catches RuntimeException.
	 */
	void failWithRuntimeKdbC() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	// The wrapper keeps the original as its cause, so its message Failed and its stack trace stay
	// available through getCause().
	throw new RuntimeException(e);
	
	}
	
	}

	/**
	 * Compares fresh clock reads against one baseline and prints which way time moved; two or
	 * three reads are taken, one for start and one per test reached.
	 */
	void checkClockSkewKdbD() {
	
	long start = System.currentTimeMillis();
		// True only if the wall clock was set back after start was read, since currentTimeMillis
		// follows system time adjustments.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeKdbE() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbH() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void checkClockSkewKdbI() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeKdbJ() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void checkClockSkewKdbL() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewKdbM() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeKdbN() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbO() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 /**
	  * Same as currentDateKdbA; Date is mutable, so returning a new one keeps callers from sharing
	  * a value.
	  */
	 Date currentDateKdbQ() {
	
	return new Date();
	
	}

	 Date currentDateKdbR() {
	
	return new Date();
	
	}

	 Date currentDateKdbU() {
	
	return new Date();
	
	}

	void failWithRuntimeKdbX() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 Date currentDateKdbLowerA() {
	
	return new Date();
	
	}

	void checkClockSkewKdbLowerB() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeKdbB0() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 Date currentDateKdbLowerC() {
	
	return new Date();
	
	}

	 Date currentDateKdbC0() {
	
	return new Date();
	
	}

	void failWithRuntimeKdbD0() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 Date currentDateKdbLowerE() {
	
	return new Date();
	
	}

	void failWithRuntimeKdbE0() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbF() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 Date currentDateKdbLowerG() {
	
	return new Date();
	
	}

	void failWithRuntimeKdbLowerH() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbLowerI() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbLowerJ() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbLowerK() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbLowerL() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbLowerM() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else in onCreate, because the platform throws
		// SuperNotCalledException when it is skipped; savedInstanceState is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource into this Activity's window; views in it exist only
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_kdbdmr17);
	}

	 Date currentDateKdbLowerP() {
	
	return new Date();
	
	}

	/**
	 * Same comparison as checkClockSkewKdbD; the printed line varies from call to call because it
	 * depends on whether the clock ticks between reads.
	 */
	void checkClockSkewKdbLowerQ() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeKdbR() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	 Date currentDateKdbLowerS() {
	
	return new Date();
	
	}

	void failWithRuntimeKdbT() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbU() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void checkClockSkewKdbLowerV() {
	
	long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeKdbY() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	void failWithRuntimeKdbZ() {
	
	try {
	
	throw new Exception("Failed");
	
	} catch (Exception e) {
	
	throw new RuntimeException(e);
	
	}
	
	}

	/**
	 * Loops with i from 0 up to 9, ten passes, with an empty body; nothing is read or written
	 * outside the loop variable.
	 */
	void countToTenKdbB() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbG() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbK() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbV() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbY() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbZ() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbA0() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbD() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbG0() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbN() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbW() {
	
		for(int i = 0; i < 10; i++) {}
	}

	void countToTenKdbX() {
	
		// Ten empty passes like countToTenKdbB; the bound 10 is fixed, so every call does the same
		// work.
		for(int i = 0; i < 10; i++) {}
	}

}
