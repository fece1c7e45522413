/*
 * An Android screen that shows one layout when the platform creates it, plus many standalone
 * helpers that share no state and are never called from onCreate. The helpers come in five
 * repeated kinds: static methods that print "Hello", clock checks that compare fresh
 * System.currentTimeMillis readings, methods that always throw an unchecked exception wrapping a
 * checked one, methods that return the current Date, and counted loops with empty bodies. None of
 * the helpers depends on another or needs a call order; only onCreate is driven by the activity
 * lifecycle.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tqrenie112Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; the arguments array is never read,
	 * so a null or empty array makes no difference and each call writes one "Hello" line to
	 * standard output.
	 */
	public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

	/**
	 * Reads the wall clock once, then compares that value with up to two further readings, so the
	 * message chosen depends on how the clock moved between calls.
	 */
	void checkClockDirection1() {
		long clock = System.currentTimeMillis();
		// Each comparison takes its own new reading rather than reusing one, so the equality test
		// sees a different sample; with clock = 1000, a first re-read of 1000 fails the less-than
		// test and a second re-read of 1001 fails equality, giving the "moving forward" branch.
		// The first branch is reachable only if the system clock is set backwards between reads,
		// since currentTimeMillis is wall-clock time, not a monotonic counter.
		if (System.currentTimeMillis() < clock ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			// Printed only when both later readings still equal the first, which happens when all
			// three fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method have no throws clause while callers still see
     * "Failed" through getCause().
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The original exception is passed as the cause, so its message and stack trace stay
            // reachable from the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten times (i from 0 to 9) with an empty body, changing no state and returning
     * nothing.
     */
    void spinLoop1() {
        for ( int i=0;i<10;i++ ) {
        }
    }
	void checkClockDirection2() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void spinLoop2() {
        for ( int i=0;i<10;i++ ) {
        }
    }
	void checkClockDirection3() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date currentDate4() {
        return new Date();
    }
	void checkClockDirection4() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop3() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
	void checkClockDirection5() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-reading comparison as checkClockDirection1; its outcome can differ between runs
	 * because it depends only on clock timing.
	 */
	void checkClockDirection6() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date currentDate5() {
        return new Date();
    }
    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
	void checkClockDirection7() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
	void checkClockDirection8() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
	void checkClockDirection9() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Like the other wrapFailure methods, any caller must expect a RuntimeException on every call.
     */
    void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called by the platform when the activity is created; it is the only
     * method here tied to the platform, and none of the helpers is called from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException if an Activity subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole window content; changing
        // this resource ID changes what the screen shows.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_tqrenie112);
    }
    /**
     * Repeats checkClockDirection1 exactly: one stored reading, then fresh readings for each
     * comparison.
     */
    void checkClockDirection10() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
    Date currentDate15() {
        return new Date();
    }
    Date currentDate16() {
        return new Date();
    }
    Date currentDate17() {
        return new Date();
    }
    void spinLoop4() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop5() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop6() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop7() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop8() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop9() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop10() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop11() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    /**
     * The last of the twelve empty counted loops; like the others it has no observable effect
     * beyond the ten iterations.
     */
    void spinLoop12() {
        for ( int i=0;i<10;i++ ) {
        }
    }

}
