/*
 * An Android Activity that only shows its layout in onCreate. Around it sit independent helpers:
 * static printers of "Hello", methods that always end by throwing an unchecked exception,
 * factories of fresh Date objects, checks that compare successive clock readings, and fixed-length
 * empty loops. No member calls another and no field exists, so each helper can be called alone and
 * in any order. Apart from the printers, all helpers are package-private instance methods, so they
 * need an instance of this Activity.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Swwrvid86Activity extends Activity {

	
	/**
	 * The String[] parameter is ignored, so any array, including null, gives the same single
	 * "Hello" line on standard output. Being static, it can be called from outside an Activity
	 * instance.
	 */
	public static void printGreetingOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Reads the clock once into timeOne, then chooses a message by comparing later readings with
     * it. On a fast device the readings often match within the same millisecond, giving "Time
     * stood still!"; otherwise the forward-moving message prints.
     */
    void checkClockOne()
	{
		long timeOne = System.currentTimeMillis();
        			
		// A fresh currentTimeMillis call sits in both the if and the else-if, so when the first
		// test fails, the second compares a still later reading. The final else therefore covers
		// every reading above timeOne at that moment.
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

      /**
       * Returns a newly built Date at the current instant. Callers may mutate it with setTime
       * without affecting later calls, since nothing is cached.
       */
      Date currentDateOne()
      {
        return new Date();
      }
    /**
     * The try block always throws, so the catch always runs and the method ends by throwing
     * RuntimeException. Code after a call to it in the same block never runs unless the caller
     * catches that exception.
     */
    void raiseFailureOne()
    {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Passing e as the cause keeps the original stack trace, which appears as "Caused by"
			// when the RuntimeException is printed.
			throw new RuntimeException(e);
		}
	}
      Date currentDateTwo()
      {
        return new Date();
      }
    void raiseFailureTwo()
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

    void raiseFailureThree()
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

    void raiseFailureFour()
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

    void checkClockTwo()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkClockThree()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkClockFour()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

      Date currentDateThree()
      {
        return new Date();
      }
    void raiseFailureFive()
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

    void raiseFailureSix()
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

    void raiseFailureSeven()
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

      Date currentDateFour()
      {
        return new Date();
      }
      Date currentDateFive()
      {
        return new Date();
      }
      Date currentDateSix()
      {
        return new Date();
      }
    /**
     * Behaves like the other failure raisers: a checked Exception with message "Failed" becomes
     * the cause of the thrown RuntimeException, so catch (RuntimeException) at the call site sees
     * it.
     */
    void raiseFailureEight()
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

    void checkClockFive()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void raiseFailureNine()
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

    void checkClockSix()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void raiseFailureTen()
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

    void checkClockSeven()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkClockEight()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkClockNine()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkClockTen()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

      Date currentDateSeven()
      {
        return new Date();
      }
    void raiseFailureEleven()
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
     * Three outcomes are possible, depending on two later readings against timeOne. Earlier means
     * the system time moved back, equal means the same millisecond, and anything else takes the
     * forward branch.
     */
    void checkClockEleven()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * No parameters and no shared state: every call gives an independent Date, so results from
     * separate calls should be compared with getTime() rather than by reference.
     */
    Date currentDateEight()
      {
        return new Date();
      }
    /**
     * The only override of an Activity lifecycle method here; the framework calls it when the
     * Activity is created, and savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: the base Activity sets up its window and restores state
        // here, and skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets this Activity's own layout resource as the content view. Views in that layout exist
        // only after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_swwrvid86);	
    }

    Date currentDateNine()
      {
        return new Date();
      }
    void checkClockTwelve()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkClockThirteen()
	{
		long timeOne = System.currentTimeMillis();
        			
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void raiseFailureTwelve()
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

      Date currentDateTen()
      {
        return new Date();
      }
    /**
     * Loops exactly ten times with an empty body, changing no fields and returning nothing, so
     * calling it has no effect visible to other methods.
     */
    void idleLoopOne()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopTwo()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopThree()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopFour()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopTwelve()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopSix()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopSeven()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopEight()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopNine()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopTen()
    {
		for (int i = 0; i < 10; i++) { }
	}
    /**
     * The bound is the constant 10, so every call takes the same small number of steps, with no
     * input that could change it.
     */
    void idleLoopEleven()
    {
		for (int i = 0; i < 10; i++) { }
	}
}
