/*
 * An Android activity whose only framework hook, onCreate, inflates a single layout resource.
 * Around it are many independent helpers. Static ones print Hello. Instance ones compare
 * wall-clock readings and print the outcome, return a newly made Date, throw a wrapped failure, or
 * count through an empty loop. There are no fields, so no helper depends on another or on call
 * order, and onCreate invokes none of them.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gjgjfuc72Activity extends Activity {
	/**
	 * Ignores args entirely and writes Hello plus a line break to standard output; sayHello2
	 * through sayHello15 share this exact body.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Captures before once and then takes a fresh reading for each comparison, so up to three
	 * clock reads happen per call.
	 */
	void checkTimeDirection1() {
		long before = System.currentTimeMillis();
		// Example: before = 5000. A reread of 4999 means the wall clock was set back and prints
		// the first message. Rereads of 5000 then 5000 print the standstill line. Rereads of 5000
		// then 5001 print the forward line, since the second test sees the newer value.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The body is the empty statement after the for header, so the loop just steps i from 0 to 9
	 * and returns without side effects.
	 */
	void loopTenTimes1() {
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught immediately and
	 * rethrown inside a RuntimeException, which keeps it as the cause. Callers can therefore
	 * invoke this without declaring or catching a checked exception.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTenTimes2() {
		for(int i = 0; i < 10; i++);
	}
	void checkTimeDirection4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void loopTenTimes3() {
		for(int i = 0; i < 10; i++);
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates its own Date set to the current time in milliseconds, so callers never
	 * share one mutable instance.
	 */
	Date currentDate1() {
		return new Date();
	}
	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock check as checkTimeDirection1; exactly one of the three lines prints per
	 * call.
	 */
	void checkTimeDirection7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void loopTenTimes4() {
		for(int i = 0; i < 10; i++);
	}
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical to currentDate1; two calls in the same millisecond give equal but separate Date
	 * objects.
	 */
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	/**
	 * Same wrap-and-throw; the resulting RuntimeException reports the inner Exception, whose
	 * message is Failed, as its cause.
	 */
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTenTimes5() {
		for(int i = 0; i < 10; i++);
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void loopTenTimes6() {
		for(int i = 0; i < 10; i++);
	}
	void checkTimeDirection8() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate6() {
		return new Date();
	}
	void checkTimeDirection9() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate7() {
		return new Date();
	}
	void loopTenTimes7() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes8() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes9() {
		for(int i = 0; i < 10; i++);
	}
	void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs when the system creates this activity; calling super.onCreate first lets Activity
	 * restore state from savedInstanceState, which may be null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen's content to the named layout from the generated R class; the resource
		// must exist for this reference to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_gjgjfuc72);
		
	}
	void loopTenTimes10() {
		for(int i = 0; i < 10; i++);
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void loopTenTimes11() {
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Last of ten copies of the clock check; it prints to standard output rather than changing any
	 * view.
	 */
	void checkTimeDirection10() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTenTimes12() {
		for(int i = 0; i < 10; i++);
	}
	void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Fourteenth copy of the wrap-and-throw helper; like the others it always ends in a
	 * RuntimeException.
	 */
	void rethrowFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
