/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then inflates one layout resource as its screen. Alongside it sit many small
 * helpers in a few repeated shapes: static greeters that print a fixed line, methods that throw an
 * unchecked wrapper around a checked exception, factories for the current Date, clock-comparison
 * printers and empty counting loops. The class declares no fields, so these helpers share no
 * state. None of them calls another or is called from onCreate, so each can run in any order and
 * any number of times.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mobddub46Activity extends Activity
{
	/**
	 * Runs each time the system creates this Activity instance, including re-creation after a
	 * configuration change; savedInstanceState holds the earlier state then, and is null on a
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, because Activity requires it and the framework
		// throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window's content; views inside it can only be
		// looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_mobddub46);
	}
	/**
	 * Static, so it needs no Activity instance; args is never read, so null, an empty array or any
	 * other array behaves the same.
	 */
	public static void greetOne(final String[] args)
	{
		
		// Goes to the process's standard output, not to the screen; on Android that output
		// normally lands in the system log.
		System.out.println("Hello");
		
	}
	
	
	public static void greetTwo(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	public static void greetThree(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	public static void greetFour(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	public static void greetFive(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	public static void greetSix(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	public static void greetSeven(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * println appends the platform line separator after the text, so each call produces exactly
	 * one line.
	 */
	public static void greetEight(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	void raiseFailure1()
	{
		
		// The checked Exception is caught at once and wrapped, so callers need no throws clause;
		// getCause() gives the inner exception whose message is "Failed", while the wrapper's own
		// message is that cause's toString(), "java.lang.Exception: Failed".
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	/**
	 * Returns a new Date on each call, holding the wall-clock time in milliseconds at the moment
	 * of construction.
	 */
	Date currentDate1()
	{
		
		// Each result is a separate mutable object, so a caller's setTime on it changes no other
		// result; two calls within the same millisecond give dates that are equal but not the same
		// object.
		return new Date();
		
	}
	
	
	void raiseFailure2()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	/**
	 * Compares a saved clock reading with later readings and prints one of three messages; it
	 * reads the clock up to three times.
	 */
	void checkClockDirection1()
	{
		
		// This is wall-clock time, which can jump backwards when the device time is reset; that is
		// the only way the first branch can be taken.
		long t1 = System.currentTimeMillis();
		// Each test reads the clock afresh, so the equality check below does not reuse this
		// reading: with t1 = 1000, this read 1000 and the next 1001, neither of the first two
		// branches holds and the forward message prints.
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			// Reached whenever the third reading differs from t1, even if it lies below t1 because
			// the clock was set back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	Date currentDate2()
	{
		
		return new Date();
		
	}
	
	
	Date currentDate3()
	{
		
		return new Date();
		
	}
	
	
	void raiseFailure3()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	Date currentDate4()
	{
		
		return new Date();
		
	}
	
	
	void raiseFailure4()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void raiseFailure5()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void raiseFailure6()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void checkClockDirection2()
	{
		
		// Only the comparison matters; t1 is neither printed nor kept once the method returns.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	/**
	 * Code that catches Exception around a call to this also catches the wrapper, since
	 * RuntimeException is a subclass of Exception.
	 */
	void raiseFailure7()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	Date currentDate5()
	{
		
		return new Date();
		
	}
	
	
	void checkClockDirection3()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; it prints nothing, returns nothing and
	 * touches no field.
	 */
	void spinLoop6()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void raiseFailure8()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	Date currentDate6()
	{
		
		return new Date();
		
	}
	
	
	void checkClockDirection4()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	void checkClockDirection5()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	void checkClockDirection6()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	void checkClockDirection7()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	void checkClockDirection8()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	/**
	 * The Date stores milliseconds since the epoch with no time zone; only formatting it, such as
	 * with toString, applies the default zone.
	 */
	Date currentDate7()
	{
		
		return new Date();
		
	}
	
	
	void checkClockDirection9()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	Date currentDate8()
	{
		
		return new Date();
		
	}
	
	
	void checkClockDirection10()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	Date currentDate9()
	{
		
		return new Date();
		
	}
	
	
	Date currentDate10()
	{
		
		return new Date();
		
	}
	
	
	void checkClockDirection11()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	void raiseFailure9()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	Date currentDate11()
	{
		
		return new Date();
		
	}
	
	
	void checkClockDirection12()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	/**
	 * The counter is local to each call, so concurrent calls from several threads do not
	 * interfere.
	 */
	void spinLoop9()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void checkClockDirection13()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	Date currentDate12()
	{
		
		return new Date();
		
	}
	
	
	/**
	 * A fresh Exception and wrapper are built per call, so both stack traces point into this
	 * method.
	 */
	void raiseFailure10()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void raiseFailure11()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void checkClockDirection14()
	{
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	Date currentDate13()
	{
		
		return new Date();
		
	}
	
	
	void spinLoop10()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	Date currentDate14()
	{
		
		return new Date();
		
	}
	
	
	void spinLoop11()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	Date currentDate15()
	{
		
		return new Date();
		
	}
	
	
	void spinLoop12()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void spinLoop1()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void spinLoop2()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void spinLoop3()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void spinLoop4()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void spinLoop5()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void spinLoop7()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	/**
	 * Changing the bound 10 only changes how many empty passes run; nothing outside the loop can
	 * observe it.
	 */
	void spinLoop8()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
}
