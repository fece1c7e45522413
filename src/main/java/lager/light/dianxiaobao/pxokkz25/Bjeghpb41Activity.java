/*
 * Sets up an Android screen whose creation only runs the framework's own setup and then shows one
 * layout, with no fields and no state shared between members. The rest of the class is standalone
 * helpers of five kinds: clock comparisons printing one of three messages, static greeting
 * printers, empty fixed-length loops, Date factories, and methods that always fail with an
 * unchecked exception. onCreate calls none of them and none of them calls another, so each has an
 * effect only when invoked directly.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bjeghpb41Activity extends Activity {
	/**
	 * Stores one clock reading, then compares it against a new reading in each condition. Since
	 * the second and third readings are distinct, a baseline of 500 with re-reads of 500 and 501
	 * passes neither test and reaches the forward message.
	 */
	void checkClockR() {
	long startR = System.currentTimeMillis();
		    // Possible only when the wall clock moves backwards between the two readings, as with
		    // a manual or network time change.
		    if (System.currentTimeMillis() < startR) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startR) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	/**
	 * Runs the same three-reading check as checkClockR, with an independent local baseline.
	 */
	void checkClockS() {
	long startS = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startS) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startS) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockT() {
	long startT = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startT) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startT) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockU() {
	long startU = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startU) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startU) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockV() {
	long startV = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startV) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startV) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockW() {
	long startW = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startW) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startW) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockX() {
	long startX = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startX) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startX) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockY() {
	long startY = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startY) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startY) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockZ() {
	long startZ = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startZ) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startZ) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	/**
	 * Like the other clock checks, each call prints exactly one line, because the final else
	 * covers every case the first two tests miss.
	 */
	void checkClockAa() {
	long startAa = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startAa) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startAa) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockAb() {
	long startAb = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startAb) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startAb) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockAc() {
	long startAc = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startAc) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startAc) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	void checkClockAd() {
	long startAd = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startAd) {
			System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startAd) {
			System.out.println("Time stood still!");
		    } else {
			System.out.println("Ok, time still moving forward");
		    }
	}

	/**
	 * Is static and never touches args, so it accepts null or any array; each call writes one line
	 * to standard output.
	 */
	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Works like the other greeting methods: no return value and no state changed.
	 */
	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations with i from 0 to 9, so it ends with nothing changed and no value
	 * returned.
	 */
	void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The fixed bound of 10 means no input can change how long this loop runs.
	 */
	void spinLoopV() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Allocates a new Date on each call set to the current time in milliseconds, so results are
	 * independent objects that callers may change freely.
	 */
	Date getDateL() {
		return new Date();
	}

	Date getDateM() {
		return new Date();
	}

	Date getDateN() {
		return new Date();
	}

	Date getDateO() {
		return new Date();
	}

	/**
	 * The time is read when called, so two calls return equal or later values unless the system
	 * clock is moved back.
	 */
	Date getDateP() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, which keeps the signature free of a throws clause and exposes the original
	 * as the cause.
	 */
	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every other throwFailure method, it never returns normally, so any code after a call to
	 * it in the same block will not run.
	 */
	void throwFailureAa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Calls the superclass first, as Android requires of every Activity's onCreate, then sets the
     * screen to the layout named by its generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_bjeghpb41);
    }

}
