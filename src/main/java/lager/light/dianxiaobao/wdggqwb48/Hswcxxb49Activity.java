/*
 * An Android activity that puts up its layout in onCreate and otherwise holds standalone helper
 * methods without fields or shared state. The static greeting methods print one fixed word
 * whatever they are passed. The counting loops run ten iterations that change nothing outside
 * themselves. The clock checks classify successive wall-clock readings and print a line for each
 * case. The failure methods turn a checked exception into an unchecked one, and the date methods
 * return the current instant. No method calls another, so no call order is required.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hswcxxb49Activity extends Activity {
	/**
	 * Writes "Hello" plus a newline to standard output and ignores args, so passing null does not
	 * matter. All the static methods up to onCreate print the same text, including those named
	 * with "Hi".
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}


	public static void greet(String[] args) {
		System.out.println("Hello");
	}


	public static void announce(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}


	public static void logHello(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}


	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}


	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}



	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}




	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}


	public static void printHi(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHi2(String[] args) {
		System.out.println("Hello");
	}


	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}


	public static void whisperHello(String[] args) {
		System.out.println("Hello");
	}


	public static void chantHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Calls the superclass first, which the activity lifecycle requires, and then inflates this
	 * screen's layout resource as the content view. The saved state is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_hswcxxb49);
	}


	/**
	 * The less-than and equality tests each make their own clock call, so for start = 2000 the
	 * reads 2000 then 2001 fall through both tests to the final branch. Printing the backward
	 * message needs the system clock to move back between reads.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Works the same as checkClock, with the first reading held in begin. Renaming that local does
	 * not change the behaviour.
	 */
	void verifyClock() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows the error wrapped in a
	 * RuntimeException. As a result, this method never completes normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Builds a Date from the current wall-clock millisecond count. Because currentTimeMillis
	 * follows the system clock, adjusting the device time changes what later calls return.
	 */
	Date makeDate() {
		long current = System.currentTimeMillis();
		return new Date(current);
	}

	Date buildDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	Date createDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void inspectClock() {
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == from) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	Date currentDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	/**
	 * The counter stops once i reaches 10, after ten increments. The method has no other effect
	 * and finishes in constant time.
	 */
	void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date nowDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void stallLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	void churnLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void assessClock() {
		long homeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < homeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == homeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void burnLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	Date todayDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}
	Date fetchDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}


	/**
	 * Wraps the checked Exception "Failed" in a RuntimeException, naming the caught value event.
	 * This leaves the outward behaviour the same as throwFailure.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception event) {
			throw new RuntimeException(event);
		}
	}

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	Date stampDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}
	Date obtainDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}



	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	void induceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	Date issueDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}
	void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * The for loop has an empty body and only moves its own index from 0 to 10. This matches the
	 * while-loop version in busyWait.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}




	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Uses the same three-read classification as the other clock checks, with the first reading
	 * kept in custom_app_time.
	 */
	void traceClock() {
		long custom_app_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < custom_app_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == custom_app_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void tickLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	void rollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ten empty iterations of a for loop, with no state kept after the method returns.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
