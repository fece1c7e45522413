/*
 * An Android Activity whose onCreate shows one layout resource, packed with standalone helper
 * methods that share no state with it or with each other. The helpers come in five repeated kinds:
 * static methods that print a greeting, methods that return the current time as a new Date,
 * methods that compare several system-clock readings and print the outcome, methods that throw a
 * wrapped exception, and methods that run an empty ten-step loop. The class has no fields, so the
 * helpers can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qjdhpcc54Activity extends Activity {

	/**
	 * Ignores args, which is never read, so null or an empty array behaves like any other value;
	 * it writes Hello and a line separator to standard output, and printGreeting2 through
	 * printGreeting17 below do exactly the same.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
		
		
	}
	/**
	 * Builds a fresh Date on each call, holding the milliseconds of the moment of the call, so two
	 * callers get separate mutable objects; getTimestamp2 through getTimestamp12 behave the same
	 * way.
	 */
	Date getTimestamp1() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp2() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp3() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Takes one clock reading, then compares it against new readings: each branch condition calls
	 * currentTimeMillis again, so the less-than test and the equality test can see different
	 * values.
	 */
	void compareSystemClock1() {
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
		// below the first is possible; only then does this branch run.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date getTimestamp4() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * compareSystemClock2 through compareSystemClock9 repeat this same three-reading comparison.
	 */
	void compareSystemClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void compareSystemClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date getTimestamp5() {
		Date d = new Date();
		return d;
	}
	
	void compareSystemClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Every call ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so its message and stack trace appear
			// under Caused by in a printed trace.
			throw new RuntimeException(e);
		}
		
	}
	
	void compareSystemClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * throwWrappedFailure2 through throwWrappedFailure7 throw in the same way on every call.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void compareSystemClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void compareSystemClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date getTimestamp6() {
		Date d = new Date();
		return d;
	}
	
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date getTimestamp7() {
		Date d = new Date();
		return d;
	}
	
	void compareSystemClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void compareSystemClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date getTimestamp8() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp9() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp10() {
		Date d = new Date();
		return d;
	}
	
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// An Activity subclass must call super.onCreate; Android throws SuperNotCalledException if
		// it is skipped. savedInstanceState is null on a first launch and holds saved state on
		// recreation, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's whole view; the resource must
		// exist in R or the class will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_qjdhpcc54);
	}
	
	
	Date getTimestamp11() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp12() {
		Date d = new Date();
		return d;
	}
	
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * The body is empty, so the method returns after ten iterations without changing any state;
	 * countToTen2 through countToTen15 are identical.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen15() {
		// The body runs for i from 0 through 9; i becomes 10 only to fail the test and end the
		// loop.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
