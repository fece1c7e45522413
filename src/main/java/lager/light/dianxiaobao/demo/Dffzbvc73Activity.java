/*
 * Android activity whose onCreate inflates a single layout resource. Every other method is a
 * standalone helper: the class has no fields, so the helpers share no state with onCreate or with
 * each other. The helpers come in five repeated shapes: a ten-pass loop with an empty body, a
 * method that always throws an unchecked wrapper, a static "Hello" printer, a three-way comparison
 * of wall-clock readings, and a factory for a fresh Date. Copies of one shape behave identically.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dffzbvc73Activity extends Activity
{
	

	/**
	 * Returns after ten passes with no side effects, because the loop counter is local and nothing
	 * outside the method changes.
	 */
	void runEmptyLoop6()
	{
	// i takes the values 0 through 9 and the test fails at 10; the lone semicolon is an empty
	// statement.
	for (int i = 0; i < 10; i++)
		{
		;
		}
	}

	/**
	 * Framework callback run when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, so views in it can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_dffzbvc73);
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
	 * with the message "Failed".
	 */
	void throwWrappedException13()
	{
		try
		{
		throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// Wrapping in the unchecked RuntimeException lets the method omit a throws clause
			// while keeping the original exception as getCause().
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException5()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Ignores argv, so any array or null is accepted, and prints "Hello" plus a line separator to
	 * standard output.
	 */
	public static void printHello9(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	/**
	 * Reads the wall clock two or three times and prints one of three messages, depending on how
	 * the later readings compare with the first.
	 */
	void compareClockTime3()
	{
		final long timeBefore = System.currentTimeMillis();
		// Each condition takes its own fresh reading rather than reusing one, and the wall clock
		// can be set backwards, so this branch is reachable.
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		// Reached when the second reading is not below timeBefore and a third reading differs from
		// it; readings 1000, 1000, 1001 end here even though the second matched the first.
		System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
		;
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

	void throwWrappedException1()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	public static void printHello4(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	public static void printHello10(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so no two callers
	 * share one instance.
	 */
	Date getCurrentDate1()
	{
		return new Date();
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

	Date getCurrentDate8()
	{
		return new Date();
	}

	Date getCurrentDate9()
	{
		return new Date();
	}

	/**
	 * Same ten-pass empty loop; removing the semicolon inside the braces would not change its
	 * behaviour.
	 */
	void runEmptyLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
		;
		}
	}

	public static void printHello7(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void runEmptyLoop9()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void printHello2(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	/**
	 * Same clock comparison; with readings 1000 then 999 the first branch prints and no third
	 * reading is taken.
	 */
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

	void throwWrappedException2()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7()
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

	void runEmptyLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		;
		}
	}

	Date getCurrentDate12()
	{
		return new Date();
	}

	public static void printHello8(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void runEmptyLoop10()
	{
		for (int i = 0; i < 10; i++)
		{
		;
		}
	}

	void runEmptyLoop2()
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

	Date getCurrentDate10()
	{
		return new Date();
	}

	public static void printHello5(String[] argv)
	{
		{
		System.out.println("Hello");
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

	void runEmptyLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date getCurrentDate6()
	{
		return new Date();
	}

	Date getCurrentDate3()
	{
		return new Date();
	}

	void runEmptyLoop4()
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

	Date getCurrentDate5()
	{
		return new Date();
	}

	/**
	 * Same always-throwing wrapper; a caller that catches RuntimeException finds "Failed" as the
	 * message of its cause.
	 */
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

	void throwWrappedException6()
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

	void throwWrappedException12()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4()
	{
		return new Date();
	}

	public static void printHello3(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}

	void runEmptyLoop11()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void throwWrappedException3()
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

	void throwWrappedException7()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop12()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void throwWrappedException11()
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

	void runEmptyLoop13()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void printHello6(String[] argv)
	{
		{
		System.out.println("Hello");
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

	Date getCurrentDate11()
	{
		return new Date();
	}

	Date getCurrentDate13()
	{
		return new Date();
	}

	Date getCurrentDate14()
	{
		return new Date();
	}

	Date getCurrentDate2()
	{
		return new Date();
	}

	void throwWrappedException4()
	{
		try
		{
			throw new Exception("Failed");
		} catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException14()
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
	 * Being static, this printer runs without any activity instance and does not touch the layout.
	 */
	public static void printHello11(String[] argv)
	{
		{
		System.out.println("Hello");
		}
	}
}
