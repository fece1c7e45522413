/*
 * An Android screen that shows one layout when the framework creates it, and onCreate is the
 * class's only lifecycle override. The other methods share no fields and can run in any order.
 * Static printers write a fixed line, date helpers return a new Date for the current instant, and
 * clock checks compare successive wall-clock readings and print the outcome. Throwing helpers
 * always end in an unchecked exception, and spin loops count to ten without effect.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no state beyond what Activity provides, so each helper's result depends only on the clock
 * or on nothing at all.
 */
public class Qoaymuc72Activity extends Activity{
	/**
	 * The String array is never read, so passing null does not throw here; each call prints
	 * "Hello" followed by a line break to System.out.
	 */
	public static void printHelloF(String args[]){
	    System.out.println("Hello");}
	public static void printHelloK(String args[]){
	    System.out.println("Hello");}
	public static void printHelloW2(String args[]){
	    System.out.println("Hello");}
	public static void printHelloC2(String args[]){
	    System.out.println("Hello");}
	public static void printHelloE0(String args[]){
	    System.out.println("Hello");}
	public static void printHelloG(String args[]){
	    System.out.println("Hello");}
	public static void printHelloH0(String args[]){
	    System.out.println("Hello");}
	public static void printHelloK2(String args[]){
	    System.out.println("Hello");}
	public static void printHelloL2(String args[]){
	    System.out.println("Hello");}
	public static void printHelloQ(String args[]){
	    System.out.println("Hello");}
	public static void printHelloS(String args[]){
	    System.out.println("Hello");}
	public static void printHelloU(String args[]){
	    System.out.println("Hello");}
	
	 /**
	  * Each call allocates a new Date holding the current time in milliseconds since the epoch;
	  * the value is fixed at allocation and does not advance afterwards.
	  */
	 Date currentDateB() {
	    return new Date();
	}

	Date currentDateD() {
	    return new Date();
	}

	/**
	 * Wrapping keeps the original Exception as the cause, so a caller catching RuntimeException
	 * can call getCause().getMessage() and get "Failed".
	 */
	void throwFailureE2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	Date currentDateG2() {
	    return new Date();
	}

	/**
	 * Prints exactly one of three lines per call; which one depends on how the later clock
	 * readings compare with tm, not on any argument or field.
	 */
	void checkClockJ() {
	    long tm = System.currentTimeMillis();
	    // Example with tm = 5000: a read of 4999, after the clock is set back, prints the first
	    // line. A read of 5000 or 5002 moves on to the next test, which reads the clock again, and
	    // only a third read of exactly 5000 prints the middle line.
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDateL2() {
	    return new Date();
	}

	Date currentDateM() {
	    return new Date();
	}

	void throwFailureN2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureO() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureP() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void checkClockQ() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockR() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDateU() {
	    return new Date();
	}

	void throwFailureV2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureX2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void checkClockY2() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockZ() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockA() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDateA0() {
	    return new Date();
	}

	void checkClockB2() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockC0() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDateD2() {
	    return new Date();
	}

	Date currentDateF2() {
	    return new Date();
	}

	/**
	 * Control never returns normally from here; the compiler still accepts code after a call to
	 * it, because no throws clause is declared.
	 */
	void throwFailureG0() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureJ2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void checkClockM() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureN3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureO2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	    /**
	     * Called by the framework when the screen is created; savedInstanceState is null on a
	     * first launch and holds saved state when the activity is recreated.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come first, because Activity verifies that the superclass method ran and fails
	        // the launch if it did not.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource and sets it as the content view; view lookups are only
	        // valid after this line.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_qoaymuc72);
	    }
	
	Date currentDateR() {
	    return new Date();
	}

	void checkClockV() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDateW() {
	    return new Date();
	}

	void throwFailureX3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same three-way check as checkClockJ; there is no shared state, so calling the clock checks
	 * back to back gives independent results.
	 */
	void checkClockZ2() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The counter is local and the body is empty, so the method returns after ten iterations with
	 * nothing changed; with the strict less-than test, idx runs from 0 through 9.
	 */
	void spinLoopA() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopC() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopH() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopI2() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopS() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopT() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopB0() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopD0() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopE() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopF0() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopH2() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopI3() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopP() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopT2() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	/**
	 * Like the other counting helpers, it takes no input and produces no output, so the loop
	 * itself is its only observable cost.
	 */
	void spinLoopY() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}
}
