/*
 * Android screen that, when created, restores saved state through the base Activity and shows a
 * single layout resource; all other methods are small self-contained helpers. They fall into a few
 * kinds: static methods that print a greeting, getters that build a Date for the current moment,
 * clock checks that compare successive System.currentTimeMillis readings, methods that raise a
 * wrapped exception, and loops with empty bodies. The class declares no fields, so no method
 * shares state with another and they may run in any order.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rggfkwb48Activity extends Activity {
	
    
   	/**
   	 * Static, so it runs without an Activity instance; the args array is never read, so null or an
   	 * empty array behave the same, and each call writes one line to standard output.
   	 */
   	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	/**
   	 * println appends the platform line separator after the text, so repeated calls put each
   	 * greeting on its own line.
   	 */
   	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	/**
   	 * Each call builds a new Date stamped with the current time in milliseconds, so two callers
   	 * never share one mutable object and setTime on one result leaves the others unchanged.
   	 */
   	Date getDate1() {
		Date d = new Date();
		return d;
		
	}
    
    
   	/**
   	 * Reads the clock three separate times: once into start, once for the less-than test and once
   	 * more for the equality test, so the branch picked depends on how the milliseconds tick
   	 * between those reads.
   	 */
   	void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
		// if the system clock was set back between the two reads.
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading exceeds start, or in the split case above; the three
			// branches are exclusive, so exactly one line is printed per call.
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	/**
   	 * Never returns normally: the try block always throws, and the catch converts the exception,
   	 * so every call ends in a RuntimeException.
   	 */
   	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked one lets the method omit a throws
			// clause; the original stays as the cause, so getCause().getMessage() yields "Failed".
			throw new RuntimeException(e);
		}
		
	}
    
    
   	void checkClock2() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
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
    
    
   	void checkClock3() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void checkClock4() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	void checkClock5() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	Date getDate2() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void checkClock6() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
    
    
   	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	void checkClock7() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	/**
   	 * Callers that must keep running need a catch for RuntimeException, or for Exception, its
   	 * supertype, around the call; otherwise the failure unwinds to the thread's uncaught-exception
   	 * handler.
   	 */
   	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	Date getDate3() {
		Date d = new Date();
		return d;
		
	}
    
    
   	/**
   	 * The body is empty, so n runs from 0 to 9 and the method returns with no state changed; a JIT
   	 * compiler may drop the loop entirely, so it gives no dependable delay.
   	 */
   	void spinLoop8() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop9() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void checkClock8() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	Date getDate4() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void spinLoop10() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop11() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void checkClock9() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void spinLoop12() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop13() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void checkClock10() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void spinLoop14() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void checkClock11() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void spinLoop15() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void checkClock12() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void checkClock13() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	Date getDate5() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void checkClock14() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	Date getDate6() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void spinLoop16() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	Date getDate7() {
		Date d = new Date();
		return d;
		
	}
    
    
   	Date getDate8() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void spinLoop17() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	Date getDate9() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void spinLoop18() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop19() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop1() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop2() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop3() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop4() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop5() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop6() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop7() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved Bundle when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first; the framework throws if an Activity's onCreate skips it,
        // and it restores saved window state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the content view;
        // views from that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_rggfkwb48);
    }
    
}
