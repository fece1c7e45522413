/*
 * Shows one screen: onCreate inflates a single layout and does nothing more. The other methods
 * stand alone, read or write no fields, and call neither each other nor onCreate, so they can run
 * in any order or not at all. They form five groups with identical bodies: static printers writing
 * "Hello", wall-clock comparisons, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods returning a new Date, and empty ten-pass loops.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nftriod92Activity extends Activity{
/**
 * Always throws: the checked Exception "Failed" is caught at once and rethrown as a
 * RuntimeException with that Exception as its cause, so the method needs no throws clause yet
 * never returns normally.
 */
void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Lifecycle entry point; savedInstanceState is null on a first launch and is only handed to the
 * superclass here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity expects its own onCreate to run, and the platform throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and installs it as this screen's content; views inside it can
    // be found only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_nftriod92);
}
/**
 * The args parameter is ignored, so null or empty arrays are fine; each call prints one "Hello"
 * line to System.out.
 */
public static void printBanner(String[] args) {
System.out.println("Hello");
}
/**
 * Reads the wall clock and reports, as one of three printed lines, whether later readings went
 * backwards, matched, or moved forward; it returns nothing.
 */
void checkClockStable() {
        // The else-if takes a third reading rather than reusing the second: with start 1000, a
        // second read of 1000 is not less and a third read of 1001 is not equal, so "moving
        // forward" prints. A backwards wall-clock change between reads makes the first branch
        // reachable.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
/**
 * Counts i from 0 to 9 with an empty body; it touches no state and produces nothing a caller can
 * observe.
 */
void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
void checkClockDrift() {
        // Same three-read comparison as checkClockStable; when both later reads land in the start
        // millisecond, "Time stood still!" prints.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
public static void printHeader(String[] args) {
System.out.println("Hello");
}
void checkClockOrder() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Each call allocates a fresh, mutable Date set to the current time in milliseconds since the
 * epoch, so callers may modify it without affecting others.
 */
Date currentDate() {
        Date d = new Date(); return d;
    }
/**
 * Identical to printBanner: args unused, one "Hello" line per call.
 */
public static void printLabel(String[] args) {
System.out.println("Hello");
}
void checkClockSkew() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Ten empty iterations, same as spinOnce; the loop variable is local and discarded on return.
 */
void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Unconditional throw; callers catching RuntimeException can reach the original Exception through
 * getCause().
 */
void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printNotice(String[] args) {
System.out.println("Hello");
}
Date buildDate() {
        Date d = new Date(); return d;
    }
Date newTimestamp() {
        Date d = new Date(); return d;
    }
void checkTimeFlow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
public static void printFooter(String[] args) {
System.out.println("Hello");
}
/**
 * Same wrap-and-rethrow pattern; the stack trace shows both the RuntimeException and its "Failed"
 * cause.
 */
void failNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkTimeStill() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date createDate() {
        Date d = new Date(); return d;
    }
void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
Date fetchDate() {
        Date d = new Date(); return d;
    }
void rethrowNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printStatus(String[] args) {
System.out.println("Hello");
}
Date freshDate() {
        Date d = new Date(); return d;
    }
public static void printSummary(String[] args) {
System.out.println("Hello");
}
Date snapshotDate() {
        Date d = new Date(); return d;
    }
void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
void rethrowFailed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printTitle(String[] args) {
System.out.println("Hello");
}
void throwFailedWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Three-read wall-clock check; prints exactly one of its three messages per call.
 */
void checkWallClock() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkMonotonic() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
void checkTimeDirection() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Clock check identical to the others; the backwards branch fires only if the wall clock is set
 * back between the first two reads.
 */
void checkTimeTravel() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkClockJump() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkElapsed() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void raiseRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }
void checkClockRewind() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date currentTimestamp() {
        Date d = new Date(); return d;
    }
void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public static void printMessage(String[] args) {
System.out.println("Hello");
}
/**
 * Fresh Date per call, matching the other Date-returning methods.
 */
Date generateDate() {
        Date d = new Date(); return d;
    }
void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
void checkTimeTick() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkTimeSync() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Clock check; with start 5000, a second read of 4999 prints "Time travelling, woo hoo!" without a
 * third read being taken.
 */
void checkClockAdvance() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public static void printUsage(String[] args) {
System.out.println("Hello");
}
void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Last of the wrap-and-throw helpers; behaves exactly like rethrowFailure.
 */
void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
