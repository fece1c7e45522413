package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate; the other members are standalone helpers
 * that use no instance state.
 */
public class SecondLayoutActivity12 extends Activity {

	  /**
	   * Static print helpers ignore args, so null or an empty array is accepted; each writes
	   * "Hello" to standard output.
	   */
	  public static void sayGreeting(final String[] args) {
    // Being static, this needs no Activity instance and can run before onCreate or when no screen
    // exists.
    System.out.println("Hello");
  }

	  public static void announceGreeting(final String[] args) {
    System.out.println("Hello");
  }

	  public static void showGreeting(final String[] args) {
    System.out.println("Hello");
  }

	  public static void logGreeting(final String[] args) {
    System.out.println("Hello");
  }

	  public static void printGreetingText(final String[] args) {
    System.out.println("Hello");
  }

	  public static void displayGreeting(final String[] args) {
    System.out.println("Hello");
  }

	  public static void outputGreeting(final String[] args) {
    System.out.println("Hello");
  }

	  public static void writeGreeting(final String[] args) {
    System.out.println("Hello");
  }

	  public static void emitGreeting(final String[] args) {
    System.out.println("Hello");
  }

	  public static void shoutGreeting(final String[] args) {
    System.out.println("Hello");
  }

	  public static void broadcastGreeting(final String[] args) {
    System.out.println("Hello");
  }


	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
	 * no throws clause. Callers must catch RuntimeException and read getCause() for the "Failed"
	 * message.
	 */
	void throwOnAttach() {
		try {
			// This throw is always caught just below, so the method never completes normally and
			// nothing after the try can run.
			throw new Exception("Failed");
		} catch (Exception e) {
			// getMessage() on this wrapper returns "java.lang.Exception: Failed", built from the
			// cause, not the bare "Failed".
			throw new RuntimeException(e);
		}
	}


	void throwOnDetach() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Takes one reading, then compares it against a new reading in each condition, so the two
	 * comparisons may see different times.
	 */
	void checkClockSkew() {
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a backward adjustment between reads
		// can make this branch true even though code ran forward.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached only when the third clock read equals currentTime. With currentTime 1000, a
			// second read of 1000 and a third of 1001 skip both tests and print the forward line,
			// although one read saw no change.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read falls below currentTime, so this line can print
			// right after the clock stepped backward.
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwOnMount() {
		try {
			// Like throwOnAttach, this never returns normally. Any call site must expect a
			// RuntimeException whose cause is a checked Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnUnmount() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockJitter() {
		long currentTime = System.currentTimeMillis();
		// This runs the same comparison as checkClockSkew. The result rests only on timing, so two
		// calls in a row can print different lines.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwOnConnect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call returns a newly built Date for the current instant, so callers holding one are
	 * unaffected by later calls.
	 */
	java.util.Date getSessionDate() {
		// Date keeps millisecond precision, so two calls in the same millisecond give objects that
		// are equal() but not the same reference.
		return new java.util.Date();
	}


	void checkTimeOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeJump() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwOnDisconnect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDrift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwOnOpen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	java.util.Date getLaunchDate() {
		// The value is taken when this method is called, not when the app launched. Nothing is
		// stored between calls, so each call reads the clock again.
		return new java.util.Date();
	}


	void throwOnFlush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnTick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnRender() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnLayout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnMeasure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void verifyTimeTick() {
		// Values are milliseconds since the epoch, so two reads within one millisecond compare
		// equal. That is the only way the middle branch prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	java.util.Date getBuildDate() {
		return new java.util.Date();
	}


	void verifyTimeSync() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	java.util.Date getStartupDate() {
		// This works like getSessionDate: each call builds a new Date at call time, and none is
		// cached.
		return new java.util.Date();
	}


	java.util.Date getSyncDate() {
		return new java.util.Date();
	}


	void probeClockRate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Despite the name this method waits for nothing; it performs the same three-read clock
	 * comparison as the check methods.
	 */
	void holdTicks() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Unlike the same-named method in FirstLayoutActivity, this one always throws, wrapping the
	 * checked Exception in a RuntimeException.
	 */
	void throwOnDraw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnTouch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void inspectTimeGap() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void inspectTimeWindow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwOnKey() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void assessTimeDelta() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Empty counted loop with no observable effect; the JIT may remove it, so it must not be
	 * relied on for timing.
	 */
	void restCycles() {
		// i lives only in the loop header. The body runs ten times, for i from 0 to 9, and leaves
		// no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}


	void throwOnScroll() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The view hierarchy must be inflated after super.onCreate and before any view lookup, or
	 * those lookups return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R.layout constant is generated from the layout file's name, so renaming or removing
		// that resource breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_nvhibv21);
	}


	void checkTimeFlow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwOnHover() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnDrag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void assessTimeSpan() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * This returns almost at once and waits on nothing, so it cannot serve as a delay before
	 * another step.
	 */
	void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void auditTimeLoop() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	java.util.Date getModifiedDate() {
		return new java.util.Date();
	}


	java.util.Date getAccessDate() {
		return new java.util.Date();
	}


	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * The ten iterations have no body. No field, view or thread state changes, so calling it any
	 * number of times has no effect.
	 */
	void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void burnTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Despite its name this method reads no clock; it only runs an empty loop of ten iterations.
	 */
	void probeClockWindow() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
