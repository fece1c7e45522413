/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then inflates a layout resource. The other methods share no state and do not call
 * each other, so they can be called in any order. They fall into a few groups. Static methods
 * print a fixed line. Some methods return the current time as a Date, and some compare successive
 * wall-clock readings and print the outcome. Others always throw a wrapped exception, and the rest
 * run a fixed ten-step empty loop.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates instances and drives onCreate. The class declares no fields, so the helpers
 * below work only on locals, the clock and standard output.
 */
public class Vnklmee108Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty array behaves the same. Each call writes
	 * one "Hello" line to standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	
	/**
	 * Allocates a new Date from the current millisecond wall-clock time on every call, so callers
	 * may change the returned object without affecting later results.
	 */
	Date getCurrentDate1() {
	   return new Date();
	}

	void checkClockOrder1() {
	   // This is the first of up to three separate clock reads. Each later comparison calls
	   // currentTimeMillis again instead of reusing one second reading.
	   long time1 = System.currentTimeMillis();
	   // True only if the wall clock was set back between the two reads, since the system time can
	   // be adjusted.
	   if (System.currentTimeMillis() < time1) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time1) {
	      // Reached only when the third read equals time1. Reads of 1000, 1000, 1000 end here,
	      // while 1000, 1000, 1001 fail both tests and print the forward message.
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	void throwFailure1() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      // The caught exception is kept as getCause(), and the new exception's message becomes
	      // its toString(), "java.lang.Exception: Failed".
	      throw new RuntimeException(e);
	   }
	}
	void checkClockOrder2() {
	   long time1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time1) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time1) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	Date getCurrentDate2() {
	   return new Date();
	}

	void throwFailure2() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure3() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure4() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure5() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure6() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure7() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure8() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure9() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	Date getCurrentDate3() {
	   return new Date();
	}

	void checkClockOrder3() {
	   long time1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time1) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time1) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkClockOrder4() {
	   long time1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time1) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time1) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	Date getCurrentDate4() {
	   return new Date();
	}

	void throwFailure10() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	Date getCurrentDate5() {
	   return new Date();
	}

	void throwFailure11() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure12() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure13() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void checkClockOrder5() {
	   long time1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time1) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time1) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	Date getCurrentDate6() {
	   return new Date();
	}

	Date getCurrentDate7() {
	   return new Date();
	}

	/**
	 * Called by the framework when the activity is created. It is the only method here the system
	 * invokes on its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; without it the framework throws when the activity
		// starts. savedInstanceState is null on a fresh launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy from a resource in the generated R class. Views exist only
		// after this line, so any lookup of them must come later.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_vnklmee108);
	}

	void throwFailure14() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure15() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void throwFailure16() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}

	void checkClockOrder6() {
	   long time1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time1) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time1) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkClockOrder7() {
	   long time1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time1) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time1) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9. It touches no fields and produces no output or
	 * result.
	 */
	void spinEmptyLoop1() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop2() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop3() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop4() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop5() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop6() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop7() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop8() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop9() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop10() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop11() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop12() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop13() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop14() {
	   for (int i = 0; i < 10; i++) {}
	}

	void spinEmptyLoop15() {
	   // The counter is local, so calls on different threads cannot interfere with each other's
	   // loop.
	   for (int i = 0; i < 10; i++) {}
	}

	
}
