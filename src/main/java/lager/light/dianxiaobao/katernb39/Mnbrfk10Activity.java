package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose helpers depend only on the system clock and standard output. The only Android
 * lifecycle work it does is in onCreate.
 */
public class Mnbrfk10Activity extends Activity {
	/**
	 * Run an empty ten-step loop
	 */
	void delayWait() {
       // The loop body is empty and the counter never leaves the method, so this has no observable
       // effect. It cannot be relied on as a delay of any length.
       for (int j = 0; j < 10; j += 1) {
          
       }
    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockSkew() {
       // Get a time tick before starting
       long t2 = System.currentTimeMillis();

       // Get the time tick now
       long t1 = System.currentTimeMillis();
       // t2 is read first and t1 second, so t1 < t2 means the wall clock moved backwards between
       // the reads. currentTimeMillis can do this when the system time is adjusted.
       if (t1 < t2)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t1 == t2)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Run an empty ten-step loop
	 */
	void busyWait() {
       // The loop has no side effects, so it takes no measurable or dependable time.
       for (int k = 0; k < 10; k += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void idleWait() {
       // The counter is local and unused after the loop. Changing the bound changes nothing
       // outside this method.
       for (int l = 0; l < 10; l += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void pauseWait() {
       // Ten empty iterations with nothing observable, so this is not a timing tool.
       for (int m = 0; m < 10; m += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void stallWait() {
       // The loop has no effect beyond running its own counter from 0 to 9.
       for (int n = 0; n < 10; n += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void holdWait() {
       // Empty body, so removing or reordering this loop changes no state.
       for (int o = 0; o < 10; o += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void spinWait() {
       // This spins ten times without yielding or sleeping, and the cost is negligible.
       for (int p = 0; p < 10; p += 1) {
          
       }
    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockRace() {
       // Get a time tick before starting
       long t4 = System.currentTimeMillis();

       // Get the time tick now
       long t3 = System.currentTimeMillis();
       // t4 is the earlier read, so t3 < t4 only if the wall clock was set back between the two
       // calls.
       if (t3 < t4)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t3 == t4)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockLeap() {
       // Get a time tick before starting
       long t6 = System.currentTimeMillis();

       // Get the time tick now
       long t5 = System.currentTimeMillis();
       // t6 is read before t5, so this branch reports a backward clock step, not an ordering error
       // in the code.
       if (t5 < t6)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t5 == t6)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockRate() {
       // Get a time tick before starting
       long t8 = System.currentTimeMillis();

       // Get the time tick now
       long t7 = System.currentTimeMillis();
       // t8 is read first. Any backward wall clock change between the reads lands here.
       if (t7 < t8)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t7 == t8)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockStep() {
       // Get a time tick before starting
       long t10 = System.currentTimeMillis();

       // Get the time tick now
       long t9 = System.currentTimeMillis();
       // t10 precedes t9, so a negative difference means the system time was changed mid-check.
       if (t9 < t10)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t9 == t10)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockDrift() {
       // Get a time tick before starting
       long t12 = System.currentTimeMillis();

       // Get the time tick now
       long t11 = System.currentTimeMillis();
       // t12 is the earlier read. Only an external clock adjustment makes t11 smaller.
       if (t11 < t12)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t11 == t12)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockPhase() {
       // Get a time tick before starting
       long t14 = System.currentTimeMillis();

       // Get the time tick now
       long t13 = System.currentTimeMillis();
       // t14 is read first. The three branches cover every ordering of two longs, so exactly one
       // message prints per call.
       if (t13 < t14)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t13 == t14)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockOffset() {
       // Get a time tick before starting
       long t16 = System.currentTimeMillis();

       // Get the time tick now
       long t15 = System.currentTimeMillis();
       // t16 is taken before t15, and a backward step in wall time produces the first message.
       if (t15 < t16)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t15 == t16)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockSpan() {
       // Get a time tick before starting
       long t18 = System.currentTimeMillis();

       // Get the time tick now
       long t17 = System.currentTimeMillis();
       // t18 is the earlier read. Equal values are normal at millisecond granularity.
       if (t17 < t18)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t17 == t18)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockFlow() {
       // Get a time tick before starting
       long t20 = System.currentTimeMillis();

       // Get the time tick now
       long t19 = System.currentTimeMillis();
       // t20 is read first. Only one line is ever printed per call.
       if (t19 < t20)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t19 == t20)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockTick() {
       // Get a time tick before starting
       long t22 = System.currentTimeMillis();

       // Get the time tick now
       long t21 = System.currentTimeMillis();
       // t22 precedes t21, so t21 < t22 signals a wall clock that moved backwards.
       if (t21 < t22)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t21 == t22)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockOrder() {
       // Get a time tick before starting
       long t24 = System.currentTimeMillis();

       // Get the time tick now
       long t23 = System.currentTimeMillis();
       // t24 is the earlier reading. Output goes to standard out, not to the Android log.
       if (t23 < t24)
       {
           // Time travel happened!
           System.out.println("Time travelling, woo hoo!");
       }
       else if (t23 == t24)
       {
           // Super-fast computer, time stood still!
           System.out.println("Time stood still!");
       }
       else
       {
           // Normal time dimension here
           System.out.println("Ok, time still moving forward");
       }

    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitRounds() {
       // Empty loop with no side effects or delay worth counting on.
       for (int q = 0; q < 10; q += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitBeat() {
       // The counter runs from 0 to 9 and is discarded.
       for (int r = 0; r < 10; r += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitSteps() {
       // Nothing happens inside the loop, so its bound is irrelevant to callers.
       for (int s = 0; s < 10; s += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitCycles() {
       // This loop has no observable effect.
       for (int t = 0; t < 10; t += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitLong() {
       // Despite the name, ten empty iterations take negligible time.
       for (int u = 0; u < 10; u += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitTicks() {
       // The loop body is empty and touches no state.
       for (int v = 0; v < 10; v += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitShort() {
       // Ten iterations with no work and no effect.
       for (int w = 0; w < 10; w += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitPass() {
       // Nothing outside the method sees this loop.
       for (int x = 0; x < 10; x += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitBriefly() {
       // This finishes almost instantly and does not yield the thread.
       for (int y = 0; y < 10; y += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitSpin() {
       // Empty loop, so there is no ordering or state to preserve.
       for (int z = 0; z < 10; z += 1) {
          
       }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseFailure() {
        // This method never returns normally. Every call ends in a RuntimeException.
        try {
            // The checked exception is caught just below, so callers need no throws clause. The
            // original becomes the cause, with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception raiseTrouble) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseTrouble);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseCrash() {
        try {
            // This always throws. The caught exception is kept as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception raiseDate) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseDate);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseHitch() {
        try {
            // The method has no normal exit path, and callers receive an unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception raiseJam) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseJam);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseAlert() {
        try {
            // The checked exception is wrapped so that it can escape a method without a throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception raiseStall) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseStall);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseTrouble() {
        try {
            // This always ends in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception raiseGlitch) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseGlitch);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseError() {
        try {
            // There is no return path. The wrapper keeps the original stack trace as its cause.
            throw new Exception("Failed");
        }
        catch (Exception raiseCrash) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseCrash);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseBlip() {
        try {
            // Every call throws, so code after a call to this method is unreachable at run time.
            throw new Exception("Failed");
        }
        catch (Exception raiseTangle) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseTangle);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseMishap() {
        try {
            // This throws unconditionally. The unchecked wrapper lets it cross call sites that
            // declare nothing.
            throw new Exception("Failed");
        }
        catch (Exception raiseTwist) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseTwist);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseBreak() {
        try {
            // This always throws. The catch variable name has no effect on behaviour.
            throw new Exception("Failed");
        }
        catch (Exception raiseTangle) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseTangle);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseFault() {
        try {
            // Every call ends with a RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        }
        catch (Exception raiseBreak) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseBreak);
        }
    }

	/**
	 * Print a short message
	 */
	public static void printOutput(String[] args) {
      // args is never read, so passing null or an empty array works the same way.
      System.out.println("Hello");
   }

	/**
	 * Get current time
	 */
	Date createDate() {
      // Each call returns a new mutable Date holding the current wall clock time to the
      // millisecond.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date instantDate() {
      // This returns a fresh Date on every call, so callers do not share one instance.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date newDate() {
      // The value reflects wall time, which can jump if the system clock is changed.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date currentDate() {
      // Two calls within the same millisecond return equal but distinct Date objects.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date stampDate() {
      // A new Date is made per call, so mutating it affects no other caller.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date todayDate() {
      // This returns the current instant, not midnight of today.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date timeDate() {
      // Each call returns a new Date based on System.currentTimeMillis.
      return new Date();
   }

	/**
	 * Print a short message
	 */
	public static void printHelloAgain(String[] args) {
      // args is ignored, and every call prints the same fixed line.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printWelcome(String[] args) {
      // The output is always "Hello" regardless of input.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printMessage(String[] args) {
      // This prints to standard output. args may be null.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printBanner(String[] args) {
      // This is a static method with no dependence on Activity state.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printHello(String[] args) {
      // The parameter is unused, so any array or null is accepted.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printNotice(String[] args) {
      // This prints one fixed line per call.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printHi(String[] args) {
      // args is never read.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printLine(String[] args) {
      // This writes one line to standard out.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printGreeting(String[] args) {
      // The output does not vary with args.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printText(String[] args) {
      // This is static and prints the same text each time.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printStatus(String[] args) {
      // This reports no real status. It always prints "Hello".
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printSalute(String[] args) {
      // args has no effect.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printReport(String[] args) {
      // This prints a fixed line. Null args is fine.
      System.out.println("Hello");
   }

	/**
	 * The Activity must call through to super before touching views, or the framework throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first so that the Activity's base state is set up before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// This inflates the generated layout resource. Renaming that layout file requires updating
		// this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_mnbrfk10);
	}

}
