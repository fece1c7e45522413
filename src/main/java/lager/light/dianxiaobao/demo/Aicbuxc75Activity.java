/*
 * Android screen that shows a single layout when it is created and runs nothing else at startup.
 * The class holds no fields, and none of its methods calls another, so they share no state and
 * need no call order. Besides onCreate, the methods are standalone helpers: static ones print a
 * greeting, and instance ones compare wall-clock readings, build Date objects, throw a wrapped
 * exception or run empty counting loops.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aicbuxc75Activity extends Activity
{
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null or
	 * empty input changes nothing. Each call writes Hello and a line separator to standard output.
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
	 * Stores one wall-clock reading as the baseline, then reads the clock again for each
	 * comparison, so up to three separate readings decide which message prints.
	 */
	void checkClockOrder1()
	{
		long before = System.currentTimeMillis();
		// Example: before = 1000. If this read returns 1000, the test fails; if the next read
		// returns 1001, the equality test also fails, and the forward-moving message prints. A
		// clock set backwards between the two reads takes this first branch.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * two calls give distinct objects that can still compare equal if made within the same
	 * millisecond.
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
	/**
	 * Always ends by throwing and never returns normally, so code after a call to it runs only if
	 * the caller catches the exception.
	 */
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			// Wrapping turns the checked Exception into an unchecked one, so no throws clause is
			// needed. The original stays reachable through getCause, and the new exception's
			// message is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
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
	Date createDate2()
	{
		return new Date();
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
	Date createDate3()
	{
		return new Date();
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
	Date createDate4()
	{
		return new Date();
	}
	Date createDate5()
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
	Date createDate6()
	{
		return new Date();
	}
	Date createDate7()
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
	Date createDate8()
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
	Date createDate9()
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
	Date createDate10()
	{
		return new Date();
	}
	Date createDate11()
	{
		return new Date();
	}
	Date createDate12()
	{
		return new Date();
	}
	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a first
	 * launch and carries saved state on re-creation; here it is only passed upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because the framework checks that the superclass version ran and fails
		// the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id and makes it the whole window
		// content. Removing or renaming that layout breaks compilation of this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_aicbuxc75);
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
	Date createDate13()
	{
		return new Date();
	}
	void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}


	Date createDate14()
	{
		return new Date();
	}
	Date createDate15()
	{
		return new Date();
	}
	/**
	 * Same three-way clock comparison as the other checks, written with braces and a nested else;
	 * the layout does not change which branch runs.
	 */
	void checkClockOrder12()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");

		}
		else
			if(System.currentTimeMillis()==before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts i from 0 to 9, ten passes with an empty body, and leaves nothing behind. Casting 10
	 * to int does not change the bound.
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
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop8()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop9()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop10()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop11()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop12()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
	void idleLoop13()
	{
		for (int i = 0; i<(int)10;i++)
		{
		}
	}
}
