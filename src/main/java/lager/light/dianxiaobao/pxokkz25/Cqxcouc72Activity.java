/*
 * An Android Activity that on creation passes its saved state to the framework and then displays a
 * single layout resource. Alongside it sit independent methods that share no state and do not call
 * each other: static helpers printing "Hello", methods that always throw a wrapped exception,
 * methods returning the current Date, methods comparing repeated clock readings, and empty
 * ten-step loops.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cqxcouc72Activity extends Activity {

	/**
	 * Ignores args, which may be null or empty; each call prints one "Hello" line to standard
	 * output.
	 */
	public static void printHelloF(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloH(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloO(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloS(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloY(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloA(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloB0(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloF2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloG(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloL(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloM(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloR(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloV(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloX(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally: the checked Exception is rethrown inside a RuntimeException, so
	 * callers need not declare or catch it and can reach the "Failed" message through getCause.
	 */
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

	/**
	 * Returns a newly allocated Date set to the current time, so two calls give distinct objects
	 * even within one millisecond.
	 */
	Date newDateG() {
        return new Date();
    }

	Date newDateK() {
        return new Date();
    }

	void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Takes start from the wall clock, then takes a fresh reading in each branch test, so the
	 * tests do not see one shared second value.
	 */
	void checkClockM() {
		long start = System.currentTimeMillis();

		// True only when the clock went backwards between reads, which a change to system time can
		// cause.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateQ() {
        return new Date();
    }

	Date newDateV() {
        return new Date();
    }

	Date newDateW() {
        return new Date();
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

	Date newDateZ() {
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

	void throwFailureC0() {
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

	Date newDateE0() {
        return new Date();
    }

	void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	/**
	 * Called by the framework on creation; savedInstanceState is null on the first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first because Activity checks that subclasses call through to it, and
		// setContentView relies on the window it prepares.
		super.onCreate(savedInstanceState);

		// Inflates the layout identified by this generated resource id and shows it as the
		// activity's content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_cqxcouc72);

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

	Date newDateQ2() {
        return new Date();
    }

	void checkClockS() {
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
	 * Same wrap-and-throw as throwFailureB, ending every call with a RuntimeException.
	 */
	void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date newDateW2() {
        return new Date();
    }

	void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date newDateZ2() {
        return new Date();
    }

	/**
	 * Counts i from 0 to 9, ten iterations with an empty body, returning nothing and touching no
	 * fields.
	 */
	void loopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopD0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopI2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopN2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as loopA; no observable effect.
	 */
	void loopT2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
