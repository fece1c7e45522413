/*
 * Inflates a single layout when Android creates the activity, and otherwise carries independent
 * helpers with no shared state: static greeting printers, methods that each return a new Date for
 * the current instant, methods that take repeated clock readings and print how they compare,
 * methods that always throw an unchecked exception wrapping a checked one, and fixed ten-iteration
 * loops with empty bodies. No helper calls another, and none needs to run before or after any
 * other. onCreate is the only override of a framework callback.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sgfgeme116Activity extends Activity {

	/**
	 * args is declared final and never read, so null is accepted; the output is always "Hello"
	 * followed by the line separator on System.out.
	 */
	public static void greetUser(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceText(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printMessage(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void showMessage(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayText(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeMessage(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void echoMessage(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void logMessage(final String[] args)
	{
		System.out.println("Hello");
	}

	void checkElapsed()
	{
		// start is final and captured once; the tests below compare it against fresh readings
		// rather than against each other.
		final long start = System.currentTimeMillis();
		// The less-than test succeeds only if the wall clock is adjusted backward between the two
		// readings, since currentTimeMillis is not monotonic.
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

	void verifyElapsed()
	{
		final long start = System.currentTimeMillis();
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
	 * A new Date is created on every call, so callers own the returned object and may modify it
	 * without affecting later results.
	 */
	Date getStartTime()
	{
		final Date s = new Date();
		return s;
	}

	void inspectElapsed()
	{
		final long start = System.currentTimeMillis();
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

	void throwError()
	{
		try
		{
			// The throw is caught by the surrounding catch, which converts the checked Exception
			// into an unchecked one.
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
			// and getCause() returns the original Exception.
			throw new RuntimeException(e);
		}
	}

	void compareElapsed()
	{
		final long start = System.currentTimeMillis();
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

	void raiseError()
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

	void triggerError()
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

	/**
	 * Every Date getter in this class builds its value the same way, so two getters called back to
	 * back differ only by the time elapsed between the calls.
	 */
	Date getEndTime()
	{
		final Date s = new Date();
		return s;
	}

	Date getOpenTime()
	{
		final Date s = new Date();
		return s;
	}

	void failFast()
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

	Date getCloseTime()
	{
		final Date s = new Date();
		return s;
	}

	Date getRecordTime()
	{
		final Date s = new Date();
		return s;
	}

	void auditElapsed()
	{
		final long start = System.currentTimeMillis();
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

	Date getSyncTime()
	{
		final Date s = new Date();
		return s;
	}

	Date getDueTime()
	{
		final Date s = new Date();
		return s;
	}

	void crashFast()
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

	void stallLoop()
	{
		// Runs exactly ten iterations, with i going from 0 to 9; nothing escapes the method
		// because i is local and the body is empty.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void probeElapsed()
	{
		final long start = System.currentTimeMillis();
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

	void delayLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void explodeError()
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

	void abortError()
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

	void burnLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void chewLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void testElapsed()
	{
		final long start = System.currentTimeMillis();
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

	void soakLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void lingerLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void watchElapsed()
	{
		final long start = System.currentTimeMillis();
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

	void dwellLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void restLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void napLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void monitorElapsed()
	{
		final long start = System.currentTimeMillis();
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

	void signalError()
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

	void scanElapsed()
	{
		final long start = System.currentTimeMillis();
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

	void panicError()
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

	void traceElapsed()
	{
		final long start = System.currentTimeMillis();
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

	void sampleElapsed()
	{
		final long start = System.currentTimeMillis();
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

	Date getMarkTime()
	{
		final Date s = new Date();
		return s;
	}

	void faultError()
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

	Date getStoreTime()
	{
		final Date s = new Date();
		return s;
	}

	void blinkLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void jamError()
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

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate has to come first; the framework requires that an Activity subclass
		// forward this call, or it throws.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout resource; savedInstanceState is
		// passed only to the superclass and is not read here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_sgfgeme116);
	}

	Date getFetchTime()
	{
		final Date s = new Date();
		return s;
	}

	void pulseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void wreckError()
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

	Date getLoadTime()
	{
		final Date s = new Date();
		return s;
	}

	void pollElapsed()
	{
		final long start = System.currentTimeMillis();
		// The three clock readings here take place in quick succession, so which branch runs
		// depends on whether a millisecond boundary falls between them.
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

	void trapError()
	{
		try
		{
			// The method cannot complete normally: the throw always reaches the catch, which
			// always rethrows.
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void sleepLoop()
	{
		// The loop bound is fixed at 10 and the body is empty, so the method does the same thing
		// on every call.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void recordElapsed()
	{
		final long start = System.currentTimeMillis();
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

	Date getSaveTime()
	{
		// Like the other getters, this allocates a new Date at the current time on each call
		// rather than reusing a stored one.
		final Date s = new Date();
		return s;
	}
}
