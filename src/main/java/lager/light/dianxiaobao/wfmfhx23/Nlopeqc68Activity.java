/*
 * Shows one screen through onCreate, which inflates a single layout and does nothing else. The
 * remaining methods share no fields and never call one another or onCreate, so their order of use
 * does not matter. Each falls into one of five groups with identical bodies: static printers
 * writing "Hello", wall-clock comparisons, helpers that always throw a RuntimeException wrapping a
 * checked Exception, methods returning a new Date, and empty ten-pass loops.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nlopeqc68Activity extends Activity{
/**
 * Never returns normally: the checked Exception "Failed" is thrown, caught immediately, and
 * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed.
 */
void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * savedInstanceState is null on first creation; it is only forwarded to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Required before anything else in onCreate; skipping the superclass call makes the platform
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets this screen's content from the layout resource; view lookups only work after this.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_nlopeqc68);
}
/**
 * Ignores args, so any array or null is accepted; prints a single "Hello" line to System.out.
 */
public static void printCaption(String[] args) {
System.out.println("Hello");
}
public static void printDivider(String[] args) {
System.out.println("Hello");
}
public static void printFooter(String[] args) {
System.out.println("Hello");
}
void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printSeparator(String[] args) {
System.out.println("Hello");
}
/**
 * Each call returns a newly allocated, mutable Date for the current millisecond; nothing is cached
 * between calls.
 */
Date buildStamp() {
        Date d = new Date(); return d;
    }
void wrapIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Throws a RuntimeException whose getCause() is the caught "Failed" Exception.
 */
void escalateIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printBullet(String[] args) {
System.out.println("Hello");
}
public static void printFrame(String[] args) {
System.out.println("Hello");
}
public static void printBorder(String[] args) {
System.out.println("Hello");
}
/**
 * Takes a start reading, then compares a second reading against it and, only if that is not
 * smaller, a third reading for equality; one of three messages prints.
 */
void checkClockCycle() {
        // Example: start 2000, second read 2000 is not less, third read 2000 equals start, so
        // "Time stood still!" prints; had the third read been 2001 it would print "moving
        // forward". A backwards wall-clock adjustment between reads is what makes the first branch
        // possible.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Ten passes, i from 0 to 9, with an empty body; no state changes and nothing is returned.
 */
void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
void checkTimeAdvance() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
public static void printPrompt(String[] args) {
System.out.println("Hello");
}
/**
 * Same wrap-and-rethrow as rethrowError.
 */
void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date makeStamp() {
        Date d = new Date(); return d;
    }
public static void printStamp(String[] args) {
System.out.println("Hello");
}
/**
 * Empty ten-iteration loop; the counter is local and discarded.
 */
void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }
void checkClockMove() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
public static void printTrailer(String[] args) {
System.out.println("Hello");
}
void checkClockRate() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Same three-read clock check; its result is only printed, never returned or stored.
 */
void checkClockFreeze() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date newStamp() {
        Date d = new Date(); return d;
    }
public static void printOutline(String[] args) {
System.out.println("Hello");
}
Date freshStamp() {
        Date d = new Date(); return d;
    }
void checkTimeRate() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date obtainStamp() {
        Date d = new Date(); return d;
    }
/**
 * Every call ends in the wrapped RuntimeException; callers catching it can unwrap the original via
 * getCause().
 */
void rethrowFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }
Date fetchStamp() {
        Date d = new Date(); return d;
    }
public static void printHint(String[] args) {
System.out.println("Hello");
}
/**
 * Loop of ten passes with an empty body.
 */
void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }
void checkClockTick() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date snapshotStamp() {
        Date d = new Date(); return d;
    }
public static void printNote(String[] args) {
System.out.println("Hello");
}
/**
 * Returns new Date(); two calls within one millisecond give equal but distinct objects.
 */
Date peekDate() {
        Date d = new Date(); return d;
    }
void checkTimeSkew() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date currentStamp() {
        Date d = new Date(); return d;
    }
void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Identical clock check; output depends on the wall clock only.
 */
void checkTimeOffset() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkClockLag() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date nowStamp() {
        Date d = new Date(); return d;
    }
void propagateIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date generateStamp() {
        Date d = new Date(); return d;
    }
/**
 * Throws before doing anything else, so no state is changed.
 */
void abortIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void wrapAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Fresh Date on every call, like the other Date-returning methods.
 */
Date makeDateTime() {
        Date d = new Date(); return d;
    }
void rethrowAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Clock check; with start 7000 and a second read of 6999, "Time travelling, woo hoo!" prints and
 * no third read is taken.
 */
void checkClockBias() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }
void checkClockDelta() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }
void checkClockSpan() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Ten empty iterations, same as spinCycle.
 */
void burnSpin() {
        for (int i = 0; i < 10; i++) {}
    }
void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }
void checkClockGap() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Last clock check; same three-read logic and messages as checkClockCycle.
 */
void checkClockPace() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
