/*
 * Defines an Android screen that, in onCreate, passes its saved state to the framework and then
 * inflates its own layout resource. The other helpers are self-contained and share no fields.
 * Static methods print a fixed greeting, and checkClock methods take successive clock readings and
 * print which ordering they saw. The currentDate methods hand back a fresh Date, throwWrapped
 * methods end every call by throwing a RuntimeException, and spinLoop methods run an empty
 * ten-step loop. None depends on another, so they can be called in any order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tjwmaud98Activity extends Activity {
	

	/**
	 * Prints Hello to standard output on every call; args is never read, so any array or null
	 * works.
	 */
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Captures one reading and compares it with up to two later ones; because each comparison
	 * reads the clock anew, the branch taken reflects two separate instants.
	 */
	void checkClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Example: time is 5000, the first later read is 5000 and the second is 5001; neither
			// earlier test matches, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloB0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}
	void checkClockE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloE0(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date per call set to the current time in milliseconds since the epoch; two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	Date currentDateH() {
		return new Date();
	}

	public static void printHelloF2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateJ() {
		return new Date();
	}

	public static void printHelloK2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateM() {
		return new Date();
	}
	/**
	 * Always throws: the inner Exception carrying Failed is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException, so no throws clause is needed.
	 */
	void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockO() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockP() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateR() {
		return new Date();
	}

	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}
	void checkClockS() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateV() {
		return new Date();
	}
	void throwWrappedW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateX() {
		return new Date();
	}
	Date currentDateY() {
		return new Date();
	}
	Date currentDateA() {
		return new Date();
	}
	void throwWrappedA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockE2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockF0() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockG() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedG0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same reading pattern as checkClockB; the less-than branch needs the system clock to be set
	 * back between reads, as currentTimeMillis follows wall-clock time.
	 */
	void checkClockN() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateO() {
		return new Date();
	}

	/**
	 * Framework entry point for building the screen; savedInstanceState is null on first creation
	 * and holds saved state when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform expects it and fails the creation
		// if it is missing.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the layout resource; any view lookup in that layout must
		// follow this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_tjwmaud98);
    }
	/**
	 * Same outcome as throwWrappedN: callers must catch RuntimeException and read getCause() to
	 * reach the Failed message.
	 */
	void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedU2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockW() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloZ2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
	 * call has no observable result.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopC() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopD() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopI() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopT() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopB() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopC2() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopL() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopX() {
		for (int i = 0; i < 10; i++) ;
	}
	/**
	 * Same ten-step empty loop as spinLoopA.
	 */
	void spinLoopY() {
		for (int i = 0; i < 10; i++) ;
	}
}
