/*
 * Sets up one Android screen and holds stand-alone helpers that keep no fields and never call each
 * other, so they can run in any order. Android calls onCreate, which passes the saved state to
 * Activity and then installs a layout resource. The other members print to standard output,
 * compare clock readings, return the current time, throw a wrapped exception or run a ten-step
 * loop with no effect.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; Android creates the instance and calls onCreate,
 * while every other member runs only when called explicitly.
 */
public class Dcsrwzb51Activity extends Activity {

	/**
	 * Never reads args, so null or an empty array behaves the same; writes Hello and a line
	 * separator to System.out, as printHello2 to printHello10 also do.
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

	/**
	Check if time is travelling backwards   */
	void checkTime1() {
		// t is the baseline; each test below takes its own fresh reading rather than reusing one,
		// so the two comparisons can see different times.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back while the code runs;
		// only then is a later reading smaller than t.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Common in practice, since both reads often land in the same millisecond.
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	/**
	 * Same three-way check as checkTime1, with a fresh read per test; all later checkTime methods
	 * here repeat it.
	 */
	void checkTime2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
	 * Failed through getCause.
	 */
	void throwWrapped1() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped2() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTime8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	/**
	 * Each call builds a new mutable Date set to the current millisecond, so a caller can change
	 * it without affecting what other calls return.
	 */
	Date getDate1() { return new Date(); }
		
	void checkTime10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	/**
	 * Behaves like throwWrapped1; the wrapped cause's stack trace starts here, which is the only
	 * way to tell the throwWrapped methods apart in a log.
	 */
	void throwWrapped3() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getDate2() { return new Date(); }
		
	void checkTime11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	Date getDate3() { return new Date(); }
		
	void checkTime12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	/**
	 * Same behaviour again; any caller must be ready for the unchecked exception, since it is
	 * thrown on every call.
	 */
	void throwWrapped4() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTime14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void throwWrapped5() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and the platform throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view; views from it can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_dcsrwzb51);
    }

	void checkTime15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	Date getDate4() { return new Date(); }
		
	void checkTime16() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime17() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime18() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime19() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime20() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	/**
	Utility functions   */
	void emptyLoop1() { for (int i=0; i<10; i++) {} }
	/**
	 * i counts 0 through 9 and is discarded each pass; no field changes and nothing is returned,
	 * as with every emptyLoop method here.
	 */
	void emptyLoop2() { for (int i=0; i<10; i++) {} }
	void emptyLoop3() { for (int i=0; i<10; i++) {} }
	void emptyLoop4() { for (int i=0; i<10; i++) {} }
	void emptyLoop5() { for (int i=0; i<10; i++) {} }
	void emptyLoop6() { for (int i=0; i<10; i++) {} }
	void emptyLoop7() { for (int i=0; i<10; i++) {} }
	void emptyLoop8() { for (int i=0; i<10; i++) {} }
	void emptyLoop9() { for (int i=0; i<10; i++) {} }
	void emptyLoop10() { for (int i=0; i<10; i++) {} }
	void emptyLoop11() { for (int i=0; i<10; i++) {} }
	void emptyLoop12() { for (int i=0; i<10; i++) {} }
	void emptyLoop13() { for (int i=0; i<10; i++) {} }
	void emptyLoop14() { for (int i=0; i<10; i++) {} }
	void emptyLoop15() { for (int i=0; i<10; i++) {} }
	void emptyLoop16() { for (int i=0; i<10; i++) {} }
	void emptyLoop17() { for (int i=0; i<10; i++) {} }
	void emptyLoop18() { for (int i=0; i<10; i++) {} }
	void emptyLoop19() { for (int i=0; i<10; i++) {} }
	void emptyLoop20() { for (int i=0; i<10; i++) {} }
	/**
	 * Last of the loops; like the rest it has no effect beyond the time spent.
	 */
	void emptyLoop21() { for (int i=0; i<10; i++) {} }
}
