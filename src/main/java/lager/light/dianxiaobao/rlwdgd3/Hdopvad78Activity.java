/*
 * Implements an Android screen whose lifecycle work consists only of onCreate, which passes saved
 * state to the superclass before installing its layout. All other members are self-contained
 * helpers that keep no fields and do not call each other. Some print a fixed line to standard
 * output, some compare a saved millisecond clock reading with later readings and print the
 * outcome, some construct and return a new Date, and some always throw a RuntimeException wrapping
 * a checked one. The rest loop a fixed ten times with an empty body, so the order in which helpers
 * are called does not matter.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hdopvad78Activity extends Activity {

	/**
	 * Never reads args, so any array including null gives the same result: Hello plus a line
	 * separator written to System.out.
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

	/**
	 * The catch always runs because the try throws unconditionally, so the method converts the
	 * checked Exception with message Failed into an unchecked one; callers can reach the original
	 * through getCause().
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date set to the time of the call, so each caller owns its own mutable instance.
	 */
	Date currentDateOne() {
		Date d = new Date();
		return d;
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * time0 is read once and then compared with fresh readings; currentTimeMillis tracks the
	 * adjustable system clock, so the less-than branch is reachable after a backward time change.
	 */
	void checkClockOne() {
		long time0 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < time0)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		Date d = new Date();
		return d;
	}

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, and returns with no side effects.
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

	Date currentDateThree() {
		Date d = new Date();
		return d;
	}

	void checkClockTwo() {
		long s = System.currentTimeMillis();
		if ((System.currentTimeMillis() < s)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		Date d = new Date();
		return d;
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

	Date currentDateFive() {
		Date d = new Date();
		return d;
	}

	void checkClockThree() {
		long td = System.currentTimeMillis();
		if ((System.currentTimeMillis() < td)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == td) {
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

	Date currentDateSeven() {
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

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void idleLoopEight() {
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

	Date currentDateEight() {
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

	void checkClockFive() {
		long stopTime9 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < stopTime9)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stopTime9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date currentDateNine() {
		Date date = new Date();
		return date;
	}

	void checkClockSix() {
		long t = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long tim1 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < tim1)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tim1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTen() {
		Date date = new Date();
		return date;
	}

	Date currentDateEleven() {
		Date date = new Date();
		return date;
	}

	void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * tim is the baseline reading; as in the other clock checks, each branch only prints, so the
	 * method always returns normally.
	 */
	void checkClockEight() {
		long tim = System.currentTimeMillis();
		if ((System.currentTimeMillis() < tim)) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tim) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwelve() {
		Date date = new Date();
		return date;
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

	/**
	 * Both the try and the catch end by throwing, so the try statement cannot complete normally,
	 * and the compiler would reject any statement added after it as unreachable.
	 */
	void throwFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Entry point when the system creates the screen; savedInstanceState is null on first launch
	 * and carries prior state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android, and skipping it causes
		// SuperNotCalledException; it also restores base state before the layout is set.
		super.onCreate(savedInstanceState);

		// Installs the layout resource as the window content; findViewById lookups for its views
		// only succeed after this point.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_hdopvad78);
	}
}
