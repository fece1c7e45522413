/*
 * An Android activity that sets up its screen in onCreate by handing saved state to the superclass
 * and then inflating its own layout resource. onCreate calls none of the other methods, and they
 * do not call each other. Each of those belongs to one of five repeated kinds: static printers
 * that ignore their arguments, methods that always end in a RuntimeException, loops with empty
 * bodies, methods that return a new Date, and clock checks that compare successive time readings.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Htnlfi8Activity extends Activity {
	
	/**
	 * Prints one line on every call. The args array is never touched, so an empty array or null
	 * gives the same output and cannot cause an error.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTime3() {
		// The baseline t is taken once. Each condition below then calls currentTimeMillis again,
		// so the two tests may compare t against different instants. Example: with t = 5000, a
		// first new reading of 5000 fails the less-than test; a second reading of 5001 fails the
		// equality test, and the forward message prints even though time briefly looked unchanged.
		long t = System.currentTimeMillis();
		// This branch is reached only if the wall clock is moved backwards, for example by a time
		// adjustment, between taking t and this reading.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockTime2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	void spinLoop2() {
		// Iterates ten times, from 0 to 9, doing nothing in the body. The method has no result and
		// no side effect.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void throwFailure4() {
		// The checked Exception is caught right away and wrapped, so the method needs no throws
		// clause. A caller always receives a RuntimeException, and the original Exception, with
		// message "Failed", is its cause.
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate6() {
		// Returns a newly created Date set to the current instant. Two calls give separate objects
		// that are equal only if made in the same millisecond.
		return new Date();
	}
	void checkClockTime6() {	
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	void throwFailure8() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate12() {
		return new Date();
	}
	void throwFailure5() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTime8() {	
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTime10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTime12() {	
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	void throwFailure6() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void checkClockTime5() {	
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	void checkClockTime4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void checkClockTime1() {	
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure1() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate3() {
		return new Date();
	}
	void throwFailure7() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTime11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void checkClockTime9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate13() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if the superclass onCreate is not called. The superclass
		// also restores state from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Uses the layout id generated in R to build this screen's views. Code that looks up views
		// must run after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_htnlfi8);
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * One of several identical empty loops; its counter is local, so the method keeps no state
	 * between calls.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	Date getCurrentDate11() {
		return new Date();
	}
	/**
	 * Date is mutable, and each call hands back a fresh object the caller owns, so changing it
	 * cannot affect results of other calls.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	Date getCurrentDate10() {
		return new Date();
	}
}
