package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every helper here stands alone and touches no instance state. Only onCreate takes part in the
 * activity lifecycle.
 */
public class ScreenOneActivity2 extends Activity {

	/**
	 * The argument is never read, so null or an empty array both just print "Hello" to standard
	 * output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called without an activity instance. Like printHello1, it ignores
	 * its argument and prints one line.
	 */
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate10() {
		// Each call builds a new mutable Date at the current wall time, so callers may modify the
		// result without affecting other callers.
		return new Date();
	}

	void checkClock11() {
		// currentTimeMillis follows the wall clock, which can be set backwards, so the "less than"
		// branch can really run. Use System.nanoTime if only elapsed time matters.
		long oldTime = System.currentTimeMillis();
		// Each comparison below takes a fresh clock reading, so the second test does not compare
		// against the value used in the first. The branch chosen depends on how much wall time
		// passes between the three calls.
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A Date holds milliseconds since the epoch in UTC. A time zone applies only when the caller
	 * formats it.
	 */
	Date currentDate12() {
		return new Date();
	}

	/**
	 * Declared void but never completes normally, so no statement after a call to it in the same
	 * block is ever reached.
	 */
	void failWithException13() {
		try {
			// Always throws. The checked Exception is wrapped, so callers see an unchecked
			// RuntimeException whose getCause() holds the original with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method skip a throws clause. Catch RuntimeException and inspect
			// the cause to reach the inner exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages is printed per call, because the tests form a single
	 * if/else-if/else chain.
	 */
	void checkClock14() {
		long oldTime = System.currentTimeMillis();
		// Worked example: with oldTime 1000, later reads of 1000 and then 1001 print the last
		// message, while reads of 1000 and 1000 print "Time stood still!".
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * getTime() on the result equals the System.currentTimeMillis() value at the moment the Date
	 * was constructed.
	 */
	Date currentDate15() {
		return new Date();
	}

	void failWithException16() {
		try {
			// The catch below always runs. A wrapper built from the cause alone takes the cause's
			// toString as its message, so getMessage() gives "java.lang.Exception: Failed" rather
			// than the bare "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock17() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate18() {
		return new Date();
	}

	void checkClock19() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call creates a new cause and a new wrapper, and each stack trace is filled in when it
	 * is built. The trace therefore shows the caller of that particular call.
	 */
	void failWithException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate21() {
		return new Date();
	}

	void failWithException22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate23() {
		return new Date();
	}

	void failWithException24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate25() {
		return new Date();
	}

	void checkClock26() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock27() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock28() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock32() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this on the main thread whenever an instance of this activity is
	 * created. It is the only method in the class with a lifecycle role.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before this method returns, or it throws
		// SuperNotCalledException. Calling it first also restores saved state before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any findViewById must come later
		// in onCreate.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_kzrekad78);
	}

	void failWithException34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock37() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate38() {
		return new Date();
	}

	void checkClock39() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock40() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop42() {
		// Runs exactly ten empty iterations, 0 through 9, with no side effects. The loop variable
		// goes out of scope afterwards.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The bound is fixed at 10 and i lives only inside the loop, so the method takes no input and
	 * leaves nothing behind.
	 */
	void spinLoop43() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop44() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop45() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop46() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop47() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop48() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop49() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop50() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop51() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop52() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop53() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop54() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop55() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop56() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop57() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop58() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop59() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop60() {
		for (int i = 0; i < 10; i++)
			;
	}
}
