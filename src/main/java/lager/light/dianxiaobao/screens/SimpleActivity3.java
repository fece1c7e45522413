package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that sets one layout in onCreate. All other members are helpers that keep no state and
 * read no fields.
 */
public class SimpleActivity3 extends Activity {
	/**
	 * Static, so it runs without an instance. The args array is never read, so null is accepted
	 * and the line printed to standard output never changes.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, SimpleActivity3.printHello2(null) works with no activity instance. On
	 * Android the output goes to the system log.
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

	void checkClockMonotonic1() {
		// initTime is the only saved reading. Both conditions call currentTimeMillis again, so the
		// "equal" test uses a third, later value. Readings 500, 501 and 501 take the last branch,
		// because the third read differs from initTime.
		long initTime = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable system clock, not a monotonic source, so a
		// clock change between the two reads is what makes this branch reachable.
		if (System.currentTimeMillis() < initTime) {
			// Reached with only two reads: the second read alone decides this branch, and the
			// else-if read never happens.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			// This needs the third read to equal initTime exactly, which at millisecond resolution
			// means all reads fell within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the second read equals initTime but the third read is later, for
			// example 500, 500, 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		// The Exception created here is caught immediately and rethrown as the cause of a
		// RuntimeException. The method therefore never completes normally, and callers see
		// getCause().getMessage() equal to "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) copies the cause's toString() into its own message,
			// giving "java.lang.Exception: Failed" rather than "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Neither branch can complete normally, so the compiler treats any statement placed after this
	 * try statement as unreachable and refuses it.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() captures the current time at the moment of the call. Each call yields a separate
	 * object, so changing one result leaves the others as they were.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Calls within the same millisecond return separate objects that still compare equal by
	 * equals() and compareTo().
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads of 700 then 699 print the time-travelling message after only two reads. Reads of 700,
	 * 700, 700 print "Time stood still!".
	 */
	void checkClockMonotonic2() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date records the time of construction and does not advance afterwards.
	 */
	Date getCurrentDate3() {
		return new Date();
	}

	void checkClockMonotonic3() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic4() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic5() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic6() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic7() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic8() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic9() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic10() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that the superclass onCreate ran; removing this call makes starting the
		// screen throw.
		super.onCreate(savedInstanceState);
		// Runs on first creation and on every recreation alike, since savedInstanceState is not
		// inspected here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_cdjxyzb51);
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle1() {
		// The loop body is the empty statement after the closing parenthesis: i goes from 0 to 9
		// with no other effect. A line added below would run once after the loop ends.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The trailing semicolon is the whole body. Replacing it with braces holding a statement would
	 * run that statement ten times instead of once after the loop.
	 */
	void spinIdle2() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * i cannot be read after the loop, because its scope ends with the for statement.
	 */
	void spinIdle3() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle10() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle11() {
		for (int i = 0; i < 10; i++);
	}
}
