/*
 * An Android screen that, when created, passes its saved state to the platform and inflates one
 * fixed layout. Everything else is a set of standalone helpers that share no fields and do not
 * call one another or onCreate. The helpers come in five repeated shapes: static printers that
 * write a greeting to standard output, instance methods that always end by throwing an unchecked
 * exception, getters that return a fresh timestamp, methods that read the clock three times and
 * print one of three messages, and counting loops with empty bodies. Within each shape the
 * numbered copies have identical bodies, so they can be called in any order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Faxweic60Activity extends Activity 
{
	/**
	 * The platform calls this when the screen is built. super.onCreate must run first because
	 * Activity requires the superclass call. savedInstanceState is null on a first launch and is
	 * only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so views inside it can
		// only be found with findViewById after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_faxweic60);
	}
	/**
	 * Never reads its args array, so null or empty input makes no difference. It prints Hello plus
	 * the line separator to System.out, and printHello2 through printHello8 do exactly the same.
	 */
	public static void printHello1(String args[]) 
	{
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) 
	{
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) 
	{
		System.out.println("Hello");
	}
	public static void printHello4(String args[]) 
	{
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) 
	{
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) 
	{
		System.out.println("Hello");
	}
	public static void printHello7(String args[]) 
	{
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) 
	{
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause.
	 */
	void throwFailure1() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// Passing e to the constructor keeps it as the cause, so getCause() returns the inner
			// Exception with message Failed and a stack trace shows both.
			throw new RuntimeException(e);
		}		
	}
	void throwFailure2() 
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
	void throwFailure3() 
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
	void throwFailure4() 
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
	void throwFailure5() 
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
	void throwFailure6() 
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
	void throwFailure7() 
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
	void throwFailure8() 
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
	void throwFailure9() 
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
	void throwFailure10() 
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
	void throwFailure11() 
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
	void throwFailure12() 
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
	void throwFailure13() 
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
	void throwFailure14() 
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
	void throwFailure15() 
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
	void throwFailure16() 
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
	void throwFailure17() 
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
	 * Each call builds a new Date holding the current wall-clock time in milliseconds. Each caller
	 * gets its own mutable instance, so setTime on one does not affect another.
	 */
	Date getCurrentDate1() 
	{
		return new Date();
	}
	Date getCurrentDate2() 
	{
		return new Date();
	}
	Date getCurrentDate3() 
	{
		return new Date();
	}
	Date getCurrentDate4() 
	{
		return new Date();
	}
	Date getCurrentDate5() 
	{
		return new Date();
	}
	Date getCurrentDate6() 
	{
		return new Date();
	}
	Date getCurrentDate7() 
	{
		return new Date();
	}
	Date getCurrentDate8() 
	{
		return new Date();
	}
	Date getCurrentDate9() 
	{
		return new Date();
	}
	Date getCurrentDate10() 
	{
		return new Date();
	}
	/**
	 * Reads System.currentTimeMillis up to three times: once into past, once for the less-than
	 * test, and again for the equality test only if the first test fails. For example, with past
	 * 1000 and a second read of 1000, the first branch is skipped; a third read of 1000 prints the
	 * stood-still line, while a third read of 1001 falls through to the moving-forward line.
	 */
	void checkTime1() 
	{
		long past = System.currentTimeMillis();
		// The wall clock can be set back by the system, so this branch can be reached even though
		// the reads are taken in order.
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime2() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime3() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime4() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime5() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime6() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime7() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime8() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime9() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-read comparison as checkTime1. Which message prints depends on clock resolution
	 * and thread scheduling, so repeated calls can print different lines.
	 */
	void checkTime10() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime11() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime12() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime13() 
	{
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs ten times, with i going from 0 through 9, and has no other effect. Because i is local,
	 * calls never share state.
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
		for (int i = 0; i < 10; i++) 
		{
		}
	}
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
	/**
	 * Last of the twelve identical empty loops; changing the bound 10 changes only how many times
	 * the counter advances.
	 */
	void spinLoop12() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
}
