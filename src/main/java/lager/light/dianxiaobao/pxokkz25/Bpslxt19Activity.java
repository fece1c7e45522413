/*
 * Shows a single screen: onCreate passes the saved state to the Activity base class and then
 * inflates this activity's layout resource as its content. The class has no fields, so the other
 * methods share no state with onCreate or with each other. They fall into five repeated shapes:
 * static methods that print a greeting, methods that compare successive clock readings and print
 * the outcome, methods that return a fresh Date, methods that always throw, and methods that run a
 * ten-step loop with no effect. onCreate calls none of them.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bpslxt19Activity extends Activity {
	
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null or
	 * empty input changes nothing. Each call writes Hello and a line separator to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes one reading, then calls System.currentTimeMillis again in each condition, so the two
	 * tests compare against two different later readings. Example: start is 1000 and the first
	 * later reading is 1000, so the less-than test fails. The second reading is 1001, so the
	 * equality test fails too, and the forward message prints even though the clock had not moved
	 * at the first check.
	 */
	void compareClockTime1() {
		long start = System.currentTimeMillis();
		// This branch can run because currentTimeMillis follows the wall clock, which can be set
		// backwards between the two reads. It is not a monotonic source like System.nanoTime.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
	 * can change its copy without affecting any other caller's.
	 */
	Date currentDate1() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void compareClockTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and see a RuntimeException whose getCause() is the original
	 * Exception with message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner stack trace. The outer message becomes the
			// cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
		
	}
	
	void compareClockTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	void compareClockTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate2() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Counts i from 0 through 9, ten passes, and returns nothing. i is local, so the loop leaves
	 * no trace outside the method.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void compareClockTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void compareClockTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate4() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void compareClockTime10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same effect as printGreeting1. The main-style String[] parameter does not make it an entry
	 * point for an Android app, which starts from an activity declared in the manifest.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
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
	
	Date currentDate5() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	Date currentDate6() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	Date currentDate7() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void compareClockTime11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate8() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void compareClockTime12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void compareClockTime13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first launch and holds earlier state after re-creation. Here
	 * it is only passed through to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: Android throws SuperNotCalledException if an Activity's onCreate skips the
		// base call. The base class also restores window state from the bundle.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the window's content, so views in it can be
		// found with findViewById only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_bpslxt19);

	}
	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Same three-read comparison as compareClockTime1. The printed message depends only on timing,
	 * never on any input or state.
	 */
	void compareClockTime14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the other throwFailure methods, it builds and throws a new exception on every call, so
	 * any caller must catch RuntimeException to keep going.
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockTime15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	/**
	 * Last of the empty counting loops. With no body and a fixed bound of 10, its only effect is
	 * the time spent running it.
	 */
	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
}
