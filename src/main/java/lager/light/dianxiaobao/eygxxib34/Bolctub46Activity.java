/*
 * A second Android Activity with the same shape: onCreate inflates its own layout resource, and
 * the remaining methods are self-contained helpers with no fields between them. The date getters
 * return a new timestamp on each call, and the throwFailure methods always end in an unchecked
 * exception. The clock checks print one of three lines, and the spin loops iterate ten times
 * without effect. Any of them may be called in any order or not at all, and of these methods the
 * platform itself calls only onCreate.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bolctub46Activity extends Activity {
	
	/**
	 * Prints "Hello" to standard output and returns. Being static with an unread args parameter,
	 * it can run without an Activity instance and with any array, including null.
	 */
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloF0(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloG0(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a freshly allocated Date. Two back-to-back calls give distinct objects whose
	 * getTime() values may be equal or a millisecond or more apart.
	 */
	Date getCurrentDateA() {
		return new Date();
	}
	Date getCurrentDateB() {
		return new Date();
	}
	/**
	 * Prints exactly one of three lines, based on two later clock reads each compared with a first
	 * one. It returns nothing and stores no result.
	 */
	void checkClockDirectionC() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so the only way into this branch is a backward
		// change to system time between this call and the one before it.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first later read was not earlier and the second later read differed
			// from start. For example, start 200 followed by reads of 200 and then 201 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateE() {
		return new Date();
	}
	void checkClockDirectionF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateH() {
		return new Date();
	}
	void checkClockDirectionI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Cannot complete normally. The checked Exception thrown inside the try is always caught by
	 * the matching catch, so the only thing that leaves the method is the wrapping
	 * RuntimeException.
	 */
	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converting to RuntimeException lets the method do without a throws clause. Callers
			// that want the original message read getCause().getMessage(), which is "Failed".
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateN() {
		return new Date();
	}
	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
    /**
     * Lifecycle entry point. savedInstanceState is forwarded unchanged so the base class can
     * restore state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the content view from this class's own layout id. The two Activities in this
        // package use different layout resources, so swapping the ids would show the other
        // screen's layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_bolctub46);
    }
	void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateS() {
		return new Date();
	}
	void checkClockDirectionX() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateY() {
		return new Date();
	}
	Date getCurrentDateA0() {
		return new Date();
	}
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionB0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionC0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateD2() {
		return new Date();
	}
	Date getCurrentDateE2() {
		return new Date();
	}
	void throwFailureE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateG() {
		return new Date();
	}
	void throwFailureH0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateK() {
		return new Date();
	}
	Date getCurrentDateL() {
		return new Date();
	}
	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateN2() {
		return new Date();
	}
	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Works like the other clock checks. Each branch test takes its own reading, so the printed
	 * line can differ between runs with identical state.
	 */
	void checkClockDirectionQ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateR() {
		return new Date();
	}
	void checkClockDirectionS() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionT() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionU() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionX2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Loops with i from 0 through 9 over an empty body. Nothing escapes the method, so a call
	 * costs only the iterations themselves.
	 */
	void spinEmptyLoopJ() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopL() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopM() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopP() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopV() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopW() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopZ() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopD0() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopF() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopH() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	void spinEmptyLoopO() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	/**
	 * The last of the empty loops and identical to the others: ten iterations, no fields read or
	 * written and no return value.
	 */
	void spinEmptyLoopZ2() {
		for (int i = 0; i < 10; i++) {
			/* nothing here */
		}
	}
	
}
