/*
 * An Android screen that does nothing at creation except call the superclass and inflate one
 * layout resource as its content. The remaining members are independent helpers with no shared
 * state or required call order. They print a fixed greeting, throw a wrapped unchecked exception,
 * return a new Date, sample the wall clock and print a message about its direction, or spin
 * through an empty loop. Because no helper touches the activity's fields or views, they can be
 * called whether or not onCreate has run.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity with no fields of its own.
 */
public class Damllce106Activity extends Activity {

	/**
	 * Writes Hello and a newline to standard output; the args parameter is ignored, so passing
	 * null is harmless.
	 */
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock into before, then re-reads it separately for the less-than and equality
	 * tests. With before at 5000, readings of 5000 then 5000 print the stood-still message.
	 * Readings of 5000 then 5002 skip both tests and print the forward message.
	 */
	void checkClockMonotonicB() {
		final long before = System.currentTimeMillis();
		// True only if the wall clock is set backwards between the two reads, which
		// currentTimeMillis does not prevent.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a freshly allocated Date for the moment of the call; callers may modify it without
	 * affecting other calls.
	 */
	Date currentDateC() {
		return new Date();
	}

	void checkClockMonotonicD() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers need no catch or throws clause.
	 */
	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicI() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicM() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateN() {
		return new Date();
	}

	void checkClockMonotonicO() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateR() {
		return new Date();
	}

	void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateT() {
		return new Date();
	}

	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateW() {
		return new Date();
	}

	void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicZ() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one line per call, selected by comparing later clock readings against the
	 * first.
	 */
	void checkClockMonotonicA() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicB2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB0() {
		return new Date();
	}

	Date currentDateC2() {
		return new Date();
	}

	Date currentDateC0() {
		return new Date();
	}

	void checkClockMonotonicD2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD0() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	void checkClockMonotonicE0() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicF0() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown RuntimeException's message is the cause's toString, so it reads
	 * java.lang.Exception: Failed.
	 */
	void throwFailureG0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicL() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicO2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * savedInstanceState is null on first creation and carries prior state when the activity is
	 * re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; skipping it makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);

		// Sets the inflated layout as the content view; code that finds views by id depends on
		// this having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_damllce106);
	}

	Date currentDateP() {
		return new Date();
	}

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateU() {
		return new Date();
	}

	void checkClockMonotonicX() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times with an empty body; it returns nothing and changes no state, so its only
	 * effect is elapsed CPU time.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopA0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopH0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as the other spin helpers; i is local and gone when the method
	 * returns.
	 */
	void spinLoopZ() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
