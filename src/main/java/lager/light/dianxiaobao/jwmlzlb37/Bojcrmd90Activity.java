/*
 * Declares an Android Activity that sets its screen from one layout resource in onCreate, after
 * first handing the saved state to the base class. The remaining methods hold no fields and make
 * no calls to one another, so no call order is required. They fall into five kinds: static Hello
 * printers, methods that always throw an unchecked exception wrapping a checked one, methods
 * returning a new Date, clock comparisons that print one of three messages, and loops of ten empty
 * iterations.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bojcrmd90Activity extends Activity {
	/**
	 * Static and independent of any Activity instance. args is never read, so passing null behaves
	 * the same as passing an empty array.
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

	/**
	 * Seventh printer. All seven write the same Hello line, so standard output cannot show which
	 * one ran.
	 */
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has no normal return path. Every call ends by throwing a RuntimeException whose cause is an
	 * Exception with the message Failed.
	 */
	void throwWrappedFailure1() {
		try {
			// The checked Exception is caught right below in the same method, so the method needs
			// no throws clause.
			throw new Exception("Failed");
		} catch (Exception failed) {
			// Rethrowing as RuntimeException makes the exception unchecked, and it keeps the
			// caught exception as its cause so getCause can still reach it.
			throw new RuntimeException(failed);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Builds the Date from the current time at the moment of the call. Each call allocates a new
	 * object, so callers may change the result without affecting later calls.
	 */
	Date currentDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * Compares a stored millisecond reading with two later fresh readings, one per test. Example:
	 * stored 5000, the first test reads 5000 (not less), the second reads 5000 (equal), so Time
	 * stood still! prints.
	 */
	void checkClockTime1() {
		long earlyTime1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the two readings, since
		// System.currentTimeMillis follows that clock.
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever neither earlier test matched, for example stored 5000 with later
			// reads of 5000 and 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	Date currentDate2() {
		Date now = new Date();
		return now;
	}

	Date currentDate3() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	Date currentDate4() {
		Date now = new Date();
		return now;
	}

	Date currentDate5() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	Date currentDate6() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Same logic as checkClockTime1. Each clock method keeps its start time in a local variable,
	 * so repeated or concurrent calls stay independent.
	 */
	void checkClockTime2() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime3() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime4() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime5() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime6() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime7() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	Date currentDate7() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void checkClockTime8() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void checkClockTime9() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime10() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
	 * start and non-null when the Activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android requires onCreate to call the base
		// implementation and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this Activity's window. Lookups of views from that
		// layout work only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_bojcrmd90);
	}

	/**
	 * Like every wrapper in this class, it throws on every call, so code after a call to it in the
	 * same block is never reached.
	 */
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void checkClockTime11() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime12() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime13() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime14() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTime15() {
		long earlyTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Returns the current time as a new Date. The method keeps no copy, so the caller alone holds
	 * the result.
	 */
	Date currentDate8() {
		Date now = new Date();
		return now;
	}

	/**
	 * Iterates with spin1 from 0 through 9 and exits when spin1 reaches 10. The empty body leaves
	 * no state behind.
	 */
	void spinLoop1() {
		// The fixed limit of 10 means the loop always runs exactly ten times, whatever the state
		// of the Activity.
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop2() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop3() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop4() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop5() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop6() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop7() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop8() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop9() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop10() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop11() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop12() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop13() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop14() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop15() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop16() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	void spinLoop17() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}

	/**
	 * Final loop method; it behaves exactly like spinLoop1, with ten empty iterations and nothing
	 * returned.
	 */
	void spinLoop18() {
		for (int spin1 = 0; spin1 < 10; spin1++)
		{
			// do nothing
		}
	}
}
