/*
 * An Android Activity whose framework-driven work is all in onCreate, which hands the saved state
 * to the superclass and then inflates this screen's layout. The other members are standalone
 * helpers that share no fields. Static methods print a fixed greeting. Clock checks compare
 * successive wall-clock readings. Some methods always end by throwing an unchecked exception, some
 * return the current Date, and some run ten-step loops with empty bodies. None of the shown
 * methods calls another, so no call order is required between them.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper below works only on its locals, its arguments and the system
 * clock, and no call leaves state behind for the next.
 */
public class Kcfqsmd90Activity extends Activity {


	/**
	 * Prints the fixed line "Hello" to standard output. args is never read, so a null or empty
	 * array gives the same result, and the same holds for every sayHello method here.
	 */
	public static void sayHelloF(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloG(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloI(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloP(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloQ(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloX(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloA(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerF(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloF0(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloO(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerQ(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerS(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerT(String args[]) {
		System.out.println("Hello");
	}

    /**
     * Being static, this greeting needs no activity instance and can be called as
     * Kcfqsmd90Activity.sayHelloLowerZ(null).
     */
    public static void sayHelloLowerZ(String args[]) {
		System.out.println("Hello");
	}

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need neither a throws clause nor a catch, and they receive an
     * exception whose getCause() carries the message "Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, and the RuntimeException's own message
            // becomes the cause's toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into startMs, then reads it again for each comparison and prints
     * exactly one of three lines.
     */
    void checkClockB() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch and can step
        // backwards if the system time is reset, which is the only way the first branch below can
        // be taken.
        long startMs = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the two tests can see different times.
        // Trace: startMs=1000, this read returns 1000 (not less), the next read returns 1001 (not
        // equal), and the "moving forward" line prints although the clock had not moved at the
        // first test.
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate mutable object, so a caller changing one doesn't affect another.
     */
    Date currentDateK() {
        return new Date();
    }

    void checkClockM() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockO() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockR() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateS() {
        return new Date();
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockU() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    void checkClockZ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockA0() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal() though distinct
     * objects, because Date resolution is one millisecond.
     */
    Date currentDateB0() {
        return new Date();
    }

    void checkClockLowerC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateC0() {
        return new Date();
    }

    void throwFailureLowerD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockE0() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG0() {
        return new Date();
    }

    void throwFailureLowerH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two clock reads when the first comparison succeeds and three otherwise, since the
     * else-if condition is evaluated only after the first test fails.
     */
    void checkClockLowerI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLowerJ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLowerK() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLowerL() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it. savedInstanceState is null on a first launch and holds
		// earlier saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole window content. Views in
		// it can be looked up with findViewById only after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_kcfqsmd90);
	}

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * No path through the try/catch completes normally, so any statement added after it would be
     * rejected by the compiler as unreachable.
     */
    void throwFailureV() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants to recover must catch RuntimeException or Exception. The checked type is
     * reachable only through getCause().
     */
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the for header is the whole loop body, so the loop only counts i
     * from 0 up to 10 (ten iterations) and leaves nothing visible to callers.
     */
    void idleLoopE() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopV() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopH0() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopR() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopX() {
        // Same empty ten-step count as the other idleLoop methods. Changing the bound changes only
        // how long the loop spins, not any result.
        for (int i = 0; i < 10; i++);
    }

}
