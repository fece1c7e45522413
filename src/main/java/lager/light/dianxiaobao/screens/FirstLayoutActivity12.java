package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate; every other member is a standalone helper
 * that touches no activity state.
 */
public class FirstLayoutActivity12 extends Activity {

	  /**
	   * Each static print helper ignores args, so null or an empty array is accepted, and writes
	   * "Hello" to standard output.
	   */
	  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

	  /**
	   * Despite the different names, this and the helpers below all print the same "Hello" line
	   * and ignore args.
	   */
	  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

	  public static void sayHi(final String[] args) {
    System.out.println("Hello");
  }

	  public static void sendHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void showHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void logHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void announceHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void displayHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void shoutHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void echoHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void repeatHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void whisperHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void broadcastHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void outputHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void writeHello(final String[] args) {
    System.out.println("Hello");
  }

	  public static void emitHello(final String[] args) {
    System.out.println("Hello");
  }


	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause, and callers must catch RuntimeException and read getCause() for the "Failed"
	 * message.
	 */
	void throwOnInit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
			// Only getCause().getMessage() gives the bare "Failed".
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call builds a fresh Date from the current clock, so two calls seldom compare equal and
	 * the result is never cached.
	 */
	java.util.Date getCurrentDate() {
		return new java.util.Date();
	}


	/**
	 * Same as throwOnInit. The name does not change the behaviour: it throws at once and touches
	 * no state.
	 */
	void throwOnLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the wall clock once, then reads it again for each comparison, so the branch taken can
	 * depend on readings that differ from one another.
	 */
	void checkClockDrift() {
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not monotonic, so a clock adjustment between reads
		// can make this branch true.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs from currentTime, including a read below it if
			// the clock is set back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Same as checkClockDrift. This and the other clock checks below differ only in name.
	 */
	void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwOnSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void compareTimeNow() {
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
	 * Same as checkClockDrift. It only prints and returns nothing a caller could inspect.
	 */
	void verifyMonotonicTime() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void inspectTimestamp() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwOnClose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the moment of the call, like getCurrentDate. The other date getters below do the
	 * same, each with a new object.
	 */
	java.util.Date getExpiryDate() {
		return new java.util.Date();
	}


	void throwOnBind() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnSync() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwOnParse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void probeTimeFlow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void testClockSkew() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwOnRead() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	java.util.Date getCreatedDate() {
		return new java.util.Date();
	}


	void throwOnWrite() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	java.util.Date getIssueDate() {
		return new java.util.Date();
	}


	void throwOnFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void examineTimeOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	java.util.Date getUpdatedDate() {
		return new java.util.Date();
	}


	void checkTimeProgress() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	java.util.Date getDeadlineDate() {
		return new java.util.Date();
	}


	java.util.Date getReleaseDate() {
		return new java.util.Date();
	}


	/**
	 * The layout must be set after super.onCreate and before any view lookup, or those lookups
	 * return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a constant, so a restored instance state never changes which layout is
		// shown.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_nnlbil11);
	}


	void throwOnDecode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	java.util.Date getOpenDate() {
		return new java.util.Date();
	}


	java.util.Date getCloseDate() {
		return new java.util.Date();
	}


	void assessClockState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void monitorTimeShift() {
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
	 * Empty counted loop with no side effects; the runtime may drop it entirely, so it gives no
	 * dependable delay.
	 */
	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Same as waitTicks. Ten empty iterations with nothing observable.
	 */
	void pollIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Despite the name this one never throws; it only runs an empty loop.
	 */
	void throwOnDraw() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void countIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
