/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores base state
 * and then inflates its layout. Every other member is a standalone helper that reads or writes no
 * fields and calls no other member. The helpers follow five patterns: static printers that write
 * one line to standard output, clock checks that compare a saved System.currentTimeMillis reading
 * with later reads, methods that return a newly built Date, methods that always end by throwing an
 * unchecked exception, and empty loops with a fixed count. Since they share no state, they can be
 * invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gvjndnd91Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty array behaves the same; each call writes
	 * Hello followed by the platform line separator to System.out.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into start and then compares it with fresh reads; because
	 * currentTimeMillis follows the system clock, a manual or network time change can move it
	 * backwards and reach the first branch.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
	 * a RuntimeException whose getCause() is the original with message Failed, and the method
	 * needs no throws clause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call constructs a new Date holding the moment of construction, so a caller that changes
	 * its copy with setTime does not affect the Date another call returned.
	 */
	Date currentDateOne() {
		Date d = new Date();
		return d;
	}

	Date currentDateTwo() {
		Date d = new Date();
		return d;
	}

	void checkClockTwo() {
		long e = System.currentTimeMillis();
		if ((System.currentTimeMillis() < e)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == e) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		Date d = new Date();
		return d;
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	void checkClockFour() {
		long s = System.currentTimeMillis();
		if ((System.currentTimeMillis() < s)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as the other clock checks; every branch only prints, so
	 * the method returns normally whichever way the clock moves.
	 */
	void checkClockFive() {
		long l = System.currentTimeMillis();
		if ((System.currentTimeMillis() < l)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight() {
		Date date = new Date();
		return date;
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNine() {
		Date date = new Date();
		return date;
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTen() {
		Date date = new Date();
		return date;
	}

	/**
	 * Called by the system when the screen is created; savedInstanceState is null on a first
	 * launch, holds saved state after a recreation, and is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires an override of onCreate to call the superclass version,
		// and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the window content; any later view lookups
		// through findViewById depend on this having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_gvjndnd91);
	}

	void checkClockSix() {
		long time = System.currentTimeMillis();
		if ((System.currentTimeMillis() < time)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long l = System.currentTimeMillis();
		if ((System.currentTimeMillis() < l)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleven() {
		Date date = new Date();
		return date;
	}

	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call just performs ten iterations and
	 * returns without changing any state.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
