/*
 * An Android screen that in onCreate runs the base Activity setup and then shows its own layout
 * resource. The other methods share no fields, do not call one another, and onCreate calls none of
 * them. Static methods print a fixed greeting. Instance methods compare clock readings and print
 * one of three messages, return a fresh Date, throw a wrapped exception, or loop without effect.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Xbwgwsd96Activity extends Activity {

	/**
	 * The args array is never read, so null or empty input is fine; the output is always the
	 * single line Hello on System.out.
	 */
	public static void printGreetingOne(String []args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String []args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingThree(String []args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFour(String []args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFive(String []args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSix(String []args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String []args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date set to the current time, so callers can mutate the
	 * result without affecting other callers.
	 */
	java.util.Date getDateOne()
	{
		return new java.util.Date();
	}

	java.util.Date getDateTwo()
	{
		return new java.util.Date();
	}

	/**
	 * Cannot complete normally: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so callers see an unchecked exception whose cause carries the message
	 * Failed.
	 */
	void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateThree()
	{
		return new java.util.Date();
	}

	void throwFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateFour()
	{
		return new java.util.Date();
	}

	java.util.Date getDateFive()
	{
		return new java.util.Date();
	}

	/**
	 * Saves one clock reading, then decides which line to print from two further reads; exactly
	 * one message is printed per call.
	 */
	void reportClockOne()
	{
		long past = java.lang.System.currentTimeMillis();
		// The second read is compared with past; under the wall clock it is smaller only if the
		// system time is moved back between the reads.
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			// This branch needs a third read equal to past. With past = 5000, reads of 5000 and
			// 5000 print this, but reads of 5000 and 5001 print the forward-moving line instead.
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			// Any third read greater than past lands here, including calls where the second read
			// was still equal to past.
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getDateSix()
	{
		return new java.util.Date();
	}

	void throwFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTwo()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getDateSeven()
	{
		return new java.util.Date();
	}

	java.util.Date getDateEight()
	{
		return new java.util.Date();
	}

	void reportClockThree()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getDateNine()
	{
		return new java.util.Date();
	}

	java.util.Date getDateTen()
	{
		return new java.util.Date();
	}

	java.util.Date getDateEleven()
	{
		return new java.util.Date();
	}

	void throwFailureFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockFour()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockFive()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getDateTwelve()
	{
		return new java.util.Date();
	}

	java.util.Date getDateThirteen()
	{
		return new java.util.Date();
	}

	/**
	 * Same logic as reportClockOne with its own local past, so separate calls never share a
	 * reading.
	 */
	void reportClockSix()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getDateFourteen()
	{
		return new java.util.Date();
	}

	void throwFailureFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSeven()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getDateFifteen()
	{
		return new java.util.Date();
	}

	java.util.Date getDateSixteen()
	{
		return new java.util.Date();
	}

	java.util.Date getDateSeventeen()
	{
		return new java.util.Date();
	}

	void reportClockEight()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getDateEighteen()
	{
		return new java.util.Date();
	}

	java.util.Date getDateNineteen()
	{
		return new java.util.Date();
	}

	/**
	 * The outcome depends only on timing between the three reads and on wall-clock changes, not on
	 * any field of the Activity.
	 */
	void reportClockNine()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTen()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time when this method runs, not when the Activity was created, since nothing is
	 * cached.
	 */
	java.util.Date getDateTwenty()
	{
		return new java.util.Date();
	}

	void reportClockEleven()
	{
		long past = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, like the other throwFailure methods, so code placed after a call to it
	 * never runs.
	 */
	void throwFailureEight()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The base call must run first so the framework restores state from savedInstanceState, which
     * is null on a first launch, before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id as the window content; removing or renaming that layout
        // resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_xbwgwsd96);
    }

	/**
	 * Counts i from 0 to 9 with an empty body; the loop variable is local, so the call changes
	 * nothing observable.
	 */
	void spinLoopOne()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopThree()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFour()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFive()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSix()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSeven()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopEight()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopNine()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTen()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopEleven()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTwelve()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopThirteen()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same ten-step empty loop; changing the bound 10 only changes how long the call takes.
	 */
	void spinLoopFourteen()
	{
		for (int i = 0; i < 10; i++) {}
	}

}
