/*
 * Defines an Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then inflates one layout resource as the screen. The other members are
 * standalone helpers with no shared fields. The static ones write a fixed greeting to standard
 * output, and the instance ones create a Date for the current moment, compare clock reads, spin a
 * ten-step loop or raise a wrapped exception. onCreate calls none of them, so they can run in any
 * order and leave no state behind.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dmjnfke114Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; the args array is never read, so a
	 * null or empty array gives the same single line of output.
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

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date on each call, set to the current time in milliseconds since the epoch;
	 * no instance is cached, so a caller that changes the result with setTime affects no other
	 * caller.
	 */
	Date getDateOne()
	{
		Date now = new Date();
		return now;
	}
	
	/**
	 * The constant condition makes the checked Exception throw on every call, and the catch wraps
	 * it so the method needs no throws clause. Callers receive a RuntimeException whose getCause()
	 * is the original and whose message, taken from the cause, reads java.lang.Exception: Failed.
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
	
	Date getDateTwo()
	{
		Date now = new Date();
		return now;
	}
	
	/**
	 * Reads the wall clock once into now, then reads it again for each comparison, so the branches
	 * test separate samples. For example, with now at 1000, a second read of 1000 fails the first
	 * test, and a third read of 1001 skips the equality branch and reaches the last message.
	 */
	void checkTimeOne()
	{
		long now = System.currentTimeMillis();
		// This branch is taken only if the system clock is set backward between the two reads,
		// because currentTimeMillis follows wall time rather than a monotonic counter.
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
	
	Date getDateThree()
	{
		Date now = new Date();
		return now;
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
	
	Date getDateFour()
	{
		Date now = new Date();
		return now;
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
	
	Date getDateFive()
	{
		Date now = new Date();
		return now;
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
	
	/**
	 * Runs the counter from 0 through 9 and returns; continue is the last statement in the body,
	 * so it changes nothing, and no field or output is touched.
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
	
	void pauseNine()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void pauseTen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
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
	
	void pauseThirteen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	/**
	 * A new Date is returned per call, so two calls a millisecond apart yield distinct objects
	 * that are unequal under equals, because Date equality compares the millisecond value.
	 */
	Date getDateSix()
	{
		Date now = new Date();
		return now;
	}
	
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
	
	Date getDateSeven()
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

	/**
	 * The superclass call has to come first, because Activity checks that it ran and throws if it
	 * did not; it also restores any state kept in savedInstanceState, which is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views from that layout
		// can be found by id only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_dmjnfke114);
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
	
	Date getDateEight()
	{
		Date now = new Date();
		return now;
	}
	
	void throwFailureThirteen()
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
	
	Date getDateNine()
	{
		Date now = new Date();
		return now;
	}
	
	void throwFailureFourteen()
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
	
	void throwFailureFifteen()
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
	 * Creates a new pair of exceptions on each call, so the top frame of the recorded stack trace
	 * is this method, not the caller.
	 */
	void throwFailureSixteen()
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
}
