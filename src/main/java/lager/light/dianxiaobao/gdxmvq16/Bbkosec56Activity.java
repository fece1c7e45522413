/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which lets the
 * superclass restore any saved state and then inflates this screen's layout. The other methods use
 * no fields and do not call one another. They fall into five groups: static methods that print a
 * greeting, methods that return a new Date, methods that always throw an unchecked exception
 * wrapping a checked one, clock checks that print how several reads of the wall clock compare, and
 * short counting loops with empty bodies. Because no state is shared, any of them can be called in
 * any order and any number of times.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bbkosec56Activity extends Activity
{

	/**
	 * Never reads args, so a null or empty array works the same. Each call prints the single line
	 * Hello to standard output. sayHello02 through sayHello13 below behave identically.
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. A caller that
	 * changes the returned object, for example with setTime, does not affect the value returned by
	 * any other call.
	 */
	Date currentDate01()
	{
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException that carries it as its cause. Callers therefore need no
	 * throws clause, and they can reach the Failed message through getCause().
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
	 * Works exactly like currentDate01: a new, independent Date on every call.
	 */
	Date currentDate02()
	{
		return new Date();
	}

	/**
	 * Stores one read of the wall clock in start, then reads the clock again for each comparison,
	 * so the first and second tests look at different readings.
	 */
	void checkClock01()
	{
		long start = System.currentTimeMillis();
		// This test is true only if the system clock is set back between reads, because
		// currentTimeMillis follows wall time rather than a monotonic counter. Example: with start
		// at 1000, a second read of 1000 fails this test. A third read of 1001 then fails the
		// equality test, so the method prints Ok, time still moving forward.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same three-read comparison as checkClock01, so the same example applies when the
	 * millisecond changes between reads.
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

	Date currentDate03()
	{
		return new Date();
	}

	Date currentDate04()
	{
		return new Date();
	}

	/**
	 * Like failWrapped01, it throws a RuntimeException whose cause is a checked Exception with
	 * message Failed. It never returns normally.
	 */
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

	Date currentDate05()
	{
		return new Date();
	}

	Date currentDate06()
	{
		return new Date();
	}

	Date currentDate07()
	{
		return new Date();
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

	Date currentDate08()
	{
		return new Date();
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

	Date currentDate09()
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

	Date currentDate10()
	{
		return new Date();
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

	Date currentDate11()
	{
		return new Date();
	}

	Date currentDate12()
	{
		return new Date();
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

	Date currentDate13()
	{
		return new Date();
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

	Date currentDate14()
	{
		return new Date();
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

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before the rest of this method. Android throws SuperNotCalledException if an
		// Activity's onCreate does not reach the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the entire content
		// view. Renaming the layout file renames this R field, so the reference here must change
		// to match.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_bbkosec56);
	}

	Date currentDate15()
	{
		return new Date();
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

	Date currentDate16()
	{
		return new Date();
	}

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

	Date currentDate17()
	{
		return new Date();
	}

	void failWrapped11()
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
	 * Counts i from 0 through 9 with an empty body and then returns. It touches no fields and
	 * produces no output, so callers cannot observe any effect. spin02 through spin07 are
	 * identical.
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

	/**
	 * Matches spin01: ten empty iterations and no side effects.
	 */
	void spin07()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
