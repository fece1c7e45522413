/*
 * An Android screen whose startup work is limited to inflating its own layout in onCreate.
 * Alongside it sit independent helpers that print a greeting, build a current Date, compare
 * repeated wall-clock reads, throw a wrapped checked exception, or count through an empty loop.
 * The class declares no fields and no helper calls another or is called from onCreate, so each can
 * be exercised alone in any order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by the Android framework; only onCreate belongs to its lifecycle here.
 */
public class Pdjaevd99Activity extends Activity {

    /**
     * The args parameter is never read; every call prints the same "Hello" line to standard output
     * whatever is passed, including null.
     */
    public static void printHelloA(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the current time, so callers each get their own
     * instance to keep or change.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC2() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE3() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Works like the other checkClock methods: one stored reading, then up to two new readings
     * that decide which message prints.
     */
    void checkClockI2() {
    	// Stored once and never updated, so each later comparison measures a newer reading against
    	// this one.
    	long start = System.currentTimeMillis();
    	// This reading is smaller than start only if the system clock was moved backward in
    	// between, e.g. start 5000 and now 4990.
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockK() {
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
     * Every call throws; control never reaches the end of the method.
     */
    void rethrowFailureL() {
        try {
            // Throwing straight into the local catch turns a checked Exception into one that need
            // not be declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so stack traces show both the wrapper
            // and the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureM2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void checkClockQ() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockU() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockV() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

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

    void rethrowFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC2() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockC0() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentDateD2() {
        return new Date();
    }

    void rethrowFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentDateG2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; ten iterations and no output or state change.
     */
    void idleLoopG0() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopH2() {
    	for(int i = 0; i < 10; i++);
    }

    void checkClockH0() {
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

    Date currentDateM() {
        return new Date();
    }

    void rethrowFailureN2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, kept first so the framework finishes its own setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the generated resource id; later view lookups depend on
        // it having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_pdjaevd99);
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    void checkClockY() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentDateZ2() {
        return new Date();
    }

    void idleLoopH() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopP2() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopT() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopD() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopS() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopW() {
    	for(int i = 0; i < 10; i++);
    }

    void idleLoopX() {
    	for(int i = 0; i < 10; i++);
    }

    /**
     * Like every idleLoop variant, the trailing semicolon makes the loop body empty, so the method
     * returns after ten passes with nothing changed.
     */
    void idleLoopP() {
    	for(int i = 0; i < 10; i++);
    }

}
