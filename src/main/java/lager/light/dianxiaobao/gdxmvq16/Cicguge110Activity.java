/*
 * An Android screen whose only framework-driven work is inflating its layout in onCreate. Every
 * other method is self-contained and shares no field with the rest. Static methods print Hello and
 * ignore their argument, and others return a fresh Date. The rest loop ten times doing nothing,
 * always throw a RuntimeException around a checked Exception, or report whether the wall clock
 * moved backwards, stayed still or advanced. No call order is needed among them.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cicguge110Activity extends Activity {

	/**
	 * Prints Hello and a line break to standard output; args is never dereferenced, so null is
	 * accepted, and no activity instance is needed.
	 */
	public static void sayHelloL(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Reads the wall clock once into last, then reads it again for each comparison, so the branch
	 * chosen depends on up to three separate instants.
	 */
	void checkClockDriftA() {
		long last = System.currentTimeMillis();
		// Shows a reading earlier than last, which happens when the system clock is set back
		// between the two calls.
		if (System.currentTimeMillis() < last) {
			// Only one of the three messages prints per call, chosen by the first test that
			// passes.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date set to the current time each call; returned objects are never shared
	 * between callers.
	 */
	Date currentDateI() {
		return new Date();
	}

	Date currentDateA0() {
		return new Date();
	}

	void checkClockDriftX() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateK() {
		return new Date();
	}

	void checkClockDriftC() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftU() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body, leaving no state behind and returning nothing.
	 */
	void spinLoopZ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The thrown Exception is caught at once by the enclosing catch, so control always reaches the
	 * rethrow and the method never completes normally.
	 */
	void rethrowFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked Exception into an unchecked RuntimeException, keeping it as the
			// cause so the message Failed survives in stack traces.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");

	}

	Date currentDateR() {
		return new Date();
	}

	void checkClockDriftP() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");

	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopB0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock check. For example, if last is 5000, the second read is 5000 and the
	 * third is 5000, the still line prints; if the third read is 5001, the forward line prints
	 * instead.
	 */
	void checkClockDriftO() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");

	}

	void checkClockDriftS() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");

	}

	void rethrowFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void spinLoopH0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical logic to the other clock checks; it holds no state between calls, so repeated
	 * calls are independent.
	 */
	void checkClockDriftC2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftH() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloY(String[] args) {
		System.out.println("Hello");

	}

	void rethrowFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftZ() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftM() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a distinct Date for the current millisecond.
	 */
	Date currentDateG0() {
		return new Date();
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateF0() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since the framework requires the superclass onCreate to
		// run and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R constant and sets it as the content view;
		// the constant must match a layout resource, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_cicguge110);
	}

	void spinLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");

	}

	void rethrowFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFailureC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateW() {
		return new Date();
	}

	public static void sayHelloE0(String[] args) {
		System.out.println("Hello");

	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");

	}

	Date currentDateV() {
		return new Date();
	}

	/**
	 * Every call throws; a caller must catch RuntimeException to continue and can read the wrapped
	 * Exception through getCause.
	 */
	void rethrowFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH() {
		return new Date();
	}

	void rethrowFailureF2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static Hello printer like the others: output fixed, argument unused.
	 */
	public static void sayHelloU(String[] args) {
		System.out.println("Hello");

	}

	void checkClockDriftL() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");

	}

	Date currentDateP() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect and no return value.
	 */
	void spinLoopD0() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
