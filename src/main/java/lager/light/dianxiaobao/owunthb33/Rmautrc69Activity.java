/*
 * An Android Activity that does nothing at startup except inflate its layout in onCreate, plus
 * helpers that share no state and never call one another. The static greeting methods each print
 * "Hello". The issue methods, and repeatCycles, always throw a RuntimeException that wraps a
 * checked Exception. The tick methods print how successive wall-clock readings compare. The moment
 * methods return a new Date, and the remaining cycle methods spin through ten empty iterations.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rmautrc69Activity extends Activity {

	/**
	 * args is ignored, so passing null is allowed; the output is always one "Hello" line
	 * regardless of input.
	 */
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void tellGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void speakGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Control never leaves the method normally: the Exception thrown in the try block is caught
	 * and rethrown wrapped, so the caller sees a RuntimeException whose getCause() is the
	 * Exception with message "Failed".
	 */
	void raiseIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void throwIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	/**
	 * Returns a new Date for each call, set to the current time in milliseconds, so results from
	 * separate calls can be compared for ordering.
	 */
	Date currentMoment() {

	    Date date = new Date();
	    return date;
	}
	void signalIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void propagateIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	Date getMoment() {

	    Date date = new Date();
	    return date;
	}
	Date nowMoment() {

	    Date date = new Date();
	    return date;
	}
	void triggerIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	/**
	 * startTime is the first reading; the less-than test uses a second reading and the equality
	 * test a third. "Time stood still!" therefore needs the third read to match the first, for
	 * example 2000, 2000, 2000; a sequence of 2000, 2000, 2001 prints "moving forward" instead.
	 */
	void checkMomentOrder() {

		long startTime = System.currentTimeMillis();

	    // Only a backward step of the system wall clock between reads can make this true.
	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	void failIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	Date createMoment() {

	    Date date = new Date();
	    return date;
	}
	void checkTicks() {

		long startTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	Date fetchMoment() {

	    Date date = new Date();
	    return date;
	}
	void abortIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void verifyTicks() {

		long startTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	void compareTicks() {

		long startTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	Date provideMoment() {

	    Date date = new Date();
	    return date;
	}
	Date buildMoment() {

	    Date date = new Date();
	    return date;
	}
	/**
	 * Unlike the loop methods further down, this one contains no loop and throws the same wrapped
	 * RuntimeException as the issue methods on every call.
	 */
	void repeatCycles() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void escalateIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void rethrowIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	Date makeMoment() {

	    Date date = new Date();
	    return date;
	}
	void causeIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void forceIssue() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, or the framework throws when the Activity
		// starts.
		super.onCreate(savedInstanceState);
		// Sets the Activity's content from the layout resource; view lookups before this point
		// find nothing.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_rmautrc69);
	}

	/**
	 * Follows the same three-read comparison as checkMomentOrder and prints exactly one of the
	 * three messages on each call.
	 */
	void testTicks() {

		long startTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	void probeTicks() {

		long startTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	void examineTicks() {

		long startTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	void assessTicks() {

		long startTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	/**
	 * Each call allocates a separate Date, so changing the returned object has no effect on any
	 * other value.
	 */
	Date deriveMoment() {

	    Date date = new Date();
	    return date;
	}
	void scanTicks() {

		long startTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	void reviewTicks() {

		long startTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}
	/**
	 * Runs exactly ten empty iterations with i going from 0 through 9; it has no side effects and
	 * returns no value.
	 */
	void pauseCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void haltCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void stallCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void spinCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void idleCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void burnCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void countCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void loopCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void tickCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void waitCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void delayCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void skipCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void runCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void drainCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	/**
	 * Identical to the other cycle methods: i is local, so repeated or concurrent calls do not
	 * affect each other.
	 */
	void passCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
}
