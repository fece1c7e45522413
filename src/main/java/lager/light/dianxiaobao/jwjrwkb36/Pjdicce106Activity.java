/*
 * Defines an Android screen that, when created, runs the base Activity setup and then inflates one
 * layout resource. The class has no fields, so its methods share no state, and none of them calls
 * another. Besides onCreate, there are five kinds of standalone helper. Static helpers print a
 * fixed greeting. Some methods throw an unchecked exception wrapping a checked one. Some compare
 * successive system clock readings and print the outcome. Some return a new Date for the current
 * moment, and some run an empty ten-step loop.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor of its own, so the framework builds it through the implicit no-argument
 * constructor before calling onCreate.
 */
public class Pjdicce106Activity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same. Each call writes one line
	 * to standard output, which on Android goes to the system log rather than to the screen.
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

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException whose cause carries the message "Failed". Callers therefore
	 * need no throws clause but still see the original exception in the stack trace.
	 */
	void failWithRuntimeException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failWithRuntimeException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Reads the wall clock two or three times and compares the later reads with the first. Because
	 * currentTimeMillis follows the adjustable system clock, a manual or network time change
	 * between reads can make the first branch fire.
	 */
	void checkSystemClock1() {
		final long now = System.currentTimeMillis();
		// The less-than test and the equality test each take a fresh reading, so they can
		// disagree. With now at 1000, a reading of 1000 here fails the first test. If the clock
		// then ticks to 1001 before the next read, the method prints the forward-moving message
		// even though no time had passed at this point.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRuntimeException3() {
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

	/**
	 * Each call allocates a separate, mutable Date set to the current time in milliseconds since
	 * the epoch. Two calls within the same millisecond give equal but distinct objects.
	 */
	Date createDate1() {
		return new java.util.Date();
	}

	void failWithRuntimeException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createDate2() {
		return new java.util.Date();
	}

	void failWithRuntimeException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	void checkSystemClock4() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	Date createDate4() {
		return new java.util.Date();
	}

	void failWithRuntimeException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	void checkSystemClock6() {
		final long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRuntimeException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failWithRuntimeException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failWithRuntimeException12() {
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

	Date createDate5() {
		return new java.util.Date();
	}

	Date createDate6() {
		return new java.util.Date();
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

	Date createDate7() {
		return new java.util.Date();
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

	Date createDate8() {
		return new java.util.Date();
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

	Date createDate9() {
		return new java.util.Date();
	}

	Date createDate10() {
		return new java.util.Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The base onCreate must run first; the framework throws an exception after onCreate if a
	    // subclass skips it.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout named by this generated resource ID and makes it the screen's whole
	    // content.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_pjdicce106);

	}

	Date createDate11() {
		return new java.util.Date();
	}

	Date createDate12() {
		return new java.util.Date();
	}

	void failWithRuntimeException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createDate13() {
		return new java.util.Date();
	}

	Date createDate14() {
		return new java.util.Date();
	}

	Date createDate15() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as its body, so it has no observable effect and
	 * returns after ten passes. The runtime may optimise it away entirely.
	 */
	void idleLoop1() {
		for(int i=0;i<10;i++);
	}

	void idleLoop2() {
		for(int i=0;i<10;i++);
	}

	void idleLoop3() {
		for(int i=0;i<10;i++);
	}

	void idleLoop4() {
		for(int i=0;i<10;i++);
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

	void idleLoop8() {
		for(int i=0;i<10;i++);
	}

	void idleLoop9() {
		// Same empty ten-step loop as the others; changing the bound only changes how long it
		// spins, never any state.
		for(int i=0;i<10;i++);
	}

}
