/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * methods are standalone helpers that share no fields and never call one another. They fall into
 * five groups: static printers writing a fixed line to standard output, failure methods that throw
 * an unchecked wrapper around a checked exception, clock methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, Date factories returning the
 * current instant, and counting loops with empty bodies. The helpers need no call order and none
 * touch the view set up in onCreate.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gtopag6Activity extends Activity {

	/**
	 * Every print method from here to printYo ignores its args parameter, so null or an empty
	 * array behaves the same, and writes the single line Hello to System.out; repeated or
	 * interleaved calls just produce repeated lines.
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
	public static void printHowdy(String[] args){System.out.println("Hello");}
	public static void printYo(String[] args){System.out.println("Hello");}
	/**
	 * The checked Exception is thrown and caught in the same method only to be rethrown inside a
	 * RuntimeException, so callers get an unchecked exception with no throws clause to declare;
	 * every call ends this way, and getCause() returns the inner exception whose message is
	 * Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The catch block receives the exception just thrown in the try, and the new
			// RuntimeException keeps it as its cause; its own message becomes the cause's
			// toString, so a stack trace shows java.lang.Exception: Failed.
			throw new RuntimeException(exception);
		}
	}
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Reads the clock three times, not once: snapshot, a second read for the less-than test and a
	 * third for the equality test. Example: snapshot 1000, second read 1000 fails the first test,
	 * third read 1001 fails the equality test, so the forward message prints even though the
	 * second read matched. The other clock methods in this class follow the same steps.
	 */
	void checkClock() {
		final long snapshot = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch can only be reached if the system
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			// Reached when the third read equals the snapshot, as when the reads fall within the
			// same millisecond tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Each call builds a fresh Date holding the current time in milliseconds, so a caller that
	 * changes the returned object through its setters does not affect later results; the other
	 * Date methods in this class do the same.
	 */
	Date getDate() {
		return new Date();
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
	void compareClock() {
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
	void crashError() {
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
	Date fetchDate() {
		return new Date();
	}
	Date readDate() {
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
	Date currentTime() {
		return new Date();
	}
	Date getNow() {
		return new Date();
	}
	Date makeDate() {
		return new Date();
	}
	void watchClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate() {
		return new Date();
	}
	void sampleClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date buildDate() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; the framework throws if a subclass
		// skips it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; findViewById lookups
		// against it only work after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_gtopag6);
	}
	Date obtainDate() {
		return new Date();
	}
	void scanClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void traceClock() {
		final long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date produceDate() {
		return new Date();
	}
	Date generateDate() {
		return new Date();
	}
	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void auditClock() {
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
	 * Counts from 0 to 9 with an empty body and returns; it has no output, result or side effect,
	 * and the delay methods down to spinWait repeat the same ten-step loop.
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
	void spinWait() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) ;
	}
}
