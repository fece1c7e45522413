/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries standalone
 * helpers that share no fields and never call each other. They are static greeters that print a
 * line to standard output, clock checks comparing repeated System.currentTimeMillis readings,
 * fresh-Date factories, methods that always end in an unchecked exception, and empty counting
 * loops. Any helper can be called in any order, any number of times, without affecting the others.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qozhrx23Activity extends Activity {

	/**
	 * Prints "Hello" plus a line separator to System.out and ignores args, so a null array works.
	 * All sixteen greet methods here are identical.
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

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and immediately catches a checked Exception, then wraps it in a RuntimeException
	 * whose cause is the "Failed" exception. A caller sees the unchecked exception and never a
	 * normal return. throwFailure02 to throwFailure17 behave the same.
	 */
	void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test takes a fresh clock reading rather than reusing one stored value, so the
	 * order of the tests matters. With t1 = 500 and a first re-read of 501, the first test fails
	 * (501 is not below 500). If the second re-read is also 501, it is not 500 either, so control
	 * ends in the moving-forward branch.
	 */
	void checkClock01() {
		long t1 = System.currentTimeMillis();
		// A smaller value here means the wall clock was adjusted backward between reads, because
		// currentTimeMillis gives no monotonic guarantee, unlike System.nanoTime.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical logic to checkClock01; checkClock03 to checkClock06 repeat it.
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

	void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date stamped with the current millisecond. Two calls a moment apart
	 * may hold equal times, yet they are always distinct objects. currentDate02 through
	 * currentDate09 match it.
	 */
	Date currentDate01() {
		Date now = new Date();
		return now;

	}

	Date currentDate02() {
		Date now = new Date();
		return now;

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

	Date currentDate03() {
		Date now = new Date();
		return now;

	}

	Date currentDate04() {
		Date now = new Date();
		return now;

	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate05() {
		Date now = new Date();
		return now;

	}

	Date currentDate06() {
		Date now = new Date();
		return now;

	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate07() {
		Date now = new Date();
		return now;

	}

	Date currentDate08() {
		Date now = new Date();
		return now;

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. The Bundle is null on a first launch and
		// holds saved state after recreation, and passing it through lets the framework restore
		// what it saved.
		super.onCreate(savedInstanceState);
		// The inflated views exist only after this call, so any view lookup must come later in
		// onCreate.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_qozhrx23);
	}

	Date currentDate09() {
		Date now = new Date();
		return now;

	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with i from 0 to 9 and leaves no result or side effect. spinLoop02
	 * to spinLoop12 are the same.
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
		// The bound 10 is a literal, so every call does the same fixed amount of work whatever the
		// state of the activity.
		for (int i = 0; i < 10; i++) {
		}
	}
}
