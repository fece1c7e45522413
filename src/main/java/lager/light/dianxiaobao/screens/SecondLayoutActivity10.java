package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with one fixed layout. The class declares no fields, so its helper methods keep no
 * state between calls.
 */
public class SecondLayoutActivity10  extends  Activity
{
	/**
	 * setContentView must follow super.onCreate. The layout resource is different from the first
	 * screen's.
	 */
	@Override protected void  onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_yxsmatc71);
	}

	/**
	 * Static, and it ignores args. It works on null, needs no activity instance, and prints a
	 * single line.
	 */
	public static void printHello ( String[ ] args)
	{
			System.out.println("Hello");
			// This return is the last statement, so it changes nothing.
			return;
	}

	/**
	 * Compares later wall-clock readings with a start reading and prints one of three fixed
	 * messages. Wall time can jump backwards, so every branch is reachable. Variants 2 through 11
	 * here have the same body.
	 */
	void checkClockOrder ()
	{
		// The start reading is taken once, and both later tests compare against it. For example,
		// start 2000, a first re-read of 2000 and a second re-read of 2001 print "Ok, time still
		// moving forward".
		long startMillis = System.currentTimeMillis();
		// The condition and the else-if each call currentTimeMillis again. Three readings are
		// compared in total, so the "stood still" test is not checking the same later value as
		// this one.
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same body as checkClockOrder. A re-read of 1999 against a start of 2000 prints "Time
	 * travelling, woo hoo!" and skips the third read.
	 */
	void checkClockOrder2 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date for the current instant on each call. Two calls made in the same
	 * millisecond compare equal but are distinct objects.
	 */
	Date getCurrentDate ()
	{
		return (new Date());
	}

	/**
	 * Always ends by throwing a RuntimeException. Its cause is a checked Exception whose message
	 * is "Failed", and no path returns normally.
	 */
	void throwWrappedFailure ()
	{
		try
		{
			// Throwing inside try and catching right away means the checked exception never
			// escapes, so no throws clause is needed.
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			// Wrapping keeps the original as the cause, so stack traces show both the
			// RuntimeException and the inner "Failed" exception.
			throw(new RuntimeException(_e));
		}
	}

	/**
	 * Same as throwWrappedFailure. Each call builds a new inner Exception and a new wrapper, so
	 * each stack trace points at the method that was called.
	 */
	void throwWrappedFailure2 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure3 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure4 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void checkClockOrder3 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure5 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	/**
	 * Same as getCurrentDate. Each call allocates a new Date.
	 */
	Date getCurrentDate2 ()
	{
		return (new Date());
	}

	void throwWrappedFailure6 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure7 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	Date getCurrentDate3 ()
	{
		return (new Date());
	}

	void throwWrappedFailure8 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure9 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	Date getCurrentDate4 ()
	{
		return (new Date());
	}

	void checkClockOrder4 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop ()
	{
		// The semicolon ends the for statement, so the loop body is empty. It runs ten iterations
		// with no effect outside the method.
		for(int i = 0;i < 10;i++);
	}

	/**
	 * The numbering skips 2 in this class, so a call to idleLoop2 would not compile against this
	 * activity.
	 */
	void idleLoop3 ()
	{
		// Same as idleLoop. The trailing semicolon is the whole loop body, so a statement added on
		// the next line would run once after the loop, not ten times.
		for(int i = 0;i < 10;i++);
	}

	void idleLoop4 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void checkClockOrder5 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop5 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop6 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void checkClockOrder6 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrder7 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop7 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop8 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop9 ()
	{
		for(int i = 0;i < 10;i++);
	}

	Date getCurrentDate5 ()
	{
		return (new Date());
	}

	Date getCurrentDate6 ()
	{
		return (new Date());
	}

	void throwWrappedFailure10 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure11 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure12 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	Date getCurrentDate7 ()
	{
		return (new Date());
	}

	void idleLoop10 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop11 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop12 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void checkClockOrder8 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop13 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop14 ()
	{
		for(int i = 0;i < 10;i++);
	}

	Date getCurrentDate8 ()
	{
		return (new Date());
	}

	void checkClockOrder9 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDate9 ()
	{
		return (new Date());
	}

	void checkClockOrder10 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure13 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void checkClockOrder11 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * printHello2 through printHello14 repeat printHello. The args array is never read, so null is
	 * accepted.
	 */
	public static void printHello2 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello3 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello4 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello5 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello6 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello7 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello8 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello9 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello10 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello11 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello12 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello13 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello14 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

}
