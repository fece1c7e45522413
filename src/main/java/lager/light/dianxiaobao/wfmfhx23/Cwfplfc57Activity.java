/*
 * Sets up an Android activity that, once the framework creates it, shows a single layout and does
 * nothing else in its lifecycle. The other members are standalone helpers. Static methods print a
 * fixed line, and instance methods throw an unchecked exception every time, compare repeated
 * wall-clock readings and print the outcome, return a fresh Date for the moment of the call, or
 * run an empty ten-step loop. The class has no fields and no method calls another, so the helpers
 * share no state and impose no call order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates each instance and calls onCreate on it. None of the instance helpers
 * depends on the layout or on anything onCreate does, so they behave the same before or after it
 * runs.
 */
public class Cwfplfc57Activity extends Activity {

	/**
	 * Needs no activity instance because it is static. The args array is ignored, so passing null,
	 * an empty array or any values still writes one Hello line to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * The ninth and last static printer, with the same single-line output as the others.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entry point the framework invokes on creation. savedInstanceState is null on a fresh launch
	 * and holds saved state when the activity is recreated, and this method only forwards it to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be reached, because Android throws SuperNotCalledException if an activity's
		// onCreate returns without calling the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as the window content, so views
		// from that layout exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_cwfplfc57);
	}

	/**
	 * Never returns normally. It builds an Exception with the message Failed, catches it
	 * immediately and rethrows it inside a RuntimeException, so callers see an unchecked exception
	 * whose cause holds that message.
	 */
	void throwFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, neither this method nor its callers need a throws
            // clause. Keeping the original as the cause keeps its stack trace.
            throw new RuntimeException(e);
        }
    }

	void throwFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure8() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure9() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure10() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure11() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure12() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure13() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The fourteenth of the identical throwers, so any caller has to catch RuntimeException to
	 * continue past it.
	 */
	void throwFailure14() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Stores one wall-clock reading, then reads the clock again inside each condition. Up to three
	 * readings are taken, and which line prints depends on how much time passes between them.
	 */
	void checkClockDrift1() {
		long nowMs = System.currentTimeMillis();
        // This branch needs the second reading to be smaller than the first, which happens only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift2() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift3() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift4() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift5() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift6() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift7() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift8() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift9() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift10() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift11() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift12() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift13() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The fourteenth clock check behaves the same as the first, so its output also depends on
	 * timing.
	 */
	void checkClockDrift14() {
		long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * new Date() takes the current time in milliseconds when it is built. Every call returns a
	 * separate mutable object, so changing one returned value does not change another.
	 */
	Date getNowDate1() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate2() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate3() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate4() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate5() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate6() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate7() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate8() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate9() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate10() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate11() {
		Date timestamp = new Date();
        return timestamp;
    }

	Date getNowDate12() {
		Date timestamp = new Date();
        return timestamp;
    }

	/**
	 * Calls made within the same millisecond return Dates that compare equal.
	 */
	Date getNowDate13() {
		Date timestamp = new Date();
        return timestamp;
    }

	/**
	 * Loops ten times, with i running from 0 to 9, over an empty body. It touches no field and
	 * always returns normally.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
        }
    }

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
        }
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

	/**
	 * Same ten empty passes as the other idle loops. Raising or lowering the bound 10 only changes
	 * the number of passes.
	 */
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
        }
    }

}
