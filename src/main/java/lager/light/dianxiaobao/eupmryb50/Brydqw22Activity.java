/*
 * An Android screen whose only lifecycle hook, onCreate, installs one layout resource; every other
 * method is a standalone helper that prints to standard output, reads the wall clock, builds Date
 * objects, counts through an empty loop or throws a wrapped exception. The class declares no
 * fields, so no two methods share state, and they can run in any order without changing what the
 * screen shows. onCreate is driven by the system, while each other method runs only when a caller
 * invokes it directly.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Brydqw22Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is never read, so null or an empty array
	 * gives the same single "Hello" line on standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter list matches main(String[]) but the name does not, so the JVM would not treat
	 * this as an entry point.
	 */
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Takes one baseline reading of System.currentTimeMillis and compares later readings against
	 * it, printing one of three messages. currentTimeMillis is wall-clock time, so the first
	 * branch can run only if the system clock is set backwards between reads.
	 */
	void checkClockOne() {
		long originalTime = System.currentTimeMillis();
		// Each test calls currentTimeMillis again instead of reusing one value, so the two tests
		// can see different times. With originalTime 1000, a first read of 1000 fails the < test;
		// if the clock ticks before the second read returns 1001, the == test also fails and the
		// "moving forward" line prints.
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockTwo() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockThree() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFour() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFive() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockSix() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The output depends only on clock readings taken during the call, so repeated calls can print
	 * different messages.
	 */
	void checkClockSeven() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockEight() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockNine() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockTen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockEleven() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockTwelve() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockThirteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFourteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFifteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Makes two clock reads when the < test succeeds and three otherwise; its only visible effect
	 * is one printed line.
	 */
	void checkClockSixteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * The system calls this when the screen is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and here it is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException when an onCreate
		// override skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into the window; the activity has no content view
		// before this, so any view lookup has to follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_brydqw22);
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
	 * instance with setTime does not affect any other.
	 */
	Date createDateOne() {
		return new Date();
	}
	Date createDateTwo() {
		return new Date();
	}
	Date createDateThree() {
		return new Date();
	}
	Date createDateFour() {
		return new Date();
	}
	Date createDateFive() {
		return new Date();
	}
	Date createDateSix() {
		return new Date();
	}
	Date createDateSeven() {
		return new Date();
	}
	Date createDateEight() {
		return new Date();
	}
	Date createDateNine() {
		return new Date();
	}
	Date createDateTen() {
		return new Date();
	}
	Date createDateEleven() {
		return new Date();
	}
	Date createDateTwelve() {
		return new Date();
	}
	/**
	 * Two quick calls can return Dates with equal getTime values that are still distinct objects:
	 * == is false while equals is true.
	 */
	Date createDateThirteen() {
		return new Date();
	}

	/**
	 * Runs the empty body ten times, with i going from 0 to 9; the counter is local, so nothing is
	 * returned or stored.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always ends by throwing. The checked Exception is thrown and caught inside this method, then
	 * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			// The checked exception becomes the cause. RuntimeException(Throwable) sets its
			// message to cause.toString(), so getMessage() gives "java.lang.Exception: Failed" and
			// getCause().getMessage() gives "Failed".
			throw new RuntimeException(caught);
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * There is no normal return path, so a caller must catch RuntimeException or let it propagate;
	 * uncaught on the main thread, the default handler ends the app process.
	 */
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
}
