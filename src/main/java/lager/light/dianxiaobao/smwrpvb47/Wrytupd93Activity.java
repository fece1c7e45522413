/*
 * Provides an Android screen whose onCreate hands the saved state to the framework and then sets
 * its content from a layout resource. Alongside it are stateless helpers with no fields between
 * them. Static methods print a greeting, and other methods return a new Date of the current
 * moment. Some always end by throwing an unchecked exception that wraps a checked one. Others take
 * up to three clock readings and print how they compare, and the rest spin through a ten-step
 * empty loop. onCreate calls none of these helpers, so the order in which they are called does not
 * matter.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wrytupd93Activity extends Activity {

	/**
	 * On Android, System.out output goes to the device log rather than a console, so the Hello
	 * line appears there. args is never read, so null is accepted.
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

	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the other greet methods can be called without creating the Activity.
	 */
	public static void greetEleventh(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFirst() {
		long t1;

		// t1 holds the baseline millisecond reading. Each comparison below calls the clock again
		// rather than reusing a single second reading.
		t1 = System.currentTimeMillis();

		// True only if the wall clock was set back between readings. For example, with t1 = 5000,
		// a reading of 4990 after an adjustment takes this branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed when the reading taken for the equality test still matches t1. Millisecond
			// resolution often lets the readings fall in the same tick.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the first comparison's reading is not below t1 and the equality
			// reading differs from t1. That includes an equality reading below t1 if the clock
			// moves back between the two checks.
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedFirst() {
		try {
			// Throwing and catching locally turns a checked exception into an unchecked one.
			// Callers get a RuntimeException whose getCause() is the Exception with message
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Runs exactly ten iterations, i from 0 to 9, with nothing in the body and no value returned.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSixth() {
		long t6;

		t6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call, so two calls in a row may hold the same or different
	 * millisecond values but never share one object.
	 */
	Date getTimestampFirst() {
		return new Date();
	}

	Date getTimestampSecond() {
		return new Date();
	}

	void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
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

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestampThird() {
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
	 * Follows the same three-reading comparison. Its local t12 lives only for this call, so calls
	 * on different threads cannot see each other's baseline.
	 */
	void checkClockTwelfth() {
		long t12;

		t12 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampFourth() {
		return new Date();
	}

	void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThirteenth() {
		long t13;

		t13 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t13) {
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

	void failWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFourteenth() {
		long t14;

		t14 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestampSeventh() {
		return new Date();
	}

	void failWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Runs when the Activity is created or recreated. super.onCreate must come first because the
	 * framework requires it and restores saved instance state from the Bundle, which is null on a
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id into the window. Views it declares exist
		// only after this call, so any lookup of those views must come after it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_wrytupd93);
	}

	void spinTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThirteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Date is mutable, so handing out a new one per call keeps callers from changing a shared
	 * timestamp.
	 */
	Date getTimestampEighth() {
		return new Date();
	}

	void checkClockFifteenth() {
		long t15;

		t15 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t15) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome depends only on timing between readings, not on any field or argument. Repeated
	 * calls may print different messages.
	 */
	void checkClockSixteenth() {
		long t16;

		t16 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t16) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t16) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeventeenth() {
		long t17;

		t17 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t17) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t17) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other timestamp getters, it reads no field, takes no argument and needs no earlier
	 * call.
	 */
	Date getTimestampNinth() {
		return new Date();
	}
}
