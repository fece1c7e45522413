/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; everything
 * else is a set of independent helpers with no fields and no calls between them. The static
 * greeting methods print "Hello" to standard output. The clock methods compare successive
 * System.currentTimeMillis readings and print which order they came in. The failure methods always
 * throw an unchecked RuntimeException that wraps a checked Exception. The Date methods return the
 * current moment, and the loop methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qyehjzd103Activity extends Activity {

	/**
	 * The args array is never read, so any array or null gives the same single line of output; the
	 * other static greeting methods below behave identically.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Reads the wall clock up to three times and prints one of three messages. The equality test
	 * takes a fresh reading instead of reusing the one from the less-than test, so the result
	 * depends on two separate reads: with startTime 1000, a second read of 1000 fails the
	 * less-than test, and a third read of 1001 then prints "moving forward" even though the clock
	 * had not yet ticked at the second read.
	 */
	void checkTimeDirection() {

		long startTime = System.currentTimeMillis();

	    // currentTimeMillis follows the system wall clock, so this branch is reachable only if
	    // that clock is set back between the two reads.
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
	 * Throws on every call and never returns normally. The checked Exception is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and can still
	 * reach the original through getCause().
	 */
	void raiseFailure() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            // With a cause and no message, RuntimeException takes its message from
            // cause.toString(), which gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

	}
	void inspectClockOrder() {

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
	void throwWrapped() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void verifyClockForward() {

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
	void compareClockReadings() {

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
	void testClockAdvance() {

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
	 * Each call builds a new Date holding the milliseconds at that moment, so a caller that
	 * mutates the returned object affects no other caller.
	 */
	Date currentDate() {

	    Date date = new Date();
	    return date;
	}
	void signalFailure() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void recordFailure() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void probeClockTick() {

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
	 * Same as currentDate; two calls a millisecond apart return unequal values.
	 */
	Date getTimestamp() {

	    Date date = new Date();
	    return date;
	}
	void triggerFailure() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	Date nowDate() {

	    Date date = new Date();
	    return date;
	}
	Date createDate() {

	    Date date = new Date();
	    return date;
	}
	void examineTimeFlow() {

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
	Date fetchDate() {

	    Date date = new Date();
	    return date;
	}
	Date provideDate() {

	    Date date = new Date();
	    return date;
	}
	void failWithCause() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	Date buildDate() {

	    Date date = new Date();
	    return date;
	}
	Date makeDate() {

	    Date date = new Date();
	    return date;
	}
	Date getToday() {

	    Date date = new Date();
	    return date;
	}
	/**
	 * Follows the same three-read pattern as checkTimeDirection; exactly one message is printed on
	 * each call.
	 */
	void assessClockDrift() {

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
	Date deriveDate() {

	    Date date = new Date();
	    return date;
	}
	void scanTimeOrder() {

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
	void causeFailure() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void reviewClockState() {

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
	void forceFailure() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	Date currentStamp() {

	    Date date = new Date();
	    return date;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the Activity uses its window;
		// skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views from that layout can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_qyehjzd103);
	}

	/**
	 * Like raiseFailure, it always throws a RuntimeException whose cause is the Exception carrying
	 * the message "Failed".
	 */
	void abortRun() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void validateClockStep() {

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
	void traceClockMove() {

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
	void escalateError() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void rethrowError() {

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
	void faultRun() {

	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	void monitorClockTick() {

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
	 * Counts i from 0 to 9 with an empty body; it reads and writes no state outside the loop, so
	 * nothing is observable apart from the iterations themselves.
	 */
	void spinCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void idleLoop() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void pauseLoop() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void countTen() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void repeatTen() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void waitTicks() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void runIdle() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void burnCycles() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void tickLoop() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void stallLoop() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	void loopTen() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
	/**
	 * Behaves the same as the other ten-step loops: with no body and no sleep, it ends after ten
	 * increments without waiting for any clock.
	 */
	void delayLoop() {

	    for (int i = 0; i < 10; i++) {
	    }

	}
}
