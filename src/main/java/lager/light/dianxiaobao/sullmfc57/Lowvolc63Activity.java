/*
 * Builds an Android screen whose onCreate passes saved state to the base class and then displays
 * one layout resource, and that is the only work it does by itself. The rest of the class is
 * groups of independent helpers with no shared fields: methods that wrap a checked exception in an
 * unchecked one and throw it, methods that compare successive clock readings and print the
 * outcome, methods that return a fresh Date, empty ten-step loops, and static methods that print a
 * greeting. No helper depends on another or on the activity having been created, so callers may
 * invoke them in any order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lowvolc63Activity extends Activity {

	/**
	 * Cannot complete normally. Its body throws a checked Exception, catches it at once, and
	 * throws a RuntimeException that carries the caught one as its cause.
	 */
	void throwFailure1() {
		try {
			// The exception is caught by the block just below, so it never leaves the method in
			// its checked form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is unchecked, so callers are not forced to catch it. Its message is
			// built from the cause and so includes "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same body as the thrower above. Every method in this group throws on every call.
	 */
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

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a verdict on whether the system clock went backwards, stayed put, or advanced between
	 * consecutive readings.
	 */
	void checkClock1() {
		// Only this first reading is stored. The two tests each read the clock again, so they
		// compare t_ against different instants.
		long t_ = System.currentTimeMillis();
		// True only when the wall clock was adjusted backwards after t_ was taken. Reading the
		// clock in the same millisecond makes this false, not true.
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from t_. On a clock set back between the
			// first and second reads and then corrected, that can mean a later or an earlier time.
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
	 * Returns a newly allocated Date holding the moment of the call. Because Date is mutable,
	 * handing out a fresh one each time keeps callers from changing one another's value.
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
	 * Counts from 0 up to 9 with nothing in the body. The method reads no fields and returns
	 * nothing, so calling it changes no state.
	 */
	void idleLoop1() {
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

	/**
	 * A static method with a main-like signature. It never looks at args, so any array or null
	 * works, and each call prints "Hello" followed by a line separator.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. Activity checks that subclasses call through, and
		// throws SuperNotCalledException when they do not.
		super.onCreate(savedInstanceState);
		// Loads this screen's layout through its generated resource id. A layout missing from the
		// build would make this reference fail to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_lowvolc63);
	}
}
