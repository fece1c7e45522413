package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. The other members read no fields and take no input from
 * the activity, so calling them never changes what the screen shows.
 */
public class FirstLayoutActivity10 extends  Activity
{
	/**
	 * The layout must be set after super.onCreate, because the activity's window is prepared
	 * there.
	 */
	@Override protected void  onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout id is a constant, so a restored instance state never picks a different
		// layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_yvmmimc64);
	}

	/**
	 * The args parameter is never read, so null or empty input is accepted. It writes one line to
	 * standard output.
	 */
	public static void printHello ( String[ ] args)
	{
			// On Android, standard output goes to the system log, not to the screen.
			System.out.println("Hello");
			return;
	}

	/**
	 * Prints one of three messages depending on how later wall-clock readings compare with the
	 * first. The outcome can differ from run to run with the same code. The numbered variants
	 * below have identical bodies.
	 */
	void checkClockOrder ()
	{
		long startMillis = System.currentTimeMillis();
		// Each comparison reads the clock again, so this branch and the one below compare against
		// two different later readings, not one shared value. The wall clock can be set back, so
		// the first branch is reachable.
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			// This branch is reached when the second read is not below startMillis and the third
			// differs from it. That includes a third read below startMillis if the clock is set
			// back between the two reads, for example start 1000, then 1000, then 999.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same three-way check as checkClockOrder. Each variant keeps its own code, so a change to one
	 * leaves the others as they are.
	 */
	void checkClockOrder2 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrder3 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrder4 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrder5 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrder6 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrder7 ()
	{
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis))
		{
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == startMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call builds a new mutable Date holding the current time. The caller owns it, and
	 * changing it affects no other caller. The numbered variants behave the same.
	 */
	Date getCurrentDate ()
	{
		return (new Date());
	}

	/**
	 * Same as getCurrentDate. Two calls in the same millisecond return equal but distinct objects.
	 */
	Date getCurrentDate2 ()
	{
		return (new Date());
	}

	Date getCurrentDate3 ()
	{
		return (new Date());
	}

	Date getCurrentDate4 ()
	{
		return (new Date());
	}

	Date getCurrentDate5 ()
	{
		return (new Date());
	}

	Date getCurrentDate6 ()
	{
		return (new Date());
	}

	Date getCurrentDate7 ()
	{
		return (new Date());
	}

	Date getCurrentDate8 ()
	{
		return (new Date());
	}

	Date getCurrentDate9 ()
	{
		return (new Date());
	}

	Date getCurrentDate10 ()
	{
		return (new Date());
	}

	Date getCurrentDate11 ()
	{
		return (new Date());
	}

	void idleLoop ()
	{
		// The trailing semicolon is the whole loop body. The loop only counts i from 0 to 9 and
		// leaves no state behind, because i is scoped to the loop.
		for(int i = 0;i < 10;i++);
	}

	/**
	 * Same ten empty iterations as idleLoop, with no result and no state.
	 */
	void idleLoop2 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop3 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop4 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop5 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop6 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop7 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop8 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop9 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop10 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop11 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop12 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop13 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop14 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop15 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop16 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop17 ()
	{
		for(int i = 0;i < 10;i++);
	}

	void idleLoop18 ()
	{
		for(int i = 0;i < 10;i++);
	}

	/**
	 * Always throws an unchecked RuntimeException, whatever the state. Callers see the checked
	 * Exception with message "Failed" only through getCause(), so catch RuntimeException, not
	 * Exception subclasses by message.
	 */
	void throwWrappedFailure ()
	{
		try
		{
			// The checked exception is caught at once by the handler below, so this method needs
			// no throws clause.
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			// RuntimeException(Throwable) uses the cause's toString as its own message, so the
			// wrapper's message is "java.lang.Exception: Failed" and getCause().getMessage() is
			// "Failed".
			throw(new RuntimeException(_e));
		}
	}

	/**
	 * Same as throwWrappedFailure. Each call throws a new wrapper, so two failures are never the
	 * same object.
	 */
	void throwWrappedFailure2 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure3 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure4 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure5 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure6 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure7 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure8 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure9 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure10 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure11 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure12 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	void throwWrappedFailure13 ()
	{
		try
		{
			throw(new Exception("Failed"));
		}catch(final Exception _e)
		{
			throw(new RuntimeException(_e));
		}
	}

	/**
	 * Same as printHello. args is never read, so null is accepted.
	 */
	public static void printHello2 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello3 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello4 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello5 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello6 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello7 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello8 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello9 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello10 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

	public static void printHello11 ( String[ ] args)
	{
			System.out.println("Hello");
			return;
	}

}
