/*
 * Hosts an Android screen: onCreate, the only lifecycle hook overridden, passes the saved state to
 * the framework and inflates a layout resource. Nothing else in the class runs from onCreate. The
 * other members are self-contained helpers that read no fields, since the class declares none, and
 * call no one another, so they can be invoked in any order or not at all. They fall into groups:
 * static printers that write Hello to standard output, methods returning the current time as a
 * Date, clock comparisons that print one of three messages, methods that end by throwing an
 * unchecked exception, and counted loops with empty bodies.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pghvjfb31Activity extends Activity 
{

	/**
	 * Writes the fixed text Hello plus a line separator to System.out. args is never read, so
	 * null, an empty array or any contents give the same output, and the same holds for every
	 * static print method in this class.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHey(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printAloha(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printBonjour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printCiao(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHallo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHola(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printNamaste(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetings(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingNow(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWave(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printStatusHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Output is the single word Hello, like the other printers; nothing further is appended.
	 */
	public static void printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTo(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date built from the current wall-clock millisecond. Two calls give distinct
	 * objects whose times differ by the milliseconds elapsed between them, possibly zero.
	 */
	Date currentDate()
	{
		return new Date();
	}

	/**
	 * Takes two clock readings back to back and prints which of three cases it saw. The first
	 * matching test wins, so a backwards step is reported even if a later reading equals timeA.
	 */
	void verifyTimeOrder()
	{
		// System.currentTimeMillis follows the system wall clock, which can be set back, so a
		// later reading is not guaranteed to be larger.
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		// Example: timeA 1000 and timeB 999 print the travelling message. timeA 1000, timeB 1000
		// and a third read of 1000 print the stood-still message. The same first two readings with
		// a third read of 1001 print the moving-forward message.
		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			// The test compares a third, fresh reading with timeA rather than timeB, so with a
			// clock that never steps back this branch means all three reads fell in the same
			// millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when timeB is not below timeA and the third read differs from timeA, which
			// includes a clock that moved back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it creates a checked Exception with message Failed, catches it at
	 * once and rethrows it inside a RuntimeException, so the method needs no throws clause and
	 * callers need no try block.
	 */
	void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapper keeps the original as its cause. getCause returns the Exception with
			// message Failed, and the wrapper's own message is that cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap sequence as raiseFailure; the cause's stack trace points into this
	 * method instead.
	 */
	void wrapFailure()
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

	Date systemDate()
	{
		return new Date();
	}

	/**
	 * Same three-way clock check as verifyTimeOrder. The readings are locals, so concurrent calls
	 * from several threads do not share values, though their printed lines may interleave.
	 */
	void checkTimeDirection()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure()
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

	void escalateFailure()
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

	void inspectTimeFlow()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFailure()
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

	void rethrowFailure()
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

	void monitorTimeStep()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClockSkew()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeProgress()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a fresh Date per call, so a caller that changes the returned object with setTime
	 * affects only that instance.
	 */
	Date currentTime()
	{
		return new Date();
	}

	void forwardFailure()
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

	Date nowDate()
	{
		return new Date();
	}

	void reportFailure()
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

	void abortFailure()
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

	void panicFailure()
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

	void crashFailure()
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

	void assertTimeMonotonic()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeDrift()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStillness()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockJump()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void validateTimeSequence()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditTimeFlow()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestamp()
	{
		return new Date();
	}

	Date dateNow()
	{
		return new Date();
	}

	Date todayDate()
	{
		return new Date();
	}

	/**
	 * Throws on every call like the other failure methods, so any statement after a call to it in
	 * the same block will not run unless the exception is caught.
	 */
	void faultFailure()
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

	void traceTimeShift()
	{
		long timeA = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();

		if (timeB < timeA)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeA)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs ten passes, with counter taking 0 through 9, and has an empty body; it reads
	 * and writes no state and returns nothing.
	 */
	void countToTen()
	{
		for (int counter = 0; counter < 10; counter++)
		{
		}
	}

	void loopTenTimes()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void runTenTimes()
	{
		for (int count = 0; count < 10; count++)
		{
		}
	}

	void iterateTenTimes()
	{
		for (int iteration = 0; iteration < 10; iteration++)
		{
		}
	}

	void spinTenTimes()
	{
		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	void waitTenTimes()
	{
		for (int wait = 0; wait < 10; wait++)
		{
		}
	}

	void delayTenTimes()
	{
		for (int delay = 0; delay < 10; delay++)
		{
		}
	}

	/**
	 * The bound is exclusive: cycle < 10 gives passes for 0 through 9, while changing it to <= 10
	 * would give eleven passes.
	 */
	void cycleTenTimes()
	{
		for (int cycle = 0; cycle < 10; cycle++)
		{
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // it. savedInstanceState is null on a first launch and non-null when the screen is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; view lookups must come
        // after this call or they find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_pghvjfb31);
    }
}
