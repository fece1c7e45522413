package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only inflates its layout; the remaining members repeat the static
 * printers, date factories, clock checks, loops and throwing helpers of PlainActivity and touch no
 * instance state.
 */
public class SimpleActivity2 extends Activity {
	/**
	 * The args parameter is unused; every static printer here writes "Hello" to standard output
	 * regardless of input.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * On Android, System.out is routed to the system log rather than to a console, so this line
	 * shows up there.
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
	public static void welcome(String[] args) {
        System.out.println("Hello");
    }
	public static void helloConsole(String[] args) {
        System.out.println("Hello");
    }
	public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
	public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
	public static void hello(String[] args) {
        System.out.println("Hello");
    }
	public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the superclass call makes the platform throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change. Saved
        // view state is applied later in onRestoreInstanceState, which needs these views to exist
        // already.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_ublqdud98);
    }

    /**
     * Returns a new Date on each call, so callers can keep or change the result without affecting
     * later calls.
     */
    Date now() {
		return new Date();
	}

	/**
	 * Two calls within the same millisecond return distinct objects that are still equal by
	 * equals().
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The clock is read once into t and again inside each comparison, so the equality test uses a
	 * reading later than the one in the first test.
	 */
	void checkClock() {
		// With reads of 1000 for t, then 1000 and 1001, neither test matches, so the forward
		// message prints even though the first comparison saw no change.
		long t= System.currentTimeMillis();
		// Can be true when the wall clock is adjusted backwards between the two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t) {
			// Only two clock reads happen on this path, because the else-if read is skipped once
			// the first test is true.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no observable effect; the runtime may drop the loop, so it cannot
	 * be relied on as a wait.
	 */
	void spin() {
		for (int i = 0; i < 10;  i++) {}
	}

	/**
	 * i is declared in the for header and leaves the loop at 10 after exactly ten passes. Nothing
	 * survives the call.
	 */
	void idleLoop() {
		for (int i = 0; i < 10;  i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10;  i++) {}
	}

	/**
	 * Always throws: the checked Exception "Failed" is wrapped as the cause of a RuntimeException,
	 * so no caller needs to declare it.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper takes the cause's toString() as its message, so getMessage() returns
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10;  i++) {}
	}

	/**
	 * The value is fixed when the Date is built, so reading the result later still gives the time
	 * of this call.
	 */
	Date today() {
		return new Date();
	}

	/**
	 * Both the try block and the catch block end in a throw, so the try statement cannot complete
	 * normally, and any statement added after it is rejected as unreachable.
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

	Date newDate() {
		return new Date();
	}

	void emptyLoop() {
		for (int i = 0; i < 10;  i++) {}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10;  i++) {}
	}

	void rethrowFailure() {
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

	void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10;  i++) {}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the name, this does not sleep or yield; it runs ten empty iterations and returns
	 * immediately.
	 */
	void pause() {
		for (int i = 0; i < 10;  i++) {}
	}

	void cycle() {
		for (int i = 0; i < 10;  i++) {}
	}

	Date getNow() {
		return new Date();
	}

	void stall() {
		for (int i = 0; i < 10;  i++) {}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10;  i++) {}
	}

	/**
	 * Prints exactly one of three messages chosen by comparing a later clock reading against t;
	 * nothing is returned.
	 */
	void checkTime() {
		// Only the first read is stored. Which message appears depends on thread scheduling
		// between the reads as well as on the clock.
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestamp() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date freshDate() {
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

	void iterate() {
		for (int i = 0; i < 10;  i++) {}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10;  i++) {}
	}
}
