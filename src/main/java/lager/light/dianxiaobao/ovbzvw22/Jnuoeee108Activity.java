/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then shows a fixed layout resource. Every other member is a self-contained helper:
 * static greeting printers, methods that always throw, clock comparisons that print a message,
 * Date factories and loops that count to ten. None of them touches a field, and onCreate calls
 * none of them, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jnuoeee108Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. It writes one line to standard output and never
	 * reads args, so a null or empty array behaves the same.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
	 * to it runs only if that exception is caught.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception cannot leave the method without a throws clause, so it is
			// wrapped here and kept as the cause. Built from a cause alone, the wrapper's message
			// is the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so two calls
	 * never return the same object.
	 */
	Date createDate1() { return new Date();}

	/**
	 * Prints exactly one of three lines, chosen by comparing a first clock reading with later
	 * ones.
	 */
	void checkClock1() {
		long then = System.currentTimeMillis();

		// Each condition reads the clock again, so the two tests may see different times. With
		// then at 1000, a first read of 1000 fails the less-than test and a second read of 1001
		// fails the equality test, so the else line prints.
		if (System.currentTimeMillis() < then) { 
			// currentTimeMillis follows wall-clock time, so this branch is reached only if the
			// system clock is set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Millisecond resolution makes this branch common, since both reads often land in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock2() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() { return new Date();}

	void checkClock3() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date createDate3() { return new Date();}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date createDate5() { return new Date();}

	void checkClock5() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date createDate4() { return new Date();}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() { return new Date();}

	Date createDate7() { return new Date();}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock7() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock8() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock9() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date createDate8() { return new Date();}

	Date createDate9() { return new Date();}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity throws SuperNotCalledException if its own onCreate is not
		// called.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's whole view tree, replacing any
		// content set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_jnuoeee108);
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() { return new Date();}

	void checkClock10() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Counts i from 0 up to 10, running the body ten times and leaving i at 10. Since i is local,
	 * nothing outside the method changes.
	 */
	void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop11() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Setting the bound to 0 or less would skip the body entirely, because the test runs before
	 * each pass.
	 */
	void spinLoop12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
