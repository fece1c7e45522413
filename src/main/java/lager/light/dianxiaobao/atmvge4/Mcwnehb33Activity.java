/*
 * Implements a second Android Activity with the same structure: onCreate calls the superclass and
 * inflates this activity's own layout, and nothing else is wired to the framework. No fields
 * exist, so the remaining methods read and write no shared state and can be called in any order.
 * They repeat a few fixed shapes: empty counted loops, static methods that print one line, clock
 * checks built on several System.currentTimeMillis reads, methods that return a new Date, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mcwnehb33Activity extends Activity {

	/**
	 * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so the method
	 * returns with no result and no side effect. The later spinLoop methods match it.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read, so any array, empty or null, works; the call prints "Hello" and a line
	 * separator to System.out, as each printGreeting method in this class does.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// Only this first reading is stored; each branch test below fetches the time again, so the
		// three comparisons may each see a different value.
		long timeAtStartOfMethod = System.currentTimeMillis();
		// True only when the wall clock is set backwards between the two reads, because
		// System.currentTimeMillis reports wall-clock time rather than a monotonic count.
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			// Chosen when the third read equals the start. Example: start 5000, second read 5001
			// fails the first test, third read 5000 after a clock step back selects this line;
			// with start 5000 and reads 5000 then 5001 the else branch wins instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends by throwing: the Exception thrown inside try is always caught by the
	 * matching catch, which wraps it as the cause of an unchecked RuntimeException.
	 */
	void rethrowAsRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception reachable through getCause(), so its message
			// "Failed" and stack trace survive; the wrapper's own message becomes the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is built on each call from the current time, so two results never share an object
	 * even when their millisecond values are equal.
	 */
	Date createDate1() {
		return new Date();
	}

	void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void checkClock2() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void checkClock4() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkClock5() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	void checkClock7() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5() {
		return new Date();
	}

	void checkClock8() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate6() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowAsRuntime6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		return new Date();
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowAsRuntime8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the framework creates this activity; savedInstanceState is null on first creation
	 * and holds prior state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come before other setup here; Android's Activity throws if a
		// subclass's onCreate does not reach it.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout from its generated R id and sets it as the content view;
		// its views are available only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_mcwnehb33);
	}

	void checkClock11() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate8() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowAsRuntime9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		return new Date();
	}

	/**
	 * Same as createDate1; because Date is mutable, callers that keep the result should not expect
	 * it to track the clock afterwards.
	 */
	Date createDate10() {
		return new Date();
	}

	void checkClock12() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	Date createDate11() {
		return new Date();
	}

	/**
	 * Same logic as checkClock1; exactly one message prints per call because the three branches
	 * are exclusive.
	 */
	void checkClock13() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	void checkClock14() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate12() {
		return new Date();
	}

	void checkClock15() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock16() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and stateless, so it can run before or without any Activity instance.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to printGreeting1: output goes to System.out with args ignored.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
}
