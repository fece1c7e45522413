/*
 * An Android Activity that, on creation, sets its content to one layout resource; it also holds
 * static print helpers and instance helpers that read the clock, build Date objects, throw wrapped
 * exceptions or run empty loops. No field is declared, so the helpers keep no state between calls
 * and none depends on another having run first. The framework calls onCreate; the shown code calls
 * none of the other methods from it. Methods with the same prefix repeat one body, so behavior is
 * uniform within each group and edits must be copied to every instance.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the framework Activity; the only lifecycle callback it overrides is
 * onCreate.
 */
public class Zggchc2Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array makes no difference; the method
	 * just prints "Hello" and a line break to standard output.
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

	/**
	 * Same as printGreeting1; static, so it can be called without an Activity instance.
	 */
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

	/**
	 * Throws a checked Exception with the message "Failed" and catches it at once, so control
	 * always leaves through the RuntimeException below.
	 */
	void raiseAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause while letting it pass a signature
			// with no throws clause; a caller catching RuntimeException receives it.
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date holding the moment of the call to the millisecond; since Date is
	 * mutable, a caller changing it does not affect later calls.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Stores one wall-clock reading and then compares it with new readings to choose one of three
	 * printed messages.
	 */
	void checkClockMonotonic1() {
		long start = System.currentTimeMillis();

		// The wall clock can be moved back by a time change, which is why a later reading can be
		// smaller than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClockMonotonic1; each invocation prints exactly one of the three
	 * messages.
	 */
	void checkClockMonotonic3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	void raiseAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite its number this copy matches the other clock checks exactly; the numbering does not
	 * follow declaration order.
	 */
	void checkClockMonotonic13() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to raiseAndWrap1; no input can change the outcome because the throw does not
	 * depend on anything.
	 */
	void raiseAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentDate1: one new Date per call, read from the current system time.
	 */
	Date currentDate8() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		Date date = new Date();
		return date;
	}

	void raiseAndWrap13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic11() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		Date date = new Date();
		return date;
	}

	Date currentDate11() {
		Date date = new Date();
		return date;
	}

	/**
	 * Repeats the clock comparison; when both reads fall in the same millisecond as start, the
	 * middle branch is taken.
	 */
	void checkClockMonotonic12() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the raiseAndWrap copies here; like the others it has no success path.
	 */
	void raiseAndWrap14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the Activity is created or recreated after a configuration
	 * change; the saved state is not read beyond the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the framework checks that it ran and sets
		// up the window that setContentView uses.
		super.onCreate(savedInstanceState);
		// Replaces the window content with this Activity's layout; calls that look up views by id
		// depend on this having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_zggchc2);
	}

	/**
	 * Numbering in this group starts at 10; the body is a loop over i = 0..9 that does nothing in
	 * each of its ten passes.
	 */
	void emptyLoop10() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop11() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop12() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop13() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop14() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop15() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop16() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop17() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop18() {

		// Same empty ten-pass loop as the rest of the group; it leaves no state behind and returns
		// normally.
		for (int i = 0; i < 10; i++) {

		}
	}
	
}
