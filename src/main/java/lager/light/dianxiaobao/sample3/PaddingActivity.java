/*
 * An Android Activity that sets a single layout as its content when it is created. The other
 * methods fall into five groups: static helpers that print "Hello", methods that return a new
 * Date, methods that compare two readings of the system clock, methods that always throw, and
 * methods that count with an empty loop. No method calls another, and there are no fields, so the
 * methods can be called in any order and share no state.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is invoked by the Android framework; every other method runs only when code calls
 * it directly.
 */
public class PaddingActivity extends Activity
{

	/**
	 * The args array is never read, so it may be null or empty. The method prints "Hello" followed
	 * by a line separator to System.out.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects that may hold different values.
	 */
	Date currentDateA()
	{
		return new Date();
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDateB()
	{
		return new Date();
	}

	/**
	 * The clock is read once into start and then read again inside each condition, so the branch
	 * depends on two separate readings taken after start. For example, with start = 1000, the
	 * first condition reads 1000, which is not less. The second reads 1001, which is not equal, so
	 * the last branch prints.
	 */
	void checkTimeDirectionA()
	{
		long start = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
		// start only if the system clock is set back between the calls.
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

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	void checkTimeDirectionB()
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

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	void checkTimeDirectionC()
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

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDateC()
	{
		return new Date();
	}

	/**
	 * The method never returns normally. It wraps the checked Exception in a RuntimeException, so
	 * no throws clause is needed, and callers can recover the original through getCause.
	 */
	void throwFailureA()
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

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDateD()
	{
		return new Date();
	}

	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The loop runs i from 0 through 9 with an empty body, then returns with no result, output or
	 * change of state.
	 */
	void countToTenA()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTenB()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public static void sayHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTenC()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	Date currentDateE()
	{
		return new Date();
	}

	public static void sayHelloEleven(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTenD()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Behaves like checkTimeDirectionA: one stored reading is compared with two fresh readings,
	 * and exactly one of the three messages is printed.
	 */
	void checkTimeDirectionD()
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

	void countToTenE()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Like throwFailureA, each call throws a new RuntimeException that carries the message-bearing
	 * cause "Failed".
	 */
	void throwFailureB()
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

	void throwFailureC()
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

	void countToTenF()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkTimeDirectionE()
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

	void countToTenG()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	Date currentDateF()
	{
		return new Date();
	}

	void throwFailureD()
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

	void throwFailureE()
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

	void countToTenH()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkTimeDirectionF()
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

	Date currentDateG()
	{
		return new Date();
	}

	void checkTimeDirectionG()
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

	void throwFailureF()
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

	void countToTenI()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void throwFailureG()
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

	void countToTenJ()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkTimeDirectionH()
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

	Date currentDateH()
	{
		return new Date();
	}

	void throwFailureH()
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

	void checkTimeDirectionI()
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

	void countToTenK()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void throwFailureI()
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

	void checkTimeDirectionJ()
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

	void countToTenL()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Android calls this when the Activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; if it is omitted, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout resource is inflated and its view tree becomes this Activity's content, so
		// views are available only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_pqnjihe111);
	}

	void throwFailureJ()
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

	void countToTenM()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void countToTenN()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	Date currentDateI()
	{
		return new Date();
	}

	/**
	 * Any caller of this method must catch RuntimeException or let it propagate, because the
	 * method never completes.
	 */
	void throwFailureK()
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

	void countToTenO()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void countToTenP()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void countToTenQ()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void countToTenR()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Returns a new Date on each call, like the other currentDate methods; callers can modify it
	 * without affecting later results.
	 */
	Date currentDateJ()
	{
		return new Date();
	}

}
