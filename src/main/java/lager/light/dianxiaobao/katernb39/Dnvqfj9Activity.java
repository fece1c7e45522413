/*
 * Provides an Activity that, once created, restores platform state and shows one layout resource;
 * that is its only tie to the app's resources. Its other methods share no fields and read none of
 * their parameters. Static greeters print one line, date getters return a newly built Date, and
 * clock checks print one of three messages after comparing successive clock reads. Loop helpers
 * count to ten, and failure helpers always end in a wrapped RuntimeException. None is called from
 * onCreate, so their order does not matter.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dnvqfj9Activity extends Activity {
	/**
	 * The args parameter is ignored, so any array, including null, gives the same single line of
	 * output.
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
	 * Each call allocates a new Date holding the moment of construction, so callers get their own
	 * object to keep or change.
	 */
	Date getDateOne()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateTwo()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateThree()
	{
		Date now = new Date();
		return now;
	}
	
	/**
	 * The three branches are tested against separate clock reads rather than one: now is the first
	 * sample, and each condition draws another. With a coarse clock, now at 500 and both later
	 * reads at 500 print the second message.
	 */
	void checkTimeOne()
	{
		long now = System.currentTimeMillis();
		// currentTimeMillis tracks wall time, so this test can pass only when the system clock
		// moves backward between reads, such as after a manual or network time correction.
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
	
	/**
	 * The if with a constant true condition throws the checked Exception unconditionally; catching
	 * it and rethrowing it inside a RuntimeException keeps the signature free of a throws clause.
	 * The cause is preserved, so getCause().getMessage() returns Failed.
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
	
	Date getDateFour()
	{
		Date now = new Date();
		return now;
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
	
	Date getDateSeven()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateEight()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateNine()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateTen()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateEleven()
	{
		Date now = new Date();
		return now;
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
	
	Date getDateTwelve()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateThirteen()
	{
		Date now = new Date();
		return now;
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
	 * Iterates ten times, with i going from 0 to 9 and no work in the body, then returns without
	 * changing fields or printing.
	 */
	void pauseSeven()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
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
	
	void checkTimeEight()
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

	void pauseEight()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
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

	void pauseNine()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}

	/**
	 * Calls the superclass first, which Activity requires and which restores saved state when
	 * savedInstanceState is non-null, then inflates the layout so the screen has content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any current content of the window with the inflated layout; views declared in
		// it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_dnvqfj9);
	}

	void checkTimeNine()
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
	 * Never returns normally; a caller sees a RuntimeException with the message
	 * java.lang.Exception: Failed, because the wrapping constructor copies the cause's toString
	 * into its own message.
	 */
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
	
	Date getDateFourteen()
	{
		Date now = new Date();
		return now;
	}
	
	Date getDateFifteen()
	{
		Date now = new Date();
		return now;
	}
	
	/**
	 * The returned Date is mutable and not shared; Dates from two calls compare by milliseconds,
	 * so two calls in the same millisecond are equal yet are distinct objects.
	 */
	Date getDateSixteen()
	{
		Date now = new Date();
		return now;
	}
	
	void pauseTen()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	void checkTimeTen()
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
	
	void pauseEleven()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
	
	/**
	 * Worked case: now reads 2000 and the next read gives 2001, so the first test fails; the
	 * following read gives 2002, which is not equal, so the forward-moving message prints.
	 */
	void checkTimeEleven()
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
	
	/**
	 * The continue sits at the end of the loop body, so removing it would not change the ten
	 * iterations or the method's result.
	 */
	void pauseSix()
	{
		for(int i = 0; i < 10; ++i)
		{
			continue;
		}
	}
}
