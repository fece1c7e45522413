/*
 * Android screen whose creation step inflates one layout; the remaining methods are independent
 * helpers that keep no fields and never call one another. Static greeting methods print a fixed
 * line, and date getters return a Date for the instant of the call. The clock checks read the wall
 * clock several times and print one of three messages. The failure methods always throw an
 * unchecked wrapper around a checked exception, and the loop methods each count to ten with an
 * empty body. Only onCreate runs as part of the lifecycle, so nothing else executes unless a
 * caller invokes it by name.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fbjqng6Activity extends Activity {

    /**
     * args is never read, so passing null has the same effect as passing data: printing "Hello"
     * and a line break to standard output.
     */
    public static void printHello(String[] args) {
       System.out.println("Hello");
    }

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

    /**
     * Last of the greeting methods; each is static, returns nothing and produces identical output.
     */
    public static void emitHello(String[] args) {
       System.out.println("Hello");
    }

	/**
	 * Counts i from 0 to 10 with an empty body; after the tenth pass i equals 10, the test fails
	 * and the method returns without any lasting effect.
	 */
	void spinTenTimes() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	/**
	 * The start reading is followed by separate reads in each condition rather than one stored
	 * second value, so the equality test can see a later millisecond than the less-than test did.
	 */
	void checkClockOrder() {
    	    long startTs = System.currentTimeMillis();
    	    // Reachable because the wall clock behind currentTimeMillis can be adjusted backwards
    	    // between the two reads.
    	    if (System.currentTimeMillis() < startTs) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == startTs) {
        	// Prints only if the next read lands in the same millisecond as startTs; for example,
        	// startTs 500 and a re-read of 500 give this message.
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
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

	/**
	 * The checked Exception is caught inside the same method and rethrown wrapped, so the
	 * signature needs no throws clause and no call ever returns normally.
	 */
	void throwRuntimeFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	// Wrapping keeps the original as the cause, so getCause().getMessage() on the escaping
        	// exception returns "Failed".
        	throw new RuntimeException(e);
    	    }
	}

	void waitLoop() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void raiseFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

        /**
         * Allocates a Date set to the current millisecond; callers get a fresh object each time
         * and may modify it without affecting later results.
         */
        Date getCurrentDate() {
    	    return new Date();
	}

	/**
	 * Same as getCurrentDate: a start date fetched now is simply the present time, not a value
	 * saved earlier.
	 */
	Date getStartDate() {
    	    return new Date();
	}

	void failWithException() {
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

	void checkTimeDrift() {
    	    long t1 = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < t1) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == t1) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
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
	 * Because it also reads the present, an end date fetched after getStartDate is at least as
	 * late unless the wall clock moved back.
	 */
	Date getEndDate() {
    	    return new Date();
	}

	void checkClockSkew() {
    	    long now = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < now) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == now) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void throwFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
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
    	    long before = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void verifyTimeOrder() {
    	    long first = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < first) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == first) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	void probeClockDrift() {
    	    long previous = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < previous) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == previous) {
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

	void countToTen() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void auditClockOrder() {
    	    long previous = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < previous) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == previous) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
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

	void auditTimeFlow() {
    	    long previous = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < previous) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == previous) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

        Date getCreatedDate() {
    	    return new Date();
	}

	void signalFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	/**
	 * One of several ten-pass empty loops; the bound is a literal, so every call does the same ten
	 * comparisons regardless of state.
	 */
	void spinAgain() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	/**
	 * As with each failure method, anything after a call to this one in the caller is skipped
	 * unless the RuntimeException is caught.
	 */
	void forceFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void idleAgain() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void throwWrappedFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void validateClockOrder() {
    	    long t1 = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < t1) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == t1) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

        Date getUpdatedDate() {
    	    return new Date();
	}

	void validateTimeFlow() {
    	    long now = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < now) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == now) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

        Date getExpiryDate() {
    	    return new Date();
	}

	void abortWithFailure() {
    	    try {
        	throw new Exception("Failed");
    	    } catch (Exception e) {
        	throw new RuntimeException(e);
    	    }
	}

	void waitAgain() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	/**
	 * Keeps no fields, so each call starts from a fresh reading and the message chosen depends
	 * only on the reads made during that call.
	 */
	void inspectTimeFlow() {
    	    long prev = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < prev) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == prev) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

        Date getBirthDate() {
    	    return new Date();
	}

	Date getDueDate() {
    	    return new Date();
	}

	void pauseAgain() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	void busyAgain() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

	/**
	 * Compares clock readings only; nothing runs between the first read and the comparisons, so
	 * the gap measured is just the time between successive clock calls.
	 */
	void checkLoopTiming() {
    	    long now = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < now) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == now) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	/**
	 * Exactly one message prints: less-than is tried first, equality second, and any later reading
	 * falls through to the forward message.
	 */
	void checkClockTick() {
    	    long timeA = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < timeA) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == timeA) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

	/**
	 * Another fixed count of ten with an empty body; returns after i reaches 10.
	 */
	void countAgain() {
    	    for (int i = 0; i < 10; i++) {
    	    }
	}

        Date getPostedDate() {
    	    return new Date();
	}

	/**
	 * Last clock check here; like the others it returns nothing, so the outcome is visible only
	 * through the printed line.
	 */
	void checkTimeFlowAgain() {
    	    long t1 = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < t1) {
        	System.out.println("Time travelling, woo hoo!");
    	    } else if (System.currentTimeMillis() == t1) {
        	System.out.println("Time stood still!");
    	    } else {
        	System.out.println("Ok, time still moving forward");
    	    }
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires the super call and throws SuperNotCalledException
        // if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource; savedInstanceState is handed only to super,
        // so the view is built the same way on launch and on recreation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_fbjqng6);
    }
}
