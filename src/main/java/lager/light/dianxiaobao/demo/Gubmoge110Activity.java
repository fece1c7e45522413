/*
 * Android Activity that inflates its layout in onCreate and otherwise carries independent helper
 * methods with no fields and no calls between them. The helpers fall into five groups: static
 * printers writing a fixed line to standard output, failure methods that throw an unchecked
 * wrapper around a checked exception, clock methods comparing fresh System.currentTimeMillis
 * readings and printing one of three messages, Date factories returning the current instant, and
 * empty counting loops. Helpers can run in any order and none touch the inflated views.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gubmoge110Activity extends Activity {

	/**
	 * Each print method through printGreetings discards args, so null or empty input is fine, and
	 * prints Hello to System.out with no other effect.
	 */
	public static void printHello(String[] args){System.out.println("Hello");}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	public static void printWelcome(String[] args){System.out.println("Hello");}
	public static void printSalute(String[] args){System.out.println("Hello");}
	public static void printHi(String[] args){System.out.println("Hello");}
	public static void printHey(String[] args){System.out.println("Hello");}
	public static void printBonjour(String[] args){System.out.println("Hello");}
	public static void printNamaste(String[] args){System.out.println("Hello");}
	public static void printAloha(String[] args){System.out.println("Hello");}
	public static void printHola(String[] args){System.out.println("Hello");}
	public static void printCiao(String[] args){System.out.println("Hello");}
	public static void printSalut(String[] args){System.out.println("Hello");}
	public static void printGreetings(String[] args){System.out.println("Hello");}
	/**
	 * Compares the snapshot against two further reads rather than one: the less-than test uses a
	 * second read and the equality test a third. Example: snapshot 2000, second read 2001 is not
	 * less, third read 2001 is not equal, so the final branch prints. Every clock method in this
	 * class repeats these steps.
	 */
	void checkClock() {
		final long snapshot = System.currentTimeMillis();
		// Because currentTimeMillis follows the wall clock, which can be adjusted, this branch is
		// possible only if the system time is moved back between reads.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block throws a checked Exception that the catch immediately converts to
	 * RuntimeException, letting the method fail without declaring throws; there is no path that
	 * returns normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The wrapper keeps the original as its cause and takes cause.toString() as its
			// message, so the reported text reads java.lang.Exception: Failed; the other failure
			// methods through failSoon behave identically.
			throw new RuntimeException(exception);
		}
	}
	void verifyClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is allocated per call, capturing the current time to the millisecond, so returned
	 * objects are independent and mutating one leaves later calls unaffected; the other Date
	 * methods here match it.
	 */
	Date getDate() {
		return new Date();
	}
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void testClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date fetchDate() {
		return new Date();
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void probeClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void inspectClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date currentTime() {
		return new Date();
	}
	Date readDate() {
		return new Date();
	}
	Date supplyDate() {
		return new Date();
	}
	void abortError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void examineClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void crashError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date makeDate() {
		return new Date();
	}
	void monitorClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void failLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void failSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date createDate() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by the framework, which throws if it is
		// skipped; savedInstanceState carries prior state and is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this Activity's content; view lookups against that layout
		// are valid only after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_gubmoge110);
	}
	/**
	 * Runs ten iterations, counter 0 through 9, with an empty body and returns; it produces
	 * nothing and changes no state.
	 */
	void idle() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void pause() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void delay() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void stall() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void hold() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void rest() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void waitBriefly() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void burnCycles() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void pauseBrief() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void pauseShort() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void pauseLong() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void idleShort() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void idleLong() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void restShort() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void restLong() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void holdShort() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	void holdLong() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
	/**
	 * Last of the delay methods; like each one above it, it only counts to ten and returns.
	 */
	void stallShort() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
}
