/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * other methods share no fields and need no call order. They come in five repeated shapes: static
 * methods that print a fixed greeting, methods that return a fresh Date, methods that always throw
 * an unchecked exception, methods that compare successive clock readings and print the result, and
 * methods that run an empty counting loop.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qbercvc73Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array both work. Being static, it needs no
	 * activity instance, and each call writes one line to standard output. Every printGreeting
	 * method here behaves the same way.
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


	public static void printGreetingEight(String[] args) {
			System.out.println("Hello");
		}


	public static void printGreetingNine(String[] args) {
			System.out.println("Hello");
		}


	public static void printGreetingTen(String[] args) {
			System.out.println("Hello");
		}


	public static void printGreetingEleven(String[] args) {
			System.out.println("Hello");
		}


	public static void printGreetingTwelve(String[] args) {
			System.out.println("Hello");
		}


	/**
	 * Never returns normally. The checked Exception is thrown and caught within the method, then
	 * rethrown wrapped in RuntimeException, so the signature needs no throws clause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller that catches this can reach the inner exception through getCause(), whose
			// message is "Failed". The wrapper's own message is that cause's toString().
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * a caller that mutates it affects no other caller.
	 */
	Date createTimestampOne() {
		return new Date();
	}


	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Saves one clock reading, compares it with later readings and prints which way time moved;
	 * nothing is returned.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so only a system clock change between the two
		// readings can make this test true.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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


	Date createTimestampTwo() {
		return new Date();
	}


	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	Date createTimestampThree() {
		return new Date();
	}


	Date createTimestampFour() {
		return new Date();
	}


	Date createTimestampFive() {
		return new Date();
	}


	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	Date createTimestampSix() {
		return new Date();
	}


	Date createTimestampSeven() {
		return new Date();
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


	Date createTimestampEight() {
		return new Date();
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


	Date createTimestampNine() {
		return new Date();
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


	/**
	 * Called by the framework when the screen is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must not be skipped, because Android throws SuperNotCalledException
		// when an onCreate override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// content; without this call the screen shows no layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_qbercvc73);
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


	Date createTimestampTen() {
		return new Date();
	}


	Date createTimestampEleven() {
		return new Date();
	}


	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	/**
	 * The loop body is the empty statement after the parenthesis, so the method only counts i from
	 * 0 to 10 and returns, with no output and no state change.
	 */
	void spinWaitOne() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitTwo() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitThree() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitFour() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitFive() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitSix() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitSeven() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitEight() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitNine() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitTen() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitEleven() {
		for(int i = 0; i < 10; i++);
	}


	void spinWaitTwelve() {
		// The counter is scoped to the for statement and discarded on return, so repeated calls
		// leave nothing behind.
		for(int i = 0; i < 10; i++);
	}


}
