/*
 * Defines an Android Activity that inflates a single layout when created and otherwise holds
 * standalone helpers sharing no state, since the class has no fields. The helpers are static
 * greeting printers, methods returning a fresh Date, clock probes comparing successive
 * System.currentTimeMillis reads, methods that always throw an unchecked exception, and empty
 * counting loops. None of them calls another or is called from onCreate, so their order of use is
 * free.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pyyusp15Activity extends Activity {


	/**
	 * Static and independent of args: a null, empty or filled array all lead to the same Hello
	 * line on System.out.
	 */
	public static void greetA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as greetA; each greet method is its own static entry point.
	 */
	public static void greetB(String[] args) {
		System.out.println("Hello");
	}

	public static void greetC(String[] args) {
		System.out.println("Hello");
	}

	public static void greetD(String[] args) {
		System.out.println("Hello");
	}

	public static void greetE(String[] args) {
		System.out.println("Hello");
	}

	public static void greetF(String[] args) {
		System.out.println("Hello");
	}

	public static void greetG(String[] args) {
		System.out.println("Hello");
	}

	public static void greetH(String[] args) {
		System.out.println("Hello");
	}

	public static void greetI(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJ(String[] args) {
		System.out.println("Hello");
	}

	public static void greetK(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Throws a checked Exception and immediately catches it, then rethrows it wrapped in a
     * RuntimeException. The method never completes normally, and the caller sees an unchecked
     * exception whose cause has the message Failed.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the clock, then reads the clock afresh in each comparison, so the chosen
     * message depends on two later instants. Example: with start 500, a first read of 500 fails
     * the less-than test. A second read of 501 then fails equality, so the forward-moving message
     * prints.
     */
    void probeClockC() {
        long start = System.currentTimeMillis();
        // The system wall clock can be adjusted backwards, so a later read below start is possible
        // and this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date holding the current time in milliseconds; callers get separate
     * mutable objects.
     */
    Date sampleDateF() { return new Date(); }

    Date sampleDateG() { return new Date(); }

    void probeClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateP() { return new Date(); }

    Date sampleDateQ() { return new Date(); }

    void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureS2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateT() { return new Date(); }

    void probeClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateY() { return new Date(); }

    Date sampleDateZ() { return new Date(); }

    Date sampleDateA() { return new Date(); }

    Date sampleDateB() { return new Date(); }

    /**
     * Same clock probe as probeClockC; its message can vary between calls.
     */
    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockC2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateC() { return new Date(); }

    Date sampleDateE() { return new Date(); }

    Date sampleDateF2() { return new Date(); }

    void probeClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateH() { return new Date(); }

    /**
     * Like raiseFailureA, this always propagates a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateJ() { return new Date(); }

    void probeClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockN() {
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
	 * Android invokes this when the Activity is created. savedInstanceState is null on first
	 * launch and holds saved state after recreation, and it is forwarded unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first, because the platform throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and installs it as the content view; view lookups
		// after this point rely on it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_pyyusp15);
	}

    void raiseFailureP2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped at call time, unrelated to the other date methods.
     */
    Date sampleDateR2() { return new Date(); }

    void raiseFailureU2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureV3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockY2() {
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
     * Last clock probe in this class, following the same start-then-compare read order as
     * probeClockC.
     */
    void probeClockZ2() {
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
     * Iterates i from 0 to 9 with an empty body. It changes no state and returns nothing, so only
     * the elapsed time is observable.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopL3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopO3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop bound is the constant 10, so every call performs exactly ten empty iterations.
     */
    void spinLoopW2() {
        for (int i = 0; i < 10; i++) { }
    }
}
