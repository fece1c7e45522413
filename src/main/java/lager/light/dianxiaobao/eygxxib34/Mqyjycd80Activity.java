/*
 * An Android screen that, when created, hands any saved state to the framework and then shows its
 * layout resource. Every other method is a self-contained routine that touches no shared state,
 * because the class declares no fields. Those routines come in five repeated shapes: static
 * methods that print a greeting, methods that throw a checked exception and rethrow it unchecked,
 * methods that return a fresh Date, methods that read the system clock three times and print which
 * way it seems to have moved, and empty counting loops. No routine depends on call order or on
 * another.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The instance methods other than onCreate are package-private, so only code in this package can
 * call them directly, while the greeting methods are public and static.
 */
public class Mqyjycd80Activity extends Activity {

	/**
	 * Ignores args, so null, an empty array or any contents give the same result, the word
	 * followed by a line separator on System.out; each later printGreeting method has this same
	 * body.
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

	public static void printGreeting14(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting15(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing: the checked Exception made inside the try is caught at once, so
	 * the method needs no throws clause, and the caller receives a RuntimeException whose
	 * getCause() is that Exception with message "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps it in the stack trace beneath the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the wall-clock milliseconds at construction; two
	 * calls in the same millisecond return equal but distinct objects.
	 */
	Date createTimestamp1() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp2() {
		return new Date();
	}

	/**
	 * Wall-clock time can jump backwards when the system time is changed, which is how the first
	 * branch below can be reached.
	 */
	void checkClockOrder1() {
		// Baseline read once; each comparison below calls currentTimeMillis again rather than
		// reusing one second reading.
		long zeroPointTime = System.currentTimeMillis();

		// Example: baseline 1000, this read 1000 (not less), the else-if read 1001 (not equal), so
		// the else message prints even though this read matched the baseline.
		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			// Printed when the third read still equals the baseline, which is common since the
			// clock ticks in whole milliseconds and little work separates the reads.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp3() {
		return new Date();
	}

	void checkClockOrder2() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder5() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp4() {
		return new Date();
	}

	void checkClockOrder6() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9() {
		long zeroPointTime = System.currentTimeMillis();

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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder10() {
		long zeroPointTime = System.currentTimeMillis();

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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp5() {
		return new Date();
	}

	Date createTimestamp6() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp7() {
		return new Date();
	}

	void checkClockOrder11() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp8() {
		return new Date();
	}

	void checkClockOrder12() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp9() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity throws if a subclass's onCreate does not
		// call through, and this is where saved view state is taken from the Bundle, which is null
		// on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views in it can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_mqyjycd80);

	}

	void checkClockOrder13() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder14() {
		long zeroPointTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPointTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroPointTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like throwWrappedFailure1, so a caller has to expect a RuntimeException on every
	 * call.
	 */
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp10() {
		return new Date();
	}

	Date createTimestamp11() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, ten iterations that yield no value and change no
	 * state; each later spinIdleLoop method is the same.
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
}
