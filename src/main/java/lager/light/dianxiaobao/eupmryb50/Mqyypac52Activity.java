/*
 * Shows one Android screen: onCreate passes the saved state up to the framework and then inflates
 * a single layout resource, and no other member here touches that view. The other members share no
 * fields and call neither each other nor onCreate, so they can run in any order and any number of
 * times. They come in five repeated shapes. Static methods print a fixed greeting, and clock
 * methods print one of three messages. Factories return a fresh Date for the current instant, some
 * methods always end by throwing an unchecked exception, and fixed ten-step loops have empty
 * bodies.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mqyypac52Activity extends Activity {

	/**
	 * Never reads args, so a null or empty array behaves the same as any other; each of the
	 * thirteen sayHelloUniform methods in this class prints the same single line to standard
	 * output.
	 */
	public static void sayHelloUniform0(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares a remembered clock reading against fresh readings; because each condition below
	 * calls the clock again, the outcome depends on how many milliseconds pass between the three
	 * reads.
	 */
	void sequentialAssignments0() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so it can step backwards if the system clock is
		// adjusted; that is the only way this first branch is taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always completes by throwing, so a caller never sees a normal return; the checked Exception
	 * is wrapped so the method needs no throws clause.
	 */
	void sequentialAssignments1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so callers catching RuntimeException can
			// reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}
	void sequentialAssignments2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same always-throw shape as above; any caller must expect a RuntimeException on every call.
	 */
	void nestedCallChain0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void sequentialAssignments3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on every call, so each caller gets its own mutable instance and changing
	 * one never affects another; the value has millisecond precision, the same as new Date().
	 */
	Date repeatedType0() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	Date repeatedType1() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void nestedCallChain1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date repeatedType2() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	Date repeatedType3() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	/**
	 * Like the other clock methods, the message printed is not repeatable between runs, since it
	 * depends on timing between reads.
	 */
	void sequentialAssignments4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void nestedCallChain2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date repeatedType4() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void sequentialAssignments5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void nestedCallChain3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void sequentialAssignments6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date repeatedType5() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	/**
	 * Runs exactly ten iterations with i from 0 to 9 and an empty body, so it returns with no
	 * output and no change to any state.
	 */
	void emptySpinLoop0() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date repeatedType6() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void nestedCallChain4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void sequentialAssignments7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sequentialAssignments8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sequentialAssignments9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sequentialAssignments10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void nestedCallChain5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the instant of this call, not of object creation; two calls a moment apart can give
	 * different values.
	 */
	Date repeatedType11() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	Date repeatedType7() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void sequentialAssignments11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date repeatedType8() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void nestedCallChain6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emptySpinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date repeatedType9() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void emptySpinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void nestedCallChain7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of the three messages per call, since the branches are exclusive.
	 */
	void sequentialAssignments12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sequentialAssignments13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void nestedCallChain8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date repeatedType12() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void emptySpinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void emptySpinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, and the framework throws if an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content, so views inside it can be looked up
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_mqyypac52);
	}

	/**
	 * Another independent Date factory; there is no caching, so repeated calls allocate a new
	 * object each time.
	 */
	Date repeatedType13() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	Date repeatedType10() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void emptySpinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void emptySpinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Like the other empty loops, the count is fixed at ten and does not depend on any input or
	 * field.
	 */
	void emptySpinLoop15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void emptySpinLoop16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void emptySpinLoop17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
