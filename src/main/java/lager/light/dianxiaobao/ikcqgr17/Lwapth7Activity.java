/*
 * Presents a single screen: when the Android framework creates this activity, onCreate runs the
 * base-class setup and then inflates the activity's layout resource as its content view. The class
 * has no fields, so onCreate and the other methods share nothing, and none of them depends on
 * being called in any order. The remaining methods repeat a handful of self-contained shapes:
 * static printers that ignore their argument, methods that throw a wrapped exception, comparisons
 * between successive clock readings, factories for the current Date, and fixed-length loops with
 * empty bodies.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lwapth7Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents all produce the
     * same single "Hello" line on standard output; the ten printGreeting siblings below behave
     * identically.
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

	/**
	 * Always ends by throwing: the checked Exception("Failed") is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException, so callers see no throws clause yet can reach
	 * the "Failed" message through getCause().
	 */
	void throwWrappedError1() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			// The wrap is what lets this method compile without declaring throws Exception;
			// rethrowing e directly would force that declaration onto every caller.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: once into before, then a fresh call for each comparison.
	 * Because the equality test takes its own later reading, before=1000, a first re-read of 1000
	 * and a second of 1001 fail both tests and print the forward-moving line.
	 */
	void reportClockSkew1() {
		long before = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable even though elapsed time cannot run in reverse.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; Date is mutable, and each
	 * call builds its own instance, so a caller changing it with setTime affects no one else's
	 * copy.
	 */
	Date createTimestamp1() {

		Date timestamp = new Date();


		return timestamp;
	}

	void reportClockSkew2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten iterations, i going from 0 to 9, with an empty body; it returns nothing and
	 * leaves no observable state behind.
	 */
	void spinEmptyLoop1() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop3() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date createTimestamp2() {

		Date timestamp = new Date();


		return timestamp;
	}

	void reportClockSkew4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError2() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date createTimestamp3() {

		Date timestamp = new Date();


		return timestamp;
	}

	void throwWrappedError3() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedError4() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedError5() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedError6() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedError7() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedError8() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date createTimestamp4() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp5() {

		Date timestamp = new Date();

		return timestamp;
	}

	void throwWrappedError9() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * The three branches form one if-else chain, so each call prints exactly one of the three
	 * messages.
	 */
	void reportClockSkew5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp6() {

		Date timestamp = new Date();


		return timestamp;
	}

	Date createTimestamp7() {

		Date timestamp = new Date();


		return timestamp;
	}

	void reportClockSkew6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError10() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedError11() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void reportClockSkew8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp8() {

		Date timestamp = new Date();

		return timestamp;
	}

	void throwWrappedError12() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop8() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date createTimestamp9() {

		Date timestamp = new Date();


		return timestamp;
	}

	Date createTimestamp10() {

		Date timestamp = new Date();

		return timestamp;
	}

	void spinEmptyLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void reportClockSkew9() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp11() {

		Date timestamp = new Date();

		return timestamp;
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate call and throws if an activity's onCreate
        // returns without it, so this line must stay.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to the base class and nothing from it is read here, so
        // restoring any saved state would need new code in this method.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_lwapth7);
     
    }
    Date createTimestamp12() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Example of the middle branch: before=1000 and both later readings also 1000 skip the
	 * less-than test and match the equality test, printing "Time stood still!".
	 */
	void reportClockSkew10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp13() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date createTimestamp14() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date createTimestamp15() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Because the catch block itself throws, the try statement never completes normally and every
	 * call propagates the RuntimeException to its caller.
	 */
	void throwWrappedError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The bound 10 is a literal, so the iteration count never depends on input or object state.
	 */
	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
