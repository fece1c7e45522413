/*
 * An activity that, when created, passes its saved state to the superclass and then shows one
 * fixed layout; that is all the behaviour tied to the lifecycle. With no fields, nothing is shared
 * between methods, and no method calls another. The other members are independent helpers of five
 * kinds: static methods printing one fixed line, methods returning a fresh Date for the current
 * moment, and methods that always throw a wrapped RuntimeException. The remaining two kinds
 * compare clock readings and print one of three lines, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Excfzc2Activity extends Activity {
	/**
	 * Prints the same fixed line as every other print method here; args is never read, so null is
	 * accepted.
	 */
	public static void printNote(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printEcho(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printMessage(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printPing(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printRing(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printChime(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printBeep(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printDing(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printSound(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printTone(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printCall(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printNod(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printWave(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printPrompt(String[] args)
	{
	    System.out.println("Hello");
	}
/**
 * The checked Exception is created and caught inside the method, then rethrown wrapped in a
 * RuntimeException. The call therefore always fails with an unchecked exception whose cause
 * message is Failed.
 */
void crashRun() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

/**
 * Each call builds a new Date from the current millisecond time; two calls in the same millisecond
 * give equal but distinct objects.
 */
Date fetchStamp() { return new Date(); }

/**
 * Reads the clock three times: once for start, once for the less-than test and once for the
 * equality test. With start 500 and a next read of 499, the first line prints, as happens when the
 * system clock is set back. With reads of 500 and 500, the stood-still line prints. With 500 then
 * 502, the moving-forward line prints.
 */
void verifyClockLag() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void failPath() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

Date readMoment() { return new Date(); }

void errorGate() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void scanClockSpan() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

Date grabDate() { return new Date(); }

void checkClockFade() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void checkClockNudge() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void probeClockBeat() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

/**
 * Despite its name, this is the same clock comparison and prints one line; it does not loop.
 */
void ticksBurn() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void checkClockHold() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

Date sampleMoment() { return new Date(); }

void faultLoop() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void sniffClockTick() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

Date readDeadline() { return new Date(); }

void throwJam() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void signalBreak() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

/**
 * Also a clock comparison, so it always prints exactly one of the three lines.
 */
void quietRun() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

Date readOrigin() { return new Date(); }

/**
 * Never returns normally; the wrapping works as described above.
 */
void blankRun() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void rethrowSpill() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void wrapIssue() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void abortChain() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

Date readCheckpoint() { return new Date(); }

void bindError() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the platform finishes its own setup before the view
        // is set; leaving it out makes the platform throw.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated layout; the resource must exist in the generated
        // R class for this to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_excfzc2);
    }
void snagFault() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

Date readMarker() { return new Date(); }

Date readTrailDate() { return new Date(); }

Date readPivotDate() { return new Date(); }

void markClockSkew() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void traceClockEdge() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

/**
 * Runs ten iterations of an empty body on a local counter and touches no state, so it returns with
 * no observable effect. Each loop method below does the same.
 */
void waitBeat() { for (int i = 0; i < 10; i++) { ; }  }

void idleBeat() { for (int i = 0; i < 10; i++) { ; }  }

void holdBeat() { for (int i = 0; i < 10; i++) { ; }  }

void pauseBeat() { for (int i = 0; i < 10; i++) { ; }  }

void stallBeat() { for (int i = 0; i < 10; i++) { ; }  }

void ticksBurnLoop() { for (int i = 0; i < 10; i++) { ; }  }

void noopRun() { for (int i = 0; i < 10; i++) { ; }  }

void chewCycles() { for (int i = 0; i < 10; i++) { ; }  }

void emptyRun() { for (int i = 0; i < 10; i++) { ; }  }

void quietLoop() { for (int i = 0; i < 10; i++) { ; }  }

/**
 * Despite its name, this is an empty loop like the others and reads no clock.
 */
void gaugeClockBeat() { for (int i = 0; i < 10; i++) { ; }  }

void blankLoop() { for (int i = 0; i < 10; i++) { ; }  }

void sinkCycles() { for (int i = 0; i < 10; i++) { ; }  }
}
