/*
 * Sets up an Android activity whose only framework hook, onCreate, restores base state and then
 * inflates the activity's layout. The other methods hold no fields and call none of the others
 * declared here, so each runs alone and in any order. The static greeting methods print a fixed
 * line and ignore their arguments. The clock checks compare one millisecond sample with later
 * reads and print which case held. The date methods hand back a fresh Date, the error methods
 * always end by throwing an unchecked exception, and the loop methods count to ten without any
 * effect.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ihuogud98Activity extends Activity {

	/**
	 * Writes "Hello" plus the platform line separator to standard output. Because args is never
	 * read, null or an empty array gives the same result, and because the method is static it
	 * needs no activity instance.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		// The baseline is sampled once, but each comparison below takes its own new reading, so
		// the two tests may see different clock values.
		long startTime = System.currentTimeMillis();
		// This branch can only print if the wall clock was set backwards between reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStampOne() {
		// Creates a new Date on each call, holding the current time to the millisecond; since Date
		// is mutable, changing the returned object touches no other caller's copy.
		return new Date();
	}

	void checkTimeFlow2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError1() {
		try {
			// The exception is thrown and caught within the same method, so control always reaches
			// the catch and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause, so a caller catching RuntimeException finds
			// "Failed" via getCause().getMessage(). No throws clause is required because
			// RuntimeException is unchecked.
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStampTwo() {
		return new Date();
	}

	Date getDateStampThree() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkTimeFlow1; when all reads fall in the same millisecond,
	 * the middle branch prints.
	 */
	void checkTimeFlow4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow7() {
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
	 * As with throwWrappedError1, any caller must catch RuntimeException or let it propagate, and
	 * nothing after a call to this method in the same block runs.
	 */
	void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct object, so two stamps from back-to-back calls may be equal
	 * under equals() yet are never the same reference.
	 */
	Date getDateStampFour() {
		return new Date();
	}

	void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStampFive() {
		return new Date();
	}

	Date getDateStampSix() {
		return new Date();
	}

	Date getDateStampSeven() {
		return new Date();
	}

	Date getDateStampEight() {
		return new Date();
	}

	void checkTimeFlow14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStampNine() {
		return new Date();
	}

	void throwWrappedError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStampTen() {
		return new Date();
	}

	Date getDateStampEleven() {
		return new Date();
	}

	void spinEmptyLoop1() {
		// The body is the lone semicolon, so i runs from 0 through 9 and the loop exits when i
		// reaches 10, with no output or state change. The counter i is not visible after the loop.
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop13() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinEmptyLoop14() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Same ten empty iterations; changing the bound changes only how long the loop spins, as
	 * nothing reads i.
	 */
	void spinEmptyLoop15() {
		for (int i = 0; i < 10; ++i)
			;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first: Android throws SuperNotCalledException if an activity's
		// onCreate skips the superclass call, which also restores saved framework state.
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and installs it as the activity's content, so any view
		// lookups must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ihuogud98);
	}

}
