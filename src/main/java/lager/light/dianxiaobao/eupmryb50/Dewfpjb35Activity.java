/*
 * Android Activity that sets up one screen in onCreate from a layout resource and otherwise
 * carries independent helper methods with no shared state. The static printers write a fixed line
 * to standard output whatever their argument; the checkTime methods compare a stored clock reading
 * with fresh ones and print one of three messages; the currentDate methods return a new Date; the
 * throwFailure methods always throw an unchecked exception; the idleLoop methods spin ten times
 * and return. Nothing depends on call order, since no method reads a field or calls another
 * helper.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is all the setup
 * before onCreate.
 */
public class Dewfpjb35Activity extends Activity {
	/**
	 * Static and independent of any Activity instance; argv is not read, so a null argument prints
	 * the same line.
	 */
	public static void printHelloD(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloH(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloX(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloZ(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloA(String [] argv) {
	    System.out.println("Hello");
	}

	/**
	 * Identical output to printHelloD; the printers differ only in name.
	 */
	public static void printHelloE(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloF(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloF0(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloK(String [] argv) {
	    System.out.println("Hello");
	}
	public static void printHelloR(String [] argv) {
	    System.out.println("Hello");
	}

	/**
	 * Captures the clock once, then takes a new reading for each test, so up to three readings
	 * happen and the branch chosen depends on the last two.
	 */
	void checkTimeB() {
		long start = System.currentTimeMillis();
		// Reachable only when the wall clock is set backward between readings, because
		// currentTimeMillis follows the system clock rather than a monotonic source.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the moment of the call, so two calls in the same
	 * millisecond return equal but distinct objects.
	 */
	Date currentDateC() {
		return new Date();
	}

	/**
	 * The try block throws unconditionally and the catch rethrows a RuntimeException wrapping it,
	 * so control never returns normally; a caller catching RuntimeException reaches the "Failed"
	 * message through getCause().
	 */
	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeF() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	Date currentDateK() {
		return new Date();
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
	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeP() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	void checkTimeS() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeT() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA0() {
		return new Date();
	}

	/**
	 * Same always-throw pattern as throwFailureE.
	 */
	void throwFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the checkTimeB comparison; a change to one copy does not reach the others.
	 */
	void checkTimeE0() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the current time as a new Date; it reflects the device clock, so results can jump if
	 * that clock is changed.
	 */
	Date currentDateI() {
		return new Date();
	}
	Date currentDateJ() {
		return new Date();
	}
	void checkTimeL2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateN() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	/**
	 * Runs when the system creates the Activity and again each time it is recreated, with
	 * savedInstanceState then holding the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other setup; the framework requires the super call
		// and raises SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// Loads the layout by its generated resource id and makes it the content view; renaming
		// the layout file changes this constant and breaks the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_dewfpjb35);
	}

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock check as checkTimeB; the messages go to standard output only.
	 */
	void checkTimeQ2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeW() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Last date helper; like the rest it ignores all instance state.
	 */
	Date currentDateZ() {
		return new Date();
	}

	/**
	 * Runs the loop ten times, for i = 0 through 9, with nothing inside, leaving no result and no
	 * side effect.
	 */
	void idleLoopA() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopG() {
		for(int i = 0;i < 10;i++){}
	}

	void idleLoopI() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopO() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopR() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopV() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopY() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopB() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopC() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopD() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopD0() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopG0() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopH0() {
		for(int i = 0;i < 10;i++){}
	}
	void idleLoopV2() {
		for(int i = 0;i < 10;i++){}
	}
	/**
	 * Final idle loop, identical to idleLoopA; its counter is local, so concurrent calls do not
	 * interfere.
	 */
	void idleLoopY2() {
		for(int i = 0;i < 10;i++){}
	}
}
