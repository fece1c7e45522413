/*
 * An Android Activity that sets its layout in onCreate and otherwise carries stateless helper
 * methods. Static greeting methods print to standard output, and clock-check methods compare
 * successive currentTimeMillis readings and print one of three messages. Date getters each return
 * a new Date for the moment of the call, throwing methods always end in a RuntimeException that
 * wraps a checked Exception, and idle methods run a ten-step empty loop. The class has no fields
 * and no helper calls another, so call order never matters.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zqracgb32Activity extends Activity {

	/**
	 * The String[] parameter is ignored, so the printed text is always "Hello" regardless of
	 * input. As a static method it can run before or without any Activity instance.
	 */
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The baseline t1 and each comparison use separate currentTimeMillis calls. A later branch is
	 * therefore judged on a newer reading than the one the earlier branch saw.
	 */
	void checkClockStart() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000, the second read is 5000, the third read is 5000. The equality branch
        // prints the stood-still line. Had the third read been 5001, the else line would print
        // instead.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Never returns normally. Every call ends with an unchecked exception, so it needs no throws
	 * declaration and callers are not forced to catch it.
	 */
	void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the local Exception carrying "Failed". Its stack trace starts
            // inside this method, which shows where the failure began.
            throw new RuntimeException(e);
        }
    }

	void throwEarlyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new Date holding the time of this call. Because each call allocates, results from
	 * separate calls never alias one another.
	 */
	Date getCreatedDate() {
        return new Date();
    }

	void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getUpdatedDate() {
        return new Date();
    }

	void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Like the other getters, it returns the moment of the call itself with no offset added, so
	 * the value is never in the future relative to the call.
	 */
	Date getExpiryDate() {
        return new Date();
    }

	void throwSplitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockTurn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwVoidFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getIssuedDate() {
        return new Date();
    }

	void checkClockZone() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Prints exactly one line per call. Which line depends on whether the millisecond clock
	 * advanced, stayed or went back between reads.
	 */
	void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwCarriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwCarriedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getQueuedDate() {
        return new Date();
    }

	void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date getSeenDate() {
        return new Date();
    }

	void checkClockGrain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date getLoggedDate() {
        return new Date();
    }

	/**
	 * The framework calls this once per Activity instance creation. savedInstanceState is null
	 * unless the Activity is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it. Skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is resolved by its generated R identifier. Finding views from it only works
		// after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_zqracgb32);
	}

	Date getMarkedDate() {
        return new Date();
    }

	/**
	 * Builds, throws and catches a checked Exception in place. It then throws a RuntimeException
	 * whose message is "java.lang.Exception: Failed" and whose cause is that Exception.
	 */
	void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getSentDate() {
        return new Date();
    }

	/**
	 * Each comparison reads the clock anew. If the baseline is 7000 and both later reads are 7002,
	 * the else branch prints the moving-forward line.
	 */
	void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date getRecordedDate() {
        return new Date();
    }

	Date getPostedDate() {
        return new Date();
    }

	/**
	 * The counter runs 0 through 9 over an empty body. The method has no result, no side effect
	 * and no output.
	 */
	void idleFirst() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleThird() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleFourth() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleFifth() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleSixth() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleEighth() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleNinth() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleTenth() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

	void idleThirteenth() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * Same as the thirteen other idle methods before it: ten empty iterations, then return.
	 */
	void idleFourteenth() {
        for (int i = 0; i < 10; i++) { }
    }

}
