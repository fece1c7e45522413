/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its window content. The other methods are self-contained helpers that the class itself never
 * calls: static greeters printing a fixed line, checks comparing successive wall-clock readings,
 * methods that throw an unchecked exception wrapping a checked one, methods returning the current
 * time as a Date, and loops counting to ten with an empty body. With no fields, these helpers
 * share no state and may run in any order, any number of times.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives onCreate; it
 * declares no constructor or fields of its own.
 */
public class Dwanwmd90Activity extends Activity
{

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result: one line "Hello" on standard output. The other greeting methods below behave the
	 * same way.
	 */
	public static void printGreeting276(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting277(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting365(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting470(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting466(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting255(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting254(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting54(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting68(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting655(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting699(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting573(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting443(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Compares a first clock reading with later ones. Example: start = 1000, the if reads 1000
	 * (not less), the else-if reads 1001, so the last branch prints even though the two tests saw
	 * different readings.
	 */
	void checkClock408()
	{
		long start = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so this branch can be taken if the device
		// clock is set back between the two readings; it is not a monotonic timer.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	void throwWrapped757()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			// Wrapping the checked exception in an unchecked one lets the method omit a throws
			// clause; callers that need the inner exception must read getCause().
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped60()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped49()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock296()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date for the moment of the call, with millisecond precision; because Date is
	 * mutable, each caller gets its own instance and can change it without affecting later calls.
	 */
	Date currentDate438()
	{
		return new Date();
	}

	void checkClock132()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped422()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate810()
	{
		return new Date();
	}

	Date currentDate407()
	{
		return new Date();
	}

	void throwWrapped757b()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock80()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped822()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped243()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock771()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock128()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate333()
	{
		return new Date();
	}

	void throwWrapped228()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped63()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate901()
	{
		return new Date();
	}

	Date currentDate902()
	{
		return new Date();
	}

	void checkClock181()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate612()
	{
		return new Date();
	}

	void checkClock903()
	{
		long start = System.currentTimeMillis();
		// Up to three clock reads happen per call: one for start, one for the less-than test and,
		// only if that test fails, one more for the equality test.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate904()
	{
		return new Date();
	}

	void throwWrapped21()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock905()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped906()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate207()
	{
		return new Date();
	}

	Date currentDate177()
	{
		return new Date();
	}

	Date currentDate907()
	{
		return new Date();
	}

	void throwWrapped25()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // any view lookups would have to follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_dwanwmd90);
    }

	Date currentDate214()
	{
		return new Date();
	}

	Date currentDate270()
	{
		return new Date();
	}

	void throwWrapped578()
	{
		try
		{
			throw new Exception("Failed");		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock116()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate67()
	{
		return new Date();
	}

	void spinLoop304()
	{
		// The counter is local and the body empty, so a call has no effect outside the method; the
		// other spinLoop methods match this one.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop371()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop317()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop109()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop108()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop436()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop499()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop177()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop367()
	{
		// i takes the values 0 through 9 and the loop exits when the test 10 < 10 fails, so the
		// iteration count is fixed and not tied to any input.
		for (int i = 0; i < 10; i++) {}
	}

}
