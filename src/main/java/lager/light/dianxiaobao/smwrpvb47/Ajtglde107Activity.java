/*
 * An Android screen whose only framework work is inflating one layout resource in onCreate; every
 * other method is a standalone helper that reads and writes no field, so helpers need no call
 * order and do not depend on onCreate having run. The static sayHello methods print a fixed line
 * to standard output, the checkTimeOrder methods read the wall clock several times and print which
 * way it seemed to move, the throwWrappedFailure methods raise a checked exception and rethrow it
 * unchecked, the currentDate methods return a fresh timestamp, and the spinTenTimes methods run an
 * empty counting loop.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ajtglde107Activity extends Activity {

	/**
	 * The args array is never read, so null, empty or any other array gives the same output; on
	 * Android, System.out output goes to the log rather than to the screen.
	 */
	public static void sayHelloB(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloL(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloW(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloY(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloC0(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloG(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloH(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloH0(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloI(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloK(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloV(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloY2(String[] args) {
			System.out.println("Hello");  }

	/**
	 * Each comparison makes its own call to currentTimeMillis, so startTime and the two tests use
	 * three separate readings. Example: startTime 1000, first test reads 1000 (not less), second
	 * test reads 1001 (not equal), so the forward message prints although the clock had not moved
	 * at the first check. The earlier-than branch can only run if the system wall clock is set
	 * backwards between reads, since currentTimeMillis follows system time and is not monotonic.
	 */
	void checkTimeOrderC() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderD() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderE() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderH() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderI() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	/**
	 * This method always completes by throwing: the checked Exception is caught at once and
	 * rethrown as a RuntimeException carrying it as the cause. Callers need no throws clause, but
	 * they get an unchecked exception whose getCause() has the message Failed.
	 */
	void throwWrappedFailureJ() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void checkTimeOrderK() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	/**
	 * Returns a new Date holding the current time to the millisecond; each call allocates a
	 * separate mutable object, so a caller can change it without affecting other callers.
	 */
	Date currentDateM() {
			return new Date();
		  }

	Date currentDateN() {
			return new Date();
		  }

	void checkTimeOrderO() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void throwWrappedFailureP() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void throwWrappedFailureQ() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateR() {
			return new Date();
		  }

	void checkTimeOrderS() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	Date currentDateV() {
			return new Date();
		  }

	Date currentDateX() {
			return new Date();
		  }

	void throwWrappedFailureA() {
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
	 * The same three-read comparison: with startTime 5000 and both later reads at 5000 it prints
	 * the standstill line; with reads of 5000 then 5001 it prints the forward line.
	 */
	void checkTimeOrderB() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	Date currentDateB0() {
			return new Date();
		  }

	void throwWrappedFailureC() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateD0() {
			return new Date();
		  }

	void throwWrappedFailureE0() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void checkTimeOrderF0() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	Date currentDateG0() {
			return new Date();
		  }

	void checkTimeOrderJ() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void throwWrappedFailureL() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void checkTimeOrderM() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	Date currentDateO() {
			return new Date();
		  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to the superclass, and the framework throws if
		// onCreate skips it; the bundle is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and makes it the window content; savedInstanceState is not
		// read here, so only state the framework restores itself survives recreation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ajtglde107);
		
	}

	void checkTimeOrderP() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void throwWrappedFailureR() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void throwWrappedFailureS() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void checkTimeOrderT() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderU() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void throwWrappedFailureW() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateX2() {
			return new Date();
		  }

	void throwWrappedFailureZ() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	/**
	 * The loop body is empty and i is local to the for statement, so the only effect is the time
	 * spent counting i from 0 to 9; the trailing semicolon is an empty statement.
	 */
	void spinTenTimesA() {
		for (int i=0; i<10; i++) { };
			}

	/**
	 * The same count written as a while loop: i starts at 0, goes up by one on each pass, and the
	 * loop exits once i reaches 10.
	 */
	void spinTenTimesF() {
		int i=0;
		while (i<10) { i++;};
			}

	void spinTenTimesG() {
		for (int i=0; i<10; i++) { };
			}

	void spinTenTimesT() {
		int i=0;
		while (i<10) { i++;};
			}

	void spinTenTimesU() {
		int i=0;
		while (i<10) { i++;};
			}

	void spinTenTimesZ() {
		for (int i=0; i<10; i++) { };
			}

	void spinTenTimesD() {
		for (int i=0; i<10; i++) { };
			}

	void spinTenTimesE() {
		int i=0;
		while (i<10) { i++;};
			}

	void spinTenTimesF2() {
		for (int i=0; i<10; i++) { };
			}

	void spinTenTimesN() {
		for (int i=0; i<10; i++) { };
			}

	/**
	 * This is the last counting helper; nothing is returned or stored, so repeated calls do not
	 * affect each other.
	 */
	void spinTenTimesQ() {
		for (int i=0; i<10; i++) { };
			}


}
