/*
 * An Android Activity whose lifecycle work is all in onCreate, which runs the framework's own
 * setup and then inflates one layout resource as the screen's content. The class declares no
 * fields, and none of its other methods calls another or is called from onCreate. Those methods
 * repeat five shapes: print a fixed line to standard output, throw a wrapped exception, return a
 * new Date, compare wall-clock readings and print which way time seemed to move, and count a local
 * variable up to ten.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no per-instance state, so an instance re-created after a configuration change has nothing
 * to restore from savedInstanceState.
 */
public class Nklcqkb36Activity extends Activity {

	/**
	 * Never reads args, so null or an empty array is accepted; every print method down to
	 * emitHello has this same body and writes to System.out, which Android routes to the system
	 * log rather than the screen.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is raised and caught inside the method, so it
	 * never escapes as a checked type and no throws clause is needed. The other failure methods
	 * repeat this body.
	 */
	void triggerFailure() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            // Keeps the original as the cause, so getCause() returns the Exception whose message
            // is "Failed", and the wrapper's own message is that cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
	}

	void raiseError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
	 * epoch, so a caller that mutates its result does not affect any other caller; the other Date
	 * methods behave the same.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times and prints one of three messages; the other clock methods
	 * repeat this body.
	 */
	void verifyClock() {
		// currentTimeMillis follows the wall clock, not a monotonic timer, so a later reading can
		// be smaller than this one if the system time is set back.
		long tick = System.currentTimeMillis();

		// This reading and the one in the next test are separate calls and may differ. Example:
		// tick=1000, this read gives 1000 (not less), the next gives 1001, so "moving forward"
		// prints although no time had passed at the first check.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			// Reached when the second reading was not below tick and the third equals it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	void probeClock() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceException() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	Date makeDate() {
		return new Date();
	}

	void signalFailure() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void wrapFailure() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	Date currentDate() {
		return new Date();
	}

	void testClockFlow() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwOnPurpose() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	Date nowDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void compareClock() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void causeFailure() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	Date dateNow() {
		return new Date();
	}

	void generateError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void auditClock() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void examineClock() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void panicNow() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void crashWithError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void errorOut() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void failHard() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * savedInstanceState is null on a first launch; it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the framework throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);
		// The id comes from the generated R class, so renaming or deleting that layout fails at
		// compile time here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_nklcqkb36);
	}

	void explodeNow() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void throwFault() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	Date obtainDate() {
		return new Date();
	}

	void faultOut() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void readClock() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClock() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body runs ten times, count going from 0 to 10, and the method returns nothing and
	 * changes no state; the counting methods through padLoop share this body.
	 */
	void spinWait() {
		int count = 0;

		// Exclusive bound: the test passes for 0 through 9 and fails at 10.
		while (count < 10) {
			count++;
		}
	}

	void pauseBriefly() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void idleTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void burnCycles() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void waitTicks() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void stallLoop() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void loopTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void countToTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void tickTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void churnLoop() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	/**
	 * Like the other counting methods it neither sleeps nor yields, so it takes only ten
	 * increments, not a measured delay.
	 */
	void padLoop() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

}
