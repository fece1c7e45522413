/*
 * Sets up an Android screen whose onCreate only runs the framework's own setup and then inflates
 * one layout resource; the class holds no fields and keeps no state between calls. The other
 * members are self-contained helpers in five repeated shapes: clock comparisons that print one of
 * three messages, static greeting printers, empty counting loops, Date factories, and methods that
 * always throw an unchecked exception wrapping a checked one. onCreate does not call any of these
 * helpers, and none of them calls another, so each runs only when invoked directly and in any
 * order.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bifxehd85Activity extends Activity {
	/**
	 * Takes a baseline reading of the wall clock, and each condition then reads the clock again,
	 * so up to three separate readings are made. currentTimeMillis follows the system wall clock,
	 * so the first branch can fire if the device time is set backwards between readings. Because
	 * the two conditions read different values, a baseline of 1000, a first re-read of 1000 and a
	 * second re-read of 1001 fail both tests and print the forward message.
	 */
	void checkClockA() {
	long startA = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	/**
	 * Performs the same three-reading comparison as checkClockA, with its own local baseline and
	 * no shared state.
	 */
	void checkClockB() {
	long startB = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startB) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startB) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockC() {
	long startC = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startC) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startC) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockD() {
	long startD = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startD) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startD) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockE() {
	long startE = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startE) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startE) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	/**
	 * Prints exactly one of the three lines on every call, since the final else catches any
	 * outcome the first two tests miss.
	 */
	void checkClockF() {
	long startF = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startF) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startF) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockG() {
	long startG = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startG) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startG) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockH() {
	long startH = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startH) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startH) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockI() {
	long startI = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startI) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startI) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockJ() {
	long startJ = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startJ) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startJ) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockK() {
	long startK = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startK) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startK) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	/**
	 * Works like the other clock checks: the baseline is local, so repeated calls never compare
	 * against an earlier call's reading.
	 */
	void checkClockL() {
	long startL = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startL) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startL) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockM() {
	long startM = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startM) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startM) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockN() {
	long startN = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startN) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startN) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockO() {
	long startO = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startO) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startO) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockP() {
	long startP = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startP) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startP) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockQ() {
	long startQ = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startQ) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startQ) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockR() {
	long startR = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startR) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startR) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	/**
	 * Is static and never reads args, so null or an empty array behaves the same; each call writes
	 * one line to standard output.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other greeting printers, it has no return value and no effect other than the
	 * printed line.
	 */
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 up to 9 with an empty body, so it returns after ten iterations and leaves
	 * nothing observable behind.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops here, i is local and the bound is fixed at 10, so no argument or field
	 * can change how long it runs.
	 */
	void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two results
	 * are separate objects and changing one leaves the other as it was.
	 */
	Date getDateA() {
		return new Date();
	}

	Date getDateB() {
		return new Date();
	}

	Date getDateC() {
		return new Date();
	}

	Date getDateD() {
		return new Date();
	}

	Date getDateE() {
		return new Date();
	}

	Date getDateF() {
		return new Date();
	}

	Date getDateG() {
		return new Date();
	}

	Date getDateH() {
		return new Date();
	}

	Date getDateI() {
		return new Date();
	}

	Date getDateJ() {
		return new Date();
	}

	/**
	 * Returns a value that is read at call time, not cached, so later calls give equal or later
	 * times unless the system clock is set back.
	 */
	Date getDateK() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and the original exception is the
	 * cause. It never returns normally.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like every other throwFailure method; callers must catch RuntimeException or let the
	 * failure propagate.
	 */
	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The superclass call must come first, because Android throws if an Activity's onCreate skips
     * it; the layout is then inflated from its generated resource id and becomes the entire
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_bifxehd85);
    }

}
