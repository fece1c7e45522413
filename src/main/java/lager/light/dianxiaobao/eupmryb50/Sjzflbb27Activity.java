/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which hands saved
 * state to the base class and then inflates a single layout. Alongside it sit independent helpers
 * with no shared fields and no calls between them: greeting printers, clock comparisons that print
 * one of three messages, Date factories, methods that always throw a wrapped exception, and empty
 * ten-step loops. Because none of them reads or writes the view or any instance state, they may be
 * called in any order and any number of times.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses android.app.Activity directly and declares no fields, so every piece of instance
 * state belongs to the base class.
 */
public class Sjzflbb27Activity extends Activity {

    /**
     * The String array parameter is ignored, so the output is one Hello line whatever is passed,
     * including null.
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

    /**
     * Always throws: the try block's only statement raises a checked Exception that the catch
     * converts, so nothing after the call site runs unless a caller catches RuntimeException.
     */
    void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original becomes the cause, so getCause().getMessage() on the thrown
			// RuntimeException yields Failed.
			throw new RuntimeException(e);
		}
	}

    /**
     * Compares a start timestamp against two further clock reads; with start 2000, if the clock
     * ticks from 2000 to 2001 between the second and third read, the less-than test fails on 2000
     * and the equality test sees 2001, so the forward message is printed.
     */
    void checkTimeProgress1() {
		long start = System.currentTimeMillis();
		// Can hold only when the wall clock moves backwards, for example after a manual or network
		// time change, since currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Iterates exactly ten times with i from 0 to 9 and an empty body, returning with no value and
     * no side effect.
     */
    void countToTen1() {
		for(int i=0; i<10; ++i) {
		}
	}

    void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns a distinct Date per call, stamped at allocation; two calls in the same millisecond
     * give equal but not identical objects.
     */
    Date currentDate1() {
		return new Date();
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

    Date currentDate2() {
		return new Date();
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

    Date currentDate4() {
		return new Date();
	}

    Date currentDate5() {
		return new Date();
	}

    void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate6() {
		return new Date();
	}

    void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void countToTen2() {
		for(int i=0; i<10; ++i) {
		}
	}

    Date currentDate7() {
		return new Date();
	}

    Date currentDate8() {
		return new Date();
	}

    void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

    void countToTen3() {
		for(int i=0; i<10; ++i) {
		}
	}

    void throwWrappedFailure8() {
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

    void countToTen4() {
		for(int i=0; i<10; ++i) {
		}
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

    void countToTen5() {
		for(int i=0; i<10; ++i) {
		}
	}

    Date currentDate9() {
		return new Date();
	}

    void countToTen6() {
		for(int i=0; i<10; ++i) {
		}
	}

    Date currentDate10() {
		return new Date();
	}

    void countToTen7() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen8() {
		for(int i=0; i<10; ++i) {
		}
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

    void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    Date currentDate11() {
		return new Date();
	}

    void countToTen9() {
		for(int i=0; i<10; ++i) {
		}
	}

    void checkTimeProgress9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTimeProgress10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void countToTen10() {
		for(int i=0; i<10; ++i) {
		}
	}

    void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void countToTen11() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen12() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen13() {
		for(int i=0; i<10; ++i) {
		}
	}

    /**
     * Last counting helper; like the rest its loop variable is local, so the limit of 10 affects
     * only the iteration count.
     */
    void countToTen14() {
		for(int i=0; i<10; ++i) {
		}
	}

	/**
	 * Runs when the framework creates the activity; the bundle is null on first launch and
	 * non-null when restoring, and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the rest of this method, as the framework raises
		// SuperNotCalledException when an Activity skips the base onCreate.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own generated layout resource as the full content view; no view
		// lookups follow, so the layout's ids are free to change.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_sjzflbb27);
	}
}
