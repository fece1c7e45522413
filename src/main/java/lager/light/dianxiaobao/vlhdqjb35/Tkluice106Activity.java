/*
 * Backs one screen: onCreate runs the superclass setup with the saved state and then sets a single
 * layout resource as the content view. The other methods share no fields, so they can be called in
 * any order. Each group repeats one pattern: ten static greeting printers, Date getters stamped
 * with the call time, three-read clock comparisons, throwers that wrap a checked exception in a
 * RuntimeException, and ten-iteration loops with empty bodies.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tkluice106Activity extends Activity {

	/**
	 * Static and independent of any instance, so it can run without the activity. args is never
	 * read, and the output is the fixed line "Hello" on System.out.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures start once, then makes two more independent reads. Each comparison sees the time at
	 * its own call, so the branches are not judged against one shared second reading.
	 */
	void checkClockAlt1() {
		long start = System.currentTimeMillis();

		// A reading below start can occur only if the system wall clock is adjusted backwards
		// between calls, since currentTimeMillis is not a monotonic clock.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			// Trace: start is 5000 and the first check reads 5000, so it is not less. If this read
			// returns 5000 again, the stood-still message prints; if it returns 5001, the final
			// else prints instead.
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAlt2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block cannot finish normally, so control always passes to the catch, which rethrows.
	 * The wrapped Exception stays reachable as the cause for stack traces and logs.
	 */
	void throwWrappedAlt1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAlt3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the current instant on every call. Changing the returned object,
	 * for instance with setTime, cannot affect later results, since nothing is stored.
	 */
	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	Date getStartTime() {
		return new Date();
	}

	void checkClockAlt4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAlt5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAlt2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlt3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlt4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAlt14() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAlt15() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten iterations, i from 0 through 9, with nothing in the body. No value is
	 * returned or stored.
	 */
	void runEmptyLoopAlt5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopAlt6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockAlt6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndTime() {
		return new Date();
	}

	void checkClockAlt7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAlt5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopAlt7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The result reflects the time of this call, not any recorded login. Each call gives a new
	 * Date, so getFirstSeen or getNextRun called afterwards returns a time at or after it, unless
	 * the wall clock moves back.
	 */
	Date getLastLogin() {
		return new Date();
	}

	Date getFirstSeen() {
		return new Date();
	}

	Date getNextRun() {
		return new Date();
	}

	void throwWrappedAlt6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlt7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopAlt8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockAlt8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAlt9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAlt8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAlt10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAlt11() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoopAlt9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Android invokes this on creation and recreation. The saved Bundle is passed unchanged to the
	 * superclass, which must run first because Activity verifies the super call and throws
	 * otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. View lookups or listeners added
		// later belong after this line, because before it the views do not exist.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_tkluice106);
	}

	void checkClockAlt12() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other getters, this builds a new Date per call. Two calls in the same millisecond
	 * give equal but distinct objects, so compare them with equals or getTime, not ==.
	 */
	Date getTargetDate() {
		return new Date();
	}

	Date getDeadline() {
		return new Date();
	}

	void throwWrappedAlt9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlt10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAlt13() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date getPrevRun() {
		return new Date();
	}

	void runEmptyLoopAlt10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedAlt11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReminderDate() {
		return new Date();
	}

	void throwWrappedAlt12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlt13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations. The counter is local, so calls from different threads do not
	 * interfere.
	 */
	void runEmptyLoopAlt1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopAlt2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopAlt3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopAlt4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopAlt11() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
