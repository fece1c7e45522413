package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle hook is onCreate. Every other member is a self-contained helper
 * that reads and writes no fields, so the helpers can be reordered or called in any sequence.
 */
public class SecondFillerActivity13 extends Activity
{
	/**
	 * The args parameter is ignored; any value, including null, prints the same line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as printHelloA: args is never read, so null is accepted.
	 */
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloL2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloT2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloF0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloM2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The clock is read separately for each test, so the branch taken depends on when each read
	 * happens, not on a single measurement.
	 */
	void checkClockB() {
		// start is read once, but each test below reads the clock again. The equality test
		// therefore sees a value taken after the first test has already failed.
		final long start = System.currentTimeMillis();
		// Only reachable if the wall clock is set back between reads, because currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached whenever neither test held, including when only the second fresh read has
			// moved on: start 5000, first read 5000, second read 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read pattern as checkClockB. On a steady clock it can print either of the last
	 * two messages, depending on whether a millisecond passes between reads.
	 */
	void checkClockG() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This never returns normally; the checked Exception is wrapped in an unchecked one, so
	 * callers need no throws clause.
	 */
	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Keeping the Exception as the cause preserves its message and stack trace for whoever
			// catches this.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date with the current time, so changing the returned object does not
	 * affect later calls.
	 */
	Date getDateK() {
		// Date() reads the wall clock, so a device time change can shift later results backwards
		// as well as forwards.
		Date d = new Date();
		return d;
	}

	/**
	 * Like getDateK, each call allocates its own Date holding the time of that call.
	 */
	Date getDateN() {
		Date d = new Date();
		return d;
	}

	Date getDateO() {
		Date d = new Date();
		return d;
	}

	/**
	 * Same as throwFailureJ: the catch always runs, so every call ends in a RuntimeException whose
	 * cause has the message "Failed".
	 */
	void throwFailureP() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateS2() {
		Date d = new Date();
		return d;
	}

	void checkClockY() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateZ() {
		Date d = new Date();
		return d;
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureE0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateG2() {
		Date d = new Date();
		return d;
	}

	Date getDateH() {
		Date d = new Date();
		return d;
	}

	void checkClockJ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockK() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureL() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateO2() {
		Date d = new Date();
		return d;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base Activity must be initialised before the layout is set, or the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Only the layout is applied; no views from it are looked up or stored here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_khgcqa0);
	}

	void checkClockP() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureS() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureU() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateX() {
		Date d = new Date();
		return d;
	}

	void checkClockZ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the time the
	 * loop takes.
	 */
	void spinLoopI() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Same as spinLoopI: i is local to the loop, so no caller can observe the ten iterations.
	 */
	void spinLoopQ() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopV() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopW() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopA() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopA0() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopB0() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopC() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopC0() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopG0() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopI2() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopN() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopR() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

}
