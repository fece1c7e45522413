/*
 * Declares an Android Activity whose lifecycle work is all in onCreate, which runs the superclass
 * setup and then inflates a single layout resource. The other methods are standalone helpers that
 * read no fields, call no other method of the class and share no state, so they can be called in
 * any order. They fall into five shapes: static printers of a fixed line, getters of the current
 * time as a Date, three-read clock comparisons, methods that always throw, and empty counting
 * loops.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uamhhge110Activity extends Activity {
	/**
	 * Writes the line Hello to standard output; the output does not depend on args, so a null or
	 * empty array prints the same thing.
	 */
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the wall-clock time, in milliseconds, at the moment of
	 * the call, so two calls may return equal or differing values.
	 */
	Date getDateA() {
		return new Date();
	}

	Date getDateB() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, which lets the method skip a throws clause; the wrapper's cause
	 * has message Failed, and its own message is the cause's toString, java.lang.Exception:
	 * Failed.
	 */
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: once into startTime, again for the less-than test, and a
	 * third time for the equality test, so with startTime 1000, a second read of 1000 and a third
	 * read of 1001 it prints the forward-moving line, not the stood-still one.
	 */
	void checkClockF() {
		long startTime=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch can only be taken if the system
		// time is set back between the first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkClockF; which line it prints depends only on timing,
	 * never on object state.
	 */
	void checkClockH() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockK() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateL() {
		return new Date();
	}

	Date getDateM() {
		return new Date();
	}

	Date getDateO() {
		return new Date();
	}

	/**
	 * Identical in logic to the other checkClock methods; it takes no input and returns nothing,
	 * so its only effect is one line on standard output.
	 */
	void checkClockR() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateV() {
		return new Date();
	}

	/**
	 * Same catch-and-wrap as throwFailureD; callers see a RuntimeException whose getCause is the
	 * original Exception.
	 */
	void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateZ() {
		return new Date();
	}

	Date getDateLowerA() {
		return new Date();
	}

	void throwFailureA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateB0() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC0() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG0() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateH0() {
		return new Date();
	}

	Date getDateL2() {
		return new Date();
	}

	Date getDateM2() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before any view work, since Activity checks that it was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the generated R class, so renaming or deleting that
		// layout file breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_uamhhge110);
	}

	void checkClockP() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockQ() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local to the loop, so the method leaves no
	 * state behind and returns nothing.
	 */
	void spinLoopG() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopJ() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopN() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopP() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopS() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopT() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopU() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopW() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopD() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopE0() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopK() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopW2() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopX() {
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * Same ten-pass empty loop as spinLoopG; changing the bound alters only how long the call
	 * takes.
	 */
	void spinLoopY() {
		for (int i=0;i<10;i++) {
		}
	}

}
