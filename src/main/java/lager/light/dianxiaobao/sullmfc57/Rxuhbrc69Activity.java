/*
 * Sets up one layout when Android creates the activity, and otherwise holds helpers that share no
 * fields and never call one another, so call order does not matter. The helpers fall into five
 * groups: static methods that print a fixed greeting, methods returning a new Date for the current
 * moment, methods that read the system clock several times and print how the readings compare,
 * methods that always end by throwing an unchecked exception, and methods that run a ten-step loop
 * with an empty body. Of the members declared here, only onCreate overrides a framework callback.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rxuhbrc69Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array is accepted; each call writes
	 * "Hello" plus the line separator to System.out.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void echoHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void speakHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a fresh Date holding the current time in milliseconds since the epoch,
	 * so two calls yield distinct objects and mutating one leaves the others unchanged.
	 */
	Date getNow()
	{
		Date s = new Date();
		return s;
	}

	Date getTimestamp()
	{
		Date s = new Date();
		return s;
	}

	Date getClock()
	{
		Date s = new Date();
		return s;
	}

	void checkClock()
	{
		// start is read once, but each of the two tests below reads the clock again, so the
		// equality test compares start with a third reading rather than the one the first test
		// saw.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
		// set back between readings.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Example: with start = 1000, a second reading of 1000 fails the less-than test; if
			// the third reading is 1001, the method prints the forward message even though the
			// first two readings matched.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate()
	{
		Date s = new Date();
		return s;
	}

	void throwFailure()
	{
		try
		{
			// The checked Exception is caught immediately and wrapped, so callers need no throws
			// clause; the method never returns normally.
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// RuntimeException(Throwable) keeps the Exception as its cause and takes
			// cause.toString() as its own message, giving "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date getStartDate()
	{
		Date s = new Date();
		return s;
	}

	Date getCreatedDate()
	{
		Date s = new Date();
		return s;
	}

	void verifyClock()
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

	void raiseFailure()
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

	Date getEventDate()
	{
		Date s = new Date();
		return s;
	}

	void inspectClock()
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

	Date getRunDate()
	{
		Date s = new Date();
		return s;
	}

	void triggerFailure()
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

	Date getSnapshotDate()
	{
		Date s = new Date();
		return s;
	}

	void compareClock()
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

	Date getTickDate()
	{
		Date s = new Date();
		return s;
	}

	void auditClock()
	{
		long start = System.currentTimeMillis();
		// The result depends only on three clock readings taken within microseconds of each other,
		// so the equality branch is the common outcome on a fast device.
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

	Date getStampDate()
	{
		Date s = new Date();
		return s;
	}

	void probeClock()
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

	void failWithRuntime()
	{
		try
		{
			// Like the other failure helpers, this always leaves through the RuntimeException
			// thrown in the catch block.
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getMomentDate()
	{
		Date s = new Date();
		return s;
	}

	void testClock()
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

	Date getLocalDate()
	{
		Date s = new Date();
		return s;
	}

	Date getWallDate()
	{
		Date s = new Date();
		return s;
	}

	void watchClock()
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

	void crashRuntime()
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

	Date getBootDate()
	{
		Date s = new Date();
		return s;
	}

	void monitorClock()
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

	void scanClock()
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

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android throws if an Activity
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's entire content view;
		// savedInstanceState goes only to the superclass.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_rxuhbrc69);
	}

	void traceClock()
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

	Date getDueDate()
	{
		Date s = new Date();
		return s;
	}

	void sampleClock()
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

	void pollClock()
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

	void explodeFailure()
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

	void idleTen()
	{
		// i counts from 0 to 9 and the loop exits when it reaches 10; i is local, so the method
		// changes no state and returns nothing.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void waitTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void tickTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void cycleTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void repeatTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void loopTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void stallTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void delayTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void burnTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void chewTen()
	{
		// Like every loop helper here, the body is empty and the bound is the literal 10, so no
		// input affects how many steps run.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
