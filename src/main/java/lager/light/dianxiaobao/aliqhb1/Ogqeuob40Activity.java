/*
 * Sets up an Android screen: when the system creates the activity, onCreate restores base state
 * and inflates a single layout, and that is the only behavior the platform drives. The other
 * members are self-contained helpers that share no fields and never call one another. They are
 * static printers that write "Hello", methods that always throw an unchecked exception, clock
 * checks that print one of three messages, factories returning a Date for the current moment, and
 * loops that count to ten with no effect. Any of the helpers can be called in any order without
 * changing the screen.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below depends only on its own locals, the system clock and
 * standard output.
 */
public class Ogqeuob40Activity extends Activity
{
	/**
	 * The args parameter is never read, so a null or empty array prints the same line; being
	 * static, it runs without an activity instance.
	 */
	public static void printHello1(String[] args)
	{
		// Writes to System.out, which on Android goes to the log rather than to the screen.
		System.out.println("Hello");
	}
	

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
	

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception carrying the message Failed.
	 */
	void raiseError1()
	{
		try
		{
			// The checked exception is raised and caught inside the same method, so no throws
			// clause is needed.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping in RuntimeException keeps the original as getCause(), so a caller that
			// catches it can still read the Failed message from the cause.
			throw new RuntimeException(e);
		}
	}
	

	void raiseError2()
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
	

	void raiseError3()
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
	

	void raiseError4()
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
	 * Reads the clock up to three times and prints exactly one of three messages, depending on how
	 * the later readings compare with the first.
	 */
	void checkClock1()
	{
		// This first reading is the baseline in milliseconds since the epoch; both comparisons
		// below measure against it.
		long t1 = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so this test and the next use different
		// readings; the first branch is taken only if the wall clock was set backwards between
		// calls.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached whenever the third reading differs from the baseline, including a value that
			// only became larger after the first test.
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void raiseError5()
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
	

	void raiseError6()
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
	

	void raiseError7()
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
	

	void raiseError8()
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
	

	void checkClock2()
	{
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t2)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Returns a new Date on every call, fixed to the millisecond at the moment of construction;
	 * later calls never alter an earlier result.
	 */
	Date createDate1()
	{
		Date d1 = new Date();
		return d1;
	}
	

	void checkClock3()
	{
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t3)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Same contract as the other raiseError methods: the wrapped exception escapes to whoever
	 * invoked it.
	 */
	void raiseError9()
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
	

	void checkClock4()
	{
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t4)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void checkClock5()
	{
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t5)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void checkClock6()
	{
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t6)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	Date createDate2()
	{
		Date d2 = new Date();
		return d2;
	}
	

	void checkClock7()
	{
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t7)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void raiseError10()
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
	

	void checkClock8()
	{
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t8)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void checkClock9()
	{
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t9)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	Date createDate3()
	{
		Date d3 = new Date();
		return d3;
	}
	

	/**
	 * Same logic as checkClock1; only the local name differs, and nothing is shared between the
	 * clock checks.
	 */
	void checkClock10()
	{
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t10)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void checkClock11()
	{
		long t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t11)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t11)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void raiseError11()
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
	 * Two Date objects from separate calls may hold the same time value if made within one
	 * millisecond, yet they are distinct instances.
	 */
	Date createDate4()
	{
		Date d4 = new Date();
		return d4;
	}
	

	Date createDate5()
	{
		Date d5 = new Date();
		return d5;
	}
	

	void checkClock12()
	{
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t12)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void raiseError12()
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
	

	void raiseError13()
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
	

	void checkClock13()
	{
		long t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t13)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t13)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a first launch and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Activity requires super.onCreate to be called, and skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; views in it can
		// be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ogqeuob40);
	}
	

	void raiseError14()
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
	

	void checkClock14()
	{
		long t14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t14)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t14)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void raiseError15()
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
	

	Date createDate6()
	{
		Date d6 = new Date();
		return d6;
	}
	

	/**
	 * Declared before checkClock15 and checkClock16; the order of declarations in the class has no
	 * effect on behavior.
	 */
	void checkClock17()
	{
		long t17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t17)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t17)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void checkClock15()
	{
		long t15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t15)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t15)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void checkClock16()
	{
		long t16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t16)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t16)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Runs the empty body ten times, with i from 0 to 9, and returns nothing; it has no side
	 * effects and leaves no state behind.
	 */
	void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop9()
	{
		// The counter is local to the loop, so repeated calls each start again at zero.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
}
