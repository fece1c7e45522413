/*
 * Defines an Android screen that, when created, inflates its own layout resource through onCreate.
 * Every other method is a standalone helper that touches no fields, so calls share no state and
 * need no particular order. The helpers repeat a few patterns: static methods printing "Hello" to
 * standard output, methods returning a new Date for the moment of the call, and methods that raise
 * an unchecked exception wrapping a checked one. The rest are clock checks that take a first
 * wall-clock reading and compare later readings against it to pick one of three printed messages,
 * and loops that count through ten empty iterations.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity with no fields; onCreate is its only override, so all
 * other lifecycle steps use the base class.
 */
public class Etdjgvc73Activity extends Activity {

	

	/**
	 * Ignores its String array, so passing null or an empty array prints the same "Hello" line;
	 * being static, it needs no Activity instance.
	 */
	public static void printGreetingOne(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingTwo(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingThree(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingFour(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingFive(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingSix(String[] args) {


		System.out.println("Hello");

	}
	

	public static void printGreetingSeven(String[] args) {


		System.out.println("Hello");

	}
	

	/**
	 * Each printer writes one line per call and returns nothing, so repeated calls append repeated
	 * lines to standard output.
	 */
	public static void printGreetingEight(String[] args) {


		System.out.println("Hello");

	}
	 


	/**
	 * Runs loopIndex through 0 to 9 with no body; the counter lives only inside the loop, so the
	 * call leaves no trace and finishes after ten steps.
	 */
	void spinLoopOne() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	/**
	 * Builds a new Date from the current time in milliseconds on each call. Since Date is mutable,
	 * handing out a fresh object means one caller's setTime cannot change what another call
	 * returns.
	 */
	Date createDateOne() {


		return new Date();

	}
	 


	void spinLoopTwo() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void checkClockOne() {

		// The baseline reading; every comparison below calls currentTimeMillis again instead of
		// reusing a second stored value.
		long nowMillis = System.currentTimeMillis();

		// True only if the wall clock was set back after the baseline, because currentTimeMillis
		// follows system time and can move backward when the time is changed.
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			// Reached when the first later reading was not smaller and a further reading equals
			// the baseline. With baseline 2000 and both later reads 2000, this line prints, while
			// a second later read of 2001 skips to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void spinLoopThree() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	Date createDateTwo() {


		return new Date();

	}
	 


	void checkClockTwo() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void checkClockThree() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void checkClockFour() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void checkClockFive() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void checkClockSix() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	Date createDateThree() {


		return new Date();

	}
	 


	void checkClockSeven() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void spinLoopFour() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void spinLoopFive() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void checkClockEight() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void spinLoopSix() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	/**
	 * Never completes normally; the thrown checked Exception is caught by the block that follows
	 * and turned into an unchecked one, so callers see a RuntimeException without declaring
	 * anything.
	 */
	void raiseFailureOne() {

		try {
			// The message "Failed" stays on this inner exception, reachable through getCause on
			// what the caller receives.
			throw new Exception("Failed");

		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace; the wrapper's message becomes
			// e.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}

	}
	 


	void raiseFailureTwo() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	void checkClockNine() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void spinLoopSeven() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	/**
	 * Prints one line per call; which one depends only on the clock and never on earlier calls,
	 * since nowMillis is a local variable.
	 */
	void checkClockTen() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void spinLoopEight() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void checkClockEleven() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void spinLoopNine() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void checkClockTwelve() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void raiseFailureThree() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	/**
	 * Another ten-iteration empty loop; the upper bound is the literal 10, so no argument or field
	 * can change the count.
	 */
	void spinLoopTen() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void checkClockThirteen() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void checkClockFourteen() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void spinLoopEleven() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void spinLoopTwelve() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void raiseFailureFour() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	void raiseFailureFive() {

		try {
			// Same wrap-and-rethrow pattern; the RuntimeException propagates to whichever caller
			// invokes this method.
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	void raiseFailureSix() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	/**
	 * Returns a fresh Date per call, reflecting the clock at that instant, so two results compared
	 * later may differ by the time elapsed between the calls.
	 */
	Date createDateFour() {


		return new Date();

	}
	 


	void checkClockFifteen() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void checkClockSixteen() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void spinLoopThirteen() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void raiseFailureSeven() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	void spinLoopFourteen() {


                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void checkClockSeventeen() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	/**
	 * The base onCreate call has to come first, since the platform checks that every Activity
	 * subclass makes it; savedInstanceState is handed through and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated for this screen and sets it as the content view,
		// replacing any earlier content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_etdjgvc73);
	}
	 


	void checkClockEighteen() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void raiseFailureEight() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	void checkClockNineteen() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void checkClockTwenty() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void spinLoopFifteen() {


                // Same bounded empty loop as the others, finishing once loopIndex reaches 10.
                for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

                }

	}
	 


	void raiseFailureNine() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	void checkClockTwentyOne() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	void checkClockTwentyTwo() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
	 


	/**
	 * Like each raise method here, it throws on every call, so any statement placed after a call
	 * to it in the same block would not run.
	 */
	void raiseFailureTen() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	 


	/**
	 * Last clock check in the class, with the same flow as checkClockOne: one baseline read, then
	 * separate reads for the less-than and equality tests. Exactly one of the three messages
	 * prints per call.
	 */
	void checkClockTwentyThree() {

		long nowMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		

	}
}
