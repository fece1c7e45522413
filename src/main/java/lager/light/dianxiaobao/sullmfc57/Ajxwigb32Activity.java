package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ajxwigb32Activity extends Activity
{
	/**
	 * The args parameter is never read, so null or an empty array is accepted. Always prints the
	 * same line to standard output.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello"); // Prints "Hello"
	}

	/**
	 * Ignores args and prints "Hello".
	 */
	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds. Callers may change the
	 * returned object without affecting other calls.
	 */
	Date currentDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	/**
	 * Compares wall-clock readings in milliseconds. The wall clock can be set back, so the first
	 * branch can run. Only prints and returns nothing.
	 */
	void verifyMonotonic()
	{
            // compare fresh clock readings against the first one
		long start = System.currentTimeMillis();

		// Each comparison takes its own clock reading. The equality test below reads the clock a
		// third time, so it is not compared with the reading used here.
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
	 * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed".
	 * Callers need no throws clause, and getCause() returns the inner exception.
	 */
	void failWithError()
	{
		   try {
			     // Thrown only to be caught at once below. The checked exception exists only as
			     // the cause of the unchecked one.
			     throw new Exception("Failed");
			   } catch (Exception e) {
			     // Report error
			     throw new RuntimeException(e);
			   }
	}

	/**
	 * Never returns normally. Every call throws.
	 */
	void raiseFailure()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	void checkMonotonic()
	{
            // compare fresh clock readings against the first one
		long start = System.currentTimeMillis();

		// Reads the clock again instead of reusing a single second sample. The three branches may
		// therefore see different times.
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
	 * Same three-way check as verifyMonotonic. It prints only and never measures or returns a
	 * drift value.
	 */
	void testClockDrift()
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
	 * Output depends on timing. Within one millisecond the "stood still" line is printed, and
	 * after that the "forward" line.
	 */
	void probeClock()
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
	 * A new instance every time. Two calls in the same millisecond return equal but separate
	 * objects.
	 */
	Date today()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	Date recentDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	Date systemDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	Date snapshotDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void signalFailure()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	void inspectClock()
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

	Date nowDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void auditClock()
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
	 * The loop body is empty and x never leaves the method, so this has no effect beyond the
	 * iterations themselves.
	 */
	void countToTen()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	/**
	 * Runs ten empty iterations, x from 0 to 9. It gives no delay that callers can count on.
	 */
	void tickTen()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void watchClock()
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

	void iterateTen()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void triggerFailure()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	void monitorClock()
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

	void loopTen()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void forceFailure()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	void crashNow()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	Date clockDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void abortRun()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	Date dateStamp()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void throwFailure()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	void explodeNow()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	Date readDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	Date fetchDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void faultRun()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	Date makeDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void sampleClock()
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

	void scanClock()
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
     * The base class onCreate must run before setContentView, or the platform throws at runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is named after this package and class, one layout per activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ajxwigb32);
    }

	void trackClock()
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

	Date createDate()
	{
		Date currentDate = new Date();     // Gives the current date and time
		return currentDate;
	}

	void panicNow()
	{
		try {
	         throw new Exception("Failed");
	       } catch (Exception e) {
	         // Report error
	         throw new RuntimeException(e);
	       }
	}

	/**
	 * Despite the name, this does not wait for any fixed time. It makes ten empty iterations and
	 * returns.
	 */
	void spinDelay()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void idleWait()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void pauseBriefly()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	/**
	 * Ten empty iterations. No state changes and nothing is returned.
	 */
	void busyWait()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void stallLoop()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void settle()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	/**
	 * Does not give up the thread. It only counts x from 0 to 9.
	 */
	void yieldCpu()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void waitTurn()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void burnCycles()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void cycleTen()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }

	void roundTen()
	{
    	   /* Loop through ten times */
    	   for (int x = 0; x < 10; x++)
    	   {
    	   }
    }
}
