/*
 * Android Activity whose onCreate sets one layout resource as its screen. All the other members
 * are independent helpers with no fields behind them, so they can be called in any order on any
 * instance. They print a fixed greeting, return fresh Date objects for the current time, or
 * compare successive wall-clock readings and print the result. The remaining helpers either always
 * throw a wrapped exception or run a short loop with no effect.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mhykncc54Activity extends Activity {
	/**
	 * The unused String[] parameter makes the signature match a main method, but nothing in this
	 * class calls it that way. Each call writes "Hello" followed by a line separator to
	 * System.out.
	 */
	public static void sayHelloOne(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloTwo(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloThree(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloFour(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloFive(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloSix(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloSeven(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloEight(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloNine(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloTen(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloEleven(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloTwelve(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloThirteen(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloFourteen(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloFifteen(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloSixteen(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloSeventeen(String[] arguments) {
		System.out.println ("Hello");
	}
	public static void sayHelloEighteen(String[] arguments) {
		System.out.println ("Hello");
	}
	/**
	 * The try block always throws, so control always enters the catch. There the checked Exception
	 * becomes the cause of a RuntimeException, which leaves the method unchecked.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date set to the moment of the call. It holds no cached value, so
	 * each call reflects the clock at that instant.
	 */
	Date getCurrentDateOne() {
		Date currentDate = new Date();
		return currentDate;
	}
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes three separate clock readings: the start value and one fresh reading per comparison.
	 * Example: with readings 500, 499 and any third value, the first test (499 < 500) succeeds and
	 * prints the "Time travelling" line.
	 */
	void checkTimeOne() {
		long timeStarted = System.currentTimeMillis();
		// True only if the wall clock moved backward after timeStarted was taken, for example
		// after a system time change.
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeTwo() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
	}
	void checkTimeThree() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateThree() {
		Date currentDate = new Date();
		return currentDate;
	}
	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateFour() {
		Date currentDate = new Date();
		return currentDate;
	}
	void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateFive() {
		Date currentDate = new Date();
		return currentDate;
	}
	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateSix() {
		Date currentDate = new Date();
		return currentDate;
	}
	Date getCurrentDateSeven() {
		Date currentDate = new Date();
		return currentDate;
	}
	void checkTimeFour() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateEight() {
		Date currentDate = new Date();
		return currentDate;
	}
	Date getCurrentDateNine() {
		Date currentDate = new Date();
		return currentDate;
	}
	void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The framework calls this once per Activity instance creation. The Bundle is forwarded
	 * unchanged to the superclass and is not otherwise read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout. It has to run after
		// super.onCreate so that the window it attaches to is already initialized.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_mhykncc54);
	}
	Date getCurrentDateTen() {
		Date currentDate = new Date();
		return currentDate;
	}
	/**
	 * Each comparison reads the clock again, so "Time stood still!" prints only when both later
	 * readings equal the start value to the millisecond.
	 */
	void checkTimeFive() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateEleven() {
		Date currentDate = new Date();
		return currentDate;
	}
	void failThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Every fail method in this class has an identical body. Changing the message here changes
	 * what callers see through getCause().getMessage() for this method only.
	 */
	void failFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty iterations, i from 0 to 9, then returns. It has no side effects and no
	 * result.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Last of the empty-loop helpers. Like the others, its fixed bound of 10 means its cost is
	 * constant.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
