/*
 * Runs as an Android Activity whose only lifecycle work is inflating its layout when the framework
 * calls onCreate. The other methods stand alone: some count to ten with an empty loop body, some
 * compare successive wall-clock readings and print one of three messages, some print "Hello", some
 * return a new Date, and some always throw. No fields are declared, so the methods share no state
 * and can be called in any order or repeatedly. onCreate calls only the superclass and
 * setContentView, so none of the other methods runs at startup.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ouexgke114Activity extends Activity {

	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10. The body is empty, so the only effect
	 * is the time spent. Every other spinLoop method in this class follows the same pattern.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopL() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopM() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopO() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopV() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopA2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception raised inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, which is why no throws clause is needed. A caller
	 * reaches the "Failed" message through getCause(). The other failWithException methods behave
	 * the same way.
	 */
	void failWithExceptionD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopK() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopM2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Reads the wall clock three times: once to fix startTime and once inside each comparison, so
	 * the branch taken depends on when each read happens. Example: startTime is 1000 and the
	 * second read is 1000, which fails the less-than test. If the third read is then 1001, it
	 * fails the equality test, so the method prints "Ok, time still moving forward".
	 */
	void checkClockR() {
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, not a monotonic source. This branch is
		// taken only if that clock is set back between the first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockS() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockJ() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopY() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Static, so it needs no instance. The args array is never read, so null or empty input makes
	 * no difference. Each call writes "Hello" and a line separator to standard output.
	 */
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Callers get separate
	 * instances, so a change made through one instance's setters does not reach another.
	 */
	Date createDateB() {
		Date now = new Date();
		return now;
	}

	Date createDateH() {
		Date now = new Date();
		return now;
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

	Date createDateN() {
		Date now = new Date();
		return now;
	}

	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}

	Date createDateZ2() {
		Date now = new Date();
		return now;
	}

	void failWithExceptionG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionG2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockT() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createDateU() {
		Date now = new Date();
		return now;
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	Date createDateW() {
		Date now = new Date();
		return now;
	}

	void failWithExceptionX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	Date createDateZ() {
		Date now = new Date();
		return now;
	}

	Date createDateI() {
		Date now = new Date();
		return now;
	}

	void checkClockN() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithExceptionF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateE() {
		Date now = new Date();
		return now;
	}

	void checkClockO() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockU() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the Android framework when the Activity is created. savedInstanceState is null on
	 * a first launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws SuperNotCalledException if an onCreate
		// override leaves it out. It comes before setContentView so the base Activity is set up
		// before its views are built.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// window's content. Renaming the layout file changes the constant and breaks compilation
		// here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_ouexgke114);
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockL() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithExceptionP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateG() {
		Date now = new Date();
		return now;
	}

	Date createDateC() {
		Date now = new Date();
		return now;
	}

	Date createDateJ() {
		Date now = new Date();
		return now;
	}

	/**
	 * Returns a fresh Date on every call. Two calls within the same millisecond yield equal but
	 * distinct objects, so compare them with equals rather than ==.
	 */
	Date createDateX() {
		Date now = new Date();
		return now;
	}
}
