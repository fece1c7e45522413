/*
 * An Android activity that, when created, passes the saved state to the superclass and then shows
 * a layout resource. Its other members stand alone and share no fields: spinLoop methods run an
 * empty ten-pass loop, checkClock methods read the wall clock and print which way it moved,
 * currentDate methods return a fresh Date, throwFailure methods always end in an unchecked
 * exception, and the static printGreeting methods write one fixed line to standard output. None of
 * them depends on another having run first.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates it through its implicit
 * no-argument constructor. With no fields, the methods below behave the same whatever order they
 * are called in and however often.
 */
public class PlainPageActivity extends Activity {
	/**
	 * Runs the empty body for i = 0 through 9 and returns. It produces no result or output and
	 * changes no state, so its only effect is the time the ten passes take.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock1() {
		// Takes one wall-clock reading as the baseline. Each check below calls the clock again
		// instead of reusing a single second reading.
		long start1 = System.currentTimeMillis();
		// Wall-clock time can step backwards when the device clock is set back, so this branch is
		// reachable. For example, start1 = 1000 followed by a read of 990 prints the first
		// message.
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			// Reached when the second read is not earlier than start1 and a third read equals it
			// exactly, as when all reads fall in one millisecond. With start1 = 1000, a third read
			// of 1001 falls through to the last branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an activity instance. The args parameter is never read, so null
	 * or an empty array prints the same single line.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// The checked exception is thrown and caught inside the same try, so control always
			// reaches the catch and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping it in RuntimeException keeps the signature free of a throws clause. Callers
			// receive an unchecked exception whose getCause() is the Exception with message
			// "Failed".
			throw new RuntimeException(ex);
		}
	}

	void checkClock3() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the time of the call. Two results are separate
	 * objects, so changing one with setTime leaves the other as it was.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock4() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	void checkClock5() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock6() {
		long start6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	void checkClock7() {
		long start7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock8() {
		long start8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate8() {
		return new Date();
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform raises an error if an Activity's onCreate returns without
		// calling through to the superclass. savedInstanceState is null on a first launch and
		// non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the content view. No view is looked up
		// afterwards, so the screen shows that layout exactly as defined.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_twmhlbb27);
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}
}
