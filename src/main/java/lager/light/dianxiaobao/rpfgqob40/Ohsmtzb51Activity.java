/*
 * An Android activity whose only lifecycle work is showing one layout when the system creates it.
 * It has no fields, so its other methods share no state and need no call order. Those methods are
 * independent helpers: some print a fixed greeting, some compare wall-clock readings and print
 * which case held, some return a new Date, some throw an unchecked exception wrapping a checked
 * one, and some run an empty ten-step loop. None of them reads or changes the activity's views.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ohsmtzb51Activity extends Activity {
	/**
	 * The argument is never read, so a null or empty array behaves the same. The signature has the
	 * shape of a main method, but the name means the runtime will not start a program here.
	 */
	public static void printHello1(String[] unusedString) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] unusedString) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] unusedString) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] unusedString) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] unusedString) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] unusedString) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] unusedString) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] unusedString) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading and then calls currentTimeMillis again inside each condition, so up to
	 * three readings are made. With now = 1000, a next read of 999 prints the first message, and
	 * reads of 1000 then 1000 print the second. Reads of 1000 then 1001 fall through to the third
	 * message, even though the clock had not moved at the first check.
	 */
	void checkClockMonotonic1() {
		long now = System.currentTimeMillis();
		// A later wall-clock reading can only be lower if the system time is set back between the
		// two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so callers get
	 * separate mutable objects.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so the method needs no throws clause and the original is reachable through
	 * getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		Date date = new Date();
		return date;
	}

	/**
	 * The wrapper built from a cause takes cause.toString() as its message, so it reads
	 * "java.lang.Exception: Failed" rather than just "Failed".
	 */
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so i counts from 0 to 9 and the method returns with no other effect.
	 */
	void spinTenTimes11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonic7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		Date date = new Date();
		return date;
	}

	void spinTenTimes12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		Date date = new Date();
		return date;
	}

	Date currentDate9() {
		Date date = new Date();
		return date;
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		Date date = new Date();
		return date;
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called when the system creates the activity. savedInstanceState is null on a first launch
	 * and carries saved state on re-creation, but this method does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and an activity whose onCreate skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content; views inside it can
		// be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_ohsmtzb51);
	}

	/**
	 * On Android, System.out is routed to the system log rather than to the screen.
	 */
	void checkClockMonotonic9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This method cannot return normally, so callers either catch the RuntimeException or let it
	 * unwind further.
	 */
	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Built from the same wall clock that the clock checks read.
	 */
	Date currentDate11() {
		Date date = new Date();
		return date;
	}

	void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * With i starting at 0 and the test i < 10, the empty body runs ten times, and the loop exits
	 * when i reaches 10.
	 */
	void spinTenTimes14() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
