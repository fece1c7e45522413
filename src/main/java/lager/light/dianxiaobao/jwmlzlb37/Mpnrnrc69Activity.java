/*
 * Android Activity that, on creation, hands its saved state to the superclass and installs one
 * layout resource as its content. The remaining methods are self-contained helpers with no shared
 * fields and no required call order. The sayHello and checkTime helpers only print to standard
 * output. The getCurrentDate helpers return new Date objects built from the wall clock, and the
 * fail helpers always throw a RuntimeException that wraps a checked Exception. The spin helpers
 * run a fixed ten-step empty loop.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mpnrnrc69Activity extends Activity {
	/**
	 * Prints "Hello" once per call and ignores its argument, so passing null is as safe as passing
	 * an array. It is static and touches no instance state.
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
	/**
	 * The throw inside try is caught by its own catch, which rethrows it wrapped. The result is
	 * that every call ends in a RuntimeException whose cause carries the message "Failed".
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Allocates a new Date on every call, set from the current time in milliseconds since the
	 * epoch. Callers may modify the returned object freely, since it is not kept anywhere.
	 */
	Date getCurrentDateOne() {
		Date currentDate = new Date();
		return currentDate;
	}
	/**
	 * Compares a saved start time with two later, separate calls to System.currentTimeMillis.
	 * Since those readings usually match or grow, the usual outputs are "Time stood still!" or
	 * "Ok, time still moving forward".
	 */
	void checkTimeOne() {
		long timeStarted = System.currentTimeMillis();
		// The only way into this branch is a wall clock that went backward between readings.
		// Ordinary elapsed time cannot produce it.
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	/**
	 * Ten iterations of an empty body (i = 0 to 9). It reads and writes nothing outside the local
	 * counter.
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
	Date getCurrentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
	}
	void failFive() {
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
	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Example trace: start 2000, second reading 2000, third reading 2000 gives "Time stood
	 * still!". If the third reading were 2001, the else branch would print instead.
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
	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date getCurrentDateFour() {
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
	void failEight() {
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
	Date getCurrentDateEight() {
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
	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Shares the exact logic of every other checkTime method here. The printed line depends only
	 * on successive clock readings, not on the Activity.
	 */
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
	void checkTimeNine() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeTen() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkTimeEleven() {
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
	 * Called by the framework when the Activity is created. Its state Bundle is null on first
	 * creation and otherwise holds state saved earlier; this method only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Activity's own onCreate must run, or the platform reports an error
		// when the Activity starts.
		super.onCreate(savedInstanceState);
		// Sets the whole screen from the referenced layout resource. Views inside it exist only
		// after this call, so any later view lookups must follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_mpnrnrc69);
	}
	Date getCurrentDateNine() {
		Date currentDate = new Date();
		return currentDate;
	}
	/**
	 * Because each branch test makes a fresh clock call, a reading that advances between the first
	 * and second test skips both earlier branches and lands in the final else.
	 */
	void checkTimeTwelve() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * The last checkTime variant, with the same three-reading logic. It reads no fields, so it can
	 * be called before or after onCreate.
	 */
	void checkTimeThirteen() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateTwelve() {
		Date currentDate = new Date();
		return currentDate;
	}
	void failTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ends every call with a RuntimeException that wraps a checked Exception carrying "Failed".
	 * Any caller must catch it or let it propagate.
	 */
	void failFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A fixed ten-step empty loop. It completes in constant time and leaves no trace.
	 */
	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
