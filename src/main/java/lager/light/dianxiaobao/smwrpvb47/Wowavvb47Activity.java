/*
 * Sets up an Android screen: onCreate passes the saved state to the framework and then makes a
 * layout resource the window content. The other methods share no fields and do not call one
 * another. The static ones print a fixed line to standard output. The rest build a Date for the
 * current moment, throw an unchecked exception that wraps a checked one, compare wall-clock
 * readings and print how they relate, or run a ten-step empty loop. None of them touch the layout
 * or any view, so they can be called in any order and on any instance.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wowavvb47Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array behaves the same; each greet method prints one line
	 * and returns.
	 */
	public static void greetDefault(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	void failWrappedFirst() {
		try {
			// The checked Exception is raised and caught in the same block, so every call ends by
			// throwing. The caller gets a RuntimeException whose cause carries the message Failed,
			// and no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * that changes the returned object does not affect later calls.
	 */
	Date getTimestampFirst() {
		return new Date();
	}

	Date getTimestampSecond() {
		return new Date();
	}

	void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFirst() {
		long t1;

		// This is wall-clock time, not a monotonic clock, so a change to the system clock between
		// readings can make a later reading smaller and select the first branch.
		t1 = System.currentTimeMillis();

		// Each condition takes its own fresh reading. With t1 = 1000, a reading of 1000 fails this
		// test; if the clock then ticks to 1001, the equality test also fails and the last message
		// prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when the reading taken for the equality test still equals t1, which is
			// common because several calls can fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampThird() {
		return new Date();
	}

	Date getTimestampFourth() {
		return new Date();
	}

	void checkClockSecond() {
		long t2;

		t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampFifth() {
		return new Date();
	}

	Date getTimestampSixth() {
		return new Date();
	}

	void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThird() {
		long t3;

		t3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourth() {
		long t4;

		t4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFifth() {
		long t5;

		t5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampSeventh() {
		return new Date();
	}

	void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSixth() {
		long t6;

		// The baseline is a local variable, so calls on different threads each compare against
		// their own reading.
		t6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other timestamp getters, it reads no field and needs no earlier call.
	 */
	Date getTimestampEighth() {
		return new Date();
	}

	Date getTimestampNinth() {
		return new Date();
	}

	void checkClockSeventh() {
		long t7;

		t7 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampTenth() {
		return new Date();
	}

	Date getTimestampEleventh() {
		return new Date();
	}

	void failWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the Activity is created or recreated. The superclass onCreate must run before this
	 * method returns; it restores saved state when savedInstanceState is not null, and a fresh
	 * launch passes null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id as the whole window content. Views declared in that
		// layout exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_wowavvb47);
	}

	Date getTimestampTwelfth() {
		return new Date();
	}

	void checkClockEighth() {
		long t8;

		t8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally, so any code placed after a call to it is reached only if the
	 * RuntimeException is caught.
	 */
	void failWrappedTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNinth() {
		long t9;

		t9 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampThirteenth() {
		return new Date();
	}

	void checkClockTenth() {
		long t10;

		t10 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampFourteenth() {
		return new Date();
	}

	void checkClockEleventh() {
		long t11;

		t11 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; the loop leaves no state
	 * behind, as in every spin method.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEighteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThirteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-iteration empty loop; it takes no arguments and touches no field, so calling it has
	 * no effect on the Activity.
	 */
	void spinSeventeenth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
