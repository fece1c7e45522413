/*
 * An Android Activity that, when created, hands its saved state to the framework and then shows
 * one layout resource. The remaining methods are independent helpers of a few repeated kinds:
 * static greeters printing a fixed word, methods that always throw an unchecked exception wrapping
 * a checked one, current-Date factories, printers comparing successive clock readings, and loops
 * with empty bodies. No fields are declared, so no helper keeps or shares state between calls. No
 * helper calls another, and onCreate calls none of them, so their call order has no effect on
 * their results.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ncldjie112Activity extends Activity
{
	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * start and carries the earlier saved state when the Activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here; Activity enforces the super call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into views and sets them as the content; any lookup of
		// those views needs to happen after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_ncldjie112);
	}
	/**
	 * A static entry point that needs no instance; args is not read, so a null or empty array is
	 * harmless.
	 */
	public static void greetOne(final String[] args)
	{
		
		// Writes the fixed word plus a line separator to standard output, which on Android is
		// normally routed to the system log, not the display.
		System.out.println("Hello");
		
	}
	
	
	/**
	 * Has no normal exit: every call throws.
	 */
	void raiseFailure1()
	{
		
		// Wrapping turns the checked Exception into an unchecked one so the method signature needs
		// no throws clause; the thrown RuntimeException keeps the original as its cause, and its
		// message becomes "java.lang.Exception: Failed".
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void raiseFailure2()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void raiseFailure3()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	/**
	 * Builds a Date from the current wall-clock time at the instant of the call.
	 */
	Date currentDate1()
	{
		
		// A new object is returned each time, so callers may mutate it without affecting later
		// results.
		return new Date();
		
	}
	
	
	public static void greetTwo(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	Date currentDate2()
	{
		
		return new Date();
		
	}
	
	
	/**
	 * Takes a first clock reading, then compares fresh readings against it and prints which
	 * relation it saw.
	 */
	void checkClockDirection1()
	{
		
		// System.currentTimeMillis is wall-clock time in milliseconds, so it can move backwards if
		// the system time is changed; that is what the first branch tests for.
		long t1 = System.currentTimeMillis();
		// This reading and the one in the else-if are separate calls: t1 = 5000 with readings 5000
		// then 5000 prints the stood-still message, while readings 5000 then 5001 fall through to
		// the forward message.
		if (System.currentTimeMillis() < t1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) 
		{
			System.out.println("Time stood still!");
		} else 
		{
			// Also reached when the third reading is below t1, so this message does not prove the
			// clock moved forward.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	public static void greetThree(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * Runs ten empty iterations, i from 0 through 9, and returns with no result and no side
	 * effect.
	 */
	void spinLoop1()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	public static void greetFour(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	void raiseFailure4()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void raiseFailure5()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void checkClockDirection2()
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
	
	
	Date currentDate3()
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
	
	
	Date currentDate4()
	{
		
		return new Date();
		
	}
	
	
	void raiseFailure6()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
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
	
	
	Date currentDate5()
	{
		
		return new Date();
		
	}
	
	
	void spinLoop3()
	{
		
		for (int i = 0; i < 10; i++) {}
		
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
	 * Because the wrapper is unchecked, a caller that does not catch it lets it propagate up and,
	 * on the main thread, end the app.
	 */
	void raiseFailure7()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void raiseFailure8()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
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
	
	
	void spinLoop4()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void spinLoop5()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	/**
	 * The outcome depends only on timing between reads, so repeated calls can print different
	 * messages.
	 */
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
	
	
	void raiseFailure9()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	void raiseFailure10()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	/**
	 * args is ignored, so passing any array, or null, prints the same line.
	 */
	public static void greetFive(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	Date currentDate6()
	{
		
		return new Date();
		
	}
	
	
	public static void greetSix(final String[] args)
	{
		
		System.out.println("Hello");
		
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
	
	
	public static void greetSeven(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	void raiseFailure11()
	{
		
		try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
		
	}
	
	
	/**
	 * Most calls on a running clock print the forward or stood-still message; the backwards
	 * message needs the system time to be set back between the first two reads.
	 */
	void checkClockDirection15()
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
	 * Two calls within one millisecond return Dates that compare equal with equals, since equality
	 * uses getTime.
	 */
	Date currentDate7()
	{
		
		return new Date();
		
	}
	
	
	public static void greetEight(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	void spinLoop6()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	public static void greetNine(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	void spinLoop7()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	public static void greetTen(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	void spinLoop8()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	public static void greetEleven(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	void spinLoop9()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	public static void greetTwelve(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	void spinLoop10()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	public static void greetThirteen(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * t1 lives only in this call, so concurrent calls compare against their own readings.
	 */
	void checkClockDirection16()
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
	
	
	public static void greetFourteen(final String[] args)
	{
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * The returned Date is independent of the Activity and stays valid after the Activity is
	 * destroyed.
	 */
	Date currentDate8()
	{
		
		return new Date();
		
	}
	
	
	void spinLoop11()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	/**
	 * The loop variable is scoped to the loop, and the method has no effect apart from the time
	 * the loop takes.
	 */
	void spinLoop2()
	{
		
		for (int i = 0; i < 10; i++) {}
		
	}
	
}
