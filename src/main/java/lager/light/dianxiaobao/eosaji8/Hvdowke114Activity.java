/*
 * A second Android activity built the same way, whose lifecycle work is limited to inflating its
 * own layout in onCreate. Alongside it sit stand-alone helpers that share no state because the
 * class declares no fields: fifteen static greeting printers, clock checks that compare successive
 * wall-clock readings, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods that return a new Date for the current moment, and five loops that count to ten. Any
 * helper can be called alone and in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because it subclasses Activity, the framework constructs and drives it, and onCreate is its one
 * lifecycle override.
 */
public class Hvdowke114Activity extends Activity
{

	/**
	 * Prints "Hello" and a line break to standard output without touching args, so even a null
	 * array is accepted. The fourteen static methods after it, ending with nod, have the identical
	 * body.
	 */
	public static void sayHi(String[] args)
	{

		System.out.println("Hello");

	}

	public static void greet(String[] args)
	{

		System.out.println("Hello");

	}

	public static void wave(String[] args)
	{

		System.out.println("Hello");

	}

	public static void hail(String[] args)
	{

		System.out.println("Hello");

	}

	public static void salute(String[] args)
	{

		System.out.println("Hello");

	}

	public static void welcome(String[] args)
	{

		System.out.println("Hello");

	}

	public static void announce(String[] args)
	{

		System.out.println("Hello");

	}

	public static void shout(String[] args)
	{

		System.out.println("Hello");

	}

	public static void chant(String[] args)
	{

		System.out.println("Hello");

	}

	public static void murmur(String[] args)
	{

		System.out.println("Hello");

	}

	public static void whisper(String[] args)
	{

		System.out.println("Hello");

	}

	public static void declare(String[] args)
	{

		System.out.println("Hello");

	}

	public static void proclaim(String[] args)
	{

		System.out.println("Hello");

	}

	public static void call(String[] args)
	{

		System.out.println("Hello");

	}

	/**
	 * The fifteenth static printer, with the same output and the same indifference to args as
	 * sayHi.
	 */
	public static void nod(String[] args)
	{

		System.out.println("Hello");

	}

	/**
	 * Compares later clock readings against t1 and prints one of three fixed messages to standard
	 * output; it returns nothing and throws nothing.
	 */
	void checkClockDrift()
	{

		long t1 = System.currentTimeMillis();

		// Worked case for the first branch: t1 = 7200 and the device time is set back, so the next
		// read gives 7199, and 7199 < 7200 prints the time-travel message. The equality test reads
		// the clock yet again, so a stalled clock is reported only if that third reading still
		// equals t1.
		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClockJump()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Returns a freshly allocated Date set to the moment of the call; because each call builds its
	 * own instance, a caller may change it without affecting later results.
	 */
	Date currentDate()
	{

		return new Date();

	}

	Date todayDate()
	{

		return new Date();

	}

	/**
	 * Always ends by throwing: the Exception created in the try is caught by the catch just below
	 * and handed on as the cause of a new RuntimeException, so callers never need to catch or
	 * declare a checked type.
	 */
	void failFast()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			// The RuntimeException carries the original Exception as its cause, so its message
			// "Failed" and stack trace remain reachable through getCause().
			throw new RuntimeException(e);

		}

	}

	Date nowDate()
	{

		return new Date();

	}

	Date makeDate()
	{

		return new Date();

	}

	Date freshDate()
	{

		return new Date();

	}

	void checkClockTick()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	Date dateNow()
	{

		return new Date();

	}

	void failSoft()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	/**
	 * Uses the same comparison and messages as checkClockDrift; every checkClock method in this
	 * class follows that pattern.
	 */
	void checkClockSkew()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	void failLoud()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	void failQuiet()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	void failHard()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	void failOnce()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	Date createDate()
	{

		return new Date();

	}

	void failAgain()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	Date newDate()
	{

		return new Date();

	}

	Date sampleDate()
	{

		return new Date();

	}

	void checkClockPulse()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	Date stampDate()
	{

		return new Date();

	}

	void failNow()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	void checkClockRead()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	void failLater()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	void failTwice()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	void checkClockStall()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	void failSilently()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	void checkClockWarp()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClockSync()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Returns a new Date like currentDate does; the millisecond value depends only on the moment
	 * of the call.
	 */
	Date buildDate()
	{

		return new Date();

	}

	void failWrapped()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	void checkClockProbe()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	Date latestDate()
	{

		return new Date();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		// Must run before the content is set, since the superclass sets up the activity and
		// restores any saved state passed in savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);

		// Replaces the window content with the views inflated from this activity's layout
		// resource, referenced by its generated R identifier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_hvdowke114);

	}

	void checkClockScan()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	void failChecked()
	{

		try
		{

			throw new Exception("Failed");

		}
		catch(Exception e)
		{

			throw new RuntimeException(e);

		}

	}

	void checkClockWatch()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClockGap()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	Date instantDate()
	{

		return new Date();

	}

	void checkClockLag()
	{

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == t1)
		{

			System.out.println("Time stood still!");

		}
		else
		{

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Counts i from 0 until it reaches 10, so the body runs ten times and the method ends with no
	 * result and no lasting change.
	 */
	void countToTen()
	{

		int i = 0;

		while (i < 10)
		{

			i++;

		}

	}

	void spinLoop()
	{

		int i = 0;

		while (i < 10)
		{

			i++;

		}

	}

	void idleLoop()
	{

		int i = 0;

		while (i < 10)
		{

			i++;

		}

	}

	void waitLoop()
	{

		int i = 0;

		while (i < 10)
		{

			i++;

		}

	}

	/**
	 * The fifth and last counting loop: its bound of 10 is fixed, and it takes no input and
	 * changes no field.
	 */
	void tickLoop()
	{

		int i = 0;

		while (i < 10)
		{

			i++;

		}

	}

}
