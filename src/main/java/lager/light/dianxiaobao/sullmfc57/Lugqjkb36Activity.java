/*
 * Defines an Android screen whose creation step forwards saved state to the base class and
 * installs one layout; it calls no other method of the class. Alongside it sit several groups of
 * helpers with no fields and no required call order: throwers that always wrap a checked exception
 * in an unchecked one, clock checks that report on three back-to-back readings, getters that
 * return the current time as a new Date, empty loops of ten passes, and static methods that print
 * a single line. Each helper stands alone, and nothing in the class calls one from another.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lugqjkb36Activity extends Activity {

	/**
	 * Raises a checked Exception and converts it on the spot into an unchecked RuntimeException,
	 * so the method always throws and never returns to its caller.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so a stack trace shows both this wrapper and
			// the original "Failed" exception one level down.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Decides which of three lines to print by comparing a stored clock reading with two further
	 * readings taken one after the other.
	 */
	void checkClock1() {
		// The value is captured once here and never updated, so both tests below compare against
		// the same starting instant.
		long t_ = System.currentTimeMillis();
		// Example: t_ = 2000, and the clock is set back so that the next read gives 1990. 1990 <
		// 2000, so the first message prints and the third reading is never taken.
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			// Runs only when the second reading was not smaller and the third reading equals t_,
			// which happens when all the reads fall within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Any third reading other than t_ lands here, for example t_ = 2000 and a third read
			// of 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has the same body as the other clock checks. Each call prints exactly one line and returns
	 * nothing.
	 */
	void checkClock7() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock14() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a Date from the current system time in milliseconds. Every call allocates a new
	 * object, so callers may change the result without affecting any other call.
	 */
	Date getNewDate1() {
		return new Date();
	}

	Date getNewDate2() {
		return new Date();
	}

	Date getNewDate3() {
		return new Date();
	}

	Date getNewDate4() {
		return new Date();
	}

	Date getNewDate5() {
		return new Date();
	}

	Date getNewDate6() {
		return new Date();
	}

	Date getNewDate7() {
		return new Date();
	}

	Date getNewDate8() {
		return new Date();
	}

	Date getNewDate9() {
		return new Date();
	}

	Date getNewDate10() {
		return new Date();
	}

	Date getNewDate11() {
		return new Date();
	}

	Date getNewDate12() {
		return new Date();
	}

	Date getNewDate13() {
		return new Date();
	}

	/**
	 * Performs ten empty passes, with i from 0 through 9, and returns. i is local, so no state
	 * survives the call.
	 */
	void idleLoop1() {
		// The bound is fixed at 10. With nothing in the body, the loop count changes no result.
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop7() {
		// Same shape as the other idle loops: no fields, no parameters and no return value.
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static and independent of any activity instance. The args parameter is never read, so
	 * passing null is harmless.
	 */
	public static void printHello1(String[] args) {
		// Writes "Hello" and a line separator to the standard output stream every time it is
		// called.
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

	/**
	 * Identical to the other printers. Each call adds one more "Hello" line to standard output.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first. The base class needs it to finish setting up the activity, and the
		// framework throws SuperNotCalledException when a subclass omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated id and sets it as the window content,
		// replacing any earlier content view. Looking up its views must come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_lugqjkb36);
	}
}
