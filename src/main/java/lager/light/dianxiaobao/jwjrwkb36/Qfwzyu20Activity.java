/*
 * Declares an Android activity that shows one layout and otherwise holds groups of small
 * standalone helpers that share no fields and do not call one another. The static print helpers
 * write a fixed line to standard output. The clock checks compare successive readings of the wall
 * clock. The wait helpers run a fixed ten-step counting loop, the raise helpers end by throwing an
 * unchecked exception, and the date getters return the current moment. Only onCreate is reached
 * through the activity lifecycle; every other method runs only when a caller invokes it directly.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qfwzyu20Activity extends Activity {
    /**
     * The args array is never read, so a null or empty array is accepted; each call prints one
     * Hello line whatever is passed, and the same holds for every print helper below.
     */
    public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloFooter(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloLog(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloWindow(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Being static, it needs no activity instance and can run before or without the activity being
     * created.
     */
    public static void printHelloDefault(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloDelayed(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloEvent(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloInfo(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloStatus(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloTitle(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Last of the print helpers; its output is identical to the others, so calling one in place of
     * another changes nothing observable.
     */
    public static void printHelloUpdate(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; without it the activity fails to
        // start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the activity's whole content; any view lookups
        // have to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_qfwzyu20);

    }
    /**
     * Takes one reading of System.currentTimeMillis and compares later readings against it to
     * report whether the wall clock went back, stayed or advanced; it only prints and returns
     * nothing.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A fresh reading is taken here rather than reusing start, so a wall-clock step backwards
        // between the two reads lands in this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The condition above reads the clock a third time. With start = 1000 and a read of
            // 1000 in the first test, a third read of 1000 prints this message, while 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third was not equal to
            // it, which includes a third reading that dropped below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection, with the same mix of readings between its
     * branches.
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

    /**
     * Builds a Date from the clock at the moment of the call; each call allocates a separate
     * object, and two results compare equal only when both calls fall in the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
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

    /**
     * The local start is the method's only state, so repeated calls are independent and no earlier
     * reading is remembered.
     */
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
     * Counts i from 0 up to 10 and discards it, so exactly ten increments run; there is no sleep,
     * no clock read and no result.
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
     * Nothing here sleeps or yields the thread; the body is the same ten-step counter as the other
     * wait helpers.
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

    /**
     * Nothing reads i after the loop, so changing the bound 10 alters only how many increments
     * run.
     */
    void busyWaitDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Creates and throws a checked Exception, catches it at once and rethrows it wrapped, so every
     * call ends in an unchecked exception; callers need no throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, and its own message becomes
            // the cause's toString, which is java.lang.Exception: Failed.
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

    /**
     * Same wrap-and-throw as raiseWrappedError; any statement placed after the try could never be
     * reached.
     */
    void raiseWrappedCrash2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No start or end moment is stored; like the other date getters it returns the time of its own
     * call.
     */
    Date getStartDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves the same as raiseWrappedCrash2; both throw the wrapped exception on each call.
     */
    void raiseWrappedCrash() {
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

    void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside the catch leaves the method, so the try statement never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

}
