/*
 * A screen whose only lifecycle work is in onCreate, which hands the saved state to the platform
 * and then inflates one layout resource as its whole content view. The class has no fields, so its
 * methods share no state, and none of them calls another. The other members fall into five kinds:
 * static methods that print a fixed line, methods that return the current time as a new Date, and
 * methods that always end in a RuntimeException. The last two kinds compare successive clock
 * readings and print the result, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eqmtjs18Activity extends Activity {
	/**
	 * Every print method in this group writes the same fixed line to standard output and never
	 * reads args, so null or an empty array gives the same output. Being static, each can be
	 * called without an Activity instance.
	 */
	public static void printGreeting(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printWelcome(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printHi(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printHey(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printSalute(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printBanner(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printNotice(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printHeader(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printPreface(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printIntro(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printSignal(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printTag(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printMarker(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void printTitle(String[] args)
	{
	    System.out.println("Hello");
	}
/**
 * Returns a new Date built from the current wall-clock time in milliseconds, so each call yields a
 * separate object. Changing one result with setTime leaves later results untouched. The other Date
 * methods below work the same way.
 */
Date fetchTimestamp() { return new Date(); }

/**
 * Throws a checked Exception and catches it at once, so the call always leaves through a
 * RuntimeException whose cause carries the message Failed. Callers need no throws clause, but they
 * must catch RuntimeException to get past the call.
 */
void raiseFault() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

Date readCurrentTime() { return new Date(); }

void abortRun() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void triggerError() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

/**
 * Takes the wall-clock time as start, then reads the clock again for each comparison, so the
 * less-than test and the equality test see different readings. For example, with start 1000, a
 * second read of 1000 (not less) and a third read of 1001 (not equal), it prints the
 * moving-forward line even though the clock had not advanced at the first test. The first branch
 * can be reached because currentTimeMillis follows the system clock, which can be set back.
 */
void checkClockForward() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void checkClockBackward() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void checkClockStatus() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

/**
 * Same three-way comparison as above; the output depends only on the clock readings, since the
 * class holds no state.
 */
void probeClockDrift() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

Date readAnchorDate() { return new Date(); }

Date sampleDate() { return new Date(); }

void inspectClockJump() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void watchClockTick() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void breakChain() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void scanClockStep() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void testClockOrder() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void crashPath() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void faultCascade() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void escalateError() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void gaugeClockShift() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void wrapFailure() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void assessClockFlow() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

void propagateFault() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void forceFailure() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

Date takeDate() { return new Date(); }

Date getStartDate() { return new Date(); }

void spillError() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void monitorClockSpan() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

Date getEndDate() { return new Date(); }

Date getNowDate() { return new Date(); }

void rethrowFault() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void examineClockPulse() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform requires the superclass call in onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy. Renaming
        // or removing that resource breaks compilation, since R is generated from the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_eqmtjs18);
    }
/**
 * Like the other wrap-and-throw methods, this never returns normally.
 */
void causeFailure() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

void pollClockEdge() {   long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

Date getLastDate() { return new Date(); }

void bombardError() { try { throw new Exception("Failed"); }  catch(Exception e) {  throw new RuntimeException(e); }  }

/**
 * Counts i from 0 to 9 with an empty body. Because i is local and nothing outside the loop is read
 * or written, the call has no visible effect and returns after ten steps. The loops that follow
 * are the same.
 */
void spinWait() { for (int i = 0; i < 10; i++) { ; }  }

void pauseBriefly() { for (int i = 0; i < 10; i++) { ; }  }

void delayTick() { for (int i = 0; i < 10; i++) { ; }  }

void stallCycle() { for (int i = 0; i < 10; i++) { ; }  }

void burnCycles() { for (int i = 0; i < 10; i++) { ; }  }

void waitRounds() { for (int i = 0; i < 10; i++) { ; }  }

void loopNoop() { for (int i = 0; i < 10; i++) { ; }  }

void countSilently() { for (int i = 0; i < 10; i++) { ; }  }

void tickEmpty() { for (int i = 0; i < 10; i++) { ; }  }

void holdSpin() { for (int i = 0; i < 10; i++) { ; }  }
}
