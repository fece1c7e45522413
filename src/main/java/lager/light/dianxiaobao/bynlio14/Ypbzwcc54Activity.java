/*
 * Ypbzwcc54Activity is an Android activity that displays one layout resource when created. Besides
 * onCreate, it contains independent helpers sharing no fields: fifteen static greeting printers,
 * Date factories, clock checks that print one of three messages, methods that always end by
 * throwing a RuntimeException, and empty ten-step loops. Nothing in the class calls any helper,
 * and no helper calls another, so none relies on a prior call or on onCreate having run.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ypbzwcc54Activity extends Activity {

	/**
	 * The array argument is not read, so passing null is accepted; the only effect is one "Hello"
	 * line on standard output.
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

	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The greeting helpers are static and stateless, so the fifteenth behaves exactly like the
	 * first.
	 */
	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time; the caller owns the returned mutable
	 * object.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught in the same method and rethrown
	 * wrapped in a RuntimeException, whose message reads "java.lang.Exception: Failed".
	 */
	void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a clock snapshot with later readings and prints exactly one line per call.
	 */
	void checkClockFirst() {
		final long snapshot = System.currentTimeMillis();

		// Up to three separate reads occur, so the branches do not test a single difference.
		// Trace: snapshot 2000, this read 2001 (not less), next read 2001 (not equal), so the
		// forward message prints.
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

	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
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

	Date currentDateFifth() {
		return new Date();
	}

	void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	void raiseFailureSeventh() {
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

	void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeventh() {
		return new Date();
	}

	/**
	 * Ten empty iterations with a local counter; nothing is returned and no field changes.
	 */
	void busyWaitSeventh() {
		for (int i = 0; i < 10; i++) {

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

	void busyWaitTwelfth() {
		for (int i = 0; i < 10; i++) {

		}
	}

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

	void raiseFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	void raiseFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitThirteenth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateEighth() {
		return new Date();
	}

	/**
	 * Every raise helper has the same shape, so a caller catching RuntimeException can read the
	 * original Exception through getCause.
	 */
	void raiseFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Run by the framework on creation; the bundle is null on a fresh launch and holds saved state
	 * after recreation.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come first, because Activity throws if a subclass's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the content view of this activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ypbzwcc54);
	}

	/**
	 * The counter goes from 0 to 9 and the method returns; the loop leaves no trace.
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

	void busyWaitFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitEighth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitNinth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitTenth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitEleventh() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same empty ten-pass loop as the others; it ends the class and has no callers within it.
	 */
	void busyWaitFourteenth() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
