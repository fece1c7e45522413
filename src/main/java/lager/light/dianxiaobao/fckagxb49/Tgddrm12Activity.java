/*
 * Defines an Android activity that, on creation, calls the framework's onCreate and then shows its
 * own layout resource. Beside it sit standalone helpers with no shared fields: static methods
 * printing a greeting, methods returning a new Date for the current time, methods that turn a
 * checked exception into a thrown RuntimeException, methods that compare clock readings against a
 * starting reading and print one message, and methods counting a local variable to ten. onCreate
 * calls none of them, so they can be called in any order, and the static ones can run even before
 * the activity exists.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tgddrm12Activity extends Activity
{

	/**
	 * Static, so callable without an instance; it ignores args, accepting null, and prints "Hello"
	 * followed by a line separator to standard output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Behaves like every other greeting method here; its output cannot be told apart from theirs.
	 */
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws: the try block's exception is caught right away and rethrown unchecked,
	 * carrying the original as its cause.
	 */
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The RuntimeException constructor that takes a cause sets the message to the cause's
			// toString(), so the thrown exception reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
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

	/**
	 * Takes a start reading, compares up to two later readings with it, prints one line and leaves
	 * the loop through break on the first pass.
	 */
	void compareClock1()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			// A later reading below start happens only if the wall clock was set back between
			// reads; for example start 2000 then 1995 prints the time-travel line.
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			// Ties are tested after the backwards case and on a new read; if the clock has not
			// ticked since start, for example 2000 and 2000, this branch wins.
			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			// Only a second read that differs from start arrives here, normally one taken a
			// millisecond or more later.
			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	/**
	 * Each call builds a new Date from the current time; the result is mutable and owned by the
	 * caller.
	 */
	Date createDate1()
	{
		return new Date();
	}

	Date createDate2()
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

	Date createDate3()
	{
		return new Date();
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

	Date createDate4()
	{
		return new Date();
	}

	void compareClock2()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	void compareClock3()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	void compareClock4()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	Date createDate5()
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

	Date createDate6()
	{
		return new Date();
	}

	void compareClock5()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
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

	/**
	 * Runs ten iterations on a local counter and returns nothing; the count is fixed, so the cost
	 * does not vary between calls.
	 */
	void spinLoop1()
	{
		int i = 0;
		// Testing i < 10 before the increment means i takes the values 1 through 10 inside the
		// loop and the body never runs an eleventh time.
		while (i < 10)
		{
			i++;
		}
	}

	void spinLoop2()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	void compareClock6()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	Date createDate7()
	{
		return new Date();
	}

	void spinLoop3()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	Date createDate8()
	{
		return new Date();
	}

	Date createDate9()
	{
		return new Date();
	}

	void spinLoop4()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	void spinLoop5()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	void throwFailure7()
	{
		try
		{
			// The exception thrown here never escapes as a checked exception; the catch below
			// turns it into an unchecked one.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop6()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	Date createDate10()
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

	Date createDate11()
	{
		return new Date();
	}

	void spinLoop7()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	void compareClock7()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	/**
	 * Output depends only on clock timing; calling it twice in a row may print different messages.
	 */
	void compareClock8()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	void spinLoop8()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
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

	void compareClock9()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	/**
	 * Dates from two calls compare by their millisecond value, so calls in the same millisecond
	 * give equal but separate objects.
	 */
	Date createDate12()
	{
		return new Date();
	}

	void compareClock10()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	void compareClock11()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	void compareClock12()
	{
		for (long start = System.currentTimeMillis(); true; )
		{
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	Date createDate13()
	{
		return new Date();
	}

	void spinLoop9()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	/**
	 * A caller catching RuntimeException and calling getCause() gets the Exception with message
	 * "Failed".
	 */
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

	/**
	 * Lifecycle entry point; super.onCreate must be called, since the framework checks that it
	 * was, and receives savedInstanceState so saved state can be restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets the activity's view hierarchy from its layout resource; until this runs, the window
		// has no content from that layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_tgddrm12);
	}
}
