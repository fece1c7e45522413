/*
 * Defines an Android Activity whose only framework-driven work is in onCreate, which runs the base
 * setup and then inflates one layout resource. The other methods are independent helpers of five
 * kinds: static printers that write Hello to standard output, clock checks that compare
 * System.currentTimeMillis readings, Date factories that return the current instant, methods that
 * wrap a checked Exception in a RuntimeException, and loops that run ten empty passes. No helper
 * calls another or reads shared state, and onCreate calls none of them, so they can be invoked in
 * any order.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; every method below works only with locals and static calls, so calls share
 * no state through this class.
 */
public class Wmtjwod92Activity extends Activity 
{
		  /**
		   * Writes the fixed line Hello to System.out. args is never read, so null, an empty array
		   * or any contents give the same output.
		   */
		  public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}

	  /**
	   * Has the same effect as printHello1. Because it is static, it can be called without an
	   * Activity instance, for example Wmtjwod92Activity.printHello2(null).
	   */
	  public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello3(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello4(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello5(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello6(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello7(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello8(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello9(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello10(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello11(String[] args) 
	{
		System.out.println("Hello");
	}

	  /**
	   * Takes one clock sample, compares it against fresh samples and prints one of three
	   * messages; it returns nothing.
	   */
	  void checkClockDirection1() 
	{

		// This is the baseline reading. Each comparison below reads the wall clock again rather
		// than reusing a second stored value.
		long aTimestamp = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, so a reading lower than the
		// baseline can occur only if that clock is set back between the two calls.
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			// Reached when a third reading equals the baseline, which happens when all reads fall
			// in the same millisecond. For example, baseline 5000, second read 5000 (not less) and
			// third read 5000 select this branch.
			System.out.println("Time stood still!");
		} 
		else 
		{
			// Reached when the third reading is past the baseline. With baseline 5000, second read
			// 5000 and third read 5001, the equality test fails and this message prints, even
			// though the second read alone showed no movement.
			System.out.println("Ok, time still moving forward");
		}
	}

	  /**
	   * Returns a new Date set to the instant of the call, in milliseconds since the epoch. Each
	   * call allocates its own object, so a caller that changes it with setTime does not affect
	   * other results.
	   */
	  Date currentDate1() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  void checkClockDirection2() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  /**
	   * Never returns normally. The checked Exception thrown in the try block is caught at once
	   * and rethrown as an unchecked RuntimeException, which is why the method needs no throws
	   * clause.
	   */
	  void throwWrappedFailure1() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception anException) 
		{
			// The original Exception becomes the cause, so getCause() returns it with its message
			// Failed. The wrapper's own message is the cause's toString().
			throw new RuntimeException(anException);
		}
	}

	  void checkClockDirection3() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  /**
	   * Two calls made within the same millisecond yield distinct objects that are still equal
	   * under Date.equals, which compares getTime values.
	   */
	  Date currentDate2() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  Date currentDate3() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  void checkClockDirection4() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  /**
	   * Callers must catch RuntimeException or let it propagate. Code written after a call to this
	   * method does not run when that call is made.
	   */
	  void throwWrappedFailure2() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception anException) 
		{
			throw new RuntimeException(anException);
		}
	}

	  void throwWrappedFailure3() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception anException) 
		{
			throw new RuntimeException(anException);
		}
	}

	  void checkClockDirection5() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  Date currentDate4() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  Date currentDate5() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  Date currentDate6() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  void checkClockDirection6() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  void checkClockDirection7() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  void checkClockDirection8() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  void throwWrappedFailure4() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception anException) 
		{
			throw new RuntimeException(anException);
		}
	}

	  Date currentDate7() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  Date currentDate8() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  void throwWrappedFailure5() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception anException) 
		{
			throw new RuntimeException(anException);
		}
	}

	  void throwWrappedFailure6() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception anException) 
		{
			throw new RuntimeException(anException);
		}
	}

	  Date currentDate9() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  void checkClockDirection9() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  void throwWrappedFailure7() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception anException) 
		{
			throw new RuntimeException(anException);
		}
	}

	  void checkClockDirection10() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  void checkClockDirection11() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  void checkClockDirection12() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  Date currentDate10() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  void checkClockDirection13() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  void throwWrappedFailure8() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception anException) 
		{
			throw new RuntimeException(anException);
		}
	}

	  void checkClockDirection14() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  void checkClockDirection15() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  void checkClockDirection16() 
	{

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	  Date currentDate11() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  Date currentDate12() 
	{
        Date myDate = new Date();
        return myDate;
	}

	  /**
	   * Counts i from 0 to 9 with an empty body and returns. It touches no fields and prints
	   * nothing, so it has no observable effect.
	   */
	  void spinEmptyLoop1() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// The lone semicolon is an empty statement that forms the loop body.
			;
		}
	}

	  void spinEmptyLoop2() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop3() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop4() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop5() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop6() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop7() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop8() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop9() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop10() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop11() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  void spinEmptyLoop12() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

	  /**
	   * The counter is a local, so concurrent calls on one instance do not interfere with each
	   * other.
	   */
	  void spinEmptyLoop13() 
	{
		for (int i = 0; i < 10; i++) 
		{
			;
		}
	}

		/**
		 * The framework calls this when the Activity is created. savedInstanceState is null on a
		 * first launch and carries saved state on re-creation; it is passed through unchanged.
		 */
		@Override
	    protected void onCreate(Bundle savedInstanceState) 
    {
        // The base implementation must run; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content. Views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_wmtjwod92);
    }
}
