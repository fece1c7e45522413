/*
 * An Android Activity whose framework-driven work is in onCreate, which passes the saved state to
 * the superclass and then installs its own layout resource. The remaining members are independent
 * helpers with no shared fields. They print "Hello", compare repeated wall-clock readings, throw a
 * wrapped exception on every call, return fresh Date objects, or run empty ten-iteration loops. No
 * shown method calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state of its own. Everything beyond the inherited Activity behaviour lives in
 * method locals.
 */
public class Kmjoqfe109Activity extends Activity {


	/**
	 * Writes "Hello" plus a line separator to System.out and ignores args entirely, so passing
	 * null is harmless. Every sayHello method in this class has this same body.
	 */
	public static void sayHelloB(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloC(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloI(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloJ(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloS(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloT(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloW(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerB(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerC(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloF0(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerH(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerN(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerP(String args[]) {
		System.out.println("Hello");
	}

    public static void sayHelloLowerS(String args[]) {
		System.out.println("Hello");
	}

    /**
     * Static, so it runs without an Activity instance or a Context and touches nothing
     * Android-specific.
     */
    public static void sayHelloLowerV(String args[]) {
		System.out.println("Hello");
	}

    /**
     * Takes a baseline time, then compares fresh readings against it, printing a message for
     * backwards, unchanged or advancing time.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        // The left side is a new reading, not startMs itself. If the system clock is set back by
        // 5000 ms between the two reads, this reading is startMs-5000 and the first message
        // prints.
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct Date object for "now". Comparing two results with == is
     * therefore always false, while equals() is true only when both fall in the same millisecond.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception never escapes as itself, because the catch turns
     * it into an unchecked RuntimeException that callers don't have to declare.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain, so printStackTrace on the
            // outer exception shows the original throw site under "Caused by".
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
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

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        // Empty body: the trailing semicolon closes the loop, which runs i=0..9 and stops when i
        // reaches 10.
        for (int i = 0; i < 10; i++);
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockQ() {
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

    void checkClockU() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so callers that store the result and later call setTime change only their
     * own copy, since each call builds a new one.
     */
    Date currentDateV() {
        return new Date();
    }

    /**
     * Any code calling this must expect a RuntimeException every time. There is no input or state
     * that lets it return.
     */
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" only when the first and third readings match. Within one
     * millisecond the usual outcome is either that line or the forward line, depending on whether
     * a tick boundary falls between reads.
     */
    void checkClockY() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockZ() {
        long startMs = System.currentTimeMillis();
        // Because currentTimeMillis has millisecond granularity, the two later reads often equal
        // startMs on a fast device, so the equality branch is a normal result, not an error case.
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA0() {
        return new Date();
    }

    void checkClockB0() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateLowerD() {
        return new Date();
    }

    void idleLoopD0() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopLowerE() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopG0() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockH0() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwFailureLowerL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateO() {
        return new Date();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the Activity base class fails with
		// SuperNotCalledException when the override doesn't call through.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, and after this call the inflated view
		// tree becomes the activity's content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_kmjoqfe109);
	}

    void checkClockLowerQ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLowerR() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Follows the same throw-catch-rethrow shape as the other throwFailure methods. The resulting
     * RuntimeException's message reads "java.lang.Exception: Failed".
     */
    void throwFailureLowerT() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the default Date constructor, which samples System.currentTimeMillis at construction
     * time.
     */
    Date currentDateLowerU() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per invocation, since the branches form a single
     * if / else-if / else chain.
     */
    void checkClockLowerW() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLowerY() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has no parameters, return value or side effects. It only increments a local counter ten
     * times.
     */
    void idleLoopL() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopC0() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopLowerI() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopLowerK() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopLowerX() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopZ() {
        // Same ten-iteration empty loop as the rest. The counter i is scoped to the for statement
        // and is gone once the method returns.
        for (int i = 0; i < 10; i++);
    }

}
