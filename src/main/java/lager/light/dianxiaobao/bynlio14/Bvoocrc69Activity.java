/*
 * Displays one screen by inflating its layout in onCreate and holds a group of self-contained
 * helper methods that onCreate does not call. The helpers print a fixed greeting, spin a ten-step
 * empty loop, return a new Date, throw a wrapped exception, or compare repeated clock readings and
 * print which case applied. There are no fields, so the helpers share no state and their call
 * order does not matter; the instance helpers touch nothing on the activity, so they behave the
 * same before or after onCreate.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bvoocrc69Activity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The framework requires this call-through; an onCreate that skips it fails with
	    // SuperNotCalledException once it returns.
	    super.onCreate(savedInstanceState);
	    // Replaces the window's content with the views described by this activity's generated
	    // layout id.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_bvoocrc69);
	}    

	/**
	 * Throws unconditionally: the checked Exception becomes the cause of a RuntimeException, so
	 * the compiler requires no throws clause, and callers see the wrapper's message built from the
	 * cause's toString.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}    void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}    void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}    void checkClockOrder1() {
		// The first of three clock reads; each comparison reads the clock again rather than
		// reusing one second sample. Readings 2000, 1999, 1999 would print the 'travelling' line,
		// which happens only if the wall clock is moved back between reads.
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			// Printed only when the third reading equals the first, e.g. 2000, 2000, 2000; with a
			// tick before the third read, as in 2000, 2000, 2001, the else branch runs instead.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	} void checkClockOrder2() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	} void checkClockOrder3() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	} void checkClockOrder4() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	} void checkClockOrder5() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	} 
	void idleLoop1() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}    public static void sayHello1(String args[]) {
		// args is never read, so null or an empty array gives the same output.
		System.out.println("Hello");
	}
    Date currentDate1() {
		// Returns a fresh Date for the current instant on each call; a caller may mutate it
		// without affecting later calls.
		return new Date();
	}    

    
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

    void idleLoop2() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
    public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
    Date currentDate2() {
		return new Date();
	}   
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}   
    void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}   
    
    void checkClockOrder6() {
		// Exactly one of the three messages prints per call; which one depends on up to three
		// independent clock reads, so repeated calls can print different lines.
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	} 
    void idleLoop3() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
    void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}   
    /**
     * The loop body is empty and the counter is local, so the method leaves no trace besides the
     * time spent.
     */
    void idleLoop4() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}    void checkClockOrder7() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	} 
    Date currentDate3() {
		return new Date();
	}   
    Date currentDate4() {
		return new Date();
	}   
    
    public static void sayHello4(String args[]) {
 		System.out.println("Hello");
 	}    

 	void throwFailure8() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
 	void idleLoop5() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}    void checkClockOrder8() {
 		long timeNowMillis = System.currentTimeMillis();
 		if (System.currentTimeMillis() < timeNowMillis) {
 			System.out.println("Time travelling, woo hoo!");
 		}
 		else if (System.currentTimeMillis() == timeNowMillis) {
 			System.out.println("Time stood still!");
 		}
 		else {
 			System.out.println("Ok, time still moving forward");
 		}
 	} 
 	void idleLoop6() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}
    
    /**
     * Static, so it runs without an activity instance; output goes to System.out, which on Android
     * is routed to the log rather than the screen.
     */
    public static void sayHello5(String args[]) {
 		System.out.println("Hello");
 	}
    Date currentDate5() {
 		return new Date();
 	}   
    public static void sayHello6(String args[]) {
 		System.out.println("Hello");
 	}
    Date currentDate6() {
 		return new Date();
 	}   
    Date currentDate7() {
 		return new Date();
 	}   
    
    void checkClockOrder9() {
 		long timeNowMillis = System.currentTimeMillis();
 		if (System.currentTimeMillis() < timeNowMillis) {
 			System.out.println("Time travelling, woo hoo!");
 		}
 		else if (System.currentTimeMillis() == timeNowMillis) {
 			System.out.println("Time stood still!");
 		}
 		else {
 			System.out.println("Ok, time still moving forward");
 		}
 	} 
    void idleLoop7() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}    public static void sayHello7(String args[]) {
 		System.out.println("Hello");
 	}
     /**
      * Each call builds two exception objects, each filling in its stack trace, and the outer one
      * propagates to the caller.
      */
     void throwFailure9() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
     void throwFailure10() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
     Date currentDate8() {
 		return new Date();
 	}   
     void throwFailure11() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
     void throwFailure12() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
     Date currentDate9() {
 		return new Date();
 	}   
     void idleLoop8() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}    void throwFailure13() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}
    public static void sayHello8(String args[]) {
 		System.out.println("Hello");
 	}
     /**
      * Date has millisecond precision, so values from two quick successive calls may compare equal
      * with equals while still being separate objects.
      */
     Date currentDate10() {
 		return new Date();
 	}   
     void throwFailure14() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
     void throwFailure15() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
     void idleLoop9() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}   
     void idleLoop10() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}     
     void idleLoop11() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}    
     void idleLoop12() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}    
 	void idleLoop13() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}      
 	void idleLoop14() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}      
 	void idleLoop15() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}      
 	/**
 	 * Counts i from 0 while i < 10, so the body would run ten times; with no statements in it, the
 	 * call returns having changed nothing.
 	 */
 	void idleLoop16() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}              
    public static void sayHello9(String args[]) {
 		System.out.println("Hello");
 	}
    /**
     * Produces one 'Hello' line per call regardless of args.
     */
    public static void sayHello10(String args[]) {
 		System.out.println("Hello");
 	}
}
