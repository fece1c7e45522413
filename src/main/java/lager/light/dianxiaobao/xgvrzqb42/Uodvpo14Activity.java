/*
 * An Android screen that, when created, inflates its own layout resource and does nothing further
 * with it. onCreate is the only lifecycle hook, and it calls none of the other methods. The class
 * has no fields, so no state passes between methods. The rest are self-contained helpers in five
 * repeated shapes: static printers of a fixed line, empty counting loops, fresh Date getters,
 * methods that end by throwing a wrapped exception, and comparisons of successive wall-clock
 * readings. Copies of a shape have identical bodies, so editing one leaves its siblings unchanged.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uodvpo14Activity extends Activity {

	/**
	 * Ignores its argument, so a null or empty array is accepted; its only effect is one fixed
	 * line written to standard output.
	 */
	public static void printHello1(String s[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body, so it yields no result and touches
	 * no state.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The final modifier only stops the parameter from being reassigned inside the body; callers
	 * see no difference from the other printers.
	 */
	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
	 * can mutate it without affecting any other caller.
	 */
	Date getDate1() {
		return new Date();
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause, and getCause()
	 * on what they receive yields the original with message Failed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {
		return new Date();
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDate3() {
		return new Date();
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Compares a first wall-clock reading t1 with two later readings, one taken per condition, so
	 * the branch depends on two different instants; for t1 = 1000, a second read of 1000 fails the
	 * less-than test, and a third read of 1001 then fails the equality test, printing the
	 * moving-forward line.
	 */
	void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backwards, so this branch
		// can be taken.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A second reading below t1 decides the outcome here before the clock is read a third time, so
	 * at most three reads happen per call.
	 */
	void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate4() {
		return new Date();
	}

	void checkClockMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	Date getDate5() {
		return new Date();
	}

	void checkClockMonotonic7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate6() {
		return new Date();
	}

	void checkClockMonotonic10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate7() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate8() {
		return new Date();
	}

	Date getDate9() {
		return new Date();
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass call, and that call restores saved
		// state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated id lives in R and makes it the window content; any
		// lookup of its views has to come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_uodvpo14);

	}

	void checkClockMonotonic12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls made back to back can return Dates with equal time values, because the clock
	 * resolves only to milliseconds.
	 */
	Date getDate10() {
		return new Date();
	}

	Date getDate11() {
		return new Date();
	}

	/**
	 * The exception always propagates to the caller, so any statement placed after a call to this
	 * method in the same block never runs.
	 */
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
