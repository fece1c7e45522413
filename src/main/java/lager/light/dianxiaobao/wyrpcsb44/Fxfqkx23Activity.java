/*
 * Android activity whose only lifecycle work is showing its layout when created. All other members
 * are independent helpers that share no fields and never call one another. The helpers repeat five
 * shapes under different names: clock checks that print which way time appeared to move, methods
 * that always throw an unchecked exception, empty ten-pass loops, factories for a fresh Date, and
 * static greeting printers. Because no state is kept, any helper can be called in any order and
 * any number of times.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so a call to one method leaves nothing behind for the next.
 */
public class Fxfqkx23Activity extends Activity {

	/**
	 * Prints Hello to standard output and returns; args is never read, so a null or empty array
	 * makes no difference.
	 */
	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
	 * getCause() carries the message Failed.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading as a baseline, then prints exactly one of three lines depending on
	 * later readings.
	 */
	void checkClockMonotonicF() {
		long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two tests compare different
		// readings. With start 1000, a second read of 1000 fails this test, and if the third read
		// is 1001 the equality test fails too, so the forward message prints. This branch runs
		// only if the system clock is set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicK() {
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
	 * Returns a new Date for the moment of the call at millisecond precision; each call gives a
	 * separate mutable object.
	 */
	Date getCurrentDateL() {
		return new Date();
	}

	void checkClockMonotonicO() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicLowerA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonicB0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockMonotonicLowerD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonicLowerE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonicLowerF() {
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
	 * Counts i from 0 through 9 with an empty body and touches no state, so it has no visible
	 * result.
	 */
	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateI() {
		return new Date();
	}

	Date getCurrentDateLowerJ() {
		return new Date();
	}

	Date getCurrentDateE() {
		return new Date();
	}


	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLowerG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLowerH() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateLowerZ() {
		return new Date();
	}

	/**
	 * Both paths end in a throw, so any statement placed after the try-catch would fail to compile
	 * as unreachable.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateD() {
		return new Date();
	}

	Date getCurrentDateG0() {
		return new Date();
	}

	Date getCurrentDateH0() {
		return new Date();
	}



	Date getCurrentDateLowerB() {
		return new Date();
	}




	/**
	 * Static, so it needs no activity instance; the output is always the single line Hello.
	 */
	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE0(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloLowerI(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the Android framework on creation; savedInstanceState is null on first launch and
	 * is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must call through to Activity, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this screen's view; views in it can be looked
		// up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_fxfqkx23);
	}

	Date getCurrentDateLowerC() {
		// The fully qualified java.util.Date is the same class as the imported Date, so this
		// matches the other date helpers.
		return new java.util.Date();
	}

	Date getCurrentDateLowerN() {
		return new java.util.Date();
	}

	Date getCurrentDateLowerT() {
		return new java.util.Date();
	}

	void checkClockMonotonicLowerM() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateA0() {
		return new java.util.Date();
	}

	Date getCurrentDateLowerV() {
		return new java.util.Date();
	}

	void checkClockMonotonicLowerY() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateB() {
		return new Date();
	}

	Date getCurrentDateQ() {
		return new Date();
	}

	Date getCurrentDateD0() {
		return new Date();
	}

	Date getCurrentDateLowerL() {
		return new Date();
	}

	Date getCurrentDateLowerO() {
		return new Date();
	}

	Date getCurrentDateLowerQ() {
		return new Date();
	}

	Date getCurrentDateLowerR() {
		return new Date();
	}

	Date getCurrentDateLowerW() {
		return new Date();
	}

	/**
	 * At millisecond resolution two quick reads can be equal, so the stood-still message can
	 * appear even though time passes.
	 */
	void checkClockMonotonicM() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicU() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicY() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicLowerP() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicLowerU() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes; changing the bound has no observable effect.
	 */
	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLowerK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLowerS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLowerX() {
		// Like the other loops, it returns once i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

}
