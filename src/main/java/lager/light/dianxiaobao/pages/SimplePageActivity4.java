package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose screen comes entirely from the layout set in onCreate. No field is declared, so
 * nothing survives recreation beyond what the framework restores.
 */
public class SimplePageActivity4 extends Activity{
	/**
	 * The body does not use args, so any array, empty or null, gives the same "Hello" line on
	 * standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * args is not read, so the output is the same single line for null, an empty array or any
	 * other array.
	 */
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
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	void checkClock1() {
		// The comparisons read the clock again instead of reusing one value, so the outcome
		// depends on timing between reads. With before at 200, a first read of 199 gives the first
		// branch. Reads of 200 then 200 give the second, and 200 then 201 fall to the last.
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch can run
		// after a clock adjustment.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// This needs the first test to fail and a third read to equal before, so both extra
			// reads must land in the same millisecond as before.
			System.out.println("Time stood still!");
		} else {
			// This is also reached if the clock was set back between the later reads to a value
			// other than before.
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure1() {

		// Control always reaches the catch. The rethrow turns the checked Exception into an
		// unchecked one and keeps it as the cause, so the method has no normal return path.
		try {
			// This throw always transfers control to the catch below, because the catch clause
			// matches any Exception.
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	/**
	 * Like throwFailure1, this always throws a RuntimeException whose cause carries the message
	 * "Failed". Callers never see a normal return.
	 */
	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	/**
	 * This makes the same three reads as checkClock1. With before at 50, reads of 50 then 51 skip
	 * both earlier branches and print the last line, even though the first read matched.
	 */
	void checkClock2() {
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
	 * Returns a new Date per call at millisecond precision. Consecutive calls within the same
	 * millisecond return equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}
	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	/**
	 * This returns the time at the moment of the call. A caller that keeps the object sees that
	 * value, not a later time. The object is new on each call.
	 */
	Date currentDate2() {
		return new Date();
	}
	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	Date currentDate3() {
		return new Date();
	}
	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock10() {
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
	 * The annotation makes a mismatch with Activity.onCreate's signature a compile error instead
	 * of a method that is silently never called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Activity requires its super.onCreate call and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of the window. A missing resource is
		// a compile error through R, not a runtime one.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_eqofpic60);
	}
	/**
	 * The result depends only on clock readings and timing, never on arguments or fields, so
	 * repeated calls can print different lines.
	 */
	void checkClock11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure10() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void countToTen1() {
		// Exactly ten passes, with i running 0 through 9, an empty body and no side effect.
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * This behaves the same as countToTen1. The loop leaves no state behind, so removing or
	 * repeating a call changes nothing observable.
	 */
	void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen8() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen9() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen10() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen11() {
		for (int i = 0; i < 10; i++) {}
	}
}
