/*
 * An Android screen whose real lifecycle work is in onCreate, which runs the base Activity setup
 * and then shows its layout resource. The other methods share no fields and do not call one
 * another, and onCreate calls none of them. The static methods print a fixed line to standard
 * output. The instance methods do one of four things: compare successive reads of the system clock
 * and print one of three messages, return a new Date, throw an unchecked exception that wraps a
 * checked one, or run an empty counted loop.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Wytvgvb47Activity extends Activity {

	/**
	 * The args parameter is never read, so a null, empty or filled array gives the same result:
	 * the text Hello plus the platform line separator on System.out.
	 */
	public static void printHelloOne(String []args)
	{
		System.out.println("Hello");
	}

	/**
	 * Keeps no state, so each call prints exactly one Hello line regardless of how often the other
	 * print methods ran before it.
	 */
	public static void printHelloTwo(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEight(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloNine(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTen(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEleven(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String []args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
	 * can reach the Failed message through getCause().
	 */
	void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing a saved clock reading with later
	 * readings; it returns nothing and keeps nothing between calls.
	 */
	void reportClockOne()
	{
		long past = java.lang.System.currentTimeMillis();
		// This test takes a second clock reading. currentTimeMillis follows the wall clock, so
		// this branch runs only when the system time is set backward between the two reads.
		if (java.lang.System.currentTimeMillis() < past)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == past)
		{
			// Reached only if a third read, taken in the else-if test, still equals past. For
			// example, with past = 1000, reads of 1000 and 1000 print this line, while reads of
			// 1000 then 1001 fall through to the last branch.
			java.lang.System.out.println("Time stood still!");
		}
		else
		{
			// Taken when the third read is later than past, which a call crossing a millisecond
			// boundary gives even if the second read matched past.
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock test as reportClockOne with its own local past, so concurrent or
	 * repeated calls do not affect each other.
	 */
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

	/**
	 * Returns a new Date holding the time at construction, so two calls give separate objects and
	 * calling setTime on one leaves the other unchanged.
	 */
	java.util.Date getDateOne()
	{
		return new java.util.Date();
	}

	java.util.Date getDateTwo()
	{
		return new java.util.Date();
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

	java.util.Date getDateThree()
	{
		return new java.util.Date();
	}

	java.util.Date getDateFour()
	{
		return new java.util.Date();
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

	java.util.Date getDateFive()
	{
		return new java.util.Date();
	}

	/**
	 * Throws on every call just as throwFailureOne does, so any statement after a call to it in
	 * the same block is unreachable at run time.
	 */
	void throwFailureTwo()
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

	void throwFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned value reflects the clock when this method runs, not when the Activity was
	 * created.
	 */
	java.util.Date getDateSix()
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

	void throwFailureFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateSeven()
	{
		return new java.util.Date();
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

	void reportClockTwelve()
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

	void reportClockThirteen()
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

	void reportClockFourteen()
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
     * The base call comes first so the framework's own setup, including restoring state from
     * savedInstanceState (null on a first launch), is done before the view is set; Activity throws
     * SuperNotCalledException if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R field and makes it the window
        // content; renaming or removing that layout breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_wytvgvb47);
    }
	void throwFailureSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateEight()
	{
		return new java.util.Date();
	}

	/**
	 * As in the other reportClock methods, the two tests each read the clock separately, so the
	 * printed line depends on the timing of three reads, not two.
	 */
	void reportClockFifteen()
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

	void reportClockSixteen()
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

	void reportClockSeventeen()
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
	 * Wraps and rethrows like the other throwFailure methods; the RuntimeException it raises
	 * carries the checked Exception as its cause.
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
	 * i runs from 0 to 9 with an empty body; the loop variable is local and nothing else is
	 * touched, so the call has no visible effect beyond taking time.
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
		// Ten iterations like spinLoopOne; changing the bound 10 changes only how long the call
		// takes.
		for (int i = 0; i < 10; i++) {}
	}

}
