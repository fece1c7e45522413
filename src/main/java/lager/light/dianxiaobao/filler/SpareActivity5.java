package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same shape as FillerActivity: onCreate only sets the layout, and the remaining members are
 * independent helpers with no shared fields, so none depends on another having run.
 */
public class SpareActivity5 extends Activity {

    /**
     * args is never read, so null, empty or any contents give the same single "Hello" line;
     * greet17 through greet27 behave the same way.
     */
    public static void greet16(String[] args) {
        // println adds the line separator, so each call's "Hello" stands on its own line.
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android runs onCreate once per instance. A configuration change such as rotation makes a new
     * instance, so the layout is set again. savedInstanceState is null on a first launch and is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes the framework raise an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);

        // Uses a different layout from FillerActivity, so each activity's view comes only from its
        // own resource; the generated R field must exist or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_jungplc63);
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time; two successive calls may
     * return equal or, after a clock adjustment, decreasing values.
     */
    Date currentDate11() {
		// Equivalent to new Date(System.currentTimeMillis()). Results from calls in the same
		// millisecond are equal under equals, but they are never the same object.
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	Date currentDate13() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked exception is wrapped so the cause chain keeps the
	 * "Failed" message while the method stays free of a throws clause; the same holds for every
	 * throwWrappedError copy below.
	 */
	void throwWrappedError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed",
			// not "Failed". Code that wants the bare text has to go through getCause().
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as throwWrappedError10, as are throwWrappedError12 to throwWrappedError19. Each one
	 * throws on every call.
	 */
	void throwWrappedError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Three separate clock reads mean the outcome depends on timing rather than on t1 alone: equal
	 * readings within one millisecond print "stood still", a backward wall-clock step prints the
	 * time-travel line, and otherwise the forward message prints. Example: reads of 2000, 1999
	 * give time travel; 2000, 2000, 2000 give stood still.
	 */
	void checkClockOrder14() {
		// t1 is the only stored read and is never updated. Both later comparisons measure against
		// this one instant, even though each makes its own read.
		long t1 = System.currentTimeMillis();
		// Only a backward change of the system clock between the two reads can make this true,
		// since currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < t1) {
			// This branch makes no third clock read. Every call still prints exactly one line.
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a new read, not the one compared above, so a millisecond boundary crossed in
			// between sends execution to the forward branch.
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				// This also runs when the third read is below t1, because only the second read was
				// checked for a backward step. With t1 = 2000 and reads of 2000 and then 1999, the
				// forward message prints.
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Same reads and branches as checkClockOrder14, as are checkClockOrder16 to checkClockOrder29.
	 * The if nested in the else behaves exactly like an else-if chain.
	 */
	void checkClockOrder15() {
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
	 * Same as currentDate11, as are currentDate15 to currentDate18.
	 */
	Date currentDate14() {
		return new Date();
	}
	void throwWrappedError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder16() {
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
	void checkClockOrder17() {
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
	void checkClockOrder18() {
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
	Date currentDate15() {
		return new Date();
	}
	Date currentDate16() {
		return new Date();
	}
	void checkClockOrder19() {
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
	void checkClockOrder20() {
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
	void throwWrappedError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loop body is empty and i is discarded, so the method has no observable effect and its cost
	 * is not guaranteed once optimised.
	 */
	void idleLoop14() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Same as idleLoop14, as are idleLoop16 to idleLoop27. Calling any of them changes no state
	 * and prints nothing.
	 */
	void idleLoop15() { for (int i = 0; i < 10; i++) { } }
	void idleLoop16() { for (int i = 0; i < 10; i++) { } }
	void idleLoop17() { for (int i = 0; i < 10; i++) { } }
	void idleLoop18() { for (int i = 0; i < 10; i++) { } }
	void idleLoop19() { for (int i = 0; i < 10; i++) { } }
	void checkClockOrder21() {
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
	void idleLoop20() { for (int i = 0; i < 10; i++) { } }
	void throwWrappedError17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder22() {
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
	void idleLoop21() { for (int i = 0; i < 10; i++) { } }
	void throwWrappedError18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder23() {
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
	void checkClockOrder24() {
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
	Date currentDate17() {
		return new Date();
	}
	void checkClockOrder25() {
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
	void checkClockOrder26() {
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
	void checkClockOrder27() {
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
	Date currentDate18() {
		return new Date();
	}
	void checkClockOrder28() {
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
	void throwWrappedError19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder29() {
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
	void idleLoop22() { for (int i = 0; i < 10; i++) { } }
	void idleLoop23() { for (int i = 0; i < 10; i++) { } }
	void idleLoop24() { for (int i = 0; i < 10; i++) { } }
	void idleLoop25() { for (int i = 0; i < 10; i++) { } }
	void idleLoop26() { for (int i = 0; i < 10; i++) { } }
	void idleLoop27() { for (int i = 0; i < 10; i++) { } }
}
