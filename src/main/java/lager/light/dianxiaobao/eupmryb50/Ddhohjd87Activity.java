/*
 * Android Activity whose only lifecycle work is onCreate, which restores state through the
 * superclass and then inflates one layout resource as its screen. Alongside it sit groups of
 * self-contained helpers: static methods that print a fixed greeting, instance methods that
 * compare wall-clock readings and print which way time moved, methods that return a fresh Date,
 * methods that always throw, and empty counting loops. No helper reads or writes a field, and
 * onCreate calls none of them, so each can be run or changed on its own without affecting the
 * screen.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every helper below depends only on the system clock and standard output.
 */
public class Ddhohjd87Activity extends Activity {
	/**
	 * The argv array is never read, so a null or empty array gives the same single line of output;
	 * System.out on Android goes to the log rather than the screen.
	 */
	public static void printHelloF(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloG(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloH(String [] argv) {
	    System.out.println("Hello");
	}
	/**
	 * Prints the same line as printHelloF; the static printers differ only in name.
	 */
	public static void printHelloK(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloR(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloT(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloU(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloC(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloE(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloK2(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloR2(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloX(String [] argv) {
	    System.out.println("Hello");
	}

	/**
	 * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and callers see an unchecked exception whose
	 * getCause() returns the original with message "Failed".
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock once into start, then reads it again for each comparison, so the two tests
	 * can see different times.
	 */
	void checkTimeB() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and can move backward if the system time is set
		// back, which is the only way this branch runs.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeC() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; each call builds a separate
	 * object, so one caller mutating its Date does not change another's.
	 */
	Date currentDateE() {
		return new Date();
	}
	Date currentDateI() {
		return new Date();
	}
	void checkTimeJ() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeM() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateO() {
		return new Date();
	}
	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeQ() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateS() {
		return new Date();
	}
	void checkTimeY() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeA() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}
	Date currentDateB0() {
		return new Date();
	}
	void checkTimeD() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateD0() {
		return new Date();
	}
	void throwFailureE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateF0() {
		return new Date();
	}
	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureG0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeH() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same two-reading comparison as checkTimeB, with the same chance of skipping the tie branch.
	 */
	void checkTimeJ2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeL() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateO2() {
		return new Date();
	}
	void throwFailureP2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateQ() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity raises SuperNotCalledException if an override
		// skips it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views in it can be looked up with
		// findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_ddhohjd87);
	}

	void checkTimeU() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9, ten iterations with an empty body, and returns nothing, so its only
	 * effect is the time spent.
	 */
	void idleLoopL() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopN() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopV() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopW() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopX() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopZ() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopC0() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopH0() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopM() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopN2() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopS() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopT() {
		for(int i = 0;i < 10;i++){}
	}
	/**
	 * Last of the empty loops; the bound of 10 is fixed, so every call does the same work.
	 */
	void idleLoopY() {
		for(int i = 0;i < 10;i++){}
	}
}
