package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass whose only lifecycle work is in onCreate. No other member reads or writes a
 * field, so instances hold no state of their own.
 */
public class StaticPageActivity8 extends Activity {
	/**
	 * Returns a new mutable Date on each call, set to the wall-clock time when it was built. A
	 * caller may change it without affecting later calls.
	 */
	Date currentDate1() {
		// The no-argument constructor reads the same wall clock as System.currentTimeMillis, so
		// setting the device clock, even backwards, shifts later results too.
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * Returns after ten iterations of an empty body and reads or changes no state.
	 */
	void idleLoop1() {
		// i exists only inside the loop. The bound gives passes 0 to 9, and writing <= would give
		// eleven.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as currentDate1. Date.equals compares getTime(), so two results built in the same
	 * millisecond are equal yet separate objects. Compare them with equals, not ==.
	 */
	Date currentDate2() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * Never returns normally. It always throws a RuntimeException whose cause is a checked
	 * Exception with the message "Failed".
	 */
	void failWithWrapped1() {
		// The stack trace is recorded when the Exception is constructed, so it points at this line
		// rather than at the throw below. The wrapper's trace points into the catch block.
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			// Wrapping in an unchecked exception lets the method leave out a throws clause. The
			// first exception is still available through getCause().
			throw new RuntimeException(uu);
		}
	}

	/**
	 * failWithWrapped2 to failWithWrapped9 behave like failWithWrapped1. Each call builds its own
	 * Exception, so no two failures share a cause object.
	 */
	void failWithWrapped2() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
			// on this wrapper gives "java.lang.Exception: Failed". The bare "Failed" is only in
			// getCause().getMessage().
			throw new RuntimeException(uu);
		}
	}

	Date currentDate3() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void failWithWrapped3() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	/**
	 * Prints exactly one of three lines to standard output, depending on how the wall clock moved
	 * between readings.
	 */
	void checkClockMonotonic1() {
		// currentTimeMillis follows the system wall clock, which can be set backwards, so the
		// first branch can be reached.
		long ctm = System.currentTimeMillis();
		// Each test reads the clock again, so the equality test takes a third reading, later than
		// the one compared here.
		if (System.currentTimeMillis() < ctm) {
			// Only a backward step of the clock between the first two readings leads here. A
			// forward jump or ordinary progress never does.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			// At millisecond resolution, readings taken this close together are often equal, so
			// this branch is a normal outcome.
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClockMonotonic1, printing one line per call. Readings 1000, 1000, 1001
	 * print "Ok, time still moving forward" although the first two were equal, because the
	 * equality test uses the third reading.
	 */
	void checkClockMonotonic2() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped4() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void failWithWrapped5() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	Date currentDate4() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	Date currentDate5() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void checkClockMonotonic3() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic4() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void checkClockMonotonic5() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic6() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped6() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void failWithWrapped7() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	Date currentDate7() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void failWithWrapped8() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void checkClockMonotonic7() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic8() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void checkClockMonotonic9() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void checkClockMonotonic10() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs on every creation, including after a configuration change. savedInstanceState is null
	 * when there is no saved state to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this first: Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The R.layout field is generated from a layout resource, so renaming or deleting that
		// file breaks compilation here. Views in it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_mptkbod92);
	}

	void checkClockMonotonic11() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * Static and independent of any instance. args is never read, so null or an empty array is
	 * accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrapped9() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void checkClockMonotonic12() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	Date currentDate12() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * idleLoop2 to idleLoop9 match idleLoop1: ten empty passes and no effect outside the method.
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * printHello2 to printHello18 match printHello1. Being static, they run without an activity
	 * instance and have no access to its layout.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
