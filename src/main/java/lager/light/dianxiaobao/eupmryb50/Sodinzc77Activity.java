/*
 * Builds an Android Activity that, on creation, forwards saved state to the base class and shows
 * one layout resource. The remaining methods stand alone, sharing no fields and never calling one
 * another or onCreate. They are static printers of a fixed greeting, clock checks that print one
 * of three messages, methods returning a new Date, methods that always end by throwing an
 * unchecked wrapper, and loops that step ten times with empty bodies. With no state of their own
 * and no view access, their order relative to the lifecycle has no effect.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct android.app.Activity subclass with no fields; the only per-instance data is what the
 * base class and the inflated layout hold.
 */
public class Sodinzc77Activity extends Activity {

    /**
     * Static and independent of any Activity instance; the args array is not read, so null or an
     * array of any length leads to the same one-line Hello output.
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

    /**
     * Cannot complete normally: every path through it ends in a throw, so callers see a
     * RuntimeException whose cause is the local Exception.
     */
    void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Chaining e as the cause preserves its stack trace; the wrapper's message is the
			// cause's toString, java.lang.Exception: Failed, since no separate message is given.
			throw new RuntimeException(e);
		}
	}

    /**
     * Allocates a fresh Date each time, set to the current wall-clock millisecond, so a caller
     * that mutates it cannot influence any other call's result.
     */
    Date currentDate1() {
		return new Date();
	}

    void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate2() {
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

    /**
     * Three separate clock reads take part, one for start and one inside each comparison; with
     * start 5000, reads of 5000 then 5000 print the standing-still message, while a tick to 5001
     * before the equality test prints the forward one.
     */
    void checkTimeProgress1() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			// Only printed if the second reading is earlier than start, which needs the system
			// clock to be set back, as currentTimeMillis is wall time rather than monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			// Printed when the third reading equals start, whatever the second reading was, as
			// long as that reading was not below start.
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
     * Ten empty iterations, i from 0 to 9; nothing is computed or stored, so the method returns
     * with no effect.
     */
    void countToTen1() {
		for(int i=0; i<10; ++i) {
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

    void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate3() {
		return new Date();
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

    void countToTen2() {
		for(int i=0; i<10; ++i) {
		}
	}

    Date currentDate4() {
		return new Date();
	}

    Date currentDate5() {
		return new Date();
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

    void countToTen3() {
		for(int i=0; i<10; ++i) {
		}
	}

    void countToTen4() {
		for(int i=0; i<10; ++i) {
		}
	}

    Date currentDate6() {
		return new Date();
	}

    Date currentDate7() {
		return new Date();
	}

    void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    Date currentDate8() {
		return new Date();
	}

    void countToTen5() {
		for(int i=0; i<10; ++i) {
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

    void countToTen6() {
		for(int i=0; i<10; ++i) {
		}
	}

    Date currentDate9() {
		return new Date();
	}

    Date currentDate10() {
		return new Date();
	}

    void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    void countToTen9() {
		for(int i=0; i<10; ++i) {
		}
	}

    void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate11() {
		return new Date();
	}

    /**
     * Final clock check; it follows the same three-read rule as the first, so its message can
     * differ between runs on the same device.
     */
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

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * start and carries saved state after recreation, and it is only handed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needs to run first, since the framework throws SuperNotCalledException if an Activity's
		// onCreate never reaches the base version.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from this activity's generated layout resource; no views are
		// fetched afterwards, so no ids in that layout are required here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_sodinzc77);
	}
}
