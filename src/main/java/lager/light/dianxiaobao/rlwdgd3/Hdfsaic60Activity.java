/*
 * Provides an Android screen that does its real work only in onCreate: it hands saved state to the
 * superclass and then sets its layout. The remaining members are independent helpers that share no
 * fields and never call each other. They print a fixed line to standard output, compare one saved
 * clock reading against later readings, build and return a new Date, always throw a wrapped
 * exception, or spin through a fixed ten-step loop. Any of them can be called in any order without
 * affecting the screen.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hdfsaic60Activity extends Activity {

	/**
	 * Static and independent of any instance, it ignores args completely, so null is accepted; the
	 * output goes to System.out with a trailing line separator.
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

	public static void printHelloFifteen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The throw inside try is always caught by the matching catch, so every call ends in a
	 * RuntimeException that carries the original Exception, message Failed, as its cause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date for each call, set to the time at which it was constructed, so two
	 * calls a few milliseconds apart give different values.
	 */
	Date currentDateOne() {
		Date d = new Date();
		return d;
	}

	Date currentDateTwo() {
		Date d = new Date();
		return d;
	}

	/**
	 * end holds the first clock reading, taken before any comparison; both tests below reread
	 * currentTimeMillis, and that can fall back if the system clock is changed.
	 */
	void checkClockOne() {
		long end = System.currentTimeMillis();
		if ((System.currentTimeMillis() < end)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == end) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	void checkClockTwo() {
		long stopTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < stopTime)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stopTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFive() {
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

	void checkClockThree() {
		long time = System.currentTimeMillis();
		if ((System.currentTimeMillis() < time)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix() {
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

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateTen() {
		Date date = new Date();
		return date;
	}

	/**
	 * Ten passes with an empty statement body; it neither reads nor writes state and always
	 * returns after i reaches 10.
	 */
	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void checkClockFour() {
		long t = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEleven() {
		Date date = new Date();
		return date;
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

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The system calls this while creating the screen, with savedInstanceState null on a first
	 * launch and non-null after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run from this override; leaving it out makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Sets the inflated layout as the content view; views from that layout are available only
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_hdfsaic60);
	}

	void checkClockFive() {
		long s = System.currentTimeMillis();
		if ((System.currentTimeMillis() < s)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwelve() {
		Date date = new Date();
		return date;
	}

	Date currentDateThirteen() {
		Date date = new Date();
		return date;
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		// túng holds the baseline reading; the two comparisons each reread the clock and may
		// therefore see different values from each other.
		long túng = System.currentTimeMillis();
		if ((System.currentTimeMillis() < túng)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == túng) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same fixed ten-iteration empty loop as the others, with no return value and no effect beyond
	 * the time it takes.
	 */
	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
