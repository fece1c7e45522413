/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone helper with no fields or shared state behind it. The helpers fall into
 * five groups: static printers that write "Hello" to standard output, clock checks that compare
 * currentTimeMillis readings and print which way time moved, methods that return a fresh Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, and ten-step empty
 * loops. None of them calls another or is called from onCreate, so they need no particular call
 * order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and declares no fields, so an instance carries no
 * state beyond what Activity itself keeps. The system creates it and then drives onCreate.
 */
public class Wbciklb37Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance. args is never read, so a null,
     * empty or filled array all produce the same single "Hello" line.
     */
    public static void printHello1 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello2 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello3 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello4 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello5 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello6 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello7 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello8 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello9 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello10 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello11 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello12 (String args[]) {
        System.out.println("Hello");
    }
	
    public static void printHello13 (String args[]) {
        System.out.println("Hello");
    }
	
    /**
     * Takes one baseline reading and then reads the clock again for each comparison, so the two
     * tests look at different samples. For example, with baseline 5000, a first re-read of 5000
     * (not less) and a second re-read of 5001 (not equal), the forward message prints.
     */
    void checkClockDirection1 () {
	// currentTimeMillis is wall-clock time, so a later reading can be smaller only if the system
	// clock is set back between calls; that is the sole way the first branch is taken.
	long currentTime = System.currentTimeMillis();
	// The value has millisecond granularity, so consecutive calls can easily fall in the same
	// millisecond and leave the readings equal.
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void checkClockDirection2 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    /**
     * Each call builds a new Date holding the time of the call to the millisecond. Date is
     * mutable, so a caller that changes the result does not affect later calls.
     */
    Date currentDate1    () { return new Date(); }

    void checkClockDirection3 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void checkClockDirection4 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void checkClockDirection5 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * the method needs no throws clause and callers need no try block.
     */
    void failWithException1 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // uses its toString as the message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
	}
    }
	
    void failWithException2 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    /**
     * Each clock check prints exactly one of its three messages per call, chosen only by the
     * readings taken inside that call.
     */
    void checkClockDirection6 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void failWithException3 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void failWithException4 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void checkClockDirection7 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void failWithException5 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    /**
     * Two consecutive calls that fall in the same millisecond return Date objects with equal times
     * that are still distinct instances.
     */
    Date currentDate2    () { return new Date(); }

    Date currentDate3    () { return new Date(); }

    void failWithException6 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void checkClockDirection8 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    /**
     * Control never reaches the end of this method normally; a caller's code after the call runs
     * only if the caller catches the RuntimeException.
     */
    void failWithException7 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void failWithException8 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void checkClockDirection9 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void checkClockDirection10 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    Date currentDate8    () { return new Date(); }

    void checkClockDirection11 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void failWithException9 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void failWithException10 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    Date currentDate4    () { return new Date(); }

    Date currentDate5   () { return new Date(); }

    void failWithException11 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void failWithException12 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void failWithException13 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void checkClockDirection12 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void failWithException14 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    Date currentDate6    () { return new Date(); }

    void checkClockDirection13 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    /**
     * The system calls this when the activity is being created. savedInstanceState is null on a
     * first launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must run before anything else here: Activity requires the super call, and the framework
    	// throws after onCreate returns if it was skipped.
    	super.onCreate(savedInstanceState);
    	// Inflates the referenced layout and makes it the window content; views from it can be
    	// looked up only after this call.
    	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_wbciklb37);
    }

    void checkClockDirection14 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void checkClockDirection15 () {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
	}
    }
	
    void failWithException15 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    void failWithException16 () {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	
    Date currentDate7   () { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having stored,
     * printed and returned nothing. i exists only inside the loop.
     */
    void spinLoop1 () {
	for (int i = 0; i < 10; i++) {}
    }
	
    void spinLoop2 () {
	for (int i = 0; i < 10; i++) {}
    }
	
    void spinLoop3 () {
	for (int i = 0; i < 10; i++) {}
    }
	
    void spinLoop4 () {
	for (int i = 0; i < 10; i++) {}
    }
	
    void spinLoop5 () {
	for (int i = 0; i < 10; i++) {}
    }
	
    void spinLoop6 () {
	for (int i = 0; i < 10; i++) {}
    }
	
    void spinLoop7 () {
	for (int i = 0; i < 10; i++) {}
    }
	
    void spinLoop8 () {
	// The bound of 10 is fixed, so every call takes the same number of steps whatever the
	// activity's state.
	for (int i = 0; i < 10; i++) {}
    }
	

}
