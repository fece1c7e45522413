package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Apart from onCreate, the methods touch no fields and the activity never calls them. Their order
 * in the file has no effect on behaviour.
 */
public class ScreenTwoActivity2 extends Activity {

	/**
	 * The parameter is ignored, so any array, including null, gives the same single "Hello" on
	 * standard output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one line per call. The output depends on neither the argument nor any field.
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

	void checkClock10() {
		// Wall-clock milliseconds can jump backwards when the device time is changed, which is the
		// only way the first branch can run.
		long oldTime = System.currentTimeMillis();
		// The clock is read again inside each condition, not reused, so "stood still" needs both
		// later readings to equal the first. Otherwise the second test sees a later instant than
		// the first.
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException11() {
		try {
			// Control never leaves normally. The checked Exception carrying "Failed" is rethrown
			// as the cause of an unchecked RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the wrapper is unchecked, the compiler makes no caller declare or catch it.
			// Callers that need the original must call getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * This never returns normally, so a caller's following statements run only if the caller
	 * catches the RuntimeException.
	 */
	void failWithException12() {
		try {
			// getMessage() on the wrapper is the cause's toString, "java.lang.Exception: Failed",
			// not the bare "Failed". Only getCause().getMessage() returns "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Worked example: with oldTime 5000, a second read of 4990 prints the first message. Reads of
	 * 5000 and 5000 print the second, and 5000 then 5002 print the third.
	 */
	void checkClock13() {
		long oldTime = System.currentTimeMillis();
		// If the first test fails and the clock is then set back before the second read, neither
		// test holds and the last message is printed.
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock14() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate15() {
		// Returns a new Date on every call. Date is mutable, so handing out a fresh instance keeps
		// one caller's changes from reaching another.
		return new Date();
	}

	void checkClock16() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The result reflects the moment of the call, not of activity creation, because nothing is
	 * kept in a field.
	 */
	Date currentDate17() {
		return new Date();
	}

	Date currentDate18() {
		return new Date();
	}

	void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock20() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock22() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock23() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock24() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate25() {
		return new Date();
	}

	Date currentDate26() {
		return new Date();
	}

	void failWithException27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate30() {
		return new Date();
	}

	void failWithException31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock33() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock34() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate35() {
		return new Date();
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

	void checkClock38() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs on the main thread whenever the system creates this activity. savedInstanceState is
	 * null on a first launch and non-null when state was saved by an earlier instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that super.onCreate was called and throws SuperNotCalledException
		// if not. It must run before setContentView so the window and saved state are ready.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource, separate from ScreenOneActivity's. View
		// lookups are valid only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_lhxxleb30);
	}

	/**
	 * Two calls within the same millisecond return distinct objects whose getTime values are
	 * equal.
	 */
	Date currentDate39() {
		return new Date();
	}

	Date currentDate40() {
		return new Date();
	}

	Date currentDate41() {
		return new Date();
	}

	/**
	 * The stack trace of each exception is filled in at construction, so it shows where this
	 * particular call came from.
	 */
	void failWithException42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate44() {
		return new Date();
	}

	void checkClock45() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop46() {
		// The body is the empty statement, so the loop does nothing but count i from 0 to 9. It
		// produces no result and touches no state.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The bound 10 is a literal, so every call runs the same ten iterations whatever the state of
	 * the activity.
	 */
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
