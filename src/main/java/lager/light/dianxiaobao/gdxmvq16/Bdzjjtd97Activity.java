/*
 * Defines an Android Activity that does its lifecycle work only in onCreate, which hands saved
 * state to the superclass and then sets this screen's layout. The remaining methods keep no state
 * and do not call each other. They come in five groups: static methods that print a greeting,
 * methods that return a new Date, methods that always end in an unchecked exception wrapping a
 * checked one, clock checks that compare separate reads of the wall clock and print the outcome,
 * and empty ten-step loops. With nothing shared between them, the order of calls does not matter.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bdzjjtd97Activity extends Activity
{

	/**
	 * The args parameter is never read, so null is accepted. Every call prints Hello on its own
	 * line to standard output. sayHello02 through sayHello14 do the same.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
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
	 * Returns a newly allocated Date set to the current wall-clock millisecond. Two calls never
	 * share an object, so mutating one result leaves the others unchanged.
	 */
	Date currentDate01()
	{
		return new Date();
	}

	/**
	 * Takes start from one read of the wall clock, then makes a separate read for each of the two
	 * comparisons that follow.
	 */
	void checkClock01()
	{
		long start = System.currentTimeMillis();
		// This test is true only when the system clock is moved backwards between reads;
		// currentTimeMillis is wall time and is not guaranteed to increase. Example: start 5000,
		// second read 5000 makes this false. If the third read is 5001, the equality test is also
		// false, and the method prints Ok, time still moving forward.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught immediately and
	 * wrapped in a RuntimeException, so callers need no throws clause, and getCause() on the
	 * thrown exception returns the original.
	 */
	void failWrapped01()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like checkClock01, with its three reads of the wall clock and three possible
	 * messages.
	 */
	void checkClock02()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock03()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWrapped02()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock04()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as currentDate01: a fresh Date each time it is called.
	 */
	Date currentDate02()
	{
		return new Date();
	}

	void failWrapped03()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate03()
	{
		return new Date();
	}

	Date currentDate04()
	{
		return new Date();
	}

	Date currentDate05()
	{
		return new Date();
	}

	void failWrapped04()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWrapped05()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock05()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock06()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate06()
	{
		return new Date();
	}

	void failWrapped06()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate07()
	{
		return new Date();
	}

	void checkClock07()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock08()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock09()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on first
	 * creation and carries the earlier saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to run first. Android raises SuperNotCalledException when an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Makes the layout behind this generated resource id the whole content view of the
		// activity. If the layout file is renamed, its R field changes and this reference must be
		// updated to match.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_bdzjjtd97);
	}

	void failWrapped07()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWrapped08()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWrapped09()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock10()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock11()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate08()
	{
		return new Date();
	}

	/**
	 * Like failWrapped01, it throws a RuntimeException whose cause is an Exception with message
	 * Failed.
	 */
	void failWrapped10()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate09()
	{
		return new Date();
	}

	void checkClock12()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate10()
	{
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with nothing in the loop body, then returns. It changes no fields and
	 * prints nothing, so a caller sees no effect. spin02 through spin14 are the same.
	 */
	void spin01()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin02()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin03()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin04()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin05()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin06()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin07()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin08()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin09()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin10()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin11()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin12()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spin13()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Identical to spin01: ten empty passes and then a return.
	 */
	void spin14()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
