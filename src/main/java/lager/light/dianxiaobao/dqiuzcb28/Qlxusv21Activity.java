/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Everything
 * else is a set of standalone helpers with no fields and no calls between them. The helpers are
 * static greeters that print a fixed line to standard output, clock checks that compare successive
 * readings of System.currentTimeMillis, factories that return a fresh Date, methods that always
 * end by throwing an unchecked exception, and empty ten-step counting loops. Because no state is
 * shared, any helper can be called in any order, any number of times.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qlxusv21Activity extends Activity {

	/**
	 * Writes "Hello" and a line separator to System.out. The args array is never read, so null,
	 * empty or any other array gives the same output. greet02 to greet13 below do exactly the
	 * same.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into t1, then reads it again for each comparison, so the branch taken
	 * depends on up to two later readings. Example: t1 = 1000, the first re-read is 1000 (not
	 * less) and the second is 1001 (not equal), so it prints the moving-forward line even though
	 * one reading matched t1.
	 */
	void checkClock01() {
		long t1 = System.currentTimeMillis();
		// True only if the system wall clock is set back between the two reads, since
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			// Often reached, since two back-to-back reads at millisecond resolution usually return
			// the same value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() captures the current time in milliseconds since the epoch. Each call hands back a
	 * separate new object, so a caller changing it with setTime does not affect other callers.
	 * currentDate02 to currentDate12 are identical.
	 */
	Date currentDate01() {
		Date now = new Date();
		return now;

	}

	Date currentDate02() {
		Date now = new Date();
		return now;

	}

	Date currentDate03() {
		Date now = new Date();
		return now;

	}

	Date currentDate04() {
		Date now = new Date();
		return now;

	}

	Date currentDate05() {
		Date now = new Date();
		return now;

	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with the
	 * original as its cause, so the method needs no throws clause. It never returns normally, so
	 * every caller gets the exception. throwFailure02 to throwFailure07 match it.
	 */
	void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClock01, with a fresh clock read on each test;
	 * checkClock03 through checkClock14 repeat it unchanged.
	 */
	void checkClock02() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate06() {
		Date now = new Date();
		return now;

	}

	void checkClock03() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock04() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock05() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock06() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock07() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate07() {
		Date now = new Date();
		return now;

	}

	void checkClock08() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock09() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate08() {
		Date now = new Date();
		return now;

	}

	void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate09() {
		Date now = new Date();
		return now;

	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		Date now = new Date();
		return now;

	}

	Date currentDate11() {
		Date now = new Date();
		return now;

	}

	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework checks that Activity.onCreate was
		// reached and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content; looking up a view by id only
		// succeeds after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_qlxusv21);
	}

	Date currentDate12() {
		Date now = new Date();
		return now;

	}

	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect and returns nothing. spinLoop02
	 * to spinLoop14 are the same.
	 */
	void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop14() {
		// The loop variable is local, so repeated or concurrent calls share nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
}
