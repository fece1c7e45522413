/*
 * An Android screen whose only lifecycle work happens in onCreate, which calls through to the
 * superclass and then inflates one layout resource as its view. The other members are standalone
 * helpers that share no fields and need no call order. They print a fixed greeting, throw a
 * wrapped exception, return a fresh Date, compare successive wall-clock readings and print one of
 * three messages, or run an empty counting loop. None of them reads or changes the activity's
 * state, so each can run before or after onCreate.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so every instance carries only
 * inherited state.
 */
public class Cksblwd100Activity extends Activity {

	/**
	 * Prints Hello and a line separator to standard output; args is never read, so a null or empty
	 * array behaves the same. On Android, System.out output goes to the system log rather than the
	 * screen.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other greeting helpers, so it needs no activity instance and works before
	 * the activity is created.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in an unchecked exception. The checked Exception with message Failed is
	 * thrown, caught at once and wrapped in a RuntimeException, so the method needs no throws
	 * clause. Callers find Failed through getCause().getMessage().
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date holding the current wall-clock time in milliseconds
	 * since the epoch, so results can be mutated independently.
	 */
	Date currentDateC() {
		return new Date();
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading into before, then each branch condition takes its own fresh reading, so
	 * the two tests can see different clock values. For example, if before is 1000 and the first
	 * fresh reading is also 1000, the less-than test fails. If the second fresh reading has moved
	 * to 1001, the equality test fails too and the forward message prints.
	 */
	void checkClockMonotonicF() {
		final long before = System.currentTimeMillis();
		// Only a backward change of the system clock between the readings makes this true, because
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicH() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicJ() {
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

	/**
	 * Always throws; the wrapped cause keeps the original stack trace, which starts inside this
	 * method's try block.
	 */
	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicP() {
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
	 * Returns a new snapshot of the time; two calls in the same millisecond give equal but
	 * distinct Date objects.
	 */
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

	/**
	 * Exactly one of the three messages prints per call; the else branch covers every case where
	 * neither fresh reading is below or equal to before.
	 */
	void checkClockMonotonicU() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateV() {
		return new Date();
	}

	void checkClockMonotonicW() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date currentDateB() {
		return new Date();
	}

	void checkClockMonotonicC() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockMonotonicG() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicG0() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateH0() {
		return new Date();
	}

	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateM() {
		return new Date();
	}

	void checkClockMonotonicN() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Runs when the activity is created; savedInstanceState is null on a first launch and holds
	 * saved state after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity's onCreate does not call through,
		// and this call restores state from the bundle.
		super.onCreate(savedInstanceState);

		// Inflates the layout and installs it as this activity's view hierarchy; view lookups only
		// work after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_cksblwd100);
	}

	Date currentDateP() {
		return new Date();
	}

	void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateT() {
		return new Date();
	}

	void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicV() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicW2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateY() {
		return new Date();
	}

	Date currentDateZ() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing. Its only effect is ten loop
	 * iterations of CPU time, and i is discarded on return.
	 */
	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopA0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopL2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-iteration empty loop as the other spin helpers; changing the bound from 10 changes
	 * only how long it runs.
	 */
	void spinLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
