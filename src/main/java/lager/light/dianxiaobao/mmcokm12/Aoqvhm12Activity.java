/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource; the class keeps no fields or shared state. The other members stand alone, and onCreate
 * calls none of them. They are static methods that print a fixed greeting, methods that return a
 * fresh Date, methods that always end by throwing an unchecked exception, methods that compare
 * successive clock reads and print the outcome, and empty counting loops. No helper calls another
 * or reads anything set by another, so they can be called in any order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aoqvhm12Activity extends Activity
{

	/**
	 * Never reads args, so null or an empty array is accepted; the only effect is writing Hello
	 * and a line separator to standard output.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Like the other printGreeting methods it is static, so it needs no Activity instance and can
	 * run before onCreate has ever been called.
	 */
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}



	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
	 * return distinct mutable objects and changing one never alters the other.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException leaving the method.
	 */
	void throwFailure1()
	{
		try
		{
			// The checked Exception is thrown and caught within this method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original as the cause, so getCause() yields the Exception
			// carrying the message Failed, while callers see an unchecked exception they are not
			// forced to catch.
			throw new RuntimeException(e);
		}
	}



	Date getCurrentDate2()
	{
		return new Date();
	}



	Date getCurrentDate3()
	{
		return new Date();
	}



	Date getCurrentDate4()
	{
		return new Date();
	}

	void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	Date getCurrentDate5()
	{
		return new Date();
	}

	void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	Date getCurrentDate6()
	{
		return new Date();
	}

	/**
	 * Reads the clock up to three times and prints exactly one of three messages; which one
	 * depends only on timing, not on any argument or field.
	 */
	void checkClock1()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		// This second read can be below the first only if the wall clock was set back in between,
		// since currentTimeMillis follows system time and is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// A third, separate read picks between the last two messages: equal when it lands in
			// the same millisecond as the first, for example both 1000, otherwise later, for
			// example 1001 against 1000.
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock2()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}




	Date getCurrentDate7()
	{
		return new Date();
	}

	Date getCurrentDate8()
	{
		return new Date();
	}

	void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}




	Date getCurrentDate9()
	{
		return new Date();
	}

	void checkClock3()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}



	void checkClock4()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}




	void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock6()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate10()
	{
		return new Date();
	}


	void throwFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate11()
	{
		return new Date();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView, because the base Activity restores saved view state from
		// savedInstanceState (null on a first launch), and Android throws if a subclass skips this
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; nothing here looks up or
		// wires any of its views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_aoqvhm12);



	}

	void throwFailure13()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	/**
	 * Same comparison as checkClock1; on Android, standard output is normally routed to the system
	 * log rather than shown on screen.
	 */
	void checkClock7()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate12()
	{
		return new Date();
	}


	void checkClock8()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}


	Date getCurrentDate13()
	{
		return new Date();
	}


	void checkClock9()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * As with throwFailure1, the RuntimeException propagates up through any caller that does not
	 * catch it.
	 */
	void throwFailure14()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}




	void checkClock10()
	{
		long someDate = System.currentTimeMillis();  // current time in millis

		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}




	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result,
	 * no output and no change to any field.
	 */
	void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




	void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




	void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




	void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




	void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




	void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




	void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




	void spinLoop8()
	{
		// The loop variable is local and discarded, so repeated calls leave nothing behind.
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




}
