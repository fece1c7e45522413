/*
 * Android screen that inflates a single layout when it is created and otherwise holds
 * self-contained helpers that share no state and never call one another. The static greeting
 * methods print a fixed line, and each date getter builds a Date for the current moment. The clock
 * checks compare successive readings of the wall clock. The failure methods always end by throwing
 * an unchecked exception, and the loop methods count to ten with an empty body. Only onCreate is
 * driven by the platform; every other method runs only when some caller invokes it.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Efsiek10Activity extends Activity {

    /**
     * Ignores args, so null, an empty array or any contents give the same result: one write of
     * "Hello" plus the line separator to System.out.
     */
    public static void printHello(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Static and free of instance state like every greeting method here, so it can be called
     * without creating the Activity; its output matches printHello exactly.
     */
    public static void sayHello(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
       System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
       System.out.println("Hello");
    }

    public static void showHello(String[] args) {
       System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
       System.out.println("Hello");
    }

    public static void logHello(String[] args) {
       System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
       System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
       System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
       System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
       System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
       System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
       System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
       System.out.println("Hello");
    }

        /**
         * Creates a new Date from the current wall-clock millisecond on every call, so two results
         * are separate objects and calling setTime on one leaves the other unchanged.
         */
        Date getCurrentDate() {
    	    return new Date();
	}

	/**
	 * Reads the clock once into start, then again inside each condition, so the outcome can rest
	 * on three reads: with start 1000, a re-read of 1000 fails the less-than test, a further
	 * re-read of 1001 fails the equality, and the forward message prints.
	 */
	void checkClockOrder() {
    	    long start = System.currentTimeMillis();
    	    // currentTimeMillis follows the wall clock, which can be set backwards between reads,
    	    // so this branch can run.
    	    if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

        /**
         * Returns the moment of the call, not a stored value, so getStartDate followed by
         * getEndDate yields an end at or after the start only while the wall clock is not moved
         * back in between.
         */
        Date getStartDate() {
    	    return new Date();
	}

	Date getEndDate() {
    	    return new Date();
	}

	/**
	 * Exactly one of the three messages prints per call; the same three-way test recurs under
	 * other names below, differing only in the local variable's name.
	 */
	void checkTimeDrift() {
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
	 * Throws a checked Exception and catches it at once to rethrow it inside a RuntimeException,
	 * so callers need no throws clause; the method never returns, and getCause() on what escapes
	 * gives the inner exception with message "Failed".
	 */
	void throwRuntimeFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void checkTimeFlow() {
    	    long start = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	/**
	 * Ends the same way as throwRuntimeFailure; a caller catching RuntimeException sees the
	 * wrapper, whose cause carries "Failed".
	 */
	void raiseFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void failWithException() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

        /**
         * Each date getter builds its own Date, so getCreatedDate and getUpdatedDate called back
         * to back can differ by a millisecond or more.
         */
        Date getCreatedDate() {
    	    return new Date();
	}

	Date getUpdatedDate() {
    	    return new Date();
	}

	void throwNestedFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void throwFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	/**
	 * Holds no state between calls, so every call compares fresh readings and earlier results
	 * never affect later ones.
	 */
	void checkClockSkew() {
    	    long prev = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < prev) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == prev) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void causeFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void verifyClockTick() {
    	    long prev = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < prev) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == prev) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	Date getExpiryDate() {
    	    return new Date();
	}

	Date getBirthDate() {
    	    return new Date();
	}

	void signalFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void forceFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void throwWrappedFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void verifyTimeOrder() {
    	    long t1 = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < t1) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == t1) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void probeClockDrift() {
    	    long past = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < past) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == past) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void probeTimeFlow() {
    	    long earlier = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < earlier) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == earlier) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void abortWithFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	/**
	 * The first reading is named now here, but it is still the earlier value that each later read
	 * is compared against.
	 */
	void auditClockOrder() {
    	    long now = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < now) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == now) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void auditTimeFlow() {
    	    long t1 = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < t1) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == t1) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void validateClockOrder() {
    	    long earlier = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < earlier) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == earlier) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	/**
	 * As in every failure method here, no code follows the throw, so control always leaves through
	 * the RuntimeException.
	 */
	void escalateFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void triggerFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

        Date getDueDate() {
    	    return new Date();
	}

	void validateTimeFlow() {
    	    long earlier = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < earlier) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == earlier) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void propagateFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

        Date getPostedDate() {
    	    return new Date();
	}

	Date getReleaseDate() {
    	    return new Date();
	}

	Date getSubmitDate() {
    	    return new Date();
	}

	Date getDeadlineDate() {
    	    return new Date();
	}

	/**
	 * i runs 0 through 9 and the loop exits when it reaches 10; the body is empty, so the method
	 * returns after ten increments with nothing changed.
	 */
	void spinTenTimes() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void idleLoop() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void runEmptyLoop() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void waitLoop() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void pauseLoop() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void busyWait() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	/**
	 * Same fixed count of ten as spinTenTimes, with no argument to change the number of passes.
	 */
	void countToTen() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void tickLoop() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void iterateTen() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException when an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to super, so the same layout is inflated and set as the
        // content view on first launch and on recreation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_efsiek10);
    }
}
