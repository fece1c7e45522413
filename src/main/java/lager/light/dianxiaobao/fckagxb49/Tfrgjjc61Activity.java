/*
 * Defines an Android activity whose onCreate calls the framework's onCreate and then inflates its
 * layout resource as the screen content. The other members are self-contained helpers that share
 * no fields: static methods that print a greeting, methods returning a new Date, methods that wrap
 * a checked exception in a RuntimeException and throw it, methods that compare a start reading of
 * the wall clock with later readings and print one message, and methods that count a local
 * variable up to ten. onCreate calls none of these helpers, so the activity's start-up does not
 * depend on them, and they can be called in any order.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tfrgjjc61Activity extends Activity
{

	/**
	 * Static and independent of any instance, so it can run before the activity is created; args
	 * is never read, so null or an empty array behave the same, and each call writes one line
	 * "Hello" to standard output.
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

	/**
	 * Gives the same output as the other greeting methods; since nothing is returned, callers can
	 * only observe the printed line.
	 */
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
	 * Returns a fresh Date holding the current time in milliseconds; because Date is mutable and
	 * each call allocates a new one, a caller that changes the result affects no other caller.
	 */
	Date createDate1()
	{
		return new Date();
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	void throwFailure1()
	{
		try
		{
			// The checked Exception is thrown and caught inside the same method, so the method
			// needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original as getCause(), so a caller catching RuntimeException can
			// still reach the "Failed" message through it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages and returns; although the loop has no exit condition,
	 * every path through its body ends in break, so the body runs once.
	 */
	void compareClock1()
	{
		// start is read once; each following check reads the clock again, so the comparisons see
		// instants later than start.
		for (long start = System.currentTimeMillis(); true; )
		{
			// currentTimeMillis follows the wall clock, which can be set back, so a reading below
			// start is possible; for example start 1000 and a reading of 990 selects this message.
			if (System.currentTimeMillis() < start)
			{
				System.out.println("Time travelling, woo hoo!");
				break;
			}

			// This is a fresh read, not the one used above, so with start 1000, a first read of
			// 1000 passes the earlier test and a second read of 1000 lands here, while a second
			// read of 1001 falls through.
			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
				break;
			}

			// Reached whenever the second read differs from start; a read below start here, after
			// the first read was not below it, still prints this message.
			System.out.println("Ok, time still moving forward");
			break;
		}
	}

	Date createDate2()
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

	Date createDate3()
	{
		return new Date();
	}

	/**
	 * Same three-way check as the first clock method; the outcome depends only on timing, so
	 * repeated calls can print different lines.
	 */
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

	/**
	 * Two calls within the same millisecond give Dates that are equal by equals() yet distinct
	 * objects.
	 */
	Date createDate4()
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

	Date createDate5()
	{
		return new Date();
	}

	Date createDate6()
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

	/**
	 * Which message appears depends on whether the millisecond has rolled over between the start
	 * read and the later reads; for example start 5000 and a second read of 5001 gives the
	 * moving-forward line.
	 */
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

	Date createDate7()
	{
		return new Date();
	}

	Date createDate8()
	{
		return new Date();
	}

	/**
	 * Callers need not declare or catch anything, since only an unchecked exception leaves this
	 * method.
	 */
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

	Date createDate9()
	{
		return new Date();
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

	Date createDate10()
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

	Date createDate12()
	{
		return new Date();
	}

	/**
	 * Runs when the activity is created; the framework requires super.onCreate to be called, and
	 * passing savedInstanceState lets it restore saved view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view; views from that layout can
		// be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_tfrgjjc61);
	}

	Date createDate13()
	{
		return new Date();
	}

	Date createDate14()
	{
		return new Date();
	}

	Date createDate15()
	{
		return new Date();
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
	 * Counts the local i from 0 to 10 with ten increments and returns; i is local, so no state
	 * survives the call.
	 */
	void spinLoop1()
	{
		int i = 0;
		// The bound is checked before each increment, so the loop ends when i reaches exactly 10
		// and cannot overflow.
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

	void spinLoop3()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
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

	void spinLoop6()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	void spinLoop7()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	/**
	 * Same ten-step count as the other loop methods; each call starts again from zero.
	 */
	void spinLoop8()
	{
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
}
