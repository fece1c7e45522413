/*
 * Declares a second Android screen built the same way: onCreate attaches its own layout resource,
 * and everything else is a helper with no fields to share. The helpers print a fixed greeting,
 * compare successive System.currentTimeMillis readings and print which way time appeared to move,
 * throw a RuntimeException around a checked Exception, hand back a fresh Date, or run a
 * ten-iteration loop with no body. None of them calls another or depends on the activity's
 * lifecycle, so they can run before or after onCreate.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclassing Activity means the platform, not this code, creates the instance and calls onCreate;
 * the helper methods read no activity state.
 */
public class Eblnzu20Activity extends Activity
{

	/**
	 * Static, so it can be called without an activity instance; args is ignored and the output is
	 * always the single line "Hello".
	 */
	public static void printGreeting517(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting503(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting76(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting229(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting701(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting789(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting297(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting574(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting644(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting467(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting69(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time, so two calls within the
	 * same millisecond give equal but distinct objects.
	 */
	Date currentDate42()
	{
		return new Date();
	}

	/**
	 * Takes one of three paths, chosen by readings taken at different moments. Example: start =
	 * 5000, the less-than test reads 5000 (false), the equality test reads 5000 (true), so "Time
	 * stood still!" is printed.
	 */
	void checkClock338()
	{
		long start = System.currentTimeMillis();
		// A smaller reading is possible only if the system wall clock is adjusted during the call,
		// since currentTimeMillis follows the settable clock.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock19()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate666()
	{
		return new Date();
	}

	void spinLoop143()
	{
		// Runs exactly ten iterations whatever the state of the activity; nothing is computed or
		// stored, so the call produces no output.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The try block always throws, so the catch always runs and the method never completes
	 * normally.
	 */
	void throwWrapped149()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			// The caught Exception becomes the cause, so its message "Failed" and its stack trace
			// stay available through getCause() to whoever catches this.
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped109()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinLoop135()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock303()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate293()
	{
		return new Date();
	}

	void throwWrapped836()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate117()
	{
		return new Date();
	}

	Date currentDate234()
	{
		return new Date();
	}

	void throwWrapped462()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock625()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped837()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped901()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped902()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped903()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock301()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop357()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped12()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock331()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock126()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock567()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock729()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop415()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped753()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinLoop774()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop818()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped19()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock565()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate755()
	{
		return new Date();
	}

	Date currentDate441()
	{
		return new Date();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup: the base class runs its own initialisation here and
        // the platform fails the launch if this call is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout, a different resource from the other activity's; the name
        // must match a layout in the generated R class or the code does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_eblnzu20);
    }

	void throwWrapped49()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate769()
	{
		return new Date();
	}

	void throwWrapped677()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped131()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock149()
	{
		long start = System.currentTimeMillis();
		// The clock is read again for each test, so the branch chosen reflects the moment of that
		// test rather than one shared second reading.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped347()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock710()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop146()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop890()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop779()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop799()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop163()
	{
		// The bounds are constants, so the cost never grows: ten condition checks that pass plus
		// one that ends the loop.
		for (int i = 0; i < 10; i++) {}
	}

}
