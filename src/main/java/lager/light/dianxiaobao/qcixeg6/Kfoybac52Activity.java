/*
 * Android Activity whose only lifecycle work happens in onCreate, which attaches its layout
 * resource. Every other method is a self-contained helper, and none of them calls another. The
 * helpers fall into five kinds: static methods that print "Hello" and ignore their argument,
 * methods that always end by throwing an unchecked exception, methods that compare successive
 * wall-clock readings and print the outcome, getters that return a fresh Date for the current
 * instant, and fixed ten-step counting loops. The class has no fields, so the helpers share no
 * state and can be called in any order or not at all.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kfoybac52Activity extends Activity {
	/**
	 * Prints "Hello" and a line separator to standard output. args is never read, so a null or
	 * empty array gives the same output. Every other static method down to showHello behaves
	 * identically.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void hello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException. That means no throws clause is needed, and callers receive a
	 * RuntimeException whose getCause() holds the message "Failed".
	 */
	void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages. startMillis is the
	 * first sample, and each branch test takes a new one, so the printed line reflects two
	 * different later readings.
	 */
	void checkTimeDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so two calls never share an object
	 * and changing one leaves the other as it was. The other Date getters in this class work the
	 * same way.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockMonotonic() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void inspectClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	void testClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getLastSeenDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call super.onCreate, otherwise the platform
		// throws SuperNotCalledException. Calling it first lets the base Activity restore its
		// state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the whole content
		// view of the Activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_kfoybac52);
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPostedDate() {
		return new Date();
	}

	/**
	 * Despite its name, this fails exactly like triggerFault: the wrapped exception always
	 * propagates, and nothing is caught or logged here.
	 */
	void failSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFetchedDate() {
		return new Date();
	}

	void errorNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Counts from 0 up to 10 in ten increments, then returns. count is local, so the loop yields
	 * no result and changes no state. Each loop helper below repeats this.
	 */
	void spinWait() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void idleLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void stallCycle() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void burnCycles() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void pauseBriefly() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void holdTurn() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void churnCycles() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void waitTurns() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void napLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void tickLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void busyWait() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void pulseLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void idleSpin() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Same ten-step local count as spinWait; nothing outside the method observes it.
	 */
	void countSpin() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
}
