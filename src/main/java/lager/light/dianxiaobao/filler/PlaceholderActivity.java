/*
 * An Android activity whose only lifecycle work is onCreate, which shows one layout; no other
 * method calls another, and there are no fields, so the methods can run in any order. Static
 * greeting methods print a fixed line to standard output. Date methods return the current moment.
 * Fail methods always end in an unchecked exception that wraps a checked one. Clock checks compare
 * successive wall-clock reads and print the result. Spin methods run ten empty loop iterations.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlaceholderActivity extends Activity {
	/**
	 * Prints the word Hello and a line separator to standard output; args is never read, so a null
	 * or empty array makes no difference, and the other sayHello variants here behave the same
	 * way.
	 */
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception carrying the message Failed.
	 */
	void failA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so a caller can still reach the
			// Failed message through getCause() while this method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	void failC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the current time in milliseconds; each call allocates a separate
	 * object, so a caller may mutate the result without affecting later calls.
	 */
	Date dateE() {
		return new Date();
	}

	/**
	 * Takes one baseline reading of the wall clock and compares it with later readings, printing
	 * one of three messages.
	 */
	void checkClockA() {
		long currentTimeMillis = System.currentTimeMillis();
		// This comparison reads the clock again; it is below the baseline only if the system clock
		// was set back between the two reads, because currentTimeMillis follows wall time rather
		// than a monotonic counter.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read was not below the baseline and the third read differs
			// from it; usually that is a later millisecond such as 1001 against 1000, but a clock
			// set back just before the third read also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateI() {
		return new Date();
	}

	Date dateK() {
		return new Date();
	}

	void failL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateR() {
		return new Date();
	}

	void checkClockC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateV() {
		return new Date();
	}

	void failW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateZ() {
		return new Date();
	}

	void checkClockD() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockE() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateD() {
		return new Date();
	}

	Date dateE2() {
		return new Date();
	}

	void checkClockF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateF0() {
		return new Date();
	}

	void checkClockG() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateH() {
		return new Date();
	}

	Date dateH0() {
		return new Date();
	}

	void failK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this when the activity is created; the bundle is null on a first launch and
	 * holds earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate does not
		// reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this activity; views in
		// it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_yccjxpe119);
	}

	Date dateQ() {
		return new Date();
	}

	void failR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJ() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten iterations, t from 0 to 9, with an empty body, so it has no observable effect and
	 * simply returns.
	 */
	void spinA() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinB() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinC() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinD() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinE() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinF() {
		for (int t = 0; t < 10; t++) {
		}
	}

	/**
	 * Same ten-iteration empty loop as spinA; changing the bound changes only how long the call
	 * takes.
	 */
	void spinG() {
		for (int t = 0; t < 10; t++) {
		}
	}
}
