/*
 * Defines an Android activity whose creation step sets a single layout as its content. Around it
 * sit independent helpers that use only locals and the system clock. They fall into five groups:
 * static greeting printers, Date factories, methods that always throw a wrapped exception, clock
 * comparisons that print a message, and empty loops. No helper depends on another or on onCreate
 * having run.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qlixep15Activity extends Activity {

	/**
	 * Static and ignoring its argument, this can be called from anywhere with any array, including
	 * null. Every call prints "Hello" on its own line.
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
	 * Returns a newly allocated Date set to the moment of the call. Two calls in quick succession
	 * may hold equal millisecond values but are still distinct objects.
	 */
	Date createTimestampOne() {
		return new Date();
	}


	/**
	 * Takes a baseline reading, then reads the clock again for each comparison and prints one of
	 * three messages.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();
		// Because the system clock can be set back, a later reading may be smaller than the
		// baseline; that is the only way this message appears.
		if(System.currentTimeMillis() < time) {
			// When neither branch above matches, the else branch runs. Example: baseline 5000, a
			// re-read of 5000 fails the less-than test, then a third read of 5001 fails the
			// equality test, so "moving forward" prints.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date createTimestampTwo() {
		return new Date();
	}


	Date createTimestampThree() {
		return new Date();
	}


	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date createTimestampFour() {
		return new Date();
	}


	/**
	 * Always ends by throwing. The inner Exception never leaves the method directly and reaches
	 * callers only as the cause of the RuntimeException.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns a checked exception into an unchecked one, so callers need no try
			// block or throws clause, though the throw still propagates unless caught.
			throw new RuntimeException(e);
		}
	}


	Date createTimestampFive() {
		return new Date();
	}


	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date createTimestampSix() {
		return new Date();
	}


	void checkClockThree() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date createTimestampSeven() {
		return new Date();
	}


	void checkClockFour() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockFive() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Counts from 0 until i reaches 10 with an empty body, then returns without observable effect.
	 */
	void spinWaitFour() {
		for(int i = 0; i < 10; i++);
	}


	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void spinWaitFive() {
		for(int i = 0; i < 10; i++);
	}


	public static void printGreetingEight(String[] args) {
			System.out.println("Hello");
		}


	public static void printGreetingNine(String[] args) {
			System.out.println("Hello");
		}


	public static void printGreetingTen(String[] args) {
			System.out.println("Hello");
		}


	void spinWaitSix() {
		for(int i = 0; i < 10; i++);
	}


	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void spinWaitSeven() {
		for(int i = 0; i < 10; i++);
	}


	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockSix() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockSeven() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockEight() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockNine() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date createTimestampEight() {
		return new Date();
	}


	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockTen() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printGreetingEleven(String[] args) {
			System.out.println("Hello");
		}


	void spinWaitEight() {
		for(int i = 0; i < 10; i++);
	}


	Date createTimestampNine() {
		return new Date();
	}


	/**
	 * Lifecycle entry point run by the framework. The Bundle is null on a fresh start and non-null
	 * after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws SuperNotCalledException if an onCreate
		// override leaves it out.
		super.onCreate(savedInstanceState);
		// Uses the generated resource id to inflate this screen's layout and install it as the
		// content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_qlixep15);
	}


	public static void printGreetingTwelve(String[] args) {
			System.out.println("Hello");
		}


	Date createTimestampTen() {
		return new Date();
	}


	public static void printGreetingThirteen(String[] args) {
			System.out.println("Hello");
		}


	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockEleven() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date createTimestampEleven() {
		return new Date();
	}


	Date createTimestampTwelve() {
		return new Date();
	}


	Date createTimestampThirteen() {
		return new Date();
	}


	void checkClockTwelve() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void spinWaitOne() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitTwo() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitThree() {
		for(int i = 0; i < 10; i++);
	}


	/**
	 * Like the other spinWait methods, the loop's semicolon body means only the counter changes,
	 * and the counter is gone once the method returns.
	 */
	void spinWaitNine() {
		for(int i = 0; i < 10; i++);
	}


	/**
	 * Prints the same fixed line as the other greeting methods and never reads args, so passing
	 * null does not fail.
	 */
	public static void printGreetingFourteen(String[] args) {
			System.out.println("Hello");
		}


}
