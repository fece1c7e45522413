/*
 * An Android screen that, when created, shows its own layout and does nothing else at startup. Its
 * other methods are standalone helpers of five repeated kinds: print a fixed greeting, throw a
 * wrapped checked exception, compare successive wall-clock readings and print a verdict, return a
 * fresh Date, or run an empty counter loop. None of them calls another, the class keeps no fields,
 * and onCreate calls none of them, so no shared state or call order ties them together.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework, not application code, creates this Activity and drives onCreate; the helper
 * methods run only if something else invokes them.
 */
public class Pbmsrvb47Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; each call
     * writes "Hello" plus a line separator to standard output.
     */
    public static void printHelloF(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloF2(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause but must expect the unchecked failure.
     */
    void rethrowFailureA() {
        try {
            // The checked Exception is created and thrown only so the catch below can take it; its
            // message "Failed" travels with it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can unwrap it; the wrapper's
            // own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three verdicts, chosen by
     * how the later readings compare with the first.
     */
    void checkClockC() {
    	// Milliseconds since the epoch from the system clock, which can be adjusted, so a later
    	// reading is not guaranteed to be larger.
    	long start = System.currentTimeMillis();
    	// A fresh reading is taken here; this branch is taken only if the clock was set back
    	// between the two reads.
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Each call allocates a new Date holding the time at construction, so two calls give distinct
     * objects that may carry the same millisecond.
     */
    Date currentDateE() {
        return new Date();
    }

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockM() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockN() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockP() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void rethrowFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockC; each variant takes its own readings, so two
     * back-to-back calls can print different verdicts.
     */
    void checkClockA0() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockB0() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD0() {
        return new Date();
    }

    Date currentDateE2() {
        return new Date();
    }

    Date currentDateE0() {
        return new Date();
    }

    void checkClockF0() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentDateG0() {
        return new Date();
    }

    /**
     * Identical to rethrowFailureA: always ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, as Android requires the superclass call; savedInstanceState
        // is null on a first launch and carries saved state when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole content; views in it can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_pbmsrvb47);
    }

    Date currentDateQ2() {
        return new Date();
    }

    void rethrowFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS2() {
        return new Date();
    }

    void checkClockT() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockX() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentDateY() {
        return new Date();
    }

    void checkClockZ() {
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
     * The for statement ends in a semicolon, so its body is empty: i runs 0 through 9, ten passes,
     * then the method returns with no visible effect.
     */
    void idleLoopD() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopO() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopR() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopU() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopX() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopA() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopC0() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopN() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopP() {
    	for(int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-pass loop as the other idleLoop methods; it touches nothing outside its own
     * local counter.
     */
    void idleLoopV() {
    	for(int i = 0; i < 10; i++);
    }

}
