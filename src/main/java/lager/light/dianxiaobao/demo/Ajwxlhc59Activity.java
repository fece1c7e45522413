/*
 * Android Activity whose only framework hook, onCreate, sets its content to one layout resource.
 * It has no fields, and its methods do not call one another, so each can be changed alone. The
 * remaining methods are self-contained: static methods print a fixed greeting, and instance
 * methods compare clock readings, return fresh Date objects, throw a wrapped exception or loop
 * without effect.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ajwxlhc59Activity extends Activity
{
	/**
	 * Needs no instance because it is static. It ignores its argument entirely, so a null array is
	 * harmless, and it prints Hello followed by a line separator on standard output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Keeps one millisecond reading as a baseline, then reads the clock anew in each condition, so
	 * the outcome depends on two or three independent readings.
	 */
	void checkClockOrder1()
	{
		long before = System.currentTimeMillis();
		// Example: before = 5000. If the system clock is adjusted back and this read gives 4999,
		// the first message prints. Otherwise the equality test takes a fresh reading, so 5000
		// then 5002 falls through to the last branch.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Throws on every call. A checked Exception is raised and caught right away, so control always
	 * leaves through the catch block.
	 */
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			// The unchecked wrapper lets the method compile without declaring throws. Callers can
			// recover the original through getCause, and the wrapper's message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a new Date stamped with the current time at construction, so each caller gets its
	 * own object that later mutation by another caller cannot touch.
	 */
	Date createDate1()
	{
		return new Date();
	}
	void checkClockOrder2()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockOrder3()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockOrder4()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockOrder5()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createDate2()
	{
		return new Date();
	}
	void checkClockOrder6()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createDate3()
	{
		return new Date();
	}
	void checkClockOrder7()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockOrder8()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date createDate4()
	{
		return new Date();
	}
	Date createDate5()
	{
		return new Date();
	}
	void checkClockOrder9()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createDate6()
	{
		return new Date();
	}
	void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date createDate7()
	{
		return new Date();
	}
	/**
	 * Ten empty passes with i running 0 through 9; nothing is stored or returned, so calling it
	 * changes no state.
	 */
	void idleLoop8()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	Date createDate8()
	{
		return new Date();
	}
	void idleLoop9()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	Date createDate9()
	{
		return new Date();
	}
	void idleLoop10()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	Date createDate10()
	{
		return new Date();
	}
	void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date createDate11()
	{
		return new Date();
	}
	void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date createDate12()
	{
		return new Date();
	}
	void idleLoop11()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	Date createDate13()
	{
		return new Date();
	}
	void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void idleLoop12()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void checkClockOrder10()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createDate14()
	{
		return new Date();
	}
	void checkClockOrder11()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createDate15()
	{
		return new Date();
	}
	Date createDate16()
	{
		return new Date();
	}
	void checkClockOrder12()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createDate17()
	{
		return new Date();
	}
	void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Called by the framework when the screen is created. The saved state is null on a first
	 * launch and is forwarded unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to run before other setup, since the framework verifies it and
		// aborts creation otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it the entire view tree of the
		// window; that resource must exist for the build to succeed.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_ajwxlhc59);
	}
	/**
	 * Performs ten iterations with no body and has no effect on the object; the cast of 10 to int
	 * leaves the limit unchanged.
	 */
	void idleLoop1()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop2()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop3()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop4()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop5()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop6()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop7()
	{
		// The bound test runs eleven times: ten times true for i = 0 to 9, then once false at i =
		// 10, which ends the loop.
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
}
