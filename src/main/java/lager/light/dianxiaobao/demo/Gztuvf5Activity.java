/*
 * Sets up an Android screen: when the system creates this Activity, onCreate passes saved state to
 * the superclass and then inflates a layout resource. The other members are self-contained helpers
 * that share no fields and need no call order. They are static printers that write Hello to
 * standard output, factories returning a Date for the current instant, and probes that compare
 * successive System.currentTimeMillis readings. The rest are methods that always end in an
 * unchecked exception and fixed ten-step empty loops. None of them reads or changes the Activity's
 * state, so they behave the same before or after onCreate.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gztuvf5Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array prints the same single line; being static, it needs
	 * no Activity instance, and the other sayHello methods here behave identically.
	 */
	public static void sayHelloC(String[] args) { System.out.println("Hello"); }

	public static void sayHelloK(String[] args) { System.out.println("Hello"); }

	public static void sayHelloL(String[] args) { System.out.println("Hello"); }

	public static void sayHelloQ(String[] args) { System.out.println("Hello"); }

	public static void sayHelloU(String[] args) { System.out.println("Hello"); }

	public static void sayHelloq(String[] args) { System.out.println("Hello"); }

	public static void sayHelloR(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call builds a new Date holding the millisecond at which it ran, so two calls may return
	 * equal or different times; the other createDate methods do the same.
	 */
	Date createDateA() {
		return new Date();
	}

	/**
	 * Takes a baseline reading, then compares it with fresh readings; the wall clock can be set
	 * back by the user or by network time sync, which is how the first branch can print.
	 */
	void checkClockB() {
		long c = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the two tests see separate readings: with c
		// = 1000, a read of 1000 here fails the < test, and if the next read gives 1001 the ==
		// test also fails, so the forward message prints.
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	/**
	 * Same baseline-then-compare logic as checkClockB, including the separate reading taken by
	 * each test; the later checkClock methods repeat it.
	 */
	void checkClockD() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
	 * throws clause is needed and callers get a RuntimeException whose getCause() is the Exception
	 * with message Failed.
	 */
	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Passing only the cause makes the wrapper's message the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	Date createDateG() {
		return new Date();
	}

	Date createDateH() {
		return new Date();
	}

	void checkClockJ() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	/**
	 * Same catch-and-wrap path as throwWrappedE, as are the later throwWrapped methods.
	 */
	void throwWrappedR() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void checkClockV() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	Date createDateW() {
		return new Date();
	}

	void checkClockX() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	void checkClockY() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappeda() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createDateb() {
		return new Date();
	}

	void checkClockb0() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	void throwWrappedc() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createDatec0() {
		return new Date();
	}

	void throwWrappedd() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void checkClocke() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	Date createDatee0() {
		return new Date();
	}

	void checkClockf0() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	Date createDateg() {
		return new Date();
	}

	void throwWrappedg0() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void checkClockh0() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	void throwWrappedj() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createDatem() {
		return new Date();
	}

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and holds
	 * earlier state after the Activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// Must run before the view is set up; Android aborts the launch with an exception if an
		// Activity's onCreate never reaches the superclass call.
		super.onCreate(savedInstanceState);	
		// Inflates the named layout and makes it this Activity's content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_gztuvf5);
	}

	void throwWrappedp() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createDatev() {
		return new Date();
	}

	void checkClocky() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	void throwWrappedz() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it ends after ten passes with no visible effect;
	 * the spinLoop methods below are identical.
	 */
	void spinLoopI() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopM() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopN() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopO() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopP() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopT() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopa0() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopd0() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopf() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLooph() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopi() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopk() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopl() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopn() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopo() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoops() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLooptt() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopu() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopw() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopx() {
		// i is a local, so concurrent calls of this or any other spinLoop share nothing.
		for (int i=0; i<10; i++) {
		}
	}

}
