/*
 * An Android Activity that, when the framework creates it, runs the base onCreate and then shows
 * one layout resource; it keeps no fields of its own. Every other method stands alone: none reads
 * shared state or calls another, and none needs to run in any order. They fall into five kinds:
 * static printers of a fixed greeting, factories for the current Date, three-way comparisons of
 * successive wall-clock readings, methods that always end by throwing an unchecked exception, and
 * ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wamxfje113Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; the args array is never read, so null or
	 * empty input still prints the same single line to standard output.
	 */
	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloS(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloY(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloE(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloM(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloP(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloT(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloU(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date holding the current time to the millisecond, so a caller may
	 * change the result without affecting any other caller's value.
	 */
	Date currentDateA() {
		Date now = new Date();
		return now;
	}

	Date currentDateB() {
		Date now = new Date();
		return now;
	}

	Date currentDateE() {
		Date now = new Date();
		return now;
	}

	Date currentDateF() {
		Date now = new Date();
		return now;
	}

	/**
	 * The checked Exception is caught at once and wrapped in a RuntimeException because this
	 * method declares no throws clause; callers always receive an unchecked exception whose
	 * getCause() is the original with message "Failed", and the method never returns normally.
	 */
	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock three times: t1 first, then a fresh reading for each branch test, so
	 * the equality test does not compare the value the first test saw.
	 */
	void checkClockL() {
		long t1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the system clock, which can be set backwards, so this
		// branch is reachable when the clock is adjusted between reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateM() {
		Date now = new Date();
		return now;
	}

	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateO() {
		Date now = new Date();
		return now;
	}

	Date currentDateQ() {
		Date now = new Date();
		return now;
	}

	Date currentDateR() {
		Date now = new Date();
		return now;
	}

	void checkClockT() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockV() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateX() {
		Date now = new Date();
		return now;
	}

	void checkClockZ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one of the three lines prints per call; the method returns nothing, so the outcome
	 * shows only on standard output.
	 */
	void checkClockB0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC0() {
		Date now = new Date();
		return now;
	}

	Date currentDateD() {
		Date now = new Date();
		return now;
	}

	void checkClockE0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Neither the try block nor the catch block can complete normally, so the compiler treats any
	 * statement added after this try as unreachable and rejects it.
	 */
	void raiseFailureG0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureHAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockK() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureN0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_wamxfje113);
	}

	void raiseFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is a snapshot that does not advance; call again for a later time.
	 */
	Date currentDateV() {
		Date now = new Date();
		return now;
	}

	Date currentDateW() {
		Date now = new Date();
		return now;
	}

	Date currentDateY() {
		Date now = new Date();
		return now;
	}

	void raiseFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs j from 0 through 9, ten passes, with an empty body; it changes no state and returns
	 * nothing.
	 */
	void idleC() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleI() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleK() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleP() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleU() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleA0() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleF() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleH0() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleL() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleO() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleR() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleX() {
		for (int j = 0; j < 10; j++) {
		}
	}
}
