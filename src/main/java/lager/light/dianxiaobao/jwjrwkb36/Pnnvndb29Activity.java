/*
 * Backs an Android screen whose onCreate runs the base Activity setup and then inflates a single
 * layout resource. The class keeps no fields, so its methods share no state and can be called in
 * any order. Alongside onCreate sit independent helpers that never call one another. Static
 * methods print a greeting, and some methods always end by throwing an unchecked exception. Others
 * compare several reads of the system clock, hand back a fresh Date, or spin through an empty
 * loop.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this through its implicit no-argument constructor and then calls onCreate.
 */
public class Pnnvndb29Activity extends Activity {

	/**
	 * The args parameter is never read, so null, empty or long arrays all give the same result:
	 * one "Hello" line written to standard output, which Android routes to the system log.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the identical printing helpers. Adding or removing one changes nothing else in this
	 * class, because none of them is referenced here.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures the wall-clock time once and then reads it again for each comparison. Depending on
	 * which branch is chosen, one or two further readings are taken.
	 */
	void checkSystemClock1() {
		final long now = System.currentTimeMillis();
		// A reading below now is possible only if the system clock was set back between reads,
		// since currentTimeMillis is not monotonic. For example, now is 5000, this read returns
		// 5000 and the next returns 5002. The else branch then prints the forward message,
		// although the clock had not moved at this check.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always completes abruptly. The local Exception is caught immediately and rethrown wrapped,
	 * so the RuntimeException's getCause() returns an Exception whose getMessage() is "Failed".
	 * Callers are not forced by the compiler to catch or declare anything.
	 */
	void failWithRuntimeException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkSystemClock2() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRuntimeException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failWithRuntimeException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failWithRuntimeException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Loops while i is below 10, incrementing from 0, with only an empty statement as its body.
	 * Because i is local, nothing outside the method changes, and the loop ends after exactly ten
	 * passes.
	 */
	void idleLoop1() {
		for(int i=0;i<10;i++);
	}

	void idleLoop2() {
		for(int i=0;i<10;i++);
	}

	void checkSystemClock3() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRuntimeException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new Date carrying the current time in milliseconds since the epoch. Because Date
	 * is mutable and each call makes a fresh instance, callers may change the result without
	 * affecting later calls.
	 */
	Date createDate1() {
		return new java.util.Date();
	}

	Date createDate2() {
		return new java.util.Date();
	}

	void idleLoop3() {
		for(int i=0;i<10;i++);
	}

	void idleLoop4() {
		for(int i=0;i<10;i++);
	}

	void checkSystemClock4() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkSystemClock5() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRuntimeException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createDate3() {
		return new java.util.Date();
	}

	void checkSystemClock6() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate4() {
		return new java.util.Date();
	}

	void failWithRuntimeException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failWithRuntimeException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkSystemClock7() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkSystemClock8() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkSystemClock9() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkSystemClock10() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkSystemClock11() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkSystemClock12() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate5() {
		return new java.util.Date();
	}

	Date createDate6() {
		return new java.util.Date();
	}

	void checkSystemClock13() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRuntimeException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createDate7() {
		return new java.util.Date();
	}

	Date createDate8() {
		return new java.util.Date();
	}

	Date createDate9() {
		return new java.util.Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The framework requires the base implementation to be called here, and raises an
	    // exception after onCreate if it was skipped.
	    super.onCreate(savedInstanceState);
	    // Sets the layout identified by this generated resource ID as the screen's content;
	    // savedInstanceState is used only by the base call above.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_pnnvndb29);

	}

	Date createDate10() {
		return new java.util.Date();
	}

	Date createDate11() {
		return new java.util.Date();
	}

	/**
	 * The last clock check in the class behaves like the earlier ones. Its printed message depends
	 * only on how the system clock moves during the call, never on instance state.
	 */
	void checkSystemClock14() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop5() {
		for(int i=0;i<10;i++);
	}

	void idleLoop6() {
		for(int i=0;i<10;i++);
	}

	void idleLoop7() {
		for(int i=0;i<10;i++);
	}

	/**
	 * Final empty loop. Like the others it takes no input and returns nothing, so calling it any
	 * number of times leaves the object unchanged.
	 */
	void idleLoop8() {
		for(int i=0;i<10;i++);
	}

}
