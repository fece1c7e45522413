/*
 * Shows one screen: when Android creates the activity, onCreate restores base state and then
 * inflates a layout resource. No other member is reached from that path. The other members are
 * standalone helpers with no shared fields. They print Hello, return a Date for the moment they
 * run, wrap a checked Exception in a RuntimeException and throw it, compare wall-clock readings
 * and print the outcome, or count from 0 to 9 with empty bodies.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every helper gives the same result on any instance of the activity.
 */
public class Xusezge110Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array changes nothing; each call writes
	 * Hello and a line separator to standard output.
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

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so two calls return
	 * distinct mutable objects even when their times match.
	 */
	Date createDate(){
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown unchecked, so no throws clause is needed. Callers can get the original, with
	 * message Failed, through getCause.
	 */
	void failWithWrappedException(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times, once into start and then afresh in each comparison, so
	 * the branches test different instants.
	 */
	void checkClockMonotonic(){
		final long start = System.currentTimeMillis();
		// A later reading below start can occur only if system time was set back, since
		// currentTimeMillis follows the wall clock rather than a monotonic source.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * The try block cannot complete, so the catch always runs and the RuntimeException is the only
	 * way out of the method.
	 */
	void rethrowUnchecked(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date newDate(){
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

	void failHard(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate(){
		return new Date();
	}

	void failUnchecked(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void abortWithError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now(){
		return new Date();
	}

	Date makeDate(){
		return new Date();
	}

	void throwRuntimeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDate(){
		return new Date();
	}

	Date obtainDate(){
		return new Date();
	}

	Date fetchDate(){
		return new Date();
	}

	Date currentTime(){
		return new Date();
	}

	void signalFailure(){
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

	Date timestamp(){
		return new Date();
	}

	Date todayDate(){
		return new Date();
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework rejects an activity whose
		// onCreate skips it. savedInstanceState is null on first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);

		// Inflates the layout whose id is generated in the R class at build time and makes it the
		// window's content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_xusezge110);
	}

	void crash(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate(){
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

	void breakDown(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends on the timing between reads: several reads can fall within one millisecond,
	 * so the still message is common on a fast device.
	 */
	void watchClock(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleClock(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow(){
		return new Date();
	}

	Date nowDate(){
		return new Date();
	}

	Date captureDate(){
		return new Date();
	}

	/**
	 * The loop body runs ten times, with i from 0 to 9, and leaves no state behind, so a call has
	 * no observable effect beyond the time spent.
	 */
	void spinLoop(){
		for(int i = 0; i < 10; i++) { }
	}

	void countToTen(){
		for(int i = 0; i < 10; i++) { }
	}

	void emptyLoop(){
		for(int i = 0; i < 10; i++) { }
	}

	void idleLoop(){
		for(int i = 0; i < 10; i++) { }
	}

	void busyLoop(){
		for(int i = 0; i < 10; i++) { }
	}

	void loopTenTimes(){
		for(int i = 0; i < 10; i++) { }
	}

	void iterateTen(){
		for(int i = 0; i < 10; i++) { }
	}

	void tickTen(){
		// Same ten-pass empty loop; the counter is local, so repeated or concurrent calls cannot
		// interfere.
		for(int i = 0; i < 10; i++) { }
	}
}
