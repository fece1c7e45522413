package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. Methods sharing a name prefix (sayHello,
 * checkTimeDirection, throwFailure, currentDate, countToTen) have identical bodies, so an edit to
 * one does not carry over to the rest of its family.
 */
public class FillerActivity2 extends Activity
{

	/**
	 * Static, so it can be called without an Activity instance. args is never read and may be null
	 * or empty.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines. Which one depends on clock readings taken back to back,
	 * so repeated runs can print different lines.
	 */
	void checkTimeDirectionA()
	{
		// System.currentTimeMillis() is wall-clock time and moves backwards when the system clock
		// is set back. That is the only way the first branch can be taken.
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so this comparison and the next one test two
		// different readings, both taken after start.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached when the third reading still falls in the same millisecond as start.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also taken when the third reading is below start, so a clock set back between the
			// second and third reads still prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as sayHelloOne: static, args unread, one "Hello" line per call.
	 */
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing, and no path returns normally. Wrapping the checked Exception lets
	 * the method omit a throws clause. Callers reach the original exception through getCause().
	 */
	void throwFailureA()
	{
		try
		{
			// Thrown only to be caught a few lines below. "Failed" survives as the cause's
			// message.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
			// returns "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static like sayHelloOne, so it can run before any Activity exists.
	 */
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date on every call, holding milliseconds since the epoch. A caller may
	 * change it without affecting any other caller.
	 */
	Date currentDateA()
	{
		return new Date();
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same as throwFailureA. getCause().getMessage() on the thrown RuntimeException returns
	 * "Failed".
	 */
	void throwFailureB()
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

	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * This is its own copy of checkTimeDirectionA's body. The reading-order rules noted there hold
	 * here, and an edit there does not reach this method.
	 */
	void checkTimeDirectionB()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionC()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDateA. Two calls within one millisecond return Dates that are equal by
	 * equals() and compareTo() but are distinct objects.
	 */
	Date currentDateB()
	{
		return new Date();
	}

	void throwFailureC()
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

	void checkTimeDirectionD()
	{
		// start is a local long, so concurrent calls on other threads do not share it.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionE()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureD()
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

	void checkTimeDirectionF()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC()
	{
		return new Date();
	}

	void throwFailureE()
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

	Date currentDateD()
	{
		return new Date();
	}

	void checkTimeDirectionH()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureF()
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

	void checkTimeDirectionI()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE()
	{
		return new Date();
	}

	void throwFailureG()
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

	void checkTimeDirectionJ()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateF()
	{
		return new Date();
	}

	void throwFailureH()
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
	 * The caller owns the returned Date, and changing it does not affect later calls.
	 */
	Date currentDateG()
	{
		return new Date();
	}

	void checkTimeDirectionK()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureI()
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

	Date currentDateH()
	{
		return new Date();
	}

	/**
	 * Runs when the Activity is created, and again after it is recreated with a non-null
	 * savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first. Android throws SuperNotCalledException when an Activity's onCreate
		// override does not call through.
		super.onCreate(savedInstanceState);
		// After this line the inflated views can be found with findViewById. Before it, lookups
		// return null.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_poqfsed82);
	}

	/**
	 * The checked Exception never escapes. Only the RuntimeException reaches the caller, so no
	 * throws clause is needed.
	 */
	void throwFailureJ()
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
	 * Returns a Date for the call time. Nothing is kept between calls.
	 */
	Date currentDateI()
	{
		return new Date();
	}

	/**
	 * The middle line prints only if the third reading lands in the same millisecond as start.
	 */
	void checkTimeDirectionL()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateJ()
	{
		return new Date();
	}

	void checkTimeDirectionM()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureK()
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

	void checkTimeDirectionN()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureL()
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
	 * Every call builds a new Exception and a new RuntimeException, and no instance is reused
	 * between calls.
	 */
	void throwFailureM()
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
	 * Each call prints exactly one line, since the final else catches every case the two
	 * conditions miss.
	 */
	void checkTimeDirectionO()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureN()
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
	 * The body is empty: i runs 0 through 9, ten passes, and nothing outside the loop changes.
	 */
	void countToTenA()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * The update is ++i. Its value is discarded, so the loop runs the same ten passes as it would
	 * with i++.
	 */
	void countToTenB()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void countToTenC()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkTimeDirectionP()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as failWithRuntimeException and the other throwFailure methods: no path returns
	 * normally.
	 */
	void throwFailureO()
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
	 * Despite its name, it behaves the same as the throwFailure methods: it always throws a
	 * RuntimeException wrapping Exception("Failed").
	 */
	void failWithRuntimeException()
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
	 * Same behaviour as failWithRuntimeException, so renaming or removing either leaves the other
	 * unchanged.
	 */
	void wrapAndThrowFailure()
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
	 * Same ten empty passes as countToTenA, with no output and no state change.
	 */
	void countToTenD()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void countToTenE()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void countToTenF()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkTimeDirectionQ()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionR()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenG()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Same three readings as checkTimeDirectionA, so the printed line can vary between runs on the
	 * same device.
	 */
	void checkTimeDirectionS()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as countToTenA: i is local to the loop and is gone when the method returns.
	 */
	void countToTenH()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

}
