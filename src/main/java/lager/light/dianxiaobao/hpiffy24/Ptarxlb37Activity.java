/*
 * An Android screen whose only lifecycle work is onCreate, which runs the base Activity setup and
 * then inflates this screen's layout. The class declares no fields, so its other methods share no
 * state, and none of them calls another. Each one either prints a fixed line, builds a Date for
 * the current moment, reads the clock to report which way it moved, throws a wrapped exception, or
 * runs a counter. No call order matters, and the static printers need no instance.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates instances, not callers, so view setup happens in onCreate rather
 * than in a constructor.
 */
public class Ptarxlb37Activity extends Activity {

    /**
     * The args parameter is never read, so a null, empty or filled array gives the same result:
     * one "Hello" line on System.out. The same holds for every printGreeting method below.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but always receive the failure.
     */
    void throwWrapped01() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			// Passing e as the cause keeps the inner stack trace. RuntimeException(Throwable) also
			// takes the cause's toString() as its own message, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
    void throwWrapped02() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Each call allocates a new Date stamped with the current wall-clock milliseconds. Two calls
     * in the same millisecond give distinct objects that still compare equal.
     */
    Date makeDate01() {
		return new Date();
	}
    Date makeDate02() {
		return new Date();
	}
    /**
     * Prints exactly one of three lines, depending on how the clock moved between readings, and
     * returns nothing.
     */
    void checkClockDirection01() {
		// This is wall-clock time, not a monotonic timer, so the system time can be set back
		// between this read and the next.
		long before = System.currentTimeMillis();
		// Each test reads the clock afresh, so the three cases compare different readings. With
		// before = 1000, a first read of 1000 fails this test; a second read of 1001 then fails
		// the equality test too, and control lands in the final else.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the second fresh reading still equals before. This is common,
			// because the reads usually fall within one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void throwWrapped03() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrapped04() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockDirection02() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void throwWrapped05() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrapped06() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockDirection03() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * The returned Date is mutable, so a caller can change it with setTime without affecting what
     * later calls return.
     */
    Date makeDate03() {
		return new Date();
	}
    void checkClockDirection04() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date makeDate04() {
		return new Date();
	}
    void checkClockDirection05() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void throwWrapped07() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockDirection06() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection07() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection08() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void throwWrapped08() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockDirection09() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date makeDate05() {
		return new Date();
	}
    void throwWrapped09() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date makeDate06() {
		return new Date();
	}
    Date makeDate07() {
		return new Date();
	}
    /**
     * If the clock is set back by one second between reads, the first test sees a reading below
     * before and prints the time-travelling line.
     */
    void checkClockDirection11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date makeDate08() {
		return new Date();
	}
	/**
	 * Runs once for each instance the framework creates, including recreations after a
	 * configuration change, when savedInstanceState may carry saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This base call is required: the platform throws SuperNotCalledException if an Activity's
		// onCreate skips it. It also restores saved window state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. findViewById can reach its
		// views only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_ptarxlb37);
	}

    Date makeDate09() {
		return new Date();
	}
    Date makeDate10() {
		return new Date();
	}
    void throwWrapped10() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrapped11() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date makeDate11() {
		return new Date();
	}
    void throwWrapped12() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date makeDate12() {
		return new Date();
	}
    /**
     * Increments i from 0 to 10, ten steps in all, and then returns. It produces no output and has
     * no effect outside the method.
     */
    void runEmptyLoop01() {
		int i = 0;
		while (i < 10) i++;
	}
    void runEmptyLoop02() {
		int i = 0;
		while (i < 10) i++;
	}
    void runEmptyLoop03() {
		int i = 0;
		while (i < 10) i++;
	}
    void runEmptyLoop04() {
		int i = 0;
		while (i < 10) i++;
	}
    /**
     * The counter is local and is discarded on return, so any number of calls changes nothing
     * observable.
     */
    void runEmptyLoop05() {
		int i = 0;
		while (i < 10) i++;
	}
}
