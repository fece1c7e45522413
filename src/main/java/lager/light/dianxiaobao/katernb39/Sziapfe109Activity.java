/*
 * Defines an Android activity that only inflates its layout when it is created. It also carries a
 * set of independent helpers: static printers of a fixed line, getters that return a new Date,
 * clock checks that compare repeated System.currentTimeMillis readings, throwers that wrap a
 * checked exception in an unchecked one, and loops that do nothing in their bodies. The class has
 * no fields, and no method calls another or is called from onCreate, so each helper's result
 * depends only on the clock at the moment it runs.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sziapfe109Activity extends Activity {
	/**
	 * The args parameter is never read, so null is accepted. The method prints Hello followed by a
	 * line separator to System.out, and printHello2 through printHello12 do exactly the same.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello2 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello3 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello4 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello5 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello6 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello7 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello8 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello9 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello10 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello11 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello12 (String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught by the catch
	 * directly below. It is then rethrown as a RuntimeException, so callers are not forced to
	 * declare or catch a checked type.
	 */
	void throwFailure1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message comes from the cause's toString(), which gives
			// java.lang.Exception: Failed. The wrapped exception stays reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}
	/**
	 * Captures the clock into start, then takes a fresh reading for the first test and, if needed,
	 * another for the second. The two tests can therefore see different times.
	 */
	void checkClock1 () {
		long start= System.currentTimeMillis();
		// Succeeds only when a later reading is smaller than start, which happens if the system
		// wall clock is adjusted backwards in between.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			// Printed when the third reading still equals start. For example, with start 5000,
			// reading 5000 skips the first branch, and reading 5000 again lands here; a reading of
			// 5001 prints the moving-forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Repeats checkClock1 line for line, as do checkClock3 through checkClock14 further down.
	 */
	void checkClock2 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is built on every call from the current time in milliseconds, so callers never
	 * share an instance and may mutate the returned object freely.
	 */
	Date getCurrentDate1 () {
		return new Date();
		
	}
	/**
	 * Identical wrap-and-rethrow to throwFailure1; throwFailure3 through throwFailure13 follow the
	 * same pattern.
	 */
	void throwFailure2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock3 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock4 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock5 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock6 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Behaves like getCurrentDate1, and so do getCurrentDate3 through getCurrentDate11: each
	 * returns its own freshly allocated Date.
	 */
	Date getCurrentDate2 () {
		return new Date();
		
	}
	void checkClock8 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock10 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate3 () {
		return new Date();
		
	}
	void throwFailure8 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate4 () {
		return new Date();
		
	}
	Date getCurrentDate5 () {
		return new Date();
		
	}
	Date getCurrentDate6 () {
		return new Date();
		
	}
	Date getCurrentDate7 () {
		return new Date();
		
	}
	void checkClock11 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure9 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock12 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure11 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure12 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate8 () {
		return new Date();
		
	}
	Date getCurrentDate9 () {
		return new Date();
		
	}
	void throwFailure13 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate10 () {
		return new Date();
		
	}
	void checkClock13 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock14 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate11 () {
		return new Date();
		
	}
	/**
	 * The loop counts i from 0 up to 9, making ten passes, and exits when i equals 10. Its body is
	 * empty, so the method changes no state, and countToTen2 through countToTen10 match it.
	 */
	void countToTen1 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen2 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen3 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen4 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen5 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen6 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen7 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen8 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen9 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen10 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, since Activity raises SuperNotCalledException
		// when an override skips it.
		super.onCreate(savedInstanceState);
		// Resolves the layout by its generated R id and installs it as the content view. The saved
		// bundle is handed only to the superclass, so any saved state is left to the platform.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_sziapfe109);
	}
}
