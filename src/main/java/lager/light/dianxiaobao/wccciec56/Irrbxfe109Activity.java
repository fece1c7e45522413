/*
 * An Android Activity with the same shape as its sibling in this package: onCreate restores the
 * framework state and sets one layout, and nothing else runs as part of the lifecycle. The
 * remaining members are independent helpers. Static methods print a fixed greeting, checkClock
 * methods compare re-read system times, throwFailure methods raise a wrapped exception, Date
 * getters return the current instant, and empty loops count to ten. None of them uses a field, so
 * they share no state and need no call order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Irrbxfe109Activity extends Activity {
	
	/**
	 * Every print method writes "Hello" to standard output and ignores args, so the argument array
	 * may be null or empty.
	 */
	public static void printHey(String[] args) { System.out.println("Hello"); }
	public static void printHi(String[] args) { System.out.println("Hello"); }
	public static void printHullo(String[] args) { System.out.println("Hello"); }
	public static void printGreet(String[] args) { System.out.println("Hello"); }
	
	
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	public static void printSalute(String[] args) { System.out.println("Hello"); }
	
	
	public static void printHowdy(String[] args) { System.out.println("Hello"); }
	public static void printYo(String[] args) { System.out.println("Hello"); }
	public static void printSup(String[] args) { System.out.println("Hello"); }
	public static void printAhoy(String[] args) { System.out.println("Hello"); }
	/**
	 * Creates a new Date for the moment of the call; two calls made in the same millisecond return
	 * equal but separate objects.
	 */
	Date getTodayDate() {
		return new Date();
	}

	/**
	 * startTime is read once, and each branch test takes a fresh reading. Example: start 5000,
	 * then re-reads of 5000 and 5002 skip the first test and fail the equality test, printing "Ok,
	 * time still moving forward". The backwards branch needs the system time to be changed between
	 * reads, because this clock is not monotonic.
	 */
	void checkClockAlpha() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped as the cause of
	 * a RuntimeException. The method has no normal return path, and callers need no try block to
	 * compile.
	 */
	void throwFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	void throwFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical logic to checkClockAlpha; the message depends only on the order and timing of the
	 * clock reads.
	 */
	void checkClockBravo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockCharlie() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEcho() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockDate() {
		return new Date();
	}

	/**
	 * Same wrapping as throwFailureAlpha; the cause always carries the message "Failed".
	 */
	void throwFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockQuebec() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGolf() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockHotel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void throwFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFoxtrot() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	Date getMomentDate() {
		return new Date();
	}

	void throwFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLambda() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureMu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getWallDate() {
		return new Date();
	}

	/**
	 * Each call again reads the clock three times; on a fast device the equality branch is common
	 * because the reads often fall in the same millisecond.
	 */
	void checkClockIndia() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void throwFailureXi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current instant at call time, not a stored or fixed value.
	 */
	Date getBootDate() {
		return new Date();
	}

	/**
	 * Like the other getters, this returns now; it does not return the zero time of the Date
	 * epoch.
	 */
	Date getEpochDate() {
		return new Date();
	}

	void checkClockJuliet() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRunDate() {
		return new Date();
	}
    /**
     * Runs when the Activity is created; savedInstanceState is null unless the Activity is being
     * re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity enforces the superclass call and
        // restores window state here.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; any view lookup has to happen after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_irrbxfe109);
    }
	void throwFailureOmicron() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as the other checkClock methods; it returns nothing and only prints.
	 */
	void checkClockKilo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLima() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gives a new Date each call, so storing it gives a snapshot of the call time rather than a
	 * value that moves with the clock.
	 */
	Date getSessionDate() {
		return new Date();
	}
	/**
	 * Each loop body is empty and i ranges over 0 to 9, so the methods only spend ten iterations
	 * and change nothing.
	 */
	void runCountingLoop() { for (int i = 0; i < 10; i++) {} }
	void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
	void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
	void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
	void runPauseLoop() { for (int i = 0; i < 10; i++) {} }
	void runTickLoop() { for (int i = 0; i < 10; i++) {} }
	void runCycleLoop() { for (int i = 0; i < 10; i++) {} }
	void runSweepLoop() { for (int i = 0; i < 10; i++) {} }
	void runRepeatLoop() { for (int i = 0; i < 10; i++) {} }
}
