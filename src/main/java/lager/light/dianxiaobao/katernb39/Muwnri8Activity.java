/*
 * Shows one layout as an Android screen from onCreate, while every other method stands alone: none
 * reads or writes a field, and none calls another. The methods come in five repeated shapes:
 * static printers that write Hello to standard output, clock probes that compare successive
 * System.currentTimeMillis readings and print one of three verdicts, getters that return a new
 * Date for the moment of the call, methods that throw a RuntimeException wrapping a checked
 * Exception, and counting loops that end with no result. Apart from onCreate, which the framework
 * calls, no order of calls matters.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the base android.app.Activity, so the framework constructs it and drives its lifecycle;
 * no constructor or fields are declared.
 */
public class Muwnri8Activity extends Activity {
	/**
	 * Never reads args, so null or an empty array works; prints Hello followed by the line
	 * separator to System.out. The static printers after it have the same body and output.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHail(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printChant(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printWave(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Takes two readings back to back and classifies them; the result goes only to standard
	 * output, and nothing is returned or stored.
	 */
	void checkClockForward() {
	    // Set true at the end of the first pass, so the body runs exactly once and the while never
	    // retries.
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        // currentTimeMillis follows the wall clock and is not monotonic, so after can fall
	        // below before when the system time is set back between the two reads.
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            // This branch compares a third reading with before rather than with after. Trace:
	            // before=1000, after=1000 and a third read of 1000 prints this line; if the third
	            // read returns 1001 the else branch runs instead, even though after equalled
	            // before.
	            System.out.println("Time stood still!");
	        } else {
	            // Also reached when after and before are equal but the third reading has already
	            // moved on.
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	/**
	 * Builds a fresh Date holding the current time at the call, so each caller gets its own object
	 * and mutating it with setTime affects no other caller.
	 */
	Date getTimestamp() { Date now = new Date(); return now; }
	
	/**
	 * Same readings, branches and single pass as checkClockForward; like the other clock probes
	 * below, its output depends only on timing.
	 */
	void checkClockStill() {
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	Date getNowDate() { Date now = new Date(); return now; }
	
	/**
	 * Throws a checked Exception and catches it at once, so the method needs no throws clause and
	 * callers see only the unchecked wrapper.
	 */
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing e as the cause keeps it reachable: getCause().getMessage() gives Failed,
	        // while the wrapper's own message becomes java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }
	}
	
	void failWithWrap() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockOrder() {
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	void checkClockDrift() {
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	/**
	 * Same throw, catch and wrap as raiseFailure; a caller must catch RuntimeException to continue
	 * past the call.
	 */
	void forceFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockSkew() {
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	/**
	 * Like getTimestamp, returns a new Date per call; two calls in quick succession may hold the
	 * same millisecond.
	 */
	Date getCurrentDate() { Date now = new Date(); return now; }
	
	Date getCreatedDate() { Date now = new Date(); return now; }
	
	void abortRun() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void crashWithCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date getLastDate() { Date now = new Date(); return now; }
	
	Date getReferenceDate() { Date now = new Date(); return now; }
	
	void triggerError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void signalFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void reportFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date getLaunchDate() { Date now = new Date(); return now; }
	
	void checkClockTick() {
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	void escalateFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date getSnapshotDate() { Date now = new Date(); return now; }
	
	Date getEpochDate() { Date now = new Date(); return now; }
	
	void propagateFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date getMarkDate() { Date now = new Date(); return now; }
	
	void wrapFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void bubbleFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockPulse() {
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	Date getTodayDate() { Date now = new Date(); return now; }
	
	void rethrowFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockSync() {
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	Date getStartDate() { Date now = new Date(); return now; }
	
	void chainFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockRun() {
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	void unwrapFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date getRecentDate() { Date now = new Date(); return now; }
	
	void fallFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void dropFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Counts i from 0 up to 10, ten increments, then returns; i is local, so nothing survives the
	 * call and no delay is applied.
	 */
	void idleLoop() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	/**
	 * Same ten-step count as idleLoop; none of these loops sleeps, yields or touches shared state.
	 */
	void pauseLoop() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void waitLoop() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void stallLoop() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void delayLoop() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void burnLoop() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void coolLoop() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void restLoop() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void hushLoop() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a fresh
	 * start and non-null after recreation, and it is only passed through.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here: Activity verifies the super call and throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's content; nothing here looks up views
    // afterwards, so the layout alone decides what is shown.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_muwnri8);
}
		}
