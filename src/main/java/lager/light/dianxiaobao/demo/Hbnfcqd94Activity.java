/*
 * Backs a second Android screen built the same way: onCreate hands saved state to the superclass
 * and then installs its own layout resource. Next to it sit fourteen static Hello printers, Date
 * factories, clock comparisons, wrap-and-throw methods and ten-pass empty loops. Each of these
 * stands alone, with no fields and no required call order. Control enters through the framework's
 * call to onCreate, and the helpers do nothing until invoked directly.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hbnfcqd94Activity extends Activity {

	/**
	 * Writes Hello plus a line break to standard output whatever args holds, null included; all
	 * fourteen static printers in this class share this body.
	 */
	public static void sayHelloE(String[] args) { System.out.println("Hello"); }

	public static void sayHelloJ(String[] args) { System.out.println("Hello"); }

	public static void sayHelloM(String[] args) { System.out.println("Hello"); }

	public static void sayHelloX(String[] args) { System.out.println("Hello"); }

	public static void sayHelloa(String[] args) { System.out.println("Hello"); }

	public static void sayHellod(String[] args) { System.out.println("Hello"); }

	public static void sayHellod0(String[] args) { System.out.println("Hello"); }

	public static void sayHelloe(String[] args) { System.out.println("Hello"); }

	public static void sayHellog(String[] args) { System.out.println("Hello"); }

	public static void sayHellol(String[] args) { System.out.println("Hello"); }

	public static void sayHellor(String[] args) { System.out.println("Hello"); }

	public static void sayHellou(String[] args) { System.out.println("Hello"); }

	public static void sayHellov(String[] args) { System.out.println("Hello"); }

	public static void sayHelloy(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a fresh Date set to the current millisecond, so callers own separate instances;
	 * every createDate method here works alike.
	 */
	Date createDateA() {
		return new Date();
	}

	Date createDateB() {
		return new Date();
	}

	/**
	 * Stores one reading in c, then takes a new reading inside each condition, so the outcome
	 * depends on two later clock calls rather than one.
	 */
	void checkClockC() {
		long c = System.currentTimeMillis();
		// Only a backward clock adjustment between the two reads makes this true, since
		// currentTimeMillis follows wall-clock time; a reading equal to c falls through, but the
		// == test reads again, e.g. c = 5000, then 5000, then 5001 prints the forward message.
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	Date createDateD() {
		return new Date();
	}

	/**
	 * Always ends with an unchecked exception: the inner throw is caught by the Exception handler
	 * right away, so nothing after the try block can run.
	 */
	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Wrapping keeps the original as the cause, so a handler can call getCause() and find
			// the Exception with message Failed; the other throwWrapped methods behave alike.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the clock comparison of checkClockC, separate readings per test included, as do the
	 * remaining checkClock methods.
	 */
	void checkClockH() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	void checkClockI() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createDateO() {
		return new Date();
	}

	void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createDateQ() {
		return new Date();
	}

	Date createDateR() {
		return new Date();
	}

	Date createDateS() {
		return new Date();
	}

	Date createDateT() {
		return new Date();
	}

	void throwWrappedU() {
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

	Date createDatea0() {
		return new Date();
	}

	void checkClockb() {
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

	void checkClockc0() {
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

	void throwWrappedf() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedf0() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedg0() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedh() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedh0() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void checkClocki() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}			
	}

	void throwWrappedm() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedn() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Entry point from the framework; savedInstanceState is null on first creation and carries
	 * earlier state when the Activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// The superclass call comes first because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);	
		// Sets this screen's own layout resource as the content view; changing it changes what the
		// Activity displays.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_hbnfcqd94);
	}

	void throwWrappedq() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappeds() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createDatet() {
		return new Date();
	}

	Date createDatez() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations (i = 0 through 9) and returns nothing; the following
	 * spinLoop methods are the same.
	 */
	void spinLoopF() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopK() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopW() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopb0() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopj() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopk() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopo() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopp() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopw() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Uses only a local counter, so calls from any thread are independent.
	 */
	void spinLoopx() {
		for (int i=0; i<10; i++) {
		}
	}

}
