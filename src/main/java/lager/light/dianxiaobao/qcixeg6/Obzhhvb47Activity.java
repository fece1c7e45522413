/*
 * An Android Activity whose only startup work is inflating its layout. Everything else is a set of
 * independent helpers of five repeating kinds. Clock checks read System.currentTimeMillis several
 * times and print one of three messages. Date makers return a new Date for the moment of the call,
 * fail methods always throw a RuntimeException wrapping a checked Exception, idle loops count to
 * ten with an empty body, and static sayHello methods print "Hello". The class has no fields, so
 * the helpers share no state, may be called in any order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Obzhhvb47Activity extends Activity {
	/**
	 * Android requires super.onCreate to run before the activity sets its content; skipping it
	 * makes the framework throw SuperNotCalledException. The layout id comes from the generated R
	 * class, so renaming the layout file breaks this line at compile time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_obzhhvb47);
	}
	/**
	 * Takes a baseline reading, then reads the clock again for each comparison, so up to three
	 * reads happen and the branches need not agree with one snapshot. Example: baseline 1000,
	 * second read 1000 (not less), third read 1001 prints the forward message even though the
	 * second read equalled the baseline.
	 */
	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only if the system
		// time is set backwards between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a fresh Date set to the current time in milliseconds; the returned object
	 * is mutable and belongs to the caller alone.
	 */
	Date makeDateOne() {
		return new Date();
	}
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateTwo() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception with message "Failed" is thrown and caught at
	 * once, then rethrown as the cause of an unchecked RuntimeException, so callers need no throws
	 * clause and see "Failed" via getCause().
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateThree() {
		return new Date();
	}
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Iterates with i from 0 to 9, ten passes with an empty body; it produces no result and
	 * touches no state.
	 */
	void idleLoopOne() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void checkClockThree() {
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
	 * Behaves like failOne: always ends with a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void failTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFour() {
		return new Date();
	}
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFive() {
		return new Date();
	}
	void idleLoopTwo() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	/**
	 * Same three-way clock comparison as checkClockOne, with the same extra clock reads between
	 * branches.
	 */
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateSix() {
		return new Date();
	}
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateSeven() {
		return new Date();
	}
	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopThree() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void checkClockTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateEight() {
		return new Date();
	}
	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateNine() {
		return new Date();
	}
	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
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
	 * Like every idleLoop method, finishes after exactly ten iterations with no side effect.
	 */
	void idleLoopFour() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopFive() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopSix() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopSeven() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopEight() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopNine() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateTen() {
		return new Date();
	}
	void checkClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateEleven() {
		return new Date();
	}
	void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTen() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopEleven() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopTwelve() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopThirteen() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopFourteen() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void idleLoopFifteen() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	/**
	 * Static, so it runs without an Activity instance; the args array is never read and may be
	 * null, and each call writes one "Hello" line to standard output.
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

	/**
	 * Like makeDateOne, returns a new Date for the instant of this call.
	 */
	Date makeDateTwelve() {
		return new Date();
	}
	void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateThirteen() {
		return new Date();
	}

	/**
	 * Last of the date makers; two calls within one millisecond return equal but distinct Date
	 * objects.
	 */
	Date makeDateFourteen() {
		return new Date();
	}
}
