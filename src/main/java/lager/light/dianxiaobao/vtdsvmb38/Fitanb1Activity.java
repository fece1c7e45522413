/*
 * An Android screen whose single lifecycle override, onCreate, installs its layout, while every
 * other method stands alone. The class has no fields, so no method shares state with another or
 * calls another, and they may run in any order. The static printers write a fixed greeting, the
 * date getters return the current time, the failure methods always end in an unchecked exception,
 * the clock checks compare repeated clock readings, and the spin loops count to ten with an empty
 * body.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates instances through the implicit no-argument constructor, and the class must be
 * listed in the app manifest before it can be started.
 */
public class Fitanb1Activity extends Activity {
    
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single "Hello" line; being static, it needs no Activity instance.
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
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * results of two calls are distinct objects and setTime on one leaves the other unchanged.
	 */
	Date getDateOne() {
		return new Date();
	}
	
	Date getDateTwo() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * wrapped, which lets the method omit a throws clause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause, giving
			// "java.lang.Exception: Failed", and getCause() returns the inner Exception whose
			// message is "Failed".
			throw new RuntimeException(e);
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
	
	Date getDateThree() {
		return new Date();
	}
	
	Date getDateFour() {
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
	
	Date getDateFive() {
		return new Date();
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateSix() {
		return new Date();
	}
	
	Date getDateSeven() {
		return new Date();
	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one of three messages per call, because the tests form a single if-else chain
	 * tried top to bottom.
	 */
	void checkClockOne() {
		// The only stored reading; each test below reads the clock afresh and compares against it.
		long currentTime = System.currentTimeMillis();
		
		// True only if the wall clock was set back after the stored reading, since
		// System.currentTimeMillis follows system time and can move backwards.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			// The equality test takes its own new reading: with a stored 1000, a first re-read of
			// 1000 fails the less-than test, and if the clock shows 1001 by the second re-read
			// this test fails too and control falls to the else.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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
	
	void throwFailureEight() {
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
	
	/**
	 * The value reflects the moment of each call, not of Activity creation, because nothing is
	 * kept in a field.
	 */
	Date getDateEight() {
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
	
	Date getDateNine() {
		return new Date();
	}
	
	Date getDateTen() {
		return new Date();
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
	
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The system calls this once per instance as it is created; savedInstanceState is null on a
	 * first launch and non-null when the Activity is recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first: the base class restores saved state here, and the platform throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content;
		// views can be found by id only after this.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_fitanb1);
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
	
	Date getDateEleven() {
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
	
	Date getDateTwelve() {
		return new Date();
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
	
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten passes with i taking 0 through 9 and an empty body, so the call changes no state and
	 * produces no output.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopFour() {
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
	
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopFifteen() {
		// Changing the bound of 10 only changes how many empty passes run; nothing reads the
		// counter after the loop.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
