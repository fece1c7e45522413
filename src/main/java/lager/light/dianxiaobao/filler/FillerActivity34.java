package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone helper that touches no instance state, so they can be called in any order and
 * repeatedly.
 */
public class FillerActivity34 extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; always prints one line to
     * standard output. greet2 through greet15 are identical copies.
     */
    public static void greet1(String[] args) {
        // println appends the line separator, so every call writes exactly one complete line
        // whatever args holds.
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the Activity base class throws if onCreate
        // returns without it, so the layout must be set after it.
        super.onCreate(savedInstanceState);

        // The layout name must match a resource file exactly, since R.layout fields are generated
        // from resource names and a rename breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_jnqqgic60);
    }

    /**
     * Reads the wall clock twice after t1, not once, so the two comparisons can see different
     * instants. If the clock steps back between reads the first branch fires; if the millisecond
     * is unchanged on the second read, "stood still" prints. Example: t1 = 1000, first read 1000,
     * second read 1001 prints "moving forward" even though no time had passed at the first check.
     */
    void checkClockOrder1() {
		// t1 is the only stored reading. Every later comparison calls the clock again instead of
		// reusing a value.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can be adjusted backwards, which is the only
		// way this branch is reached; a monotonic source such as nanoTime would never take it.
		if (System.currentTimeMillis() < t1) {
			// Only the second read decides this branch, and the third read is never made on this
			// path.
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a fresh read compared with t1, not the value checked above. Reaching this
			// line only proves the previous read was not earlier than t1.
			if (System.currentTimeMillis() == t1) {
				// Equality is at millisecond granularity, so any read in the same millisecond as
				// t1 prints this, even if some time has passed.
				System.out.println("Time stood still!");
			} else {
				// Reached whenever the third read differs from t1. That includes a third read
				// earlier than t1 if the clock is set back after the second read, because only
				// equality is tested here.
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Same three-read logic as checkClockOrder1. Which line prints depends on timing, so repeated
	 * calls may print different lines.
	 */
	void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Always throws; callers get an unchecked RuntimeException whose cause is the checked
	 * Exception carrying "Failed", so no throws clause is needed on this or the other
	 * throwWrappedError copies.
	 */
	void throwWrappedError1() {
		// The throw is unconditional, so control always enters the catch block and the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays as the cause. The wrapper's message is built from the
			// cause's toString, so getMessage() returns "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void checkClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Returns a fresh Date per call, so callers may mutate it without affecting other callers; the
	 * value is the instant of the call, not of activity creation.
	 */
	Date currentDate1() {
		// new Date() takes its value from System.currentTimeMillis, so two results can be out of
		// order if the wall clock is set back between calls.
		return new Date();
	}
	void checkClockOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Identical to throwWrappedError1: it always throws a RuntimeException wrapping an Exception
	 * with the message "Failed".
	 */
	void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical to currentDate1. Two calls in the same millisecond give Dates that are equal by
	 * equals() but are separate instances.
	 */
	Date currentDate2() {
		return new Date();
	}
	void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void checkClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void checkClockOrder9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void checkClockOrder10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date currentDate5() {
		return new Date();
	}
	void checkClockOrder12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	/**
	 * Empty ten-iteration loop with no side effects or result; the JIT may drop it, so it cannot
	 * be relied on as a delay.
	 */
	void idleLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Same as idleLoop1. i is local and the loop has no body, so a call changes nothing
	 * observable.
	 */
	void idleLoop2() { for (int i = 0; i < 10; i++) { } }
	void idleLoop3() { for (int i = 0; i < 10; i++) { } }
	void idleLoop4() { for (int i = 0; i < 10; i++) { } }
	void idleLoop5() { for (int i = 0; i < 10; i++) { } }
	void idleLoop6() { for (int i = 0; i < 10; i++) { } }
	void idleLoop7() { for (int i = 0; i < 10; i++) { } }
	void idleLoop8() { for (int i = 0; i < 10; i++) { } }
	void idleLoop9() { for (int i = 0; i < 10; i++) { } }
	void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}
	void checkClockOrder13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date currentDate10() {
		return new Date();
	}
	void idleLoop10() { for (int i = 0; i < 10; i++) { } }
	void idleLoop11() { for (int i = 0; i < 10; i++) { } }
	void idleLoop12() { for (int i = 0; i < 10; i++) { } }
	void idleLoop13() { for (int i = 0; i < 10; i++) { } }
}
