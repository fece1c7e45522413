/*
 * Shows one fixed layout when the activity is created, through the onCreate lifecycle override.
 * The other methods stand alone. None reads or writes a field, and none calls another. Each
 * follows one of five patterns: print "Hello", compare consecutive clock readings, return the
 * current time as a new Date, throw a wrapped exception, or count to ten with an empty loop.
 * Because they share no state, they can be called in any order, or not at all, without changing
 * what the screen shows.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance method below depends only on the system clock and its own
 * local variables.
 */
public class Prtcidc55Activity extends Activity {
	
	/**
	 * Ignores args, so a null or empty array makes no difference. Its signature matches a main
	 * method, but only a method named main is a JVM entry point. On Android, System.out output
	 * goes to logcat rather than a console.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Classifies how the wall clock moved between reads taken back to back. The else-if takes a
	 * third reading, so the two tests can compare against different values.
	 */
	void checkClockTick() {
	    // currentTimeMillis is wall-clock time, which a manual or network clock change can move
	    // backwards. Only such a reset can make the first test true.
	    long tMillis = System.currentTimeMillis();
	    // Worked case: tMillis is 1000 and this read is also 1000, so the test fails. If the
	    // else-if's read then returns 1001, equality fails too and "moving forward" prints,
	    // although this comparison saw no change.
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        // Reached when the third read still falls in the same millisecond as tMillis, which is
	        // common because the reads are consecutive.
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Captures the current time to the millisecond. Each call returns a fresh mutable Date, so a
	 * caller that modifies it affects no other call.
	 */
	Date createDate() {
	    return new Date();
	}
	
	/**
	 * Always ends by throwing. The caller receives a RuntimeException whose getCause() is the
	 * checked Exception. Its message, built from the cause's toString, reads "java.lang.Exception:
	 * Failed".
	 */
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        // Wrapping turns the checked exception into an unchecked one, so the method needs no
	        // throws clause.
	        throw new RuntimeException(e);
	    }
	}
	
	Date createTimestamp() {
	    return new Date();
	}
	
	/**
	 * Same logic as checkClockTick. Each call takes its own readings, so two calls in a row can
	 * print different lines.
	 */
	void checkClockSkew() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseAlert() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockJump() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Two Date values from separate calls are equal under equals only when both were created in
	 * the same millisecond.
	 */
	Date createClockDate() {
	    return new Date();
	}
	
	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockOrder() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockState() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void raiseNotice() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void raiseProblem() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockPhase() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	Date createSampleDate() {
	    return new Date();
	}
	
	void raiseIssue() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date createStartDate() {
	    return new Date();
	}
	
	Date createEndDate() {
	    return new Date();
	}
	
	/**
	 * Like raiseFailure, it throws on every call, so code after a call to it in the same block
	 * never runs unless the exception is caught.
	 */
	void raiseCrash() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date createLogDate() {
	    return new Date();
	}
	
	void raiseFault() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date createNoteDate() {
	    return new Date();
	}
	
	void checkClockRate() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void checkClockSync() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void checkClockOffset() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	Date createRecordDate() {
	    return new Date();
	}
	
	void raiseTrouble() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date createEventDate() {
	    return new Date();
	}
	
	Date createCheckDate() {
	    return new Date();
	}
	
	Date createMarkerDate() {
	    return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The framework throws SuperNotCalledException when an
		// onCreate override skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. The activity keeps no
		// reference to any view inside it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_prtcidc55);
	}
	
	void raiseBreak() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void raiseHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date createStampDate() {
	    return new Date();
	}
	
	Date createReferenceDate() {
	    return new Date();
	}
	
	void raiseStop() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void raiseAbort() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockWindow() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void checkClockLoop() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Runs an empty body ten times, with i going from 0 to 9, then returns with no result and no
	 * side effect. The other methods ending in TenTimes differ only in the name of the loop
	 * variable.
	 */
	void loopTenTimes() {
	    for(int i=0; i<10; i++) {
	    }
	}
	
	void countTenTimes() {
	    for(int ix=0; ix<10; ix++) {
	    }
	}
	
	void pauseTenTimes() {
	    for(int idx=0; idx<10; idx++) {
	    }
	}
	
	void waitTenTimes() {
	    for(int iter=0; iter<10; iter++) {
	    }
	}
	
	void spinTenTimes() {
	    for(int count=0; count<10; count++) {
	    }
	}
	
	void idleTenTimes() {
	    for(int step=0; step<10; step++) {
	    }
	}
	
	void repeatTenTimes() {
	    for(int n=0; n<10; n++) {
	    }
	}
	
	void cycleTenTimes() {
	    for(int iz=0; iz<10; iz++) {
	    }
	}
	
	void tickTenTimes() {
	    for(int it=0; it<10; it++) {
	    }
	}
	
	void skipTenTimes() {
	    for(int k=0; k<10; k++) {
	    }
	}
	
	void padTenTimes() {
	    for(int p=0; p<10; p++) {
	    }
	}
	
	void bumpTenTimes() {
	    for(int b=0; b<10; b++) {
	    }
	}
	
	void stepTenTimes() {
	    for(int s=0; s<10; s++) {
	    }
	}
	
	/**
	 * The loop stops when r reaches 10. Changing the bound changes only how many empty iterations
	 * run.
	 */
	void burnTenTimes() {
	    for(int r=0; r<10; r++) {
	    }
	}
	
}
