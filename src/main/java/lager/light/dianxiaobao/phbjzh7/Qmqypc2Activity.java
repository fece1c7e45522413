/*
 * An Android screen that shows one layout when the framework creates it, and onCreate is the
 * class's only lifecycle override. The other methods share no fields and need no call order. The
 * static printers write a fixed line, the date helpers return a fresh Date, and the clock checks
 * compare wall-clock readings and print the result. The throwing helpers end in an unchecked
 * exception, and the spin loops count to ten with no visible effect.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so no helper depends on another; the framework creates the instance
 * and then calls onCreate.
 */
public class Qmqypc2Activity extends Activity{
	/**
	 * Static and never reads its argument, so it can be called with null or an empty array; each
	 * call writes one "Hello" line to System.out.
	 */
	public static void printHelloC(String args[]){
	    System.out.println("Hello");}
	public static void printHelloE(String args[]){
	    System.out.println("Hello");}
	public static void printHelloH(String args[]){
	    System.out.println("Hello");}
	public static void printHelloL(String args[]){
	    System.out.println("Hello");}
	public static void printHelloO(String args[]){
	    System.out.println("Hello");}
	public static void printHelloA(String args[]){
	    System.out.println("Hello");}
	public static void printHelloB0(String args[]){
	    System.out.println("Hello");}
	public static void printHelloD0(String args[]){
	    System.out.println("Hello");}
	public static void printHelloG0(String args[]){
	    System.out.println("Hello");}
	public static void printHelloM(String args[]){
	    System.out.println("Hello");}
	public static void printHelloLo(String args[]){
	    System.out.println("Hello");}
	public static void printHelloV(String args[]){
	    System.out.println("Hello");}
	public static void printHelloW(String args[]){
	    // Behaves like the static printers above; the args parameter is accepted but never used.
	    System.out.println("Hello");}
	 
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause. Callers get an unchecked exception
	 * whose getCause() carries the message "Failed".
	 */
	void throwFailureA() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Compares the time taken at its start with later readings and prints one of three fixed
	 * lines; it returns nothing and changes no state.
	 */
	void checkClockB() {
	    // currentTimeMillis is wall-clock time and can step backwards when the system clock is
	    // set, which is the only way the first branch below can be taken.
	    long tm = System.currentTimeMillis();
	    // Each comparison reads the clock again, so up to three readings take part. For example,
	    // with tm = 1000, a second read of 999 prints the first line. A second read of 1000 falls
	    // through to a third read, and if that returns 1001 the last line prints even though the
	    // clock had not moved at the second read.
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        // Reached only when the third clock read equals tm exactly; it does not reuse the
	        // second reading.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockD() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockF() {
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
	 * Returns a new mutable Date set to the moment of the call, so a caller can change it without
	 * affecting later calls.
	 */
	Date currentDateG() {
	    return new Date();
	}

	void throwFailureJ() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void checkClockK() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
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

	Date currentDateN() {
	    return new Date();
	}

	Date currentDateP() {
	    return new Date();
	}

	/**
	 * Any caller that does not catch RuntimeException stops here, and nothing after the call in
	 * that caller runs.
	 */
	void throwFailureR() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureS() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void checkClockT() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureV() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureW() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureX() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	Date currentDateY() {
	    return new Date();
	}

	void checkClockLower() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockC() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureD() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureE() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void checkClockE0() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDateF() {
	    return new Date();
	}

	/**
	 * Two calls within the same millisecond give equal but distinct Date objects.
	 */
	Date currentDateLower() {
	    return new Date();
	}

	Date currentDateH() {
	    return new Date();
	}

	void checkClockH0() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureI() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureJj() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	Date currentDateK() {
	    return new Date();
	}

	Date currentDateL() {
	    return new Date();
	}

	void throwFailureN() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity checks that the superclass method was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and sets it as the window
        // content; views from that layout can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_qmqypc2);
    }

	Date currentDateP2() {
	    return new Date();
	}

	Date currentDateQ() {
	    return new Date();
	}

	void throwFailureR2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) { 
	        throw new RuntimeException(e);
	    }
	}

	Date currentDateS() {
	    return new Date();
	}

	Date currentDateT() {
	    return new Date();
	}

	/**
	 * Has the same three-way outcome as checkClockB; which line prints depends only on the clock
	 * readings, never on object state.
	 */
	void checkClockU() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDateX() {
	    return new Date();
	}

	void checkClockY() {
	    long tm = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tm) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == tm) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDateZ() {
	    return new Date();
	}

	/**
	 * The body is empty and idx is local, so the method returns after ten passes with no result
	 * and no change visible to callers.
	 */
	void spinLoopI() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopQ() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopU() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopZ() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopA0() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	void spinLoopC0() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}

	/**
	 * Because the loop test is a strict less-than, the counter takes the values 0 through 9 before
	 * stopping at 10.
	 */
	void spinLoopF0() {
	    for(int idx = 0;idx < 10; idx++) {
	    }
	}


}
