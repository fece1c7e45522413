/*
 * An Android Activity that, once the framework creates it, inflates a single layout in onCreate
 * and does nothing else on its own. It declares no fields, and its other methods neither call each
 * other nor are called from onCreate, so each stands alone. They fall into five repeated shapes:
 * static methods printing "Hello" to standard output, methods that always throw an unchecked
 * exception wrapping a checked one, methods returning a new Date, methods that compare successive
 * wall-clock readings and print a verdict, and methods that count a local from zero to ten.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state between calls, so nothing needs saving in onSaveInstanceState for a configuration
 * change.
 */
public class Nsqtmy24Activity extends Activity {

	/**
	 * The args parameter is ignored, so any value, null included, gives the same output; each
	 * print method down to logBanner writes the same word to System.out.
	 */
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void announceBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void writeBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void outputBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void logBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading and then compares up to two later readings against it; every method
	 * named with Ticks that reads the clock repeats this logic.
	 */
	void verifyTicks() {
		// A wall-clock value, so adjusting the device time between this call and the next can make
		// a later reading smaller.
		long tick = System.currentTimeMillis();

		// The second and third reads are independent. Example: tick=5000, this read returns 5000,
		// the next returns 5000 too, and "Time stood still!" prints; had the next returned 5001,
		// "moving forward" would print instead.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reading equalled tick but the third had moved on by the
			// time it was taken.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date holding the current time, so repeated calls give distinct
	 * objects; every Date method in this class works this way.
	 */
	Date createStamp() {
		return new Date();
	}

	Date newStamp() {
		return new Date();
	}

	void inspectTicks() {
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
	 * Never returns normally: a checked Exception is thrown and caught in the same try, then
	 * re-raised as unchecked; each failure method here repeats it.
	 */
	void triggerError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            // Wrapping keeps the stack trace of the original "Failed" Exception as the cause, and
            // the wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
	}

	void probeTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void reviewTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFault() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void auditTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshStamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	void forceError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void signalError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	Date stampNow() {
		return new Date();
	}

	void scanTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void causeError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void readTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void generateFault() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void rethrowError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void crashNow() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	void traceTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * Nothing here reads savedInstanceState; it is passed on to the superclass, null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
		// The layout is resolved through the generated R class, so its file must stay in the
		// resource folder under that exact name or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_nsqtmy24);
	}

	void explodeError() {
		try {
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * Returns the current instant as a new Date.
	 */
	Date dateNow() {
		return new Date();
	}

	void validateTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildStamp() {
		return new Date();
	}

	void sampleTicks() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainStamp() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void recordTicks() {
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
	 * Counts a local from 0 up to 10 and discards it, leaving no result and no effect on other
	 * state; the counting methods through idleTen share this body.
	 */
	void pauseLoop() {
		int count = 0;

		// The condition is checked eleven times, passing for 0 through 9 and failing at 10, so the
		// increment runs ten times.
		while (count < 10) {
			count++;
		}
	}

	void idleLoop() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void burnLoop() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void waitLoop() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void stallTicks() {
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

	void countTen() {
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

	void churnTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void padTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void spinTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	void pauseTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

	/**
	 * Last counting method; it has no sleep or wait, so it lasts only as long as ten increments.
	 */
	void idleTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}

}
