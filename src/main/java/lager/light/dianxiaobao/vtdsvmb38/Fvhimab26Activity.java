/*
 * An Android screen whose onCreate sets its layout and whose other methods each work alone, with
 * no fields to share state. The static printers ignore their arguments and print one greeting
 * line, the date getters return a new Date for the current moment, the failure methods always
 * throw a RuntimeException wrapping a checked Exception, the clock checks print one of three
 * messages from repeated readings of the system clock, and the spin loops run ten empty passes. No
 * method calls another, so they can be called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity; the system builds it with the implicit no-argument constructor
 * and can start it only if the manifest declares it.
 */
public class Fvhimab26Activity extends Activity {
    
	/**
	 * args is never read, so passing null, an empty array or anything else prints the same single
	 * line; being static, it runs without an instance.
	 */
	public static void printHelloOne(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloTwo(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloThree(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloFour(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloFive(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloSix(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloSeven(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloEight(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloNine(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloTen(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloEleven(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloTwelve(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloThirteen(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloFourteen(String[] args) {
        
		System.out.println("Hello");
    }

	public static void printHelloFifteen(String[] args) {
        
		System.out.println("Hello");
    }

	/**
	 * Each printer writes one "Hello" line per call, so calling several of them in a row prints
	 * one line per call.
	 */
	public static void printHelloSixteen(String[] args) {
        
		System.out.println("Hello");
    }
	
	/**
	 * A new Date holding the current milliseconds since the epoch on each call; two results are
	 * separate objects, so setTime on one leaves the other unchanged.
	 */
	Date getDateOne() {
		return new Date();
	}
	
	/**
	 * Exactly one message prints per call, since the three cases form one if-else chain checked
	 * top to bottom.
	 */
	void checkClockOne() {
		// The reference reading; the tests below each take a new reading instead of reusing one.
		long currentTime = System.currentTimeMillis();
		
		// Can hold only when the wall clock was set back in between, because
		// System.currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			// Prints when the equality test's own reading matches the saved one: saved 7000, first
			// re-read 7000, second re-read 7000.
			System.out.println("Time stood still!");
		}
		else {
			// Prints when neither test matched, for example saved 7000, first re-read 7000 and
			// second re-read 7001; a second re-read below 7000 also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateTwo() {
		return new Date();
	}
	
	Date getDateThree() {
		return new Date();
	}
	
	/**
	 * Never completes normally: the checked Exception is thrown and caught at once and then
	 * rethrown as unchecked, so no throws clause is needed.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
			// getCause() returns the inner Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	void checkClockTwo() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockThree() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateFour() {
		return new Date();
	}
	
	void checkClockFour() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFive() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSix() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateFive() {
		return new Date();
	}
	
	Date getDateSix() {
		return new Date();
	}
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSeven() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Nothing is cached, so the time reflects each call rather than the moment the Activity was
	 * created.
	 */
	Date getDateSeven() {
		return new Date();
	}
	
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockEight() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateEight() {
		return new Date();
	}
	
	Date getDateNine() {
		return new Date();
	}
	
	void checkClockNine() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateTen() {
		return new Date();
	}
	
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateEleven() {
		return new Date();
	}
	
	/**
	 * Callers must catch RuntimeException or let it propagate; uncaught on the main thread, it
	 * ends the app process.
	 */
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The system calls this once per instance at creation; savedInstanceState is null on a first
	 * launch and holds saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, as the base class restores saved state here and the platform throws
		// SuperNotCalledException when an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content;
		// lookups by view id work only after this.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_fvhimab26);
	}
	
	/**
	 * Ten passes with i from 0 to 9 and an empty body, so the method changes no state and returns
	 * nothing.
	 */
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void checkClockTen() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockEleven() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Takes three readings in all, so a clock adjustment between any two of them can change which
	 * message prints.
	 */
	void checkClockTwelve() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a separate object per call; mutating it affects no other caller.
	 */
	Date getDateTwelve() {
		return new Date();
	}
	
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The counter is local and reset on every call; changing the bound of 10 only changes how many
	 * empty passes run.
	 */
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
