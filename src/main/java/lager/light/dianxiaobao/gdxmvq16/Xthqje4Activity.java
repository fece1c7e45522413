/*
 * Inflates its own layout in onCreate and carries helpers of the same five shapes: a printed
 * greeting, a new Date, a comparison of successive clock readings, a wrapped exception thrown, and
 * an empty counting loop. The helpers share no state, since the class has no fields, and none
 * calls another, so no call order matters. The clock helpers differ only in the name of their
 * local baseline variable; each name is local to its method and means the same thing.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xthqje4Activity extends Activity {
	/**
	 * Writes Hello and a line separator to System.out without reading args, so null or empty
	 * arrays are fine; printHello2 through printHello10 are identical.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Chooses one of three printed messages from the clock; checkClockTime2 through
	 * checkClockTime18 follow the same steps with differently named locals.
	 */
	void checkClockTime1() {
		long a;
		// The first reading becomes the baseline; since currentTimeMillis follows the wall clock,
		// a clock adjustment backward between reads makes the next read smaller and selects the
		// first message.
		a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The clock is read again here rather than reusing the earlier comparison value: with
			// a = 5000, a second read of 5000 skips the first branch, and if this read returns
			// 5001 the final message prints even though the previous read showed no change.
			if (System.currentTimeMillis() == a) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a newly allocated Date set to the millisecond of the call; createDate2 through
	 * createDate11 do the same, and separate calls never share an object.
	 */
	Date createDate1() {
		return new Date();
	}

	void checkClockTime2() {
		long b;
		b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime3() {
		long c;
		c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == c) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime4() {
		// endTime holds the first reading, not an end time; like current, cur, start and the
		// one-letter locals elsewhere, it is only the baseline later reads are compared against.
		long endTime;
		endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == endTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws; throwFailure2 through throwFailure8 repeat this exactly.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so the method needs no throws clause; the thrown
			// RuntimeException carries the original as its cause, and its own message becomes
			// java.lang.Exception: Failed from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	void checkClockTime5() {
		long current;
		current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTime6() {
		long b;
		b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime7() {
		long d;
		d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == d) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime8() {
		long p;
		p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == p) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
	}

	void checkClockTime9() {
		long c;
		c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == c) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createDate6() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTime10() {
		long q;
		q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == q) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime11() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		return new Date();
	}

	void checkClockTime12() {
		long f;
		f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == f) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTime13() {
		long w;
		w = System.currentTimeMillis();
		if (System.currentTimeMillis() < w) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == w) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime14() {
		long cur;
		cur = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == cur) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	void checkClockTime15() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime16() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * savedInstanceState is null on a first launch and filled after recreation; it is handed to
	 * the superclass unchanged and not read here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else in this method, because Android raises an error when an
		// activity skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the screen content; any lookup of its views must follow
		// this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_xthqje4);
	}

	Date createDate10() {
		return new Date();
	}

	void checkClockTime17() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime18() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createDate11() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Steps x from 0 to 9, ten passes with an empty body, and returns with no state changed;
	 * emptyLoop2 through emptyLoop13 do the same whatever their counter is named.
	 */
	void emptyLoop1() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop3() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop6() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	void emptyLoop7() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	void emptyLoop8() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	void emptyLoop9() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	void emptyLoop10() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	void emptyLoop11() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	void emptyLoop12() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	/**
	 * Raising or lowering the bound of 10 changes only how many empty passes run, never any output
	 * or value.
	 */
	void emptyLoop13() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

}
