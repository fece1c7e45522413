/*
 * Declares an Android Activity that, when created, does only one thing: it inflates its own layout
 * resource in onCreate. It holds no fields, so no state passes between calls. The remaining
 * methods are independent helpers that onCreate does not call and that do not call each other.
 * They print a fixed greeting, return a new Date, always throw a wrapped exception, compare
 * successive readings of the system clock and print the result, or run a ten-step empty loop.
 * Because there is no shared state, their order of calls does not matter, and none of them affects
 * the layout shown by onCreate.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Apuvvwb48Activity extends Activity {

	/**
	 * Static and independent of any Activity instance; args is never read, so null is accepted,
	 * and each call prints Hello on its own line to standard output.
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

	/**
	 * Identical in effect to printGreeting1; nothing distinguishes the numbered variants except
	 * their names.
	 */
	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}



	/**
	 * Prints one of three messages chosen purely by how the clock moves while the method runs; no
	 * argument or field takes part.
	 */
	void checkClock1()
	{
		// The first read becomes the fixed reference, and each later comparison reads the clock
		// again instead of reusing one second value.
		long someDate = System.currentTimeMillis();  // current time in millis

		// True only when the wall clock was set backwards between the two reads, since
		// currentTimeMillis reports adjustable system time.
		if (System.currentTimeMillis() < someDate)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// This third read decides the last two cases: the same millisecond as the first, for
			// example 5000 and 5000, prints the still message, while 5001 against 5000 prints the
			// moving-forward one.
			if (System.currentTimeMillis() == someDate)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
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
	/**
	 * Returns a newly allocated Date holding the current time in milliseconds, so every caller
	 * gets its own mutable object.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}


	/**
	 * Has no path that returns normally; every call leaves through a RuntimeException.
	 */
	void throwFailure1()
	{
		try
		{
			// Throwing and catching the checked Exception inside the method means callers need no
			// throws clause or try block of their own.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original Exception with message Failed is kept as the cause, so a caller can
			// reach it through getCause().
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


	Date getCurrentDate4()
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




	Date getCurrentDate5()
	{
		return new Date();
	}




	Date getCurrentDate6()
	{
		return new Date();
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




	/**
	 * Runs i from 0 to 9 with an empty body, so it does ten iterations and finishes without
	 * output, result or side effect.
	 */
	void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




	Date getCurrentDate7()
	{
		return new Date();
	}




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



	void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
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



	Date getCurrentDate8()
	{
		return new Date();
	}




	Date getCurrentDate9()
	{
		return new Date();
	}


	void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;  // null statement
	}

	Date getCurrentDate10()
	{
		return new Date();
	}




	/**
	 * Which message appears can differ between calls even though nothing in the object changes, so
	 * a test cannot rely on any particular line being printed.
	 */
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




	Date getCurrentDate11()
	{
		return new Date();
	}



	/**
	 * Declared void but never completes normally, so code placed after a call to it in the same
	 * block compiles yet never runs.
	 */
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




	Date getCurrentDate12()
	{
		return new Date();
	}




	void checkClock11()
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



	void checkClock12()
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



	void checkClock13()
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




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the base Activity uses savedInstanceState, which is null on a first
		// launch, to restore view state, and Android throws if a subclass omits this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; no views are looked up or configured
		// afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_apuvvwb48);
		

	}


	void checkClock14()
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



	void checkClock15()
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
	 * Same three-way clock comparison as checkClock1; on Android its output normally goes to the
	 * system log rather than the screen.
	 */
	void checkClock16()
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




	void spinLoop1()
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
		// Ten empty iterations over a local counter that is dropped on return, so repeated calls
		// leave nothing behind.
		for (int i = 0; i < 10; i++)
			;  // null statement
	}




}
