/*
 * Android activity that sets its screen layout in onCreate and otherwise holds standalone methods;
 * it has no fields and no shared state. The methods repeat five patterns: eleven static greeting
 * printers, clock checks that print whether time advanced, Date factories, methods that always
 * throw an unchecked exception wrapping a checked one, and thirteen empty loops. None of them
 * calls another method of this class, and of these only onCreate is a lifecycle callback, so the
 * rest run only when something calls them directly.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Coqxzwc74Activity extends Activity {
	/**
	 * The args array is never read, so any value, including null, produces the same single "Hello"
	 * line on standard output.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Three separate calls to currentTimeMillis are made, one per check. For example, with
	 * startDate 5000, if the < test reads 5000 and the == test also reads 5000, "Time stood
	 * still!" prints; had the second read been 5001, the else branch would print instead.
	 */
	void compareClockFirst() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			// Possible only if the wall clock is moved back between readings, since this clock is
			// not guaranteed to be monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The catch clause always runs because the try body throws unconditionally; the resulting
	 * RuntimeException carries the original exception as its cause and escapes to the caller every
	 * time.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Builds a fresh Date holding the current time in milliseconds; the caller owns the mutable
	 * result, and no other method sees it.
	 */
	Date createDateFirst() {
		return new Date();
	}
	
	void compareClockSecond() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockThird() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createDateSecond() {
		return new Date();
	}
	
	Date createDateThird() {
		return new Date();
	}
	
	Date createDateFourth() {
		return new Date();
	}
	
	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createDateFifth() {
		return new Date();
	}
	
	void compareClockFourth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateSixth() {
		return new Date();
	}
	
	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createDateSeventh() {
		return new Date();
	}
	
	Date createDateEighth() {
		return new Date();
	}
	
	void compareClockFifth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void compareClockSixth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateNinth() {
		return new Date();
	}
	
	void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void compareClockSeventh() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateTenth() {
		return new Date();
	}
	
	void compareClockEighth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void compareClockNinth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * super.onCreate must run first, or the framework rejects the activity; afterwards
	 * setContentView inflates this activity's own layout resource as its content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_coqxzwc74);
	}
	
	void throwWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Calling code must catch RuntimeException; otherwise the exception reaches the thread's
	 * uncaught-exception handler, which on the main thread crashes the app.
	 */
	void throwWrappedTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Behaves like compareClockFirst; its result is visible only as printed text, with no return
	 * value or stored state.
	 */
	void compareClockTenth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateEleventh() {
		return new Date();
	}
	
	Date createDateTwelfth() {
		return new Date();
	}
	
	void compareClockEleventh() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Date objects from these methods are never the same reference; compare them with equals,
	 * before, after or getTime.
	 */
	Date createDateThirteenth() {
		return new Date();
	}
	
	/**
	 * Runs ten empty iterations and returns; with no side effects, the runtime is free to drop the
	 * loop, so it cannot serve as a dependable delay.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopTenth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopEleventh() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopTwelfth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Final loop of the group, identical to spinLoopFirst; the counter is local, and nothing is
	 * shared between calls.
	 */
	void spinLoopThirteenth() {
		for (int i = 0; i < 10; i++) {}
	}
}
