/*
 * Shows one layout as an Android screen from onCreate and otherwise holds independent methods with
 * no fields and no calls between them. Static printers write Hello to standard output, clock
 * probes take System.currentTimeMillis readings and print a verdict, Date getters return the
 * current moment, fault methods throw a RuntimeException wrapping a checked Exception, and
 * counting loops run ten steps and return nothing. Only onCreate is reached by the framework; the
 * rest run when something calls them, in any order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the base Activity directly and declares no constructor, so the framework's
 * no-argument construction applies.
 */
public class Nkbfple115Activity extends Activity {
	/**
	 * Static and independent of any instance; args is never read, so null is accepted. Prints
	 * Hello and a line separator to System.out, as do the other static printers here.
	 */
	public static void printTone(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printNote(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printSignal(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printAlert(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printBeep(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printCheer(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printRing(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printBell(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printTrace(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printCue(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printPulse(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printTick(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date set to the current time at the call; because each call allocates, callers
	 * may mutate the result without affecting others.
	 */
	Date getOpenDate() { Date now = new Date(); return now; }
	
	Date getCloseDate() { Date now = new Date(); return now; }
	
	/**
	 * Classifies two back-to-back clock readings and prints the result; nothing is returned, so
	 * callers can only observe standard output.
	 */
	void checkClockAdvance() {
	    // Becomes true at the end of the first pass, so the loop body runs once and never repeats.
	    boolean isTimeChecked = false;
	    while (!isTimeChecked) {
	        long before = System.currentTimeMillis();
	        long after = System.currentTimeMillis();
	        // The wall clock can be set back between reads, since currentTimeMillis is not
	        // monotonic; that is the only way after falls below before.
	        if (after < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            // Chosen by a third reading compared with before. Example: before=5000,
	            // after=5000, third read 5000 prints this; a third read of 5001 falls through to
	            // the moving-forward line instead.
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	        isTimeChecked = true;
	    }
	}
	
	Date getDueDate() { Date now = new Date(); return now; }
	
	/**
	 * Increments a local counter from 0 to 10, ten passes, then returns; no sleep, no result, no
	 * state left behind.
	 */
	void idleWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers
	 * face only an unchecked RuntimeException and need no throws clause.
	 */
	void raiseHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The caught exception becomes the cause: getCause().getMessage() returns Failed, and
	        // the wrapper's message reads java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }
	}
	
	Date getIssueDate() { Date now = new Date(); return now; }
	
	Date getPostDate() { Date now = new Date(); return now; }
	
	/**
	 * Same single-pass, three-way comparison as checkClockAdvance; its output depends on timing
	 * alone.
	 */
	void checkClockHold() {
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
	
	void checkClockLag() {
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
	
	void checkClockLead() {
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
	
	Date getSentDate() { Date now = new Date(); return now; }
	
	/**
	 * Same wrap-and-rethrow as raiseHalt; control never returns normally from it, so code after
	 * the call is reached only if the caller catches RuntimeException.
	 */
	void failWithWrap() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Same ten-step count as idleWait; the body has no effect visible outside the method.
	 */
	void stallWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void forceHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void delayWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void burnWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void coolWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	Date getAlarmDate() { Date now = new Date(); return now; }
	
	void abortHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void restWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void crashHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void escalateHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void propagateHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Like getOpenDate, yields a separate Date per call; two calls within the same millisecond
	 * compare equal.
	 */
	Date getExpiryDate() { Date now = new Date(); return now; }
	
	void hushWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void quietWaitAlias() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void slowWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void quietWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void spinWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void holdWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	Date getPlannedDate() { Date now = new Date(); return now; }
	
	void wrapHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void parkWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	Date getLogDate() { Date now = new Date(); return now; }
	
	void bubbleHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void rethrowHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Repeats the clock probe; successive probes take their own readings, so their verdicts can
	 * differ.
	 */
	void checkClockJump() {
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
	
	void chainHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void sleepWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	void unwrapHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockWarp() {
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
	
	void checkClockSpan() {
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
	
	void checkClockGap() {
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
	
	void checkClockEdge() {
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
	
	void napWait() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	/**
	 * Returns a new Date for the moment of the call, like the other date getters here.
	 */
	Date getSealDate() { Date now = new Date(); return now; }
	/**
	 * Entry point the framework calls on creation; savedInstanceState is null on a first launch
	 * and is handed on unchanged.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
    // Has to come first: Activity checks that the super call happened and throws
    // SuperNotCalledException when it did not.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as this screen's content; no views are looked up
    // afterwards, so the layout alone determines the display.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_nkbfple115);
}
		}
