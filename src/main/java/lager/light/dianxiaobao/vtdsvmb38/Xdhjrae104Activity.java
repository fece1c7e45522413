/*
 * Declares an Android activity whose only lifecycle work is showing one layout when it is created.
 * Every other method is a self-contained helper that touches no fields and calls no other method
 * of the class. Some print fixed text to standard output, some return a new Date for the current
 * moment, some throw a wrapped exception, and some run a ten-step empty loop. onCreate calls none
 * of these helpers, so showing the screen does not run them, and they can be called in any order.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xdhjrae104Activity extends Activity {
	/**
	 * Writes "Hello" plus the platform line separator to System.out; args is never read, so a null
	 * or empty array gives the same output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and wrapped in a
	 * RuntimeException, so the method needs no throws clause and a caller finds the "Failed"
	 * exception through getCause().
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading, then compares fresh readings against it; every comparison
	 * calls currentTimeMillis again, so the else-if sees a later reading than the first if.
	 * Example: start 1000, the first re-read of 1000 is not less, the second re-read of 1001 is
	 * not equal, so the third message prints even though the first check saw no change.
	 */
	void checkClockDrift1() {
		long startTime = System.currentTimeMillis();
		// The wall clock can be set back by the system or the user, so this branch can be taken;
		// the result does not measure elapsed time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call makes a separate
	 * object, so a caller changing it with setTime does not affect another result.
	 */
	Date createDate1() {
		return new Date();
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	void checkClockDrift2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	void checkClockDrift3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate8() {
		return new Date();
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate9() {
		return new Date();
	}

	void checkClockDrift8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate10() {
		return new Date();
	}

	void checkClockDrift9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11() {
		return new Date();
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires the superclass onCreate to run and throws
		// SuperNotCalledException otherwise; savedInstanceState is null on first launch and holds
		// saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the whole content
		// view; renaming or deleting that layout file breaks the build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_xdhjrae104);
	}

	Date createDate12() {
		return new Date();
	}

	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages prints per call, since the branches form a single
	 * if/else-if/else chain.
	 */
	void checkClockDrift10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate13() {
		return new Date();
	}

	Date createDate14() {
		return new Date();
	}

	Date createDate15() {
		return new Date();
	}

	/**
	 * The semicolon after the for header is the whole body: i counts 0 to 9, the test fails at 10,
	 * and the method returns without touching any field.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The counter is local to the for statement, so nothing of it survives the return; this method
	 * has no result and no side effect on the activity.
	 */
	void idleLoop15() {
		for (int i = 0; i < 10; i++) ;
	}
}
