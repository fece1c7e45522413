/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the screen's content. The other members share no fields and do not call each other, and
 * onCreate calls none of them. They fall into a few repeated kinds: static methods that print a
 * fixed greeting, methods that return a new Date for the current moment, and methods that always
 * throw an unchecked exception. The rest compare successive clock readings and print one of three
 * messages, or run a ten-step empty loop. Because no state is shared, the helpers can be called in
 * any order and any number of times.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no instance fields, so every instance method below works only on locals and
 * the system clock.
 */
public class Znyoned82Activity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same; each call writes one line
	 * to standard output.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC0(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF0(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloH0(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a checked Exception and at once wraps it in RuntimeException, so the method needs no
	 * throws clause yet ends by throwing on every call. A caller sees a RuntimeException whose
	 * getCause() is the inner Exception with message "Failed".
	 */
	void throwFailureB() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller may
	 * change the returned object without affecting later results.
	 */
	Date makeTimestampC() {
		return new Date();
	}
	/**
	 * Compares one clock reading against two later readings taken separately: the if tests the
	 * second read, and the else-if tests a third. Example: with nowA = 1000, a second read of 1000
	 * skips the first branch, then a third read of 1001 lands in the else branch. So the "stood
	 * still" message needs the third read to equal nowA exactly.
	 */
	void checkClockStepD() {
		long nowA = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock rather than a monotonic counter, so a second
		// read below nowA happens only if system time was set back between the two calls.
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStepF() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeTimestampH() {
		return new Date();
	}

	Date makeTimestampI() {
		return new Date();
	}
	void checkClockStepK() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureM() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	void checkClockStepN() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureO() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	void checkClockStepR() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeTimestampU() {
		return new Date();
	}

	Date makeTimestampV() {
		return new Date();
	}
	/**
	 * The message depends only on clock timing between the reads, so repeated calls can print
	 * different lines with no change in input.
	 */
	void checkClockStepW() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStepX() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStepZ() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeTimestampA() {
		return new Date();
	}

	Date makeTimestampB() {
		return new Date();
	}
	void checkClockStepB0() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStepD0() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, so each call site must be where an unchecked RuntimeException is
	 * handled or allowed to propagate.
	 */
	void throwFailureE() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	Date makeTimestampF() {
		return new Date();
	}

	void throwFailureG() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}

	void throwFailureG0() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	void checkClockStepK2() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureO2() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	/**
	 * The Activity base class requires super.onCreate to run before the content is set.
	 * setContentView then inflates the layout named by the generated R constant, so a renamed
	 * layout file must be matched here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_znyoned82);
	}
	void checkClockStepQ() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStepS() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a separate Date per call; two calls in the same millisecond give equal but distinct
	 * objects, so compare results with equals or getTime, not ==.
	 */
	Date makeTimestampT() {
		return new Date();
	}

	Date makeTimestampV2() {
		return new Date();
	}

	Date makeTimestampX() {
		return new Date();
	}
	void checkClockStepY() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStepZ2() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing, so
	 * callers see no effect beyond the time the loop takes.
	 */
	void spinDelayE() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayG() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayJ() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayL() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayS() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayT() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayY() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayA0() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayE0() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayH() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayJ2() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayN() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayP() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Changing the bound 10 alters only how many empty iterations run; with a bound of 0 the body
	 * is skipped and the method returns at once.
	 */
	void spinDelayW() {
		for (int i = 0; i < 10; i++) { }
	}
}
