package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Avuoimc64Activity extends Activity
{
	/**
	 * The args parameter is unused, so null is accepted. Always prints "Hello" to standard output.
	 */
	public static void sayHi(String[] args)
	{
		System.out.println("Hello"); // Prints "Hello"
	}

	public static void sayHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetAgain(String[] args)
	{
		System.out.println("Hello");
	}

	public static void salute(String[] args)
	{
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args)
	{
		System.out.println("Hello");
	}

	public static void hailUser(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello", not a farewell. Ignores args.
	 */
	public static void bidFarewell(String[] args)
	{
		System.out.println("Hello");
	}

	public static void nodHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void waveHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void beckonHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void tipHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void nudgeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void prodHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void pokeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void callHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void cheerHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed". It
	 * never returns normally.
	 */
	void raiseError()
	{
		   try {
			     // Caught at once below. It is used only to give the unchecked exception a checked
			     // cause.
			     throw new Exception("Failed");
			   } catch (Exception e) {
			     // Report error
			     throw new RuntimeException(e);
			   }
	}

	/**
	 * Returns a new Date for the current millisecond on each call. The object is not shared
	 * between calls.
	 */
	Date currentStamp()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	Date presentDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	/**
	 * Prints one of three messages about wall-clock order. Returns nothing and keeps no state.
	 */
	void checkDrift()
	{
            // compare fresh clock readings against the first one
		long start = System.currentTimeMillis();

		// Each test reads the clock again, so the equality check below compares start with a later
		// reading than this one.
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

	void verifyOrder()
	{
            // compare fresh clock readings against the first one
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

	void crashRun()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	Date instantDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	/**
	 * The name suggests a check, but nothing is thrown when the clock goes back. A message is
	 * printed instead.
	 */
	void assertMonotonic()
	{
            // compare fresh clock readings against the first one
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

	void probeTime()
	{
            // compare fresh clock readings against the first one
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

	Date momentDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void watchTime()
	{
            // compare fresh clock readings against the first one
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

	void checkTime()
	{
            // compare fresh clock readings against the first one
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

	void faultNow()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	void breakRun()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	/**
	 * The loop body is empty and x stays inside the loop, so ten iterations leave no effect.
	 */
	void repeatTen()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	/**
	 * Catches only the exception it throws itself, then wraps and rethrows it, so the method never
	 * completes.
	 */
	void trapError()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	void stepTen()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	Date liveDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	/**
	 * Same check as checkDrift. Every call starts over from a new start value.
	 */
	void recheckTime()
	{
            // compare fresh clock readings against the first one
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

	void failNow()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	/**
	 * A new mutable instance every time. Changing it does not affect later calls.
	 */
	Date curDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void tickTime()
	{
            // compare fresh clock readings against the first one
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

	Date nowStamp()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	Date dateNow()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	/**
	 * Every call throws. Any code after a call to this method is never reached.
	 */
	void errorOut()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	Date pollDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

    /**
     * The base class onCreate must be called first. The platform throws if an activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is named after this package and class. It must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_avuoimc64);
    }

	void signalError()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	void jamError()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	void inspectTime()
	{
            // compare fresh clock readings against the first one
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

	Date sampleDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	Date tickDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void traceTime()
	{
            // compare fresh clock readings against the first one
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

	/**
	 * Gives no measurable pause. It runs ten empty iterations, x from 0 to 9.
	 */
	void pauseLoop()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void spinCycle()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void probeDummy()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void pumpLoop()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void buzzLoop()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void idleTen()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void holdTurn()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void dwellLoop()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void napLoop()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	/**
	 * Does not sleep or block the thread. It counts to ten and returns.
	 */
	void sleepCycle()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void restLoop()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }
}
