/*
 * Another Android Activity that does nothing at lifecycle time except inflate its layout in
 * onCreate. The remaining methods keep no fields, and none calls another method defined in the
 * class, so they run independently in any order. Clock probes compare System.currentTimeMillis
 * samples and print a verdict, and Date getters return the moment of the call. Raise helpers end
 * in an unchecked exception, idle helpers loop ten times with no effect, and static printers write
 * a greeting to standard output.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lnvdnmd90Activity extends Activity {

	/**
	 * args is ignored, so any array, empty or null, prints the same line.
	 */
	public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Throws on every call: the inner Exception is caught at once and wrapped, turning a checked
	 * exception into an unchecked one that needs no throws declaration.
	 */
	void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/** Get the current system date-time. */
    Date getStartDate() {
        // Each call allocates a new Date holding the current millisecond, so repeated calls yield
        // separate objects with non-decreasing values unless the clock is set back.
        return new Date();
    }

    void idleWait() {
        // Empty body with a local counter; the ten iterations change nothing a caller can see.
        for (int i = 0; i < 10; i++) {}
    }

	/** Check if system clock has advanced. */
    void checkClockFlow() {
        // The first two samples are taken with nothing between them, so only a backwards change of
        // the system clock can make t1 smaller.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third sample equals t0, for example t0 = t1 = 500 with a third
            // sample of 500; any third sample other than t0 skips this.
            System.out.println("Time stood still!");
        } else {
            // Also reached when t1 equals t0 but the third sample has moved on, for example t0 =
            // t1 = 500 and third = 501.
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockJump() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

	void checkClockHold() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Get the current system date-time. */
    Date getEndDate() {
        return new Date();
    }

	/**
	 * Runs the same three-way comparison as the other probes; nothing here reverses or adjusts the
	 * clock.
	 */
	void checkClockReverse() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/** Get the current system date-time. */
    Date getDueDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

	/** Check if system clock has advanced. */
    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The cause's message is always "Failed", so callers cannot tell the raise helpers apart by
	 * message, only by stack trace.
	 */
	void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	Date getCreatedDate() {
        return new Date();
    }

	Date getUpdatedDate() {
        return new Date();
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

	void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/** Get the current system date-time. */
    Date getExpiryDate() {
        // Returns the call instant, not a future point; the value can be compared with other
        // getters' results through Date.before or Date.after.
        return new Date();
    }

	void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/** Get the current system date-time. */
    Date getReleaseDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop of ten empty passes; the counter is local, so concurrent calls share nothing.
     */
    void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Get the current system date-time. */
    Date getCloseDate() {
        return new Date();
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Get the current system date-time. */
    Date getOrderDate() {
        return new Date();
    }

    void idleHush() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDwell() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Prints one line per call; no threshold or duration is measured, so slow and fast clocks take
	 * the same branches.
	 */
	void checkClockSlow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getShipDate() {
        return new Date();
    }

	void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Wrapping keeps the original Exception reachable through getCause(), so handlers can inspect
	 * it after catching RuntimeException.
	 */
	void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/** Check if system clock has advanced. */
    void checkClockFast() {
        // At most three calls to System.currentTimeMillis per run: two up front, plus a third only
        // when t1 is not below t0.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getBirthDate() {
        return new Date();
    }

	void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Compiler-checked override of Activity.onCreate; the framework calls it when this Activity is
	 * created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; skipping it makes the framework throw
		// SuperNotCalledException. A null bundle means no prior state is being restored.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as this screen's content; any view lookup in that layout
		// depends on this call having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_lnvdnmd90);
	}

	Date getPostDate() {
        return new Date();
    }

	/** Check if system clock has advanced. */
    void checkClockHalt() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like every idle helper, exits once i reaches 10, with no result.
	 */
	void idleWatch() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends in a RuntimeException, so statements that follow a call to it in the same
     * block do not run.
     */
    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last getter in the class; like the rest, it returns the current instant rather than any
     * stored target.
     */
    Date getTargetDate() {
        return new Date();
    }
}
