/*
 * An Android screen whose creation step passes saved state to the superclass and then displays its
 * own layout resource. The class holds no fields, so its many other methods share nothing and may
 * run in any order. Public static methods print a greeting, while instance methods rethrow a
 * checked exception as an unchecked one, return the current time as a Date, report on three
 * successive wall-clock readings, or count through an empty loop. The final markers on parameters
 * and locals have no run-time effect; they only stop reassignment at compile time.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Apart from the protected onCreate, instance methods have package access, so callers outside this
 * package see only the public static greeting methods and the inherited Activity API.
 */
public class Muegiec56Activity extends Activity {

	/**
	 * The args array is never read, so passing null is harmless; the output is the word plus a
	 * line separator on System.out, and every later printGreeting method repeats this body.
	 */
	public static void printGreeting1(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting2(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting4(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting5(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting7(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting8(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting9(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting10(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting13(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages from comparing a baseline against two later clock reads, each
	 * taken separately.
	 */
	void checkClockOrder1() {
		// Declared final so the baseline cannot be reassigned between the two comparisons.
		final long zeroPointTime = System.currentTimeMillis();

		// Example: if the system time is set back after the baseline 5000 is taken, this read may
		// return 4000, and the first message prints without the else-if clock read being taken.
		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			// Reached when the second read is not earlier and the third read equals the baseline,
			// as happens when both later reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is later than the baseline; with baseline 5000, a second
			// read of 5000 and a third of 5001 end here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot return normally: the Exception thrown in the try is caught immediately and replaced
	 * by an unchecked RuntimeException, so no throws clause is needed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The original Exception, message "Failed", survives as getCause() of what the caller
			// catches.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new mutable Date per call, fixed at the millisecond of construction; later changes to it
	 * affect only that object.
	 */
	Date createTimestamp1() {
		return new Date();
	}

	void checkClockOrder2() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder5() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp2() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder6() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder7() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp3() {
		return new Date();
	}

	void checkClockOrder8() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp4() {
		return new Date();
	}

	void checkClockOrder9() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Has to precede setContentView, because Activity raises an error when a subclass's
		// onCreate skips this call, and it applies any saved state.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's own layout resource and sets it as the window content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_muegiec56);
	}

	void checkClockOrder11() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder12() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp5() {
		return new Date();
	}

	void checkClockOrder13() {
		final long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp6() {
		return new Date();
	}

	/**
	 * The empty body runs ten times with i from 0 to 9 and leaves nothing behind, since i is local
	 * to the loop.
	 */
	void spinIdleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-iteration empty loop as spinIdleLoop1, with no observable effect.
	 */
	void spinIdleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
