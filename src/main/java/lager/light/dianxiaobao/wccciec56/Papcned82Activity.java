/*
 * Android activity that, in onCreate, runs the framework's setup and then inflates its own layout,
 * with a group of helpers beside it that share no state and never call each other or get called
 * from onCreate. There are seven static print methods, fifteen counted loops, fourteen methods
 * returning a new Date, twelve clock comparisons that print a verdict, and twelve methods that
 * always throw a wrapped exception. Every helper works only on locals and the system clock, so no
 * order of calls between them matters.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Papcned82Activity extends Activity {

	/**
	 * The args array is never read, so null or empty input makes no difference; each call writes
	 * one line to standard output and can run without an activity instance.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other printHello here, so each must be edited on its own.
	 */
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	void spinLoop1() {
		// Here the bound sits in the header and the body is empty, so the test runs eleven times,
		// i = 0 through 10, and fails at 10; a bound of 0 or less would mean the body never runs.
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	void spinLoop15() {
		// i is local to each call, so concurrent calls on different threads do not share the
		// counter.
		for (int i = 0; i < 10; i++)
		{			// This loop will spin for 10 iterations
		}
	}

	Date getCurrentDate1() {
		// Each call constructs a fresh Date from the current clock value in milliseconds, so
		// callers get separate mutable objects that can be changed without affecting later
		// results.
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	Date getCurrentDate14() {
		// Two back-to-back calls can return Dates with the same getTime() value, since the clock
		// has millisecond resolution, and equals compares that value, so it would report them
		// equal.
		return new Date();
	}

	void checkClockOrder1() {
		// Each comparison takes a fresh reading rather than reusing one. With start = 1000, a
		// second reading of 999 after the wall clock is set back prints the first message; a
		// second reading of 1001 fails the < test, and a third reading of 1001 also fails the ==
		// test, so the last message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third reading equals start, which happens whenever all three
			// reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder12() {
		// Each message goes to standard output and nothing is returned, so callers cannot learn
		// which branch ran.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		// The checked Exception is caught at once and rethrown as unchecked, so no throws clause
		// is needed; callers receive a RuntimeException whose message is java.lang.Exception:
		// Failed and whose getCause() is the original.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure12() {
		// The try block always throws, so the catch always runs and the method completes only by
		// throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework's onCreate runs first so the activity is set up before content is
		// attached; Android fails the start if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id as the whole screen; any view
		// lookup must come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_papcned82);
	}

}
