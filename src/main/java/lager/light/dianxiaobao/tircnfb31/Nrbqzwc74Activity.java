/*
 * Provides an Android screen that restores base Activity state and then shows one fixed layout
 * resource when it is created. The other methods stand alone: they read the clock, print fixed
 * text to standard output, build and wrap an exception, or count through an empty loop, and none
 * of them calls another. The class declares no fields, so no state passes between methods, and
 * they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nrbqzwc74Activity extends Activity {

	/**
	 * Never reads argv, so a null or empty array behaves like any other; each call writes Hello
	 * plus the platform line separator to System.out.
	 */
	public static void printHello1(String[] argv){
		System.out.println("Hello");
	}
	
	/**
	 * Builds a new Date from the wall-clock time in milliseconds on every call, so two calls give
	 * separate objects and calling setTime on one leaves the other unchanged.
	 */
	Date currentDate1(){
		return new Date();
	}
	
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause,
	 * and every call ends by throwing. The thrown exception's getMessage() is
	 * "java.lang.Exception: Failed", because the cause-only constructor uses the cause's
	 * toString() as its message, while getCause().getMessage() is just "Failed".
	 */
	void throwFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder1(){
		// start is read once, but each later comparison reads the clock again, so the branch
		// depends on two or three separate readings. Example: start 1000 and a second read of 1000
		// fail the less-than test, then a third read of 1001 fails the equality test, so the last
		// message prints.
		final long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backward, so this
		// branch can run even though the clock normally only moves forward.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * The body is an empty statement, so the loop only moves i from 0 through 9, ten passes, and
	 * leaves nothing a caller can see.
	 */
	void spinLoop1(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	
	
	
	public static void printHello2(String[] argv){
		System.out.println("Hello");
	}
	
	Date currentDate2(){
		return new Date();
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailure1: no path returns normally, and callers get a
	 * RuntimeException whose cause carries "Failed".
	 */
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Exactly one of the three messages prints per call, chosen by the fresh clock reads described
	 * for checkTimeOrder1.
	 */
	void checkTimeOrder2(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	public static void printHello3(String[] argv){
		System.out.println("Hello");
	}
	
	Date currentDate3(){
		return new Date();
	}
	
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop2(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void checkTimeOrder3(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	
	
	public static void printHello4(String[] argv){
		System.out.println("Hello");
	}
	
	Date currentDate4(){
		return new Date();
	}
	
	void spinLoop3(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void printHello5(String[] argv){
		System.out.println("Hello");
	}
	
	Date currentDate5(){
		return new Date();
	}
	
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder4(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello6(String[] argv){
		System.out.println("Hello");
	}
	
	void spinLoop4(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Has the standard Java entry-point signature, so running the class as a plain Java program
	 * prints Hello; Android starts the activity through onCreate instead.
	 */
	public static void main(String[] argv){
		System.out.println("Hello");
	}
	
	
	
    Date currentDate6(){
		return new Date();
    }
    
    /**
     * The try block always throws, so control goes straight to the catch, which rethrows
     * unchecked.
     */
    void throwFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkTimeOrder5(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void spinLoop5(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void printHello7(String[] argv){
		System.out.println("Hello");
	}
	
   
	
    
    Date currentDate7(){
		return new Date();
    }
    
    void throwFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop6(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
    Date currentDate8(){
		return new Date();
    }
    
    void checkTimeOrder6(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
    Date currentDate9(){
		return new Date();
    }
    
    void throwFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate10(){
		return new Date();
    }
    
    void throwFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    /**
     * The equality test runs only after the less-than test fails, and it reads the clock a third
     * time.
     */
    void checkTimeOrder7(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    
    Date currentDate11(){
		return new Date();
    }
    
    void spinLoop7(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
    
    void throwFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwFailure10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    /**
     * Each call returns a new mutable Date, so keeping one does not freeze later results.
     */
    Date currentDate12(){
		return new Date();
    }

    void checkTimeOrder8(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
    void spinLoop8(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
    
    Date currentDate13(){
		return new Date();
    }
    
    void spinLoop9(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
    
    void throwFailure11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    void checkTimeOrder9(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date currentDate14(){
		return new Date();
    }
    
    void throwFailure12(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate15(){
		return new Date();
    }
    
    void checkTimeOrder10(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
   
    
    void spinLoop10(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
    
    Date currentDate16(){
		return new Date();
    }
    
    void spinLoop11(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
    
    /**
     * Ends when i reaches 10; the lone semicolon is the whole body.
     */
    void spinLoop12(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
    
	/**
	 * Static and needs no Activity instance; like the other greeting methods it ignores its
	 * argument.
	 */
	public static void printHello8(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] argv){
		System.out.println("Hello");
	}

	/**
	 * The system calls this on creation; savedInstanceState is null on a first launch and holds
	 * saved state after a recreation, so passing it on lets the base class restore it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires overrides to call through to super.onCreate and throws an
		// exception if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R constant, so renaming or deleting that
		// layout file breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_nrbqzwc74);
	}

}
