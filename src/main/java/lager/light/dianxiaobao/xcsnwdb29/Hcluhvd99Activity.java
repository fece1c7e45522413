/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside stand-alone helpers that declare no fields and so share no state with it or with each
 * other. The helpers come in five repeated shapes. Static methods print Hello, and failWith
 * methods always throw an unchecked exception. spinLoop methods count a local int to 10,
 * currentDate methods return the current moment, and checkClock methods read the clock and print
 * which way it moved. Because none reads or writes a field, they can be called in any order.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hcluhvd99Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first, which lets the base class restore state
		// from savedInstanceState (null on a fresh launch); leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the window content,
		// so a matching layout resource must exist for the build to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_hcluhvd99);
	}
	/**
	 * Prints Hello and a line separator; args is never read, so null, an empty array or any
	 * contents give the same output.
	 */
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, this printer needs no activity instance and can run before onCreate or outside
	 * any Android lifecycle.
	 */
	public static void sayHelloC0(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloG0(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException whose cause is the original, so callers need no throws clause. getMessage
	 * on the wrapper returns java.lang.Exception: Failed.
	 */
	void failWithD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body runs ten times as a goes 0 through 9, and the loop exits once a reaches 10;
	 * nothing leaves the method.
	 */
	void spinLoopE0() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void spinLoopA() {
		int a;  for(a=0; a<10; a++) {		}
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch, so a
	 * caller can change its copy without affecting other callers.
	 */
	Date currentDateB() {
		return new Date();
	}
	void failWithD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopC() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void failWithL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA0() {
		int a;  for(a=0; a<10; a++) {		}
	}
	Date currentDateN() {
		return new Date();
	}
	void spinLoopN() {
		int a;  for(a=0; a<10; a++) {		}
	}
	Date currentDateJ() {
		return new Date();
	}
	Date currentDateA() {
		return new Date();
	}
	/**
	 * Reads the wall clock once, then compares that value with up to two later reads; the second
	 * and third reads are separate calls, so which branch wins depends on timing between them.
	 */
	void checkClockF() {
		long startTime = System.currentTimeMillis();

		// A later read can fall below startTime only if the system clock is set backwards between
		// the calls, because currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached for example with start 1000, second read 1000 and third read 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopB() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void spinLoopV() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void failWithX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB0() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopK() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void checkClockI() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopQ() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void failWithG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopG() {
		int a;  for(a=0; a<10; a++) {		}
	}
	Date currentDateU() {
		return new Date();
	}
	Date currentDateP() {
		return new Date();
	}
	void checkClockZ() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithH0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopR() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void failWithM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopO() {
		int a;  for(a=0; a<10; a++) {		}
	}
	Date currentDateO() {
		return new Date();
	}
	void checkClockK() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopW() {
		int a;  for(a=0; a<10; a++) {		}
	}
	Date currentDateS() {
		return new Date();
	}
	void checkClockV() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateY2() {
		return new Date();
	}
	Date currentDateC() {
		return new Date();
	}
	Date currentDateY() {
		return new Date();
	}
	void checkClockR() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockH() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockH2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints exactly one of the three messages per call to System.out, which Android routes to the
	 * system log.
	 */
	void checkClockW() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
