/*
 * Android Activity whose onCreate shows one layout resource, plus many small standalone helpers.
 * The helpers print fixed lines to standard output, compare a baseline clock reading with later
 * readings, return a new Date, throw a wrapped exception, or run an empty ten-step loop. The class
 * declares no fields, so the methods share no state and need no particular call order. None of the
 * helpers calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate is the lifecycle callback the framework invokes; the other methods run only when some
 * caller invokes them directly.
 */
public class Rppzvdb29Activity extends Activity {
	/** 检查系统时间对不对 */
	void checkTimeOne() {
		// Takes one wall-clock reading in milliseconds as the baseline; each comparison below
		// reads the clock again rather than reusing a single second reading.
		final long now = System.currentTimeMillis();
		// Because each test makes its own clock call, the branch depends on two separate later
		// reads: with now = 1000, this read may return 1000 so the first test fails, then the next
		// read returns 1001 so the equality test also fails, and the else message prints even
		// though the clock stood still at first. The first message appears only if the system
		// clock is set backwards between reads, since currentTimeMillis follows wall-clock
		// adjustments.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloOne(String[] args) {
		// Static and never reads args, so it can be called with null or an empty array and without
		// an Activity instance.
		System.out.println("Hello");
	} 

	/** 检查系统时间对不对 */
	void checkTimeTwo() {
		// Same steps as checkTimeOne: one baseline read, then a fresh read for each comparison.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 检查系统时间对不对 */
	void checkTimeThree() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	} 

	/** 获得时间戳 */
	Date currentDateOne() {
		// Each call allocates a new Date holding the current time in milliseconds since the epoch,
		// so a caller that changes the returned object does not affect later calls.
		return new Date();
	} 

	/**
	 * Every call ends by throwing; the method never returns normally.
	 */
	void throwFailureOne() {
		try {
			// The checked Exception is raised and caught inside this method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as getCause(), and the new exception's message
			// becomes the cause's toString(), "java.lang.Exception: Failed". Callers compile
			// without a try block but still receive this unchecked exception at runtime.
			throw new RuntimeException(e);
		}
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	} 

	/**
	 * Behaves exactly like throwFailureOne and always throws.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/** 检查系统时间对不对 */
	void checkTimeFour() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	} 

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	} 

	/** 检查系统时间对不对 */
	void checkTimeFive() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	} 

	/** 检查系统时间对不对 */
	void checkTimeSix() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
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

	/** 检查系统时间对不对 */
	void checkTimeSeven() {
		final long now = System.currentTimeMillis();
		// As in the other checks, the less-than and equality tests each take their own clock
		// reading, so both may see different values.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 检查系统时间对不对 */
	void checkTimeEight() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 获得时间戳 */
	Date currentDateTwo() {
		return new Date();
	} 

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/** 检查系统时间对不对 */
	void checkTimeNine() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/** 获得时间戳 */
	Date currentDateThree() {
		// Returns a fresh Date on every call; two calls within the same millisecond give equal but
		// distinct objects.
		return new Date();
	} 

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	void spinLoopOne() {
		// The trailing semicolon is the whole loop body, so x runs from 0 to 9 with no other
		// effect. A block written after this line would run once after the loop, not on each pass.
		for(int x = 0;x < 10;x++);
	} 

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/** 检查系统时间对不对 */
	void checkTimeTen() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 获得时间戳 */
	Date currentDateFour() {
		return new Date();
	} 

	/** 检查系统时间对不对 */
	void checkTimeEleven() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 获得时间戳 */
	Date currentDateFive() {
		return new Date();
	} 

	/** 获得时间戳 */
	Date currentDateSix() {
		return new Date();
	} 

	/** 获得时间戳 */
	Date currentDateSeven() {
		return new Date();
	} 

	/** 检查系统时间对不对 */
	void checkTimeTwelve() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 获得时间戳 */
	Date currentDateEight() {
		return new Date();
	} 

	/**
	 * Like spinLoopOne, it returns after ten empty iterations and changes no state.
	 */
	void spinLoopTwo() {
		for(int x = 0;x < 10;x++);
	} 

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	void spinLoopThree() {
		for(int x = 0;x < 10;x++);
	} 

	/** 检查系统时间对不对 */
	void checkTimeThirteen() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 检查系统时间对不对 */
	void checkTimeFourteen() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	void spinLoopFour() {
		for(int x = 0;x < 10;x++);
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

	/** 检查系统时间对不对 */
	void checkTimeFifteen() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	void spinLoopFive() {
		for(int x = 0;x < 10;x++);
	} 

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on first
	 * launch and carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework throws SuperNotCalledException if the superclass
		// call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this R.layout id as the Activity's content; views in it can be
		// found by id only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_rppzvdb29);
	} 

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	void spinLoopSix() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopSeven() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopEight() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopNine() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopTen() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopEleven() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopTwelve() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopThirteen() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopFourteen() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopFifteen() {
		// The last of the empty ten-step loops; like the others, it takes no input and returns
		// nothing.
		for(int x = 0;x < 10;x++);
	}
}
