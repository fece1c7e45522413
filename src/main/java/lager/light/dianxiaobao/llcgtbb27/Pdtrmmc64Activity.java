/*
 * Shows one layout resource when Android creates this screen, and holds standalone helpers with no
 * shared state. The helpers print a fixed greeting from static methods, hand back the current time
 * as new Date objects, read the wall clock repeatedly and print a verdict on its direction, throw
 * a wrapped exception unconditionally, or spin an empty ten-step loop. No helper depends on
 * another or on any field, so they can be called in any order or not at all. Only onCreate is
 * invoked by the Android lifecycle; the rest run only on a direct call.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pdtrmmc64Activity extends Activity {


	
	/**
	 * Needs no instance because it is static. The args parameter is ignored, so null, empty or
	 * long arrays all give the same single Hello line on standard output. Each printHello colour
	 * variant below does exactly this.
	 */
	public static void printHelloRed(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGreen(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBlue(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAmber(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloViolet(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCoral(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloIvory(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJade(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnyx(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPearl(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloRuby(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTeal(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle entry point. The superclass call has to precede everything else, since Android
	 * rejects an activity that skips it. The layout resource is then inflated and becomes the
	 * entire visible content of the window.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_pdtrmmc64);
	}

	/**
	 * A fresh Date is made on every call, stamped with the current millisecond time. Callers get a
	 * new object each time, never a shared one, and each later Date-returning method here does the
	 * same.
	 */
	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	void raiseFaultNow() {
		// Throwing and immediately catching a checked exception turns it into an unchecked
		// RuntimeException whose cause carries the Failed message. Callers therefore need no
		// throws clause, and the method can never complete normally. Every raiseFault variant
		// below is identical.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
	}

	void raiseFaultLater() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickOrder() {
		// The clock is read once into original, then again in each branch test instead of once for
		// both tests.
		long original = System.currentTimeMillis();
		// Worked case with original 5000: a read of 4999 prints the travelling line. A read of
		// 5000 or more moves on to the equality test, which reads the clock yet again. A result of
		// 5000 prints that time stood still, and 5001 or later prints that time still moves
		// forward. Wall-clock time can be adjusted backwards, so the first branch can occur.
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nextDate() {
		return new Date();
	}

	void raiseFaultAgain() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickStability() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date prevDate() {
		return new Date();
	}

	void raiseFaultSafely() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickSkew() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFaultHard() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultFast() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultLoud() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultSilent() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultOnce() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times over an empty body with a local counter. The method produces no value,
	 * touches no field and has no observable effect; the other wait methods match it.
	 */
	void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTickJitter() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickReversal() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickDelta() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickPhase() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFaultRepeat() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dueDate() {
		return new Date();
	}

	/**
	 * Same repeated-reading comparison as checkTickOrder. The outcome is decided solely by clock
	 * movement between the reads and is only printed, never returned.
	 */
	void checkTickCount() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date expiryDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	void raiseFaultSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date modifiedDate() {
		return new Date();
	}

	void checkTickSync() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date scheduledDate() {
		return new Date();
	}

	void waitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date reminderDate() {
		return new Date();
	}

	void checkTickRate() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickDrift() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The throw inside the try block is unconditional, so code placed after the try statement
	 * would be unreachable and fail to compile.
	 */
	void raiseFaultFinal() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date deadlineDate() {
		return new Date();
	}

	Date archiveDate() {
		return new Date();
	}

	void raiseFaultBrief() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultRare() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date retentionDate() {
		return new Date();
	}

	void waitQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every wait method, the loop ends after ten empty iterations and leaves nothing changed.
	 */
	void waitRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
