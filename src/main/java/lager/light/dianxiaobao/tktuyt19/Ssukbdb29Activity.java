/*
 * An Android Activity whose one lifecycle override, onCreate, shows a layout resource. The rest
 * are static console printers, methods that always throw, methods that return a fresh Date,
 * methods that compare system-clock readings, and empty counting loops. None of these helpers
 * calls another, and the class declares no fields, so they share no state and can be called in any
 * order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ssukbdb29Activity extends Activity {

	
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null or
	 * empty input is fine. Writes "Hello" followed by the platform line separator to System.out.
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

	public static void printGreetingFifteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSixteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSeventeen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingEighteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingNineteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTwenty(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Never returns normally. A checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString(), "java.lang.Exception: Failed", and getCause() returns the
     * original.
     */
    void raiseFailureOne()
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

      /**
       * Each call constructs a new mutable Date holding the current epoch milliseconds. Two calls
       * yield separate objects whose times may differ by a few milliseconds.
       */
      Date currentDateOne()
      {
        return new Date();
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

    /**
     * Compares a first clock reading with later readings and prints one of three lines. For
     * example, timeOne = 1000: if the second call reads 1000 the first test fails; if the third
     * call also reads 1000, "Time stood still!" prints, and if it reads 1001, the last branch
     * runs.
     */
    void checkClockOne()
	{
		long timeOne = System.currentTimeMillis();
        			
		// Each condition calls currentTimeMillis again, so the if and the else-if test two
		// different instants against timeOne. currentTimeMillis follows the wall clock, so a
		// reading below timeOne can occur only if the system time is set back between calls.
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

      Date currentDateTwo()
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

      Date currentDateThree()
      {
        return new Date();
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

      Date currentDateFour()
      {
        return new Date();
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

      Date currentDateFive()
      {
        return new Date();
      }
    /**
     * Android throws SuperNotCalledException if an Activity's onCreate does not call through to
     * super. The super call therefore stays, and it runs before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. Any findViewById lookup
        // must come after this line, or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_ssukbdb29);	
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

      Date currentDateSix()
      {
        return new Date();
      }
      Date currentDateSeven()
      {
        return new Date();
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

    /**
     * Counts i from 0 to 9 and exits. The body is empty and nothing is returned or stored, so the
     * only effect is the time spent.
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
    void idleLoopFive()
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
    void idleLoopEleven()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopTwelve()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopThirteen()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopFourteen()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopFifteen()
    {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoopSixteen()
    {
		// Same ten-step empty loop as the others. Changing the bound alters nothing observable
		// outside the method.
		for (int i = 0; i < 10; i++) { }
	}
}
