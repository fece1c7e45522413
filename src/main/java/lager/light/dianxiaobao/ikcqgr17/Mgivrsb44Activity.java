/*
 * Drives one screen: after the framework constructs the activity, onCreate calls the base
 * implementation and then installs the layout resource generated for it as the content view. With
 * no fields declared, the other methods touch no shared state and have no required call order
 * relative to onCreate or each other. They are copies of a few small shapes: static printers that
 * disregard their argument, methods that wrap and rethrow a checked exception, clock comparisons
 * that print one of three lines, factories for the current Date, and fixed ten-pass loops with
 * empty bodies.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mgivrsb44Activity extends Activity {

    /**
     * args is not read, so null, empty or populated arrays all yield one "Hello" line on standard
     * output; the fourteen printGreeting methods after this one are identical.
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

	/**
	 * Every call ends in a RuntimeException: the checked Exception("Failed") thrown in the try is
	 * caught immediately and passed on as its cause.
	 */
	void throwWrappedError1() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			// Wrapping keeps the checked exception out of the signature; callers compile without a
			// try or throws clause but still receive the original message via getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Date from the current wall-clock time in milliseconds; each call returns a
	 * distinct, mutable object, so changes a caller makes with setTime stay local to that object.
	 */
	Date createTimestamp1() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp2() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp3() {

		Date timestamp = new Date();


		return timestamp;
	}

	Date createTimestamp4() {

		Date timestamp = new Date();


		return timestamp;
	}

	void throwWrappedError2() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads are involved, so the comparisons see different instants. Trace:
	 * before=2000, next read 2000, last read 2001 misses both the less-than and equality tests and
	 * prints the forward-moving line.
	 */
	void reportClockSkew1() {
		long before = System.currentTimeMillis();

		// currentTimeMillis reflects the system wall clock; it can fall below before only if that
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError3() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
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

	void throwWrappedError4() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date createTimestamp5() {

		Date timestamp = new Date();


		return timestamp;
	}

	/**
	 * Iterates ten times, i from 0 to 9, with nothing in the body; no value is returned and no
	 * state outlives the call.
	 */
	void spinEmptyLoop3() {

		for (int i = 0; i < 10; i++) {

		}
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

	void throwWrappedError5() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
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

	void throwWrappedError6() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date createTimestamp8() {

		Date timestamp = new Date();

		return timestamp;
	}

	void spinEmptyLoop5() {

		for (int i = 0; i < 10; i++) {

		}
	}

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

	void spinEmptyLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop7() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date createTimestamp9() {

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

	Date createTimestamp10() {

		Date timestamp = new Date();

		return timestamp;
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

	Date createTimestamp11() {

		Date timestamp = new Date();


		return timestamp;
	}

	void throwWrappedError7() {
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

	void spinEmptyLoop8() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date createTimestamp12() {

		Date timestamp = new Date();

		return timestamp;
	}

	void spinEmptyLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework throws if onCreate returns without reaching the base
        // implementation, which also receives savedInstanceState.
        super.onCreate(savedInstanceState);
        // Looks up the layout through the generated R class; deleting or renaming that layout
        // resource breaks the build at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_mgivrsb44);
     
    }
    Date createTimestamp13() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date createTimestamp14() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Each call prints exactly one line, chosen by the single if-else chain; before=2000 with both
	 * later reads also 2000 prints "Time stood still!".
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

	void reportClockSkew11() {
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
	 * Throws on every call, since the catch block itself throws; no path returns normally to the
	 * caller.
	 */
	void throwWrappedError8() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedError9() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop1() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop10() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The literal bound keeps the count at ten regardless of input or object state, and the empty
	 * body means the loop has no output.
	 */
	void spinEmptyLoop11() {

		for (int i = 0; i < 10; i++) {

		}
	}

}
