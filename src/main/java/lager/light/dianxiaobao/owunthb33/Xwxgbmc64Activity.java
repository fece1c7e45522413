/*
 * Displays one screen whose only lifecycle work, in onCreate, is restoring base state and
 * inflating a layout. Everything else is standalone: static printers of Hello, Date factories that
 * read the current time, methods that always end by throwing a RuntimeException around a checked
 * Exception, clock probes that print whether time seemed to move back, stand still or go forward,
 * and ten-pass empty loops. No fields are shared and no helper calls another.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xwxgbmc64Activity extends Activity {

	/**
	 * Ignores its args parameter entirely, so any value, including null, gives the same single
	 * Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


	public static void greet(String[] args) {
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


	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}


	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}


	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}


	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}


	public static void helloToConsole(String[] args) {
		System.out.println("Hello");
	}


	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}


	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures start, then takes a new reading for each test, so the less-than check and the
	 * equality check can see different times.
	 */
	void checkClockMonotonic(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of construction on each call; a caller that mutates it
	 * changes only its own object.
	 */
	Date createDate(){
		return new Date();
	}

	void checkTimeFlow(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate(){
		return new Date();
	}

	Date currentDate(){
		return new Date();
	}

	void reportClockDirection(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockForward(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now(){
		return new Date();
	}

	void inspectClock(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw inside the try is caught by its own catch, so control always leaves through a new
	 * RuntimeException whose cause is the Exception with message Failed. A caller catching
	 * RuntimeException can unwrap it with getCause.
	 */
	void failWithWrappedException(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate(){
		return new Date();
	}

	void compareClock(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i through 0 to 9 with an empty body; nothing is stored or returned.
	 */
	void spinLoop(){
		for(int i = 0; i < 10; i++) { }
	}

	void countToTen(){
		for(int i = 0; i < 10; i++) { }
	}

	Date buildDate(){
		return new Date();
	}

	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date obtainDate(){
		return new Date();
	}

	void checkTimeDirection(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowUnchecked(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop(){
		for(int i = 0; i < 10; i++) { }
	}

	Date fetchDate(){
		return new Date();
	}

	Date currentTime(){
		return new Date();
	}

	void failHard(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop(){
		for(int i = 0; i < 10; i++) { }
	}

	void busyLoop(){
		for(int i = 0; i < 10; i++) { }
	}

	void wrapAndThrow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes(){
		for(int i = 0; i < 10; i++) { }
	}

	Date timestamp(){
		return new Date();
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages per call, picked by the first branch whose fresh
	 * reading satisfies its test.
	 */
	void probeClock(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate(){
		return new Date();
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testClockProgress(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAdvance(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate(){
		return new Date();
	}

	Date dateNow(){
		return new Date();
	}

	void failUnchecked(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void iterateTen(){
		for(int i = 0; i < 10; i++) { }
	}

	Date nowDate(){
		return new Date();
	}

	void abortWithError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickTen(){
		for(int i = 0; i < 10; i++) { }
	}

	Date captureDate(){
		return new Date();
	}

	void observeTime(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other wrapping methods, it cannot return, so code placed after a call to it would
	 * not run.
	 */
	void throwRuntimeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; the counter is local, so concurrent calls share nothing.
	 */
	void skipTen(){
		for(int i = 0; i < 10; i++) { }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since the framework rejects an onCreate that skips the
		// superclass call. The saved bundle is null on first creation and is passed on as given.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource named by this generated R id and sets it as the activity's
		// content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_xwxgbmc64);
	}
}
