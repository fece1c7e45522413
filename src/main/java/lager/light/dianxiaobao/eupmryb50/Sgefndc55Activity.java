/*
 * Sets up an Android Activity that, when the framework creates it, restores base state and shows
 * one layout resource, and otherwise carries standalone helper methods. The helpers share no
 * fields and never call each other or onCreate. Static methods print a fixed greeting, and the
 * others take clock readings and print one of three messages, return a fresh Date, throw a wrapped
 * exception, or run an empty ten-step loop. No helper touches the view hierarchy or holds state,
 * so the order in which they run relative to onCreate does not matter.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sgefndc55Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null, an empty array
     * or any other array gives the same single Hello line on standard output.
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

    /**
     * Reads the wall clock once as start, then reads it again for each comparison, so the branch
     * taken depends on when the ticks fall: with start 1000, a first re-read of 1000 and a second
     * of 1001, neither 1000 < 1000 nor 1001 == 1000 holds and the forward message prints.
     */
    void checkTimeProgress1() {
		long start = System.currentTimeMillis();
		// True only if the system clock was set back after start was taken, because
		// currentTimeMillis follows wall time and is not monotonic.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			// Reached only when the third reading, not the one checked just above, equals start,
			// so a millisecond tick between the two comparisons skips this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTimeProgress2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers own a
     * mutable object and changing it cannot affect later results.
     */
    Date currentDate1() {
		return new Date();
	}

    void checkTimeProgress3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause.
     */
    void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with e as the cause keeps the inner stack trace, and because no separate
			// message is given, the wrapper's message becomes the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

    Date currentDate2() {
		return new Date();
	}

    void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkTimeProgress4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate3() {
		return new Date();
	}

    void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate4() {
		return new Date();
	}

    void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkTimeProgress5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate5() {
		return new Date();
	}

    void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate6() {
		return new Date();
	}

    Date currentDate7() {
		return new Date();
	}

    void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate8() {
		return new Date();
	}

    void checkTimeProgress6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate9() {
		return new Date();
	}

    Date currentDate10() {
		return new Date();
	}

    void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate11() {
		return new Date();
	}

    void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate12() {
		return new Date();
	}

    Date currentDate13() {
		return new Date();
	}

    void checkTimeProgress7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTimeProgress8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
     * Counts i from 0 to 9 with an empty body, so it produces nothing observable and leaves no
     * state behind once i reaches 10 and the loop exits.
     */
    void countToTen1() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen2() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen3() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen4() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen5() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen6() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen7() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen8() {
		for(int i=0; i<10; ++i) {
		}
	}

	/**
	 * Invoked by the framework on creation; savedInstanceState is null on a first launch and holds
	 * saved state after recreation, and here it is only passed to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException when an Activity's
		// onCreate does not call through to the base implementation.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole content view; nothing
		// looks up views afterwards, so the layout needs no particular ids for this class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_sgefndc55);
	}
}
