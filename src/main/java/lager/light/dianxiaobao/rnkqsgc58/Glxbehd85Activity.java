/*
 * An Android Activity that sets one layout in onCreate and holds no fields, so no method depends
 * on another or on call order. The other methods repeat five patterns. Some always throw an
 * unchecked exception wrapping a checked one. Static ones print a fixed greeting, and some return
 * a new Date for the present instant. Others compare successive system-clock reads and print the
 * outcome, and the rest are empty ten-pass loops.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Glxbehd85Activity extends Activity {
	
	/**
	 * The framework's creation callback. Calling super.onCreate first keeps Activity's own setup
	 * intact; setContentView then inflates this activity's layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_glxbehd85);
	}
	/**
	 * Each call throws. The catch turns the checked Exception into a RuntimeException, so the
	 * method compiles without declaring throws Exception.
	 */
	void throwFailureOne() {
		try {
			// Once wrapped, the thrown object's message is "java.lang.Exception: Failed", because
			// the cause's toString() becomes it. The original stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same always-throwing behavior as throwFailureOne; a caller wanting the original exception
	 * must unwrap getCause().
	 */
	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints "Hello" and a line separator to System.out. The String[] parameter is not read, so
	 * any value, null included, is accepted.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFourteen(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFifteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * No different from greetOne; being static, it runs without an Activity instance.
	 */
	public static void greetSixteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date from the millisecond clock. Results are never shared objects and
	 * reflect the time of that call, not of onCreate.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFour() {
		return new Date();
	}
	Date currentDateFive() {
		return new Date();
	}
	Date currentDateSix() {
		return new Date();
	}
	/**
	 * Same as currentDateOne.
	 */
	Date currentDateSeven() {
		return new Date();
	}
	/**
	 * Stores one clock reading, then calls currentTimeMillis again for the if and again for the
	 * else-if, so up to three reads occur per call.
	 */
	void sampleClockOne() {
		long currentTime = System.currentTimeMillis();
		
		// Holds only if the wall clock moved back between reads, as after a manual or network time
		// change, since currentTimeMillis is not monotonic. The else-if compares a newer read than
		// this one: stored 2000, this read 2000, next read 2001 selects the final branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void sampleClockTwo() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void sampleClockThree() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void sampleClockFour() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void sampleClockFive() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void sampleClockSix() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void sampleClockSeven() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Repeats sampleClockOne, with the same separate reads per comparison.
	 */
	void sampleClockEight() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs i through 0 to 9 with no body and no state change, so a call does nothing a caller can
	 * observe.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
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
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Identical to spinLoopOne.
	 */
	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {}
	}
}
