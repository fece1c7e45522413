package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity exposes clock, print and throw helpers. Only onCreate takes part in the lifecycle.
 */
public class Mospmhc59Activity extends Activity {
	/**
	 * Get current time
	 */
	Date createDate() {
      // Each call returns a new mutable Date set to the current wall clock millisecond.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date makeDate() {
      // A fresh instance is returned per call, so changing it affects no other caller.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date newDate() {
      // This is wall time, which can move if the system clock is adjusted.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date currentDate() {
      // Calls in the same millisecond give equal but separate objects.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date stampDate() {
      // This returns a new Date on every call.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date timeDate() {
      // The value comes from the same source as System.currentTimeMillis.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date freshDate() {
      // A new object is created every call.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date nowDate() {
      // This captures the instant at the moment of the call.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date snapshotDate() {
      // The snapshot is mutable, and callers may change it freely.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date instantDate() {
      // This is millisecond precision only.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date dateNow() {
      // This returns the current time, not a cached value.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date dateLatest() {
      // Each call reads the clock anew.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date todayDate() {
      // This returns the current instant, not the start of the day.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date dateCurrent() {
      // A fresh Date is returned per invocation.
      return new Date();
   }

	/**
	 * Get current time
	 */
	Date epochDate() {
      // This returns the current time, not the epoch origin.
      return new Date();
   }

	/**
	 * Print a short message
	 */
	public static void printHi(String[] args) {
      // args is never read, so null is accepted.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printWelcome(String[] args) {
      // This always prints "Hello".
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printHello(String[] args) {
      // This is static and independent of Activity state.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printLine(String[] args) {
      // This prints one fixed line.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printSalute(String[] args) {
      // args has no effect on the output.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printHelloAgain(String[] args) {
      // This prints the same text as the other print helpers.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printBanner(String[] args) {
      // The output is fixed.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printNotice(String[] args) {
      // This writes to standard out, not the Android log.
      System.out.println("Hello");
   }

	/**
	 * Print a short message
	 */
	public static void printMessage(String[] args) {
      // args is ignored.
      System.out.println("Hello");
   }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseHitch() {
        // This never returns. Every call throws a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseMishap) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseMishap);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseBlip() {
        // The checked exception is wrapped so that callers need no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseBreak) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseBreak);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseCrash() {
        // This always throws, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseFailure) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseFailure);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseGlitch() {
        // There is no normal exit path.
        try {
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
	void raiseProblem() {
        // This throws unconditionally through an unchecked wrapper.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseIssue) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseIssue);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseFault() {
        // Every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseAlert) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseAlert);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseTangle() {
        // The cause keeps the original stack trace.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseError) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseError);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseIssue() {
        // This always throws.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseError) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseError);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseJam() {
        // Code after a call to this method never runs.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseFault) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseFault);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseTwist() {
        // This throws on every call.
        try {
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
	void raiseSnag() {
        // This always ends in an unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseFault) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseFault);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseClash() {
        // This throws unconditionally.
        try {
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
	void raiseHalt() {
        // There is no return path.
        try {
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
	void raiseStall() {
        // This always throws the wrapper.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseFailure) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseFailure);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseTrouble() {
        // Every call throws.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseAlert) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseAlert);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseFailure() {
        // The cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseIssue) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseIssue);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseAlert() {
        // This never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseBlip) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseBlip);
        }
    }

	/**
	 * Throw a failure wrapped in a runtime exception
	 */
	void raiseMishap() {
        // This always throws.
        try {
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
	void raiseError() {
        // This throws on every call.
        try {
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
	void raiseSlip() {
        // This ends in a RuntimeException every time.
        try {
            throw new Exception("Failed");
        }
        catch (Exception raiseSnag) {
            // Rethrow as runtime exception
            throw new RuntimeException(raiseSnag);
        }
    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockFlow() {
       // Get a time tick before starting
       long t2 = System.currentTimeMillis();

       // Get the time tick now
       long t1 = System.currentTimeMillis();
       // t2 is read before t1, so t1 < t2 only if the wall clock stepped backwards.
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
	void waitPass() {
       // The empty loop has no observable effect or dependable delay.
       for (int k = 0; k < 10; k += 1) {
          
       }
    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockTick() {
       // Get a time tick before starting
       long t4 = System.currentTimeMillis();

       // Get the time tick now
       long t3 = System.currentTimeMillis();
       // t4 is the earlier read. Equal values are common at millisecond resolution.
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
	void checkClockJump() {
       // Get a time tick before starting
       long t6 = System.currentTimeMillis();

       // Get the time tick now
       long t5 = System.currentTimeMillis();
       // t6 precedes t5. Exactly one of the three messages prints.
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
	 * Run an empty ten-step loop
	 */
	void waitBriefly() {
       // The loop takes negligible time and changes nothing.
       for (int l = 0; l < 10; l += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void idleWait() {
       // Empty body with no side effects.
       for (int m = 0; m < 10; m += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void spinWait() {
       // This spins ten times without yielding.
       for (int n = 0; n < 10; n += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitLong() {
       // This is ten empty iterations, not a long wait.
       for (int o = 0; o < 10; o += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitCycles() {
       // The counter is local and discarded.
       for (int p = 0; p < 10; p += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void delayWait() {
       // This is no usable delay.
       for (int q = 0; q < 10; q += 1) {
          
       }
    }

	/**
	 * Run an empty ten-step loop
	 */
	void waitRounds() {
       // The loop has no effect outside itself.
       for (int r = 0; r < 10; r += 1) {
          
       }
    }

	/**
	 * Compare two clock readings and print which way time moved
	 */
	void checkClockStall() {
       // Get a time tick before starting
       long t8 = System.currentTimeMillis();

       // Get the time tick now
       long t7 = System.currentTimeMillis();
       // t8 is read first, so a backward system time change lands here.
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
	void checkClockSkew() {
       // Get a time tick before starting
       long t10 = System.currentTimeMillis();

       // Get the time tick now
       long t9 = System.currentTimeMillis();
       // t10 is the earlier reading. Same-millisecond reads print "Time stood still!".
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
	 * Run an empty ten-step loop
	 */
	void waitTurns() {
       // This is an empty loop.
       for (int s = 0; s < 10; s += 1) {
          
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
       // t12 precedes t11. Only an external clock adjustment makes t11 smaller.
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
	void checkClockRate() {
       // Get a time tick before starting
       long t14 = System.currentTimeMillis();

       // Get the time tick now
       long t13 = System.currentTimeMillis();
       // t14 is read first, and the three branches cover every ordering.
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
	 * super.onCreate must be called, or the framework throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView so that the base Activity state exists before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// This refers to a generated layout resource, so renaming that file breaks this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_mospmhc59);
	}

}
