/*
 * Activity that sets its content view when created and also carries helper methods that share no
 * state. Static methods print one fixed line and ignore their argument. Instance methods either
 * return the current time as a Date, always throw a RuntimeException wrapping a checked Exception,
 * print which way the clock moved between reads, or run an empty ten-step loop. Only onCreate is
 * called by the Android lifecycle. Every other method runs only when called directly, and the
 * order of calls has no effect.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dhafyyd102Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; without it the framework raises SuperNotCalledException
        // and the bundle's saved window state is not restored.
        super.onCreate(savedInstanceState);
        // Binds this activity to its own layout resource; calling setContentView again later would
        // replace the whole view tree.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_dhafyyd102);
    }

    /**
     * Ignores args entirely and writes "Hello" plus a line separator to System.out; null or empty
     * input changes nothing.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same as printGreeting1; printGreeting1 to printGreeting11 all print the identical line.
     */
    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Has no path that completes: the try block always throws and the catch always rethrows, so
     * callers must expect a RuntimeException on every call.
     */
    void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original Exception as getCause(); the outer message becomes
			// "java.lang.Exception: Failed", taken from the cause's toString().
			throw new RuntimeException(ex);
		}
	}

    /**
     * Each call allocates a new Date for the current millisecond; a caller changing the returned
     * object does not affect later results.
     */
    Date makeDate1() {
		return new Date();
	}

    void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClock1() {
		// Baseline reading; the later comparisons each call currentTimeMillis again instead of
		// reusing one second value.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			// Prints only if the wall clock moved backwards, for example through a manual time
			// change, since currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			// Third clock read: if it equals current, the readings fell in the same millisecond
			// and this line prints.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held. With current 500, re-reads of 500 then 501 land here
			// even though the first re-read matched.
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date makeDate2() {
		return new Date();
	}

    Date makeDate3() {
		return new Date();
	}

    Date makeDate4() {
		return new Date();
	}

    void checkClock2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date makeDate5() {
		return new Date();
	}

    Date makeDate6() {
		return new Date();
	}

    void checkClock3() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Identical to throwWrapped1; each of throwWrapped1 to throwWrapped19 creates its own
     * Exception, so stack traces identify which one threw.
     */
    void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date makeDate7() {
		return new Date();
	}

    void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date makeDate8() {
		return new Date();
	}

    Date makeDate9() {
		return new Date();
	}

    Date makeDate10() {
		return new Date();
	}

    void checkClock4() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date makeDate11() {
		return new Date();
	}

    Date makeDate12() {
		return new Date();
	}

    void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClock5() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock6() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock7() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date makeDate13() {
		return new Date();
	}

    void checkClock8() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock9() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Same comparison logic as checkClock1; the printed line depends on timing, so two calls in a
     * row need not print the same message.
     */
    void checkClock10() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * The loop variable is local and the body is empty, so the loop only spends time; it always
     * finishes after ten iterations.
     */
    void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Last of seven identical loop methods, spinLoop1 to spinLoop7; none of them read or change
     * any field.
     */
    void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
