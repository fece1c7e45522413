/*
 * Android activity that shows one layout resource when it is created; that is the only work tied
 * to the activity lifecycle. The remaining methods are self-contained helpers with no fields to
 * share: empty ten-step loops, methods that always throw an unchecked exception wrapping a checked
 * one, static methods that print "Hello", comparisons of successive wall-clock readings, and
 * fresh-Date factories. Each helper returns or throws without calling any other method of the
 * class, so each can be changed alone.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Djnnds18Activity extends Activity
{
	

	/**
	 * Returns a newly allocated Date set to the moment of the call; two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}

	Date getCurrentDate11()
	{
		return new Date();
	}

	/**
	 * Takes a baseline reading and then compares fresh readings against it; only one of the three
	 * messages is printed per call.
	 */
	void compareClockTime3()
	{
		final long timeBefore = System.currentTimeMillis();
		// This test takes its own reading, separate from the one used by the next test, so the two
		// tests may see different times.
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		// Fallback branch: with readings 5000, 5001, 5001 the first test fails because 5001 is not
		// less, the second fails because 5001 is not equal, and this line prints.
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method can never complete normally.
	 */
	void throwWrappedException5()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			// Passing e as the cause keeps the "Failed" message and stack trace reachable through
			// getCause() for whoever catches the wrapper.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops from 0 to 9 with an empty body and returns nothing; the counter is discarded on
	 * return.
	 */
	void runEmptyLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Static and argument-free in practice: argv is never read, so a null argument does not fail.
	 */
	public static void printHello8(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void throwWrappedException1()
	{
		try
		{
		throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	public static void printHello7(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void compareClockTime6()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void runEmptyLoop8()
	{
		// Ten iterations, 0 through 9; the empty statement in the body adds no work.
		for (int i = 0; i < 10; i++)
		{
		;
		}
	}

	void throwWrappedException2()
	{
		try
		{
		throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void compareClockTime2()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		;
		}
	}

	/**
	 * The second and third comparisons may read the clock again, so one call can take up to three
	 * readings.
	 */
	void compareClockTime9()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop9()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date getCurrentDate8()
	{
		return new Date();
	}

	Date getCurrentDate10()
	{
		return new Date();
	}

	void runEmptyLoop10()
	{
		for (int i = 0; i < 10; i++)
		{
		;
		}
	}

	/**
	 * Writes "Hello" followed by the platform line separator to System.out.
	 */
	public static void printHello13(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void throwWrappedException3()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate12()
	{
		return new Date();
	}

	public static void printHello9(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	public static void printHello5(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void compareClockTime11()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
		;
		}
	}

	void compareClockTime1()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	Date getCurrentDate14()
	{
		return new Date();
	}

	void throwWrappedException4()
	{
		try
		{
		throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
		;
		}
	}

	public static void printHello10(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void throwWrappedException9()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3()
	{
		return new Date();
	}

	void runEmptyLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void compareClockTime8()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate13()
	{
		return new Date();
	}

	void compareClockTime7()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime4()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void throwWrappedException10()
	{
		try
		{
		throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9()
	{
		return new Date();
	}

	void runEmptyLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date getCurrentDate4()
	{
		return new Date();
	}

	public static void printHello6(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	public static void printHello11(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void throwWrappedException6()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6()
	{
		return new Date();
	}

	void throwWrappedException11()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point; the Android framework calls it once per activity instance creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the activity's layout resource and sets it as the content view; views it
		// declares exist only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_djnnds18);
	}

	void runEmptyLoop1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void compareClockTime5()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException8()
	{
		try
		{
		throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5()
	{
		return new Date();
	}

	Date getCurrentDate7()
	{
		return new Date();
	}

	Date getCurrentDate2()
	{
		return new Date();
	}

	/**
	 * Like the other date factories, it allocates on every call rather than caching, so the time
	 * always reflects the call itself.
	 */
	Date getCurrentDate15()
	{
		return new Date();
	}

	Date getCurrentDate16()
	{
		return new Date();
	}
	/**
	 * Ignores its argument entirely and only prints "Hello", whatever array is passed.
	 */
	public static void printHello12(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}
	/**
	 * The wall clock can step backwards when the system time is adjusted, which is how the first
	 * message can be reached.
	 */
	void compareClockTime10()
	{
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		// Printed whenever the second reading is not earlier and a third reading differs from
		// timeBefore, as in readings 200, 201, 201.
		System.out.println("Ok, time still moving forward");
		}
	}

}
