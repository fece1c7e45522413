/*
 * Provides an Android activity that, in onCreate, chains to the framework and then sets its own
 * layout resource. Alongside it sit standalone helpers that use no fields and never call each
 * other: clock comparisons that print a message, getters returning a newly built Date, greeters
 * printing a fixed word, methods that always fail with an unchecked exception wrapping a checked
 * one, and ten-step loops with empty bodies. With no shared state, the helpers work the same in
 * any order and at any point in the lifecycle.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so nothing carries over between helper calls; onCreate is declared in the
 * middle of the class, and its position has no effect on when it runs.
 */
public class Ympkvo14Activity extends Activity {

	/**
	 * Compares one saved millisecond reading against later readings; each of the two conditions
	 * fetches the clock anew, so the branch taken can depend on a tick between the tests.
	 */
	void clockCheck1() {
		long t1 = System.currentTimeMillis();
		// Example: t1 = 70. Reads of 70 and then 70 print the second message. Reads of 70 and then
		// 71 skip it and print the last message. A read of 69 can occur only after a backward
		// clock change.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Creates and returns a new Date for the current instant. Callers each receive their own
	 * object, so changing one with setTime does not alter another.
	 */
	Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * Never completes normally. The checked Exception is caught inside the same method and
	 * rethrown as a RuntimeException with it as the cause, so the signature needs no throws
	 * clause.
	 */
	void wrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body, then returns; no field or argument is
	 * involved.
	 */
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void clockCheck2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void wrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Prints "Hello" on standard output regardless of its argument, which is never read, so
	 * passing null works.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate7() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void wrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void wrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void clockCheck3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void clockCheck4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void clockCheck5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void clockCheck6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void clockCheck7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void wrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void clockCheck8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void clockCheck9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate15() {
		return new Date();
	}

	void clockCheck10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede everything else; the framework checks for it and throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// Installs the layout for this activity; views inside it can be looked up only after this
		// call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_ympkvo14);
	}

	/**
	 * Like the other failure methods, it always ends in a RuntimeException whose cause is an
	 * Exception with the message "Failed"; callers needing to recover must catch it.
	 */
	void wrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date captured at call time, identical in behaviour to the earlier
	 * getters.
	 */
	Date getCurrentDate16() {
		return new Date();
	}

	void wrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The three loops at the end of the class match the earlier ones: a local counter runs from 0
	 * to 9 and is discarded, leaving no state behind.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
