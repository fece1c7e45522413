/*
 * Sets up an Android screen whose onCreate hands any saved state to the base class and then shows
 * one layout resource; onCreate calls nothing else in the class. The other methods fall into
 * groups that share no fields and need no call order: throwers that always end in an unchecked
 * exception, clock checks that print one of three lines, factories for the current Date, empty
 * counting loops, and static printers. None of them touch the layout or the activity's state, so
 * each runs only when code outside this class calls it.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ksxgnnc65Activity extends Activity {

	/**
	 * Always ends by throwing an unchecked RuntimeException. The checked Exception is created and
	 * caught inside the same method, so callers need no throws clause. The original, with message
	 * "Failed", stays reachable through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the caught exception rather than rethrowing it is what lets the method
			// compile without a throws declaration.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same body as the first thrower, so it never returns normally either.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading and compares it with two later readings, then prints exactly one of
	 * three lines to standard output.
	 */
	void checkClock1() {
		// t_ keeps the first reading. Each comparison below makes a fresh call, so three readings
		// are taken in all.
		long t_ = System.currentTimeMillis();
		// A later reading can be smaller only if the wall clock was set back between the calls,
		// because currentTimeMillis follows system time and is not a monotonic counter.
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long t_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t_) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
	 * calls return distinct objects that may still hold equal times.
	 */
	Date getNewDate1() {
		return new Date();
	}

	Date getNewDate2() {
		return new Date();
	}

	Date getNewDate3() {
		return new Date();
	}

	Date getNewDate4() {
		return new Date();
	}

	Date getNewDate5() {
		return new Date();
	}

	Date getNewDate6() {
		return new Date();
	}

	Date getNewDate7() {
		return new Date();
	}

	Date getNewDate8() {
		return new Date();
	}

	Date getNewDate9() {
		return new Date();
	}

	Date getNewDate10() {
		return new Date();
	}

	Date getNewDate11() {
		return new Date();
	}

	Date getNewDate12() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9, ten passes with an empty body. Nothing outside the loop is read or
	 * written, so a call leaves no visible effect.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static, so it needs no activity instance. args is ignored and may be null, and each call
	 * writes one "Hello" line to standard output.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException if it is
		// skipped. It also lets the base class process savedInstanceState, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id and makes it the window content.
		// Views inside it can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ksxgnnc65);
	}
}
