/*
 * Android Activity that, when created, shows one layout resource and carries many independent
 * helpers. The helpers print fixed lines, compare a baseline clock reading with fresh readings,
 * return new Date objects, throw a wrapped exception, or run an empty ten-step loop. The class has
 * no fields, so no state passes between methods and any call order gives the same behaviour.
 * onCreate uses none of the helpers, and no helper calls another.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each helper works only from the system clock or its own locals; onCreate is the one method the
 * framework calls through the lifecycle.
 */
public class Rvbfsvc73Activity extends Activity {
	/** 检查系统时间对不对 */
	void checkTimeOne() {
		// The baseline is read once; each branch test below makes a new clock call instead of
		// comparing against a single second value.
		final long now = System.currentTimeMillis();
		// With now = 2000, this read may return 2000 and fail the first test, while the next read
		// returns 2001 and fails the equality test, so the else branch runs. The first branch
		// needs the system clock to move backwards between reads, for example after a manual time
		// change.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloOne(String[] args) {
		// Static and ignores args, so null or an empty array both work and no instance is needed.
		System.out.println("Hello");
	} 

	/** 获得时间戳 */
	Date currentDateOne() {
		// A new Date is created per call, so every returned object is separate and reflects the
		// time of that call.
		return new Date();
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	} 

	/** 检查系统时间对不对 */
	void checkTimeTwo() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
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
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	} 

	/**
	 * Always throws; no path returns normally.
	 */
	void throwFailureOne() {
		try {
			// Throwing and catching the checked Exception here keeps it out of the method
			// signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception stays available through getCause(); the outer message reads
			// "java.lang.Exception: Failed". Callers must be ready for this unchecked exception
			// even though the compiler does not force a try block.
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

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/** 获得时间戳 */
	Date currentDateTwo() {
		return new Date();
	} 

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/** 获得时间戳 */
	Date currentDateThree() {
		return new Date();
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	} 

	void throwFailureFour() {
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

	void spinLoopOne() {
		// The semicolon is the entire body: x counts from 0 to 9 and nothing else happens. A block
		// placed after it would run once after the loop, not ten times.
		for(int x = 0;x < 10;x++);
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	} 

	void spinLoopTwo() {
		for(int x = 0;x < 10;x++);
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	} 

	void spinLoopThree() {
		for(int x = 0;x < 10;x++);
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	} 

	void spinLoopFour() {
		for(int x = 0;x < 10;x++);
	} 

	/** 显示一个默认的语句 */
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Invoked by the framework when the Activity is created; savedInstanceState is null on first
	 * start and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before other setup, since the framework throws SuperNotCalledException when
		// the superclass method is not called.
		super.onCreate(savedInstanceState);
		// Sets the layout with this R.layout id as the screen content; views inside it can be
		// looked up by id only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_rvbfsvc73);
	} 

	void spinLoopFive() {
		for(int x = 0;x < 10;x++);
	} 

	/** 获得时间戳 */
	Date currentDateFour() {
		// Like currentDateOne, each call returns a fresh Date for the moment of the call.
		return new Date();
	} 

	void spinLoopSix() {
		for(int x = 0;x < 10;x++);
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

	/** 获得时间戳 */
	Date currentDateEight() {
		return new Date();
	} 

	/** 获得时间戳 */
	Date currentDateNine() {
		return new Date();
	} 

	/** 获得时间戳 */
	Date currentDateTen() {
		return new Date();
	} 

	/** 检查系统时间对不对 */
	void checkTimeNine() {
		// Same three-read sequence as checkTimeOne, so the printed message can depend on clock
		// ticks that happen between the comparisons.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 

	/** 获得时间戳 */
	Date currentDateEleven() {
		return new Date();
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

	void spinLoopSeven() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopEight() {
		for(int x = 0;x < 10;x++);
	} 

	void spinLoopNine() {
		for(int x = 0;x < 10;x++);
	} 

	/**
	 * Same as throwFailureOne: each call throws a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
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

	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like every throwFailure method here, it turns the caught checked exception into an
			// unchecked one before it leaves the method.
			throw new RuntimeException(e);
		}
	}
}
