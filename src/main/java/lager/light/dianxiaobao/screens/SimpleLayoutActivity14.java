package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only visible behaviour is inflating one layout in onCreate. The other members are
 * static or package-private helpers that touch no instance state.
 */
public class SimpleLayoutActivity14 extends Activity {
    /**
     * Static and ignores args, which may be null or empty. Output goes to System.out, which
     * Android routes to logcat rather than a console.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Same as printHello01. It ignores args and prints one line per call.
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
    public static void printHello12(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call gives a
     * separate instance, so a caller changing one does not affect others.
     */
    Date getTimestamp01() {
		return new Date();
    }
    /**
     * Always throws. The checked Exception with message "Failed" is wrapped in an unchecked
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void failWithException01() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Rethrowing inside catch is what propagates. Catching without rethrow would make the
			// method return normally.
			throw new RuntimeException(e);
		}
    }
    /**
     * Reads the wall clock three separate times. Each comparison uses a fresh read, so the
     * equality branch compares a later read than the one the first branch tested.
     */
    void checkClockMonotonic01() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backward, so this
		// branch is reachable. For elapsed time, SystemClock or nanoTime would not jump this way.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Reached only when the second read is not below t0 and the third read equals it, for
			// example 700, 700, 700.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    /**
     * Same three-read clock comparison as checkClockMonotonic01. Each branch only prints, so no
     * state changes whichever path is taken.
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
    /**
     * Same unconditional wrap-and-throw as failWithException01. Any caller not catching
     * RuntimeException will unwind through it.
     */
    void failWithException02() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Same three reads. With t0 = 2000 and later reads of 2000 and 2001, the final message prints,
     * because the equality test uses the third read, not the second.
     */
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
    /**
     * Never returns normally. Code added after the try statement would not compile, since both the
     * try and the catch block end in a throw.
     */
    void failWithException03() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Prints exactly one of three lines per call and returns nothing, so callers cannot tell which
     * branch ran.
     */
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
     * Same as getTimestamp01. The value reflects the clock at the moment of the call, not at
     * activity creation.
     */
    Date getTimestamp02() {
		return new Date();
    }
    /**
     * Same wrap as failWithException01. The cause is created here, so its stack trace points into
     * this method.
     */
    void failWithException04() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Each call gives a distinct Date. Two results created in the same millisecond are equal by
     * equals(), yet == between them is false.
     */
    Date getTimestamp03() {
		return new Date();
    }
    Date getTimestamp04() {
		return new Date();
    }
    void failWithException05() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Another copy of the three-read check. The first message needs the wall clock to step
     * backward between the first and second reads.
     */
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
    /**
     * The value follows the wall clock, so a clock adjustment between calls can make a later
     * result earlier than a previous one.
     */
    Date getTimestamp05() {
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
    void failWithException06() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * The thrown RuntimeException's getMessage() is the cause's toString(), "java.lang.Exception:
     * Failed", not just "Failed".
     */
    void failWithException07() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    void failWithException08() {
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
    Date getTimestamp06() {
		return new Date();
    }
    void failWithException09() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
    /**
     * Same as getTimestamp01. The Date holds milliseconds since the epoch, and its toString uses
     * the default time zone.
     */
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
    void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * This is the only lifecycle callback overridden. onStart, onResume and the rest keep
     * Activity's default behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else. Skipping it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. savedInstanceState is
        // null on first creation and is not read here, so the same layout appears on first start
        // and after recreation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_gbmcvub46);
    }
    /**
     * Same clock comparison. With ordinary clock behaviour the middle or last branch runs; the
     * first needs a backward clock adjustment between reads.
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
    Date getTimestamp08() {
		return new Date();
    }
    /**
     * Same clock comparison. A forward jump of the clock between any two reads can only send
     * control to the last branch.
     */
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
    void checkClockMonotonic11() {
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
     * Runs exactly ten empty iterations and returns. N is a local final constant, so the count
     * cannot change between calls, and the loop has no observable effect.
     */
    void idleLoop01() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    /**
     * Same as idleLoop01: ten empty iterations. i and N are locals and vanish on return.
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
    /**
     * Same ten-step empty loop. Changing N alters only the iteration count and never any state.
     */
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
    void idleLoop13() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop14() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop15() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop16() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop17() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
    void idleLoop18() {
    	final int N = 10;
    	for (int i = 0; i < N; i++) {
    		// just idle
    	}
    }
}
