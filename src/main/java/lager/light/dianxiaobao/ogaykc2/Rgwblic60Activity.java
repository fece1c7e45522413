/*
 * Declares an Android activity that inflates its own layout in onCreate and otherwise holds
 * standalone helpers of five kinds: static Hello printers, clock-reading comparisons that print
 * one of three messages, factories for the current Date, methods that always throw an unchecked
 * wrapper around a checked exception, and empty counting loops. The class has no fields, so the
 * helpers share no state and their results depend only on the system clock and console, not on
 * call order. onCreate is the only lifecycle override, and the layout's views exist only after it
 * has run.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rgwblic60Activity extends Activity {

	/**
	 * The String[] parameter is accepted but never read, so any array, including null, gives the
	 * same single Hello line on standard output; being static, it needs no running activity.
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

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date each time, so two calls never return the same object, though
	 * both may hold the same millisecond if made close together.
	 */
	Date currentDateOne() {
		return new Date();
	}
/**
 * The result is printed, not returned: callers cannot observe which branch ran except by watching
 * standard output.
 */
void checkClockOne() {
		long _timeZero = System.currentTimeMillis();
		// Compares a second clock reading with the first; since currentTimeMillis tracks the
		// adjustable wall clock, a time change between the reads can make it smaller and select
		// this message.
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date currentDateFour() {
		return new Date();
	}
Date currentDateTwo() {
		return new Date();
	}
/**
 * The try block always throws, so the catch always runs and rethrows; callers receive a
 * RuntimeException whose cause is the Exception with message Failed, and a catch for Exception in
 * the caller would also catch it.
 */
void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockTwo() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockThree() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date currentDateThree() {
		return new Date();
	}
void checkClockFour() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date currentDateFive() {
		return new Date();
	}
void checkClockFive() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDateSix() {
		return new Date();
	}
void checkClockSix() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockSeven() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date currentDateSeven() {
		return new Date();
	}
Date currentDateEight() {
		return new Date();
	}
Date currentDateNine() {
		return new Date();
	}
void checkClockEight() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockNine() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockTen() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockEleven() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockTwelve() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDateTen() {
		return new Date();
	}
void checkClockThirteen() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockFourteen() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The super call has to come first, as Activity checks that subclasses invoke it;
	 * setContentView then replaces the window content with the named layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_rgwblic60);
	}
Date currentDateEleven() {
		return new Date();
	}
Date currentDateTwelve() {
		return new Date();
	}
Date currentDateThirteen() {
		return new Date();
	}
void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDateFourteen() {
		return new Date();
	}
Date currentDateFifteen() {
		return new Date();
	}
/**
 * Like the other clock checks it uses three readings and holds no state, so its output can differ
 * between consecutive calls.
 */
void checkClockFifteen() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Declared void but cannot complete normally; code after a call to it in the same block will not
 * run unless the caller catches the RuntimeException.
 */
void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Counts _i from 0 while it is below 10 with an empty body, so it performs exactly ten increments
 * and ends with _i equal to 10, which is then discarded.
 */
void spinLoopOne() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopTwo() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopThree() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopFour() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopFive() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopSix() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopSeven() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopEight() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopNine() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
/**
 * Last of the empty loops; none of them take input or return a value, so calling one any number of
 * times leaves the activity unchanged.
 */
void spinLoopTen() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
}
