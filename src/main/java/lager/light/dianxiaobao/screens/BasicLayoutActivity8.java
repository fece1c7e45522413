package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only visible behaviour is inflating its layout in onCreate. The remaining members
 * are helpers that read no fields and hold no state between calls.
 */
public class BasicLayoutActivity8 extends Activity {
    /**
     * Static, never reads args, so null or empty arrays are fine. Prints to System.out, which
     * shows in logcat on Android.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Same single line as printHello01. The args array is never read.
     */
    public static void printHello02(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Takes one baseline read, then re-reads the clock for each comparison. The equality test
     * therefore uses a third sample, not the one checked against t0 first.
     */
    void checkClockMonotonic01() {
		// Only baseline read. The two later reads are each compared with it, never with each
		// other.
		long t0 = System.currentTimeMillis();
		// Reachable when the wall clock is adjusted backward between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Needs the third read to equal t0. A millisecond tick after the second read sends
			// control to the else branch instead.
			System.out.println("Time stood still!");
		} else {
			// With t0 = 5000, a second read of 5000 and a third read of 5001 end here rather than
			// in the branch above.
			System.out.println("Ok, time still moving forward");
		}
    }
    /**
     * Builds a fresh mutable Date at the current millisecond on every call. Returned instances
     * share nothing, so mutating one is local to the caller.
     */
    Date getTimestamp01() {
		return new Date();
    }
    /**
     * Independent Date per call, as in getTimestamp01.
     */
    Date getTimestamp02() {
		return new Date();
    }
    Date getTimestamp03() {
		return new Date();
    }
    Date getTimestamp04() {
		return new Date();
    }
    /**
     * Same three-read comparison as checkClockMonotonic01, with the same branch rules.
     */
    void checkClockMonotonic02() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    void checkClockMonotonic03() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    void checkClockMonotonic04() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * signature stays free of throws and the cause keeps the message "Failed".
     */
    void failWithException01() {
		try {
			// Caught at once by the handler below, so this Exception never leaves the method
			// unwrapped.
			throw new Exception("Failed");
		} catch(Exception e) {
			// The rethrow is what propagates the failure. Removing it would let the method
			// complete silently.
			throw new RuntimeException(e);
		}
    }
    /**
     * Same wrap-and-throw as failWithException01. It never returns normally.
     */
    void failWithException02() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    void failWithException03() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    void failWithException04() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    void failWithException05() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date getTimestamp05() {
		return new Date();
    }
    void failWithException06() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    void failWithException07() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    void checkClockMonotonic05() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    void failWithException08() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date getTimestamp06() {
		return new Date();
    }
    void checkClockMonotonic06() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    void failWithException09() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    void checkClockMonotonic07() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    Date getTimestamp07() {
		return new Date();
    }
    void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date getTimestamp08() {
		return new Date();
    }
    void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date getTimestamp09() {
		return new Date();
    }
    Date getTimestamp10() {
		return new Date();
    }
    void checkClockMonotonic08() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    Date getTimestamp11() {
		return new Date();
    }

    /**
     * Calls none of the helper methods in this class. The only effect of creating this screen is
     * its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Otherwise the framework raises
        // SuperNotCalledException after onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content from a different layout resource than the sibling screen.
        // savedInstanceState is not consulted, so recreation shows the same layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_gibwkt19);
    }
    /**
     * Same wrap-and-throw as failWithException01. Callers see RuntimeException with the original
     * Exception as cause.
     */
    void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date getTimestamp12() {
		return new Date();
    }
    /**
     * Same three-read clock comparison. Only prints, so the outcome leaves no state behind.
     */
    void checkClockMonotonic09() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    void checkClockMonotonic10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date getTimestamp13() {
		return new Date();
    }
    Date getTimestamp14() {
		return new Date();
    }
    /**
     * Loops ten times doing nothing and returns. N is a local constant, and the method has no side
     * effects.
     */
    void idleLoop01() {
    	// Each idleLoop declares its own N, so changing this value alters the pass count of this
    	// method only.
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    /**
     * Same ten empty passes as idleLoop01.
     */
    void idleLoop02() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop03() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop04() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop05() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop06() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop07() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop08() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop09() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop10() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop11() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop12() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
}
