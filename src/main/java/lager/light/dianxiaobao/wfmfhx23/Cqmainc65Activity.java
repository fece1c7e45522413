/*
 * Sets up an Android activity whose only lifecycle work is to show one layout when the framework
 * creates it. The other members are self-contained helpers. Static methods print a fixed line.
 * Instance methods run an empty ten-step loop, always end by throwing an unchecked exception,
 * compare successive wall-clock readings and print which case held, or return a new Date for the
 * current moment. No method here calls another, and the class keeps no fields, so the helpers
 * share no state and can be called in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates instances of this activity and then calls onCreate. The instance
 * helpers below read nothing that onCreate sets up, so they do not depend on that step having run.
 */
public class Cqmainc65Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance. args is never read, so null or an empty
	 * array gives the same result: one Hello line on System.out, followed by the platform line
	 * separator that println adds.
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

	/**
	 * This is the last of thirteen identical static printers, and calling any one of them once
	 * writes exactly one Hello line.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is rebuilt, and it is handed unchanged to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and if onCreate returns without reaching it the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it the window's
		// content, so any view lookup has to come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_cqmainc65);
	}

	/**
	 * Counts i from 0 through 9 in ten passes with an empty body. Because i is local, nothing
	 * outside the method changes and it always returns normally.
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

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
        }
    }

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
        }
    }

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same shape as the other idle loops, so changing the bound from 10 only changes how many
	 * empty passes run.
	 */
	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Always ends by throwing and never returns normally. The caller receives a RuntimeException
	 * whose getCause() is the Exception carrying the message Failed.
	 */
	void throwFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped in an unchecked one, which lets the method omit a
            // throws clause. The original is kept as the cause, so its stack trace still points
            // into the try block.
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
	 * Behaves like throwFailure1, so a caller that must carry on afterwards has to catch
	 * RuntimeException.
	 */
	void throwFailure14() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Takes one clock reading and prints one of three lines based on later readings. Each
	 * condition calls System.currentTimeMillis again, so the < test and the == test compare
	 * against two different fresh readings.
	 */
	void checkClockDrift1() {
		long nowMs = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls.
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

	/**
	 * new Date() records the current time in milliseconds when it is built. Each call makes a new
	 * object, and since Date is mutable, changing the returned value affects no other caller's
	 * result.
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

	/**
	 * Two calls in quick succession can return equal Dates, because the time is counted in whole
	 * milliseconds.
	 */
	Date getNowDate11() {
		Date timestamp = new Date();
        return timestamp;
    }

}
