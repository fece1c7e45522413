/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * framework and then shows one layout resource. The remaining methods share no fields and none of
 * them calls another or is called from onCreate: static helpers print a fixed greeting,
 * throwFailure methods always throw, newDate methods return the current time, checkClock methods
 * compare successive wall-clock readings, and loop methods count to ten with empty bodies.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Btfyepc67Activity extends Activity {

	/**
	 * Ignores args, so it behaves the same whether the array is null, empty or full; each call
	 * writes one "Hello" line to standard output.
	 */
	public static void printHelloT(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHelloT: one "Hello" line per call, with args never read.
	 */
	public static void printHelloV(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloG(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloL(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloS(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, so no throws clause is needed and callers see a RuntimeException
	 * whose cause has the message "Failed".
	 */
	void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reads the wall clock once into start, then reads it again inside each condition, so the
	 * equality test compares a third reading rather than the one the first test used.
	 */
	void checkClockB() {
		long start = System.currentTimeMillis();

		// Taken only if the clock moved backwards between the two reads, since currentTimeMillis
		// is wall-clock time and can be set back while the program runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-throw as throwFailureA; the RuntimeException propagates to whoever calls it.
	 */
	void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockD() {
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
	 * Each call allocates a fresh Date holding the current time at the moment of the call, so a
	 * caller can change the returned object without affecting any other caller.
	 */
	Date newDateE() {
        return new Date();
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

	Date newDateI() {
        return new Date();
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

	void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way clock comparison as checkClockB, with the same separate reads in each
	 * condition.
	 */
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

	Date newDateP() {
        return new Date();
    }

	void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date newDateW() {
        return new Date();
    }

	Date newDateX() {
        return new Date();
    }

	Date newDateY() {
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

	void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockB1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	void checkClockD2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateD0() {
        return new Date();
    }

	void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockE0() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void checkClockH() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureK2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date newDateM() {
        return new Date();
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

	void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android's Activity raises an error if a subclass's onCreate does not
		// call through to it, and the window that setContentView needs is set up here.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource named by this generated R id and makes it the whole content
		// view of the activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_btfyepc67);

	}

	Date newDateQ() {
        return new Date();
    }

	Date newDateR() {
        return new Date();
    }

	/**
	 * Throws a RuntimeException wrapping an Exception with message "Failed" on every call.
	 */
	void throwFailureU1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	void checkClockW() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void checkClockZ2() {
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
	 * Runs i from 0 through 9, ten passes, with an empty body; it returns nothing and changes no
	 * state.
	 */
	void loopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopB0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopH0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty passes as loopL, with no effect outside the method.
	 */
	void loopX() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
