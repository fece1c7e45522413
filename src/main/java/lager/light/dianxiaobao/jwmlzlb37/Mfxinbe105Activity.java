/*
 * Android Activity that shows a single layout resource when the framework creates it. Apart from
 * onCreate, every method is a standalone helper that reads and writes no fields, so the class
 * holds no shared state and needs no call order among its helpers. The static sayHello methods and
 * the checkTime methods write fixed messages to standard output. The getCurrentDate methods return
 * the current time, and the fail methods always end by throwing an unchecked exception. The spin
 * methods run a ten-step empty loop.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mfxinbe105Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance. The arguments array is never read,
	 * so null, empty or full arrays all behave the same, and each call prints exactly one "Hello"
	 * line.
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
	/**
	 * Builds a new Date from the current wall-clock time, in milliseconds, on every call. Two
	 * calls therefore return separate objects, and changing one returned Date does not affect any
	 * later result.
	 */
	Date getCurrentDateOne() {
		Date currentDate = new Date();
		return currentDate;
	}
	Date getCurrentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
	}
	/**
	 * Stores one clock reading in timeStarted, then reads the clock again for each comparison, so
	 * the two tests compare against separate later readings. Example: start 1000, first later read
	 * 1000 (not less), second read 1001 (not equal), which prints the "moving forward" line.
	 */
	void checkTimeOne() {
		long timeStarted = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock rather than a monotonic timer, so
		// a clock set backward between the two reads is what makes this branch true.
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateThree() {
		Date currentDate = new Date();
		return currentDate;
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause, and callers reach the "Failed"
	 * message through getCause().
	 */
	void failOne() {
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
	void failTwo() {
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
	Date getCurrentDateSix() {
		Date currentDate = new Date();
		return currentDate;
	}
	Date getCurrentDateSeven() {
		Date currentDate = new Date();
		return currentDate;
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
	/**
	 * Same three-read pattern as checkTimeOne. Which message appears depends only on how the clock
	 * moves between reads, never on any state of this object.
	 */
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
	Date getCurrentDateEight() {
		Date currentDate = new Date();
		return currentDate;
	}
	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateNine() {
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
	void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateTen() {
		Date currentDate = new Date();
		return currentDate;
	}
	Date getCurrentDateEleven() {
		Date currentDate = new Date();
		return currentDate;
	}
	Date getCurrentDateTwelve() {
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
	Date getCurrentDateThirteen() {
		Date currentDate = new Date();
		return currentDate;
	}
	/**
	 * Lifecycle entry point called by the framework when the Activity is created.
	 * savedInstanceState is null on a first launch and is only passed up to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The platform requires the superclass call and throws if
		// an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's entire view hierarchy. The id
		// comes from the generated R class, so renaming the layout file breaks this reference at
		// compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_mfxinbe105);
	}
	void checkTimeSix() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like the other fail methods, this one has no path that completes normally. A caller that
	 * wants to continue must catch RuntimeException.
	 */
	void failTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateFourteen() {
		Date currentDate = new Date();
		return currentDate;
	}
	void checkTimeSeven() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeEight() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * Counts i from 0 through 9 with an empty body: ten iterations that change nothing and return
	 * nothing. The loop variable is local, so repeated or concurrent calls cannot affect each
	 * other.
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
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same fixed ten-iteration empty loop as the other spin methods. Its bound is a constant, so
	 * the loop cannot overflow or run forever.
	 */
	void spinTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
