/*
 * An Android Activity that shows one layout in onCreate, next to standalone helper methods that
 * share no fields and need no call order. The helpers repeat five shapes: static methods that
 * print "Hello" to standard output, methods that return a new Date for the current moment, methods
 * that throw a RuntimeException wrapping a checked Exception, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, and methods that run an empty
 * ten-pass loop. None of the helpers reads a field or calls another method of the class, so each
 * can be called alone.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sllcaib34Activity extends Activity {

    /**
     * Uses System.out
     */
    public static void showHelloOne(String[] args) {
        // The args array is never read; on Android, standard output is routed to logcat under the
        // System.out tag.
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloTwo(String[] args) {
        // Identical to showHelloOne, as are the ten showHello methods after it.
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
/**
     * Uses System.out
     */
    public static void showHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
  /**
   * Returns a new Date holding the millisecond time of the call; each call creates its own object,
   * so callers may change it freely.
   */
  Date getFirstDate()
  {
	  return new Date();
  }
  
  /**
   * This method never returns normally. The checked Exception is caught straight away and rethrown
   * as an unchecked RuntimeException, so no throws clause is needed, and getCause() on the thrown
   * object gives the Exception with message "Failed".
   */
  void raiseAlarm()
  {
	  try
	  {
		throw new Exception("Failed");
		}
		catch(Exception exc)
		{
			// Passing exc to the constructor keeps its message and stack trace as the cause.
			throw new RuntimeException(exc);
		}
  }
void raiseCrisis()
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
	Date getAlarmDate()
	{
		return new Date();
	}
	
	Date getDeadlineDate()
	{
		return new Date();
	}
	
	Date getPeriodDate()
	{
		return new Date();
	} 
	
void raiseGlitch()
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
	
	Date getBaseDate()
	{
		return new Date();
	}
	
	void raiseBlunder()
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
 * Stores one baseline reading, then makes a fresh currentTimeMillis call for each comparison, so
 * the two tests may compare the baseline against different times.
 */
void checkTimeAlignment()
	{
		long nowTime = System.currentTimeMillis();
		// Example: the baseline is 5000 and the next read is 5000, so this test fails. If the
		// following read is 5000, "Time stood still!" prints; if it is 5001, the forward message
		// prints. This branch is reached only when the system clock is set back between reads.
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
void raiseFlare()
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
void verifyTimeFlow()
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
void raiseSnag()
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
void raiseTrouble()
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
	Date getSnapshotDate()
	{
		return new Date();
	}
	
	Date getMarkDate()
	{
		return new Date();
	}
	
	Date getStampDate()
	{
		return new Date();
	} 
void raiseUpset()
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
void compareTimeSteps()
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
void raiseFlaw()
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
    
	Date getWindowDate()
	{
		return new Date();
	}
	
Date getCheckDate()
	{
		return new Date();
	}
	
void inspectTimeDrift()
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
 * The counter goes from 0 to 9 with an empty body, so the method produces no output and changes no
 * state.
 */
void stallCycle()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}
    
void traceTimeShift()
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
	Date getHorizonDate()
	{
		return new Date();
	}
	
void probeTimeOrder()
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
void monitorTimeGap()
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
	
	Date getAnchorDate()
	{
		return new Date();
	}
	
void sleepCycle()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}
void logTimeSkew()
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
	Date getPivotDate()
	{
		return new Date();
	}
	

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException; the saved bundle
     * is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a field of the generated R class, so a missing or renamed layout file fails at
        // compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_sllcaib34);
    }

    

void assessTimeDrift()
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
void reviewTimeFlow()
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
  * Same empty ten-pass loop as stallCycle.
  */
 void countCycle()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

 void raiseQuirk()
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
 * Returns a new Date for the current moment, like the other get...Date methods in this class.
 */
Date getSampleDate()
{
 return new Date();
}

Date getSliceDate()
{
 return new Date();
}

 void raiseErrorCase()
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

    

Date getStateDate()
	{
		return new Date();
	}
	
/**
 * Same three-way clock comparison as checkTimeAlignment, with one extra clock read per test.
 */
void scanTimeOrder()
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

void pauseCycle()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

void waitCycle()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}

void idleCycle()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}
	void spinCycle()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}
	
	void holdCycle()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}
	
	/**
	 * Ten empty passes with no effect, like the other loop helpers.
	 */
	void burnTime()
	{
		for(int counter=0; counter<10; counter++)
		{
		}
	}
   
}
