/*
 * An Android Activity whose onCreate shows one layout resource, next to a set of independent
 * helper methods that share no fields and need no call order. The helpers come in five repeated
 * shapes: static methods that print a fixed greeting to standard output, methods that return a new
 * Date for the current moment, methods that throw a RuntimeException wrapping a checked Exception,
 * methods that compare successive System.currentTimeMillis readings and print one of three
 * messages, and methods that run an empty ten-step loop. No helper reads or writes a field of this
 * class, and none calls another.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sgbvrxb49Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty array behaves the same as any other; each
	 * call writes the line "Hello" and then the platform line separator.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printGreetingOne; the eleven printGreeting methods differ only in name.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the millisecond wall-clock time at the moment of the call; each
	 * call creates its own object, so changing one returned Date has no effect on any other.
	 */
	Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * an unchecked RuntimeException, so the method needs no throws clause, and the caller receives
	 * a RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			// Passing exc as the cause keeps its message and stack trace in the printed trace of
			// the RuntimeException.
			throw new RuntimeException(exc);
		}
	}

	Date getInstantDate()
	{
		return new Date();
	}

	/**
	 * Takes one baseline millisecond reading and compares it with later readings. Each test makes
	 * its own currentTimeMillis call, so the less-than test and the equality test can see two
	 * different times.
	 */
	void checkClockOrder()
	{
		long nowTime = System.currentTimeMillis();
		// Example: the baseline is 1000 and the next read is 1000, so the first test fails. If the
		// read after that is still 1000, "Time stood still!" prints; if it is 1001, the else
		// branch prints. Only a wall clock set backwards between two reads reaches this first
		// branch, because currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow shape as raiseFailure, with the same exception type, cause and
	 * message.
	 */
	void raiseError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Same result as getCurrentDate: a new Date for the moment of the call.
	 */
	Date getNowDate()
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClockOrder, including a separate clock read for each test.
	 */
	void verifyClockOrder()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseProblem()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	void raiseException()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	void raiseIssue()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	Date getTodayDate()
	{
		return new Date();
	}

	void raiseBreakdown()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	Date getTimestampDate()
	{
		return new Date();
	}

	void compareClockTicks()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockDrift()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseMishap()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	Date getClockDate()
	{
		return new Date();
	}

	void probeClockFlow()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSystemDate()
	{
		return new Date();
	}

	Date getRuntimeDate()
	{
		return new Date();
	}

	Date getLocalDate()
	{
		return new Date();
	}

	void raiseDefect()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Same logic as checkClockOrder; which message prints depends only on the clock readings at
	 * the moment of the call.
	 */
	void traceClockSkew()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClockSkew()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClockTrend()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockShift()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewClockMovement()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseMalfunction()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	void logClockStatus()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Activity throws SuperNotCalledException if super.onCreate is skipped, so it runs before
   * setContentView; savedInstanceState is only passed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The resource id comes from the generated R class, so renaming or removing the layout file
      // breaks compilation here instead of failing at run time.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_sgbvrxb49);
  }

/**
 * Returns a new Date for the current moment, like the other get...Date methods.
 */
Date getDateValue()
	{
		return new Date();
	}

	/**
	 * Always throws a RuntimeException that wraps an Exception with message "Failed".
	 */
	void raiseFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	void scanClockMovement()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrash()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the same reads and comparisons
	 * as checkClockOrder.
	 */
	void testClockProgress()
	{
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime)
		{
			// Time has gone backwards...
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowTime)
		{
			// Time stood still...
			System.out.println("Time stood still!");
		}
		else
		{
			// Time always moving forwards... 
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Loops ten times;
	 * literally pointless as loop does nothing
	 */
	void pauseBriefly()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	/**
	 * The counter goes from 0 to 9 with an empty body, so the method returns with no output and no
	 * change of state.
	 */
	void waitTenTicks()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void delayLoop()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void busyWait()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void spinWait()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	/**
	 * Same empty ten-pass loop as waitTenTicks.
	 */
	void idleTicks()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void holdBriefly()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void burnCycles()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void loopTenTimes()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void stallLoop()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void pauseLoop()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void sleepLoop()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void countToTen()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void tickOnce()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

	void waitTenSteps()
	{
		// Ten empty passes, the same as the other loop helpers above.
		for(int counter=0; counter<10; counter++)
		{
		}
	}

}
