/*
 * An Android activity whose lifecycle entry point only installs its layout. The rest of the class
 * is independent helpers with no shared state: static print routines writing a fixed greeting,
 * instance clock checks comparing System.currentTimeMillis readings taken within one call,
 * counting loops that run ten steps, methods that wrap a checked exception in an unchecked one and
 * throw it, and getters returning a Date for the current instant. None of the helpers call each
 * other or the lifecycle method, so they can be reordered or called in any sequence.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qxeilfc57Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws if the superclass method
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the activity content, replacing any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_qxeilfc57);

    }
    /**
     * Ignores args entirely, so null is as valid as any array; prints a single Hello line to
     * standard output.
     */
    public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloDetail(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloPreview(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloWindow(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloCycle(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloHandler(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloJournal(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloStatus(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloTitle(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloWarning(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Identical in behaviour to every other print helper in this class.
     */
    public static void printHelloZone(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Reads the wall clock into start, then compares up to two further readings with it and prints
     * one of three messages.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A second, separate reading; if the system time is set back between the reads, this test
        // is true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen only when the second reading was not below start and a third reading equals
            // it exactly, for example start 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, such as start 2000, second read 2000, third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection; start is local, so nothing carries over between calls.
     */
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
     * Because start is local, one call cannot detect a clock change that happens between two
     * separate calls.
     */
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
     * Runs the counter from 0 to 10 with no observable effect; the method takes no time argument
     * and measures none.
     */
    void busyWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitLong() {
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

    void busyWaitPoll() {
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
     * The name aside, the thread never sleeps here; only ten increments of a local run.
     */
    void busyWaitSleep() {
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

    void busyWaitIdle() {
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

    void busyWaitDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This and the helpers after it repeat the same fixed loop; the count depends on no argument
     * or field.
     */
    void busyWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws an Exception with message Failed, catches it immediately and rethrows it inside a
     * RuntimeException, so no call returns normally.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the caught Exception, and its message reads
            // java.lang.Exception: Failed.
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

    /**
     * Last of the raise helpers; same wrap-and-throw path as the others.
     */
    void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; no opening time is kept, so each call reflects
     * its own moment.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Each call allocates a fresh Date, so results from separate calls are different objects,
     * equal only if taken within the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Same as every other date getter here: a new Date of the call time, never a stored value.
     */
    Date getDeadlineDate() {
        return new Date();
    }

}
