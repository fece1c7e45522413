/*
 * Sets up a second Android screen in the same way: onCreate, the only member the platform invokes,
 * restores base state and inflates this screen's own layout. The remaining members are independent
 * helpers with no shared fields and no calls between them. They are static methods that print
 * "Hello", methods that always throw a wrapped unchecked exception, clock checks printing one of
 * three messages, factories returning a Date for the current moment, and loops that count to ten
 * without effect.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so instances differ only in the state inherited from Activity.
 */
public class Oonwvkc62Activity extends Activity
{
	/**
	 * Ignores args entirely; the output is the same for any array, including null.
	 */
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	

	/**
	 * Always ends by throwing RuntimeException with the checked Exception as its cause, so code
	 * after a call to it in the same block is never reached.
	 */
	void raiseError16()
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
	 * Compares fresh clock readings against a baseline in milliseconds and prints whether time
	 * went backwards, did not advance, or moved on.
	 */
	void checkClock1()
	{
		long start = System.currentTimeMillis();
		// Each test re-reads the clock: with baseline 500 and readings of 500 then 501, neither
		// the less-than nor the equality test matches and the final message prints.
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
	

	/**
	 * Each call yields a separate Date set to the current time at construction.
	 */
	Date createDate7()
	{
		Date d7 = new Date();
		return d7;
	}
	

	/**
	 * Counts i from 0 to 9 with an empty body and returns without any observable effect.
	 */
	void spinLoop10()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop11()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void raiseError17()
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
	

	Date createDate8()
	{
		Date d8 = new Date();
		return d8;
	}
	

	Date createDate9()
	{
		Date d9 = new Date();
		return d9;
	}
	

	Date createDate10()
	{
		Date d10 = new Date();
		return d10;
	}
	

	void spinLoop12()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void raiseError18()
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
	

	void raiseError19()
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
	

	void raiseError20()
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
	 * Method names are unique within this class; the same names in the other activity are
	 * unrelated methods.
	 */
	void checkClock3()
	{
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void checkClock2()
	{
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now2)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void spinLoop13()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	Date createDate11()
	{
		Date d11 = new Date();
		return d11;
	}
	

	void raiseError21()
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
	

	Date createDate12()
	{
		Date d12 = new Date();
		return d12;
	}
	

	void checkClock4()
	{
		// The baseline v4 is read once; the two comparisons below take their own later readings.
		long v4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < v4)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == v4)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void spinLoop14()
	{
		for (int i = 0; i < 10; i++)
		{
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
	

	void spinLoop15()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void checkClock6()
	{
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time6)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	Date createDate13()
	{
		Date d13 = new Date();
		return d13;
	}
	

	Date createDate14()
	{
		Date d14 = new Date();
		return d14;
	}
	

	Date createDate15()
	{
		Date d15 = new Date();
		return d15;
	}
	

	/**
	 * Wrapping the checked exception lets the method compile without a throws clause, and callers
	 * see only an unchecked failure.
	 */
	void raiseError22()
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
	

	Date createDate16()
	{
		Date d16 = new Date();
		return d16;
	}
	

	void checkClock7()
	{
		long curr7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr7)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == curr7)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void spinLoop16()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop17()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	Date createDate17()
	{
		Date d17 = new Date();
		return d17;
	}
	

	void spinLoop18()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop19()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void spinLoop20()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	Date createDate18()
	{
		Date d18 = new Date();
		return d18;
	}
	

	void raiseError23()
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
	 * Uses a local named start, the same name as in checkClock1; as locals, the two never
	 * interfere.
	 */
	void checkClock8()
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
	

	void raiseError24()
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
	

	void raiseError25()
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
	

	Date createDate19()
	{
		Date d19 = new Date();
		return d19;
	}
	

	void raiseError26()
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
	 * Ten iterations, then return; i is never read outside the loop header.
	 */
	void spinLoop21()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	

	void checkClock9()
	{
		long curr9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr9)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == curr9)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void checkClock10()
	{
		long c10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c10)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == c10)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * The returned Date is mutable, but a caller that changes it affects only that instance, since
	 * each call constructs a new one.
	 */
	Date createDate20()
	{
		Date d20 = new Date();
		return d20;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before the layout is set; the Activity base class enforces the
		// call and throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Uses the resource for this activity's own layout, not the one the other activity
		// inflates, so each screen shows its own view tree.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_oonwvkc62);
	}
}
