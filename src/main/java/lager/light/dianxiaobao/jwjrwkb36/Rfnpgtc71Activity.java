/*
 * An Android activity that sets one layout in onCreate and carries a large set of self-contained
 * helpers. Print helpers are static and write a fixed Hello line. Clock checks compare a starting
 * System.currentTimeMillis reading with up to two later readings and print which way time moved.
 * Wait helpers count a local from 0 to 10. Raise helpers wrap a checked exception and rethrow it
 * unchecked, and date getters build a Date for the call time. The class has no fields, so no
 * helper depends on another having run first.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rfnpgtc71Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform; omitting it makes the activity
        // fail with an exception at start-up.
        super.onCreate(savedInstanceState);
        // Installs the generated layout for this screen as the full content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_rfnpgtc71);

    }
    /**
     * The argument is never read, so any array, empty or null, gives the same single Hello line.
     */
    public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloKeeper(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloPreview(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloWindow(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloGuide(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloPrompt(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Last static helper; output is the same fixed line as every other print method here.
     */
    public static void printHelloVersion(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Captures one clock reading and prints whether later readings were earlier, equal or later,
     * using only locals.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Reads the clock again instead of reusing start, so a backwards time adjustment between
        // the reads is caught by this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the second reading was not below start and a third reading matches
            // start exactly, e.g. start 5000, second 5000, third 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken in all remaining cases, including start 5000, second 5000, third 5001, and a
            // third reading that fell below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockUpdate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockValidity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBaseline() {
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
     * Same three-read comparison as checkClockDirection, despite the different name; nothing is
     * compared against a stored value.
     */
    void checkClockCompare() {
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
     * Each call takes its own readings, so calling this after another clock check does not recheck
     * that earlier result.
     */
    void checkClockRecheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSnapshot() {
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
     * Identical body to the other clock checks; only the message printed tells the outcome.
     */
    void checkClockReview() {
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
     * The loop variable starts at 0 and stops once it reaches 10, so ten increments run and the
     * value is then discarded.
     */
    void busyWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitPoll() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitRetry() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No sleep or wait call occurs here; the counter finishes immediately after ten increments.
     */
    void busyWaitSleep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitBackoff() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitYield() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last wait helper; altering the bound 10 changes only the number of increments, since i is
     * never used afterwards.
     */
    void busyWaitDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a checked Exception, catches it straight away and rethrows it as a RuntimeException,
     * so every call ends in an unchecked exception callers need not declare.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, and the new exception's message is
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final raise helper; behaves exactly like raiseWrappedError with the same cause and message.
     */
    void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; no anchor value is stored, so successive calls
     * give successive instants.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getValidDate() {
        return new Date();
    }

    Date getJoinDate() {
        return new Date();
    }

    Date getZoneDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * Like every getter here it reflects the call moment, so two calls can differ by the
     * milliseconds between them.
     */
    Date getFinalDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Last date getter; each call allocates a separate Date object rather than returning a shared
     * one.
     */
    Date getJobDate() {
        return new Date();
    }

}
