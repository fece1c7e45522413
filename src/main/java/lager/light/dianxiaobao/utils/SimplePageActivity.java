/*
 * An Android activity that shows one layout resource, set in onCreate after the superclass call.
 * Beside it sit helpers that keep no fields and never call one another: methods that always throw
 * an unchecked exception, methods that compare repeated clock reads and print a message, methods
 * returning a new Date, empty ten-pass loops, and static methods that print a fixed greeting. Any
 * of them can run in any order without affecting the others or the screen.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and no constructor of its own, so the platform uses the default constructor and
 * every method works only on locals.
 */
public class SimplePageActivity extends Activity {
	void throwFailure1() {
		try {
			// Thrown and caught in the same block, so the catch always runs. The "Failed" message
			// belongs to this inner exception, not to the wrapper.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper is unchecked, so callers need no try block or throws clause, and it
			// propagates up their stack unless caught. Its message is the cause's toString(), i.e.
			// "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock1() {
		// Baseline reading in milliseconds since the epoch. Each branch test below reads the clock
		// afresh rather than comparing against one stored second value.
		long start1 = System.currentTimeMillis();
		// True only if the clock moved backwards between the two reads, as after a manual or
		// network time change. For example, start1 = 5000 with a read of 4800 prints this line.
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			// The equality test makes yet another read. With start1 = 5000, a second read of 5000
			// skips the first branch, yet a third read of 5001 still misses this one.
			System.out.println("Time stood still!");
		} else {
			// Default branch, reached whenever the third read lands later than start1, even if the
			// second read had matched it.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new mutable Date set to the current time. The caller owns it and can change it
	 * without affecting later calls.
	 */
	Date currentDate1() {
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

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Whatever args holds, including null, the output is the same: the word Hello and a line
	 * separator on System.out.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * The loop variable runs from 0 to 9 and goes out of scope afterwards. The empty body leaves
	 * nothing observable besides elapsed time.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date currentDate4() {
		return new Date();
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date currentDate7() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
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

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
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

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to Activity.onCreate first, as the framework requires of every override.
		// savedInstanceState is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Sets the screen from a layout resource referenced through the generated R class. No
		// views are looked up or changed afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_txptwbc53);
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock9() {
		long start9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock10() {
		long start10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other throwFailure methods, its try statement cannot complete normally, so the
	 * compiler would reject any statement added after it as unreachable.
	 */
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
