/*
 * Sets up an Activity that, when the platform creates it, passes saved state to the superclass and
 * then inflates one layout resource as its screen. Around that sit self-contained helpers without
 * shared fields. Static methods print a fixed line, and instance methods return a new Date, print
 * a message chosen by comparing clock reads, run an empty ten-step loop, or always raise a
 * RuntimeException wrapping a checked one. onCreate invokes none of them, so no call order is
 * required.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dsokpr17Activity extends Activity {
	/**
	 * Callable without an instance; the array argument is not read, so it may be null or empty.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the instant of the call, with millisecond precision; no field keeps
	 * it, so each caller owns its result.
	 */
	Date getDateOne()
	{
		Date now = new Date();
		return now;
	}
	
	/**
	 * Takes now from the clock, then reads the clock anew in each condition, so the outcome
	 * depends on up to three samples. If now is 7000 and the next two reads are also 7000, the
	 * second message prints; if the last read were 7001, the third prints instead.
	 */
	void checkTimeOne()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always ends by throwing: the constant-true test raises the checked Exception, and the catch
	 * rethrows it wrapped in a RuntimeException, which needs no throws declaration.
	 */
	void throwFailureOne()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void throwFailureTwo()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void throwFailureThree()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void throwFailureFour()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void checkTimeTwo()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeThree()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTwo()
	{
		Date now = new Date();
		return now;
	}
	
	/**
	 * Counts i from 0 to 9 and exits; with continue as the last body statement, each pass does no
	 * work and leaves no state.
	 */
	void pauseOne()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseTwo()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}

	void throwFailureFive()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void throwFailureSix()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void checkTimeFour()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateThree()
	{
		Date now = new Date();
		return now;
	}
	
	void pauseThree()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseFour()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void checkTimeFive()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeSix()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateFour()
	{
		Date now = new Date();
		return now;
	}
	
	void pauseFive()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseSix()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void throwFailureSeven()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void pauseSeven()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseEight()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	Date getDateFive()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateSix()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateSeven()
	{
		Date now = new Date();
		return now;
	}
	
	void pauseNine()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	/**
	 * The wrapper's message is the cause's toString, so it reads java.lang.Exception: Failed,
	 * while getCause().getMessage() gives Failed alone.
	 */
	void throwFailureEight()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void pauseTen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void throwFailureNine()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void throwFailureTen()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	void pauseEleven()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseTwelve()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void throwFailureEleven()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	/**
	 * The first message prints only if the clock is moved back between reads, as a time sync can
	 * do, because currentTimeMillis is wall time and not monotonic.
	 */
	void checkTimeSeven()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateEight()
	{
		Date now = new Date();
		return now;
	}
	
	void pauseThirteen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	Date getDateNine()
	{
		Date now = new Date();
		return now;
	}

	/**
	 * Activity requires this super call and throws if it is skipped; savedInstanceState is null on
	 * first creation and holds prior state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; only after this call can findViewById resolve views
		// declared in it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_dsokpr17);
	}

	/**
	 * Callers must catch RuntimeException to continue, and the original Exception, with message
	 * Failed, is available through getCause().
	 */
	void throwFailureTwelve()
	{
		try {
			if (1 == 1) {
				throw new Exception("Failed");
			}
		} catch(Exception e) {
			RuntimeException re = new RuntimeException (e);
			throw re;
		}
	}
	
	Date getDateTen()
	{
		Date now = new Date();
		return now;
	}
	
	void pauseFourteen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseFifteen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseSixteen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseSeventeen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseEighteen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	/**
	 * The bound of 10 is fixed and the method takes no input, so the loop always runs exactly ten
	 * times.
	 */
	void pauseNineteen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	/**
	 * Date is mutable, so handing out a fresh instance here keeps one caller's setTime changes
	 * from reaching any other caller.
	 */
	Date getDateEleven()
	{
		Date now = new Date();
		return now;
	}
}
