package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate; every other member is a standalone helper
 * that reads no instance state and changes none.
 */
public class PlainActivity2 extends Activity {
	/**
	 * The args parameter is never read, so any array or null may be passed; the static hello
	 * printers all write the same single line to standard output.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Static, so it runs without an activity instance. Each call writes "Hello" plus the line
	 * separator, one line per call.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void logHello(String[] args) {
        System.out.println("Hello");
    }
	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
	public static void announce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since the platform throws if
        // onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // The R constant must name a layout resource in this module. Views inside it can be looked
        // up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_txdslwd100);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed"; callers need no throws clause but must expect it on every call.
     */
    void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with the cause constructor makes this exception's message the cause's
			// toString(), "java.lang.Exception: Failed", and getCause() returns the exception
			// thrown just above.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like failWrapped, this throws on every call, so a caller that must continue has to catch
	 * RuntimeException around it.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time at that moment, so two results
	 * can differ by the milliseconds elapsed between calls.
	 */
	Date now() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Two Dates built in the same millisecond compare equal with equals() but are distinct
		// objects, so == between them is false.
		return new Date();
	}

	/**
	 * Reads the clock three times: once into t, then again in each comparison, so the second test
	 * sees a later reading than the first.
	 */
	void checkClock() {
		long t= System.currentTimeMillis();
		// Wall-clock time can be set backwards, so this branch can be reached; System.nanoTime
		// would be needed for a monotonic comparison.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Reached only if the third reading equals t. With t at 1000, a second read of 1000
			// and a third of 1001 skip this line and print the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date today() {
		return new Date();
	}

	void checkTime() {
		// If the clock is set back between the second and third reads, say 1000, 1000, then 999,
		// neither test matches and the forward message prints anyway.
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	void compareClock() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behaviour as failWrapped: the try block exists only to turn the checked Exception into
	 * an unchecked RuntimeException.
	 */
	void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * setTime on the returned object cannot change what other callers hold, since each call builds
	 * its own Date.
	 */
	Date getNow() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body and no side effects, so the runtime may remove the loop
	 * entirely; it provides no dependable delay.
	 */
	void spin() {
		for (int i = 0; i < 10;  i++) {}
	}

	Date timestamp() {
		return new Date();
	}

	/**
	 * Despite the name, a single comparison of two millisecond readings cannot prove the clock is
	 * monotonic; it prints one of three messages and returns nothing.
	 */
	void verifyClockMonotonic() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause's stack trace points into this method's try block, which is where the
			// "Failed" exception is created.
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	void sampleClock() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClock() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// The empty body runs for i from 0 to 9. The variable i is scoped to the loop and is 10
		// when the test fails and the loop ends.
		for (int i = 0; i < 10;  i++) {}
	}

	Date freshDate() {
		// Date.toString() renders the result in the device's default time zone, while getTime()
		// holds the same epoch milliseconds everywhere.
		return new Date();
	}

	void clockSanityCheck() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeClock() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10;  i++) {}
	}

	void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void bail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClock() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10;  i++) {}
	}

	void timeCheck() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10;  i++) {}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10;  i++) {}
	}

	/**
	 * No drift value is computed or returned; the result is only which of three lines gets
	 * printed.
	 */
	void measureClockDrift() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void panic() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nothing runs after the throw in the catch block, so this method has no normal return
			// path.
			throw new RuntimeException(e);
		}
	}

	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10;  i++) {}
	}

	void tick() {
		for (int i = 0; i < 10;  i++) {}
	}

	void delayLoop() {
		for (int i = 0; i < 10;  i++) {}
	}

	void checkTimeFlow() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void iterate() {
		for (int i = 0; i < 10;  i++) {}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
