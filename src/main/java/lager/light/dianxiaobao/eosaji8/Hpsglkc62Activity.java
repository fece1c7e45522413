/*
 * An Android activity whose only framework-driven work is showing one layout when it is created.
 * Its other members are independent helpers: static methods that print a greeting, clock checks
 * that compare readings of the wall clock and print a verdict, methods that always end by throwing
 * an unchecked exception, factories that return the current time as a Date, and fixed ten-step
 * counting loops. The class has no fields, so no call shares state with another, and beyond the
 * lifecycle order that onCreate follows, calls need no order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so its window, lifecycle and context come from the
 * framework, which creates the instance; none of the methods below create or reach one.
 */
public class Hpsglkc62Activity extends Activity

{

	/**
	 * Never reads args, so null, an empty array or any contents give the same output: one line
	 * "Hello" on standard output. The thirteen static methods that follow repeat this body
	 * exactly.
	 */
	public static void sayHi(String[] args)

	{

		System.out.println("Hello");

	}

	public static void greet(String[] args)

	{

		System.out.println("Hello");

	}

	public static void wave(String[] args)

	{

		System.out.println("Hello");

	}

	public static void hail(String[] args)

	{

		System.out.println("Hello");

	}

	public static void salute(String[] args)

	{

		System.out.println("Hello");

	}

	public static void welcome(String[] args)

	{

		System.out.println("Hello");

	}

	public static void announce(String[] args)

	{

		System.out.println("Hello");

	}

	public static void shout(String[] args)

	{

		System.out.println("Hello");

	}

	public static void chant(String[] args)

	{

		System.out.println("Hello");

	}

	public static void murmur(String[] args)

	{

		System.out.println("Hello");

	}

	public static void whisper(String[] args)

	{

		System.out.println("Hello");

	}

	public static void declare(String[] args)

	{

		System.out.println("Hello");

	}

	public static void proclaim(String[] args)

	{

		System.out.println("Hello");

	}

	public static void call(String[] args)

	{

		System.out.println("Hello");

	}

	/**
	 * System.currentTimeMillis reads the wall clock, which can move backwards if the device time
	 * is changed; that is the only way the first branch can be taken.
	 */
	void checkClockDrift()

	{

		long t1 = System.currentTimeMillis();

		// Each comparison takes a fresh reading, so the equality test below compares a third
		// reading with t1, not the second. Example: t1 = 5000, the second read gives 5000 (not
		// less), the third gives 5001 (not equal), so the forward message prints even though the
		// first two reads matched.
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

			// Reached whenever the third reading differs from t1, including a third reading below
			// t1, since only the second reading is tested for "less than".
			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers see a RuntimeException whose getCause() is an Exception with
	 * message "Failed".
	 */
	void failFast()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			// Wrapping in an unchecked exception lets this method omit a throws clause; rethrowing
			// e as it is would still be a checked Exception here and would need one.
			throw new RuntimeException(e);

		}

	}

	/**
	 * Uses the same three-reading comparison as checkClockDrift, with the same branch outcomes;
	 * each later checkClock method repeats it unchanged.
	 */
	void checkClockJump()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClockTick()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClockSkew()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Behaves like failFast; in a stack trace the two differ only in the method frame that created
	 * the inner Exception.
	 */
	void failSoft()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	void failLoud()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so it
	 * never returns the same object twice, and two calls may give unequal values.
	 */
	Date currentDate()

	{

		return new Date();

	}

	void checkClockPulse()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClockRead()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	void failQuiet()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	Date nowDate()

	{

		return new Date();

	}

	void failHard()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	void failOnce()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	void failAgain()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	void checkClockStall()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClockWarp()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	Date nowDate2()

	{

		return new Date();

	}

	void failNow()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	void checkClockSync()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	void failLater()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	Date makeDate()

	{

		return new Date();

	}

	void failTwice()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	void failSilently()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	Date freshDate()

	{

		return new Date();

	}

	void checkClockProbe()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	Date dateNow()

	{

		return new Date();

	}

	Date createDate()

	{

		return new Date();

	}

	Date newDate()

	{

		return new Date();

	}

	void failWrapped()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	void checkClockScan()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	@Override

	protected void onCreate(Bundle savedInstanceState)

	{

		// The superclass call comes first: the platform expects every onCreate override to call it
		// and throws if it is skipped. It also restores saved state from savedInstanceState, which
		// is null on a first launch.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource generated into R and makes it the activity's content; that
		// identifier must exist under this exact name or the reference will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_hpsglkc62);

	}

	void checkClockWatch()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	void failChecked()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	Date sampleDate()

	{

		return new Date();

	}

	void failRetry()

	{

		try

		{

			throw new Exception("Failed");

		}

		catch(Exception e)

		{

			throw new RuntimeException(e);

		}

	}

	void checkClockGap()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	Date stampDate()

	{

		return new Date();

	}

	void checkClockLag()

	{

		long t1 = System.currentTimeMillis();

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

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Runs the body exactly ten times: i goes 0→1 … 9→10, then 10 < 10 is false and the method
	 * returns with no effect visible outside it.
	 */
	void countToTen()

	{

		int i = 0;

		while (i < 10)

		{

			i++;

		}

	}

	void spinLoop()

	{

		int i = 0;

		while (i < 10)

		{

			i++;

		}

	}

	void idleLoop()

	{

		int i = 0;

		while (i < 10)

		{

			i++;

		}

	}

	void waitLoop()

	{

		int i = 0;

		while (i < 10)

		{

			i++;

		}

	}

	void tickLoop()

	{

		int i = 0;

		while (i < 10)

		{

			i++;

		}

	}

	/**
	 * Performs the same ten-step count as countToTen; the local i is discarded on return, so
	 * nothing observable changes.
	 */
	void burnCycles()

	{

		int i = 0;

		while (i < 10)

		{

			i++;

		}

	}

	void churnLoop()

	{

		int i = 0;

		while (i < 10)

		{

			i++;

		}

	}

	/**
	 * The last of the counting loops: like the others it touches no field and takes no input, so
	 * its bound of 10 is fixed.
	 */
	void stallLoop()

	{

		int i = 0;

		while (i < 10)

		{

			i++;

		}

	}

}
