/*
 * A screen activity whose only lifecycle work is to inflate one layout when the system creates it.
 * The other methods share no fields, and neither onCreate nor any other shown method calls them.
 * They come in five repeated shapes: returning a fresh Date, running a ten-pass loop with an empty
 * body, printing a fixed line, comparing wall-clock readings, and throwing a wrapped failure. No
 * call order is required, and any helper can run at any point after construction.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yqjakuc72Activity extends Activity {

	/**
	 * Builds a new Date from the wall-clock time at the moment of the call, so each call returns a
	 * separate object and changing one never affects another.
	 */
	Date getCurrentDateFirst() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so it returns nothing and changes no state;
	 * only the bound decides how many passes run.
	 */
	void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it needs no activity instance. It never reads args, so a null or empty array
	 * makes no difference, and each call writes exactly one "Hello" line to standard output.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateSecond() {
		return new Date();
	}

	void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateThird() {
		return new Date();
	}

	void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as the other date getters: the result reflects the clock when this call runs, not when
	 * the activity was created.
	 */
	Date getCurrentDateFourth() {
		return new Date();
	}

	void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateFifth() {
		return new Date();
	}

	void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateSixth() {
		return new Date();
	}

	void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateSeventh() {
		return new Date();
	}

	void runEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateEighth() {
		return new Date();
	}

	void runEmptyLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateNinth() {
		return new Date();
	}

	void runEmptyLoopNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	void runEmptyLoopThirteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading and then reads the clock again inside each condition. Up to three
	 * separate readings therefore decide which message prints. For example, with before = 1000, if
	 * the first check reads 1000 (not less) and the second reads 1001 (not equal), the final
	 * branch prints.
	 */
	void checkClockFirst() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which is not monotonic. This branch fires only
		// if the system time was set backward between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached when the later reading still equals the baseline, which millisecond
			// resolution makes common for back-to-back calls.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case: both later readings differed from the baseline, and the
			// first was not earlier than it.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEighth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNinth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThirteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught right where it is thrown and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
	 * reach the inner exception through getCause().
	 */
	void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor sets the outer message to the cause's
			// toString(), which here is "java.lang.Exception: Failed". The inner stack trace is
			// kept as the cause.
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as the other clock checks; which message prints depends only
	 * on timing, never on activity state.
	 */
	void checkClockSixteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEleventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeventeenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFifteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelfth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android throws SuperNotCalledException when
		// an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view. The constant is
		// generated into R from the layout file's name, so renaming that file breaks this
		// reference at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_yqjakuc72);
	}

	/**
	 * Ten empty passes, the same as the other loop helpers; nothing outside the loop variable
	 * changes.
	 */
	void runEmptyLoopTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop variable is local, so repeated or concurrent calls cannot interfere with each
	 * other.
	 */
	void runEmptyLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
