/*
 * An Android Activity that, when the system creates it, calls through to the base class and then
 * shows one layout resource as its content. Alongside that lifecycle hook sit several families of
 * repeated helpers that keep no fields and never call one another: static methods that print a
 * fixed greeting, methods that read the wall clock and print how readings compare, methods that
 * always end by throwing an unchecked exception, methods that return a fresh Date, and methods
 * that run an empty ten-step loop. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity and declares no fields, so each helper depends only on its
 * own locals and the system clock, and the numbered copies of a helper behave the same.
 */
public class Dxmbiqb42Activity extends Activity {

    /**
     * Each printHelloN ignores its args array, so null or an empty array is accepted, and writes
     * the word Hello plus a line break to standard output; printHello1 through printHello9 have
     * identical bodies.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    
    /**
     * Prints one of three messages by comparing a first clock reading with later ones; each call
     * to System.currentTimeMillis in the conditions takes a new reading, so the two tests do not
     * compare the same value.
     */
    void checkTimeOrder1() {
        long beginning = System.currentTimeMillis();
        
        // This second reading can only be smaller if the wall clock is set back between the two
        // calls, since currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Reached only when the third reading equals the first; with millisecond resolution
            // this is common, for example readings 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading tied but the third moved on, for example
            // readings 1000, 1000 and 1001: the first test fails, the equality test fails, and
            // this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same as checkTimeOrder1; checkTimeOrder2 through checkTimeOrder12 repeat it, and each prints
     * exactly one line per call.
     */
    void checkTimeOrder2() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOrder3() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * throwFailure2 through throwFailure13 repeat the same throw-and-wrap steps, so a caller must
     * expect an unchecked exception on every call.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOrder4() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOrder5() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder6() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date built from the current time in milliseconds; each call allocates a
     * separate mutable object, so a caller that changes it with setTime does not affect later
     * results.
     */
    Date currentDate1() {
        return new Date();
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    Date currentDate4() {
        return new Date();
    }
    
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOrder7() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** This will get the date current for application. */
    Date currentDate5() {
        // Two calls in the same millisecond return distinct objects that are equal by equals but
        // not by ==.
        return new Date();
    }
    
    void checkTimeOrder8() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder9() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder10() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate6() {
        return new Date();
    }
    
    Date currentDate7() {
        return new Date();
    }
    
    Date currentDate8() {
        return new Date();
    }
    
    Date currentDate9() {
        return new Date();
    }
    
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOrder11() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** This will get the date current for application. */
    Date currentDate10() {
        return new Date();
    }
    
    void checkTimeOrder12() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs the counter from 0 to 9, ten passes, with an empty body, then returns once i reaches
     * 10; there is no result and no side effect.
     */
    void spinLoop1() {
    	// The counter is local to the loop and starts at 0 on every call; spinLoop2 through
    	// spinLoop16 are identical copies.
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop2() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop3() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop4() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop5() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop6() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop7() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop8() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop9() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop10() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop11() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop12() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop13() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop14() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop15() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop16() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
	
	/**
	 * Runs when the system creates this activity; savedInstanceState is null on a first launch and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because the framework requires it and throws
		// SuperNotCalledException if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window's
		// content; views in it can be found with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_dxmbiqb42);
	}

}
