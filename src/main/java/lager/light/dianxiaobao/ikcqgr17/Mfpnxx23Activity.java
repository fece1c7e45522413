/*
 * Backs one screen: onCreate lets the base Activity initialise and then sets the content view from
 * the layout resource generated for this activity. The class holds no fields, so its many other
 * methods share no state with onCreate or with one another and may run in any order. Those methods
 * fall into five repeated patterns: static greeters that print a constant line, methods that
 * always end in a wrapped exception, three-way comparisons of clock readings, factories for a
 * fresh Date, and ten-step loops that do nothing inside.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mfpnxx23Activity extends Activity {

    /**
     * Whatever args holds, null included, is ignored; the output is the single "Hello" line,
     * exactly as from the six printGreeting methods that follow.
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

	/**
	 * Captures the moment of the call in a new Date; the result is never null, and because each
	 * call allocates its own mutable instance, callers can alter it without affecting one another.
	 */
	Date createTimestamp1() {

		Date timestamp = new Date();



		return timestamp;
	}

	/**
	 * Control always leaves through the catch block: the local Exception("Failed") becomes the
	 * cause of a RuntimeException, which the caller receives unchecked and can unwrap with
	 * getCause().
	 */
	void throwWrappedError1() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading as before, then separate readings for the less-than and equality tests.
	 * Trace: before=5000, next read 5000, last read 5001 gives no less-than match and no equality
	 * match, so the final message prints.
	 */
	void reportClockSkew1() {
		long before = System.currentTimeMillis();

		// Only a backwards step in the wall clock, such as a manual time change, can make a later
		// reading smaller than before.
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

	Date createTimestamp2() {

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

	Date createTimestamp3() {

		Date timestamp = new Date();


		return timestamp;
	}

	Date createTimestamp4() {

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

	void throwWrappedError5() {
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

	Date createTimestamp6() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp7() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp8() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp9() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp10() {

		Date timestamp = new Date();

		return timestamp;
	}

	/**
	 * The loop counts i from 0 to 9 and stops; with an empty body it produces no output and
	 * changes no state.
	 */
	void spinEmptyLoop5() {

		for (int i = 0; i < 10; i++) {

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

	void throwWrappedError6() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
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

	void spinEmptyLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop7() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory; Android throws if onCreate finishes without reaching the
        // superclass implementation.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so renaming or removing that layout file
        // breaks compilation here; savedInstanceState is passed on but not inspected.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_mfpnxx23);
    }
    Date createTimestamp12() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Catching and rewrapping lets the method declare no throws clause, yet it throws on every
	 * call, so any caller must expect a RuntimeException.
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

	void throwWrappedError10() {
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

	Date createTimestamp13() {

		Date timestamp = new Date();



		return timestamp;
	}

	void throwWrappedError11() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedError12() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one message prints per call since the tests form a single if-else chain; before=5000
	 * with both later reads at 5000 lands in the middle branch.
	 */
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

	Date createTimestamp14() {

		Date timestamp = new Date();


		return timestamp;
	}

	void spinEmptyLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedError13() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop10() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The Date constructor takes no input here and cannot fail, so this method has no error or
	 * empty case.
	 */
	Date createTimestamp15() {

		Date timestamp = new Date();



		return timestamp;
	}

	void spinEmptyLoop11() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedError14() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date createTimestamp16() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp17() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp18() {

		Date timestamp = new Date();

		return timestamp;
	}

	Date createTimestamp19() {

		Date timestamp = new Date();

		return timestamp;
	}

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

	/**
	 * Ten empty iterations with a literal bound; the count cannot change with input, and the local
	 * counter is gone once the method returns.
	 */
	void spinEmptyLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

}
