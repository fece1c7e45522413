/*
 * Backs an Android screen whose onCreate passes the saved state to the framework and inflates a
 * layout resource; no other member is called from it. The remaining members are standalone and
 * share no state, since the class declares no fields. They are static printers that each write
 * Hello, methods returning a new Date for the current time, three-way clock comparisons, methods
 * that always throw an unchecked exception, and counted loops with empty bodies. None depends on
 * another having run first.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Phiacnd91Activity extends Activity
{

	/**
	 * Prints Hello followed by a line separator to System.out and ignores args. The same holds for
	 * every static announce method in this class.
	 */
	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceAloha(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceBonjour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceCiao(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHallo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHola(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceNamaste(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceGreetings(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceSalutation(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceWave(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceStatus(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock millisecond, so the value depends on
	 * the device clock setting and can move backwards if that clock is set back.
	 */
	Date sampleDate()
	{
		return new Date();
	}

	/**
	 * Reads the clock twice into startClock and endClock, then tests three cases in order:
	 * backwards, unchanged, forward.
	 */
	void inspectClockSkewFlow()
	{
		long startClock = System.currentTimeMillis();
		long endClock = System.currentTimeMillis();

		// Example: startClock 5000 and endClock 4998 print the travelling line. startClock 5000,
		// endClock 5000 and a third read of 5000 print the stood-still line. A third read of 5002
		// prints the forward line.
		if (endClock < startClock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startClock)
		{
			// The third reading is taken only when endClock is not below startClock, and it is
			// compared with startClock. With a clock that never steps back, this branch means all
			// reads shared one millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call: a checked Exception with message Failed is caught immediately and
	 * rethrown inside a RuntimeException, which lets the method omit a throws clause.
	 */
	void raiseError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// getCause on the thrown wrapper returns the original Exception, and the wrapper's
			// message is that cause's toString.
			throw new RuntimeException(e);
		}
	}

	void inspectTimeStep()
	{
		long startClock = System.currentTimeMillis();
		long endClock = System.currentTimeMillis();

		if (endClock < startClock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startClock)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapError()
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

	Date createdDate()
	{
		return new Date();
	}

	void checkClockDirection()
	{
		long startClock = System.currentTimeMillis();
		long endClock = System.currentTimeMillis();

		if (endClock < startClock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startClock)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date endDate()
	{
		return new Date();
	}

	Date lastDate()
	{
		return new Date();
	}

	void verifyClockOrder()
	{
		long startClock = System.currentTimeMillis();
		long endClock = System.currentTimeMillis();

		if (endClock < startClock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startClock)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date markDate()
	{
		return new Date();
	}

	void signalError()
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

	void escalateError()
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

	void inspectClockFlow()
	{
		long startClock = System.currentTimeMillis();
		long endClock = System.currentTimeMillis();

		if (endClock < startClock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startClock)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClockStep()
	{
		long startClock = System.currentTimeMillis();
		long endClock = System.currentTimeMillis();

		if (endClock < startClock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startClock)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeSkew()
	{
		long startClock = System.currentTimeMillis();
		long endClock = System.currentTimeMillis();

		if (endClock < startClock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startClock)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateError()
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

	void rethrowError()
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

	void reportError()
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

	Date fetchDate()
	{
		return new Date();
	}

	void abortError()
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

	void panicError()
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

	void crashError()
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

	void faultError()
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

	Date nowStamp()
	{
		return new Date();
	}

	/**
	 * Same wrap-and-throw as raiseError; callers that catch RuntimeException can recover the
	 * Failed exception through getCause.
	 */
	void forwardError()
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView. The framework requires the super call and throws
        // SuperNotCalledException without it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the layout resource; views in it can be looked up only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_phiacnd91);
	}

	/**
	 * Same clock check as the others. Its place after onCreate in the class has no effect on when
	 * it runs.
	 */
	void testClockProgress()
	{
		long startClock = System.currentTimeMillis();
		long endClock = System.currentTimeMillis();

		if (endClock < startClock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startClock)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void chainError()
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

	void assertClockMonotonic()
	{
		long startClock = System.currentTimeMillis();
		long endClock = System.currentTimeMillis();

		if (endClock < startClock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startClock)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate()
	{
		return new Date();
	}

	Date issueDate()
	{
		return new Date();
	}

	Date stampDate()
	{
		return new Date();
	}

	/**
	 * Loops ten times, with stall going from 0 to 9, over an empty body; it touches no state and
	 * returns nothing.
	 */
	void stallCycles()
	{
		for (int stall = 0; stall < 10; stall++)
		{
		}
	}

	void spinCycles()
	{
		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	void countCycles()
	{
		for (int tick = 0; tick < 10; tick++)
		{
		}
	}

	void tickCycles()
	{
		for (int tick = 0; tick < 10; tick++)
		{
		}
	}

	void ringCycles()
	{
		for (int ring = 0; ring < 10; ring++)
		{
		}
	}

	void buzzCycles()
	{
		for (int buzz = 0; buzz < 10; buzz++)
		{
		}
	}

	void hopCycles()
	{
		for (int hop = 0; hop < 10; hop++)
		{
		}
	}

	void skipCycles()
	{
		for (int skip = 0; skip < 10; skip++)
		{
		}
	}

	void pulseCycles()
	{
		for (int pulse = 0; pulse < 10; pulse++)
		{
		}
	}

	void throbCycles()
	{
		for (int throb = 0; throb < 10; throb++)
		{
		}
	}

	void blinkCycles()
	{
		for (int blink = 0; blink < 10; blink++)
		{
		}
	}

	/**
	 * flick counts from 0 to 9 and the loop exits when it reaches 10; the variable is scoped to
	 * the loop and is not visible after it.
	 */
	void flickerCycles()
	{
		for (int flick = 0; flick < 10; flick++)
		{
		}
	}
}
