/*
 * Xvnihuc72Activity is an Android activity that, when the framework creates it, shows a single
 * layout. It also carries many package-level and static helpers that use no fields: greeting
 * printers, methods that always throw an unchecked wrapper exception, factories for the current
 * Date, clock comparisons that print one message, and empty counting loops. None of these methods
 * calls another or depends on call order. The only lifecycle-dependent step is onCreate, which
 * must run the superclass logic before installing the view.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xvnihuc72Activity extends Activity {

	/**
	 * The parameter is ignored, so any array, including null, gives the same single output line on
	 * System.out.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting helpers; like the rest it returns nothing and touches no activity
	 * state, so calling it before onCreate is fine.
	 */
	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into snapshot and then up to twice more, printing one of three messages
	 * depending on how the later readings compare with it.
	 */
	void checkClockFirst() {
		final long snapshot = System.currentTimeMillis();

		// Only a wall-clock step backwards, such as a manual time change, between the two reads
		// can make this hold, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecond() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No path returns normally. The inner Exception carries the message "Failed", and the
	 * RuntimeException built from it keeps it as the cause, so a stack trace shows both.
	 */
	void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so this method compiles
			// without declaring throws.
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, holding milliseconds since the epoch at the moment of
	 * construction.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	void checkClockThird() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes, i from 0 to 9, with an empty body; it returns nothing and changes nothing
	 * outside itself.
	 */
	void busyWaitFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFifth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void checkClockSixth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeventh() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	void busyWaitFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same three-way comparison as the other clock checks; at most three clock reads happen per
	 * call, two if the first comparison succeeds.
	 */
	void checkClockEighth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockNinth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTenth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeventh() {
		return new Date();
	}

	Date currentDateEighth() {
		return new Date();
	}

	Date currentDateNinth() {
		return new Date();
	}

	Date currentDateTenth() {
		return new Date();
	}

	/**
	 * Within one millisecond all reads usually match, so "Time stood still!" is the common outcome
	 * on a fast device.
	 */
	void checkClockEleventh() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller that catches RuntimeException here gets the Exception with message "Failed" from
	 * getCause.
	 */
	void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleventh() {
		return new Date();
	}

	void busyWaitSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitSeventh() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockTwelfth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThirteenth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable is a local int, so concurrent or repeated calls never interfere with one
	 * another.
	 */
	void busyWaitEighth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateTwelfth() {
		return new Date();
	}

	void busyWaitNinth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each result is independent: changing the returned Date with setTime does not alter any later
	 * call's result.
	 */
	Date currentDateThirteenth() {
		return new Date();
	}

	void checkClockFourteenth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourteenth() {
		return new Date();
	}

	Date currentDateFifteenth() {
		return new Date();
	}

	void raiseFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point called by the framework; savedInstanceState is null on a first launch
	 * and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run before anything else in this method, because Activity reports an error if the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource for this screen and sets it as the content view;
		// the identifier must exist in the generated R class or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_xvnihuc72);
	}
}
