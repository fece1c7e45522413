/*
 * An Android screen that sets its layout in onCreate and otherwise carries self-contained methods
 * with no fields between them. The static printers each emit one "Hello" line, the date getters
 * build a new Date per call, the failure methods wrap a checked exception in an unchecked one and
 * throw it, the clock checks print one of three messages from successive clock readings, and the
 * spin loops run ten empty passes. No method calls another, so none relies on call order or on
 * onCreate having run.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances come from the system via the implicit no-argument constructor; the class needs a
 * manifest entry before an intent can start it.
 */
public class Fluahjc61Activity extends Activity {
    
	/**
	 * Ignores args completely, so any array or null prints the same line; each call writes exactly
	 * one line, so n calls give n lines.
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
	 * Static like the other printers, so it can be invoked without creating or starting the
	 * Activity.
	 */
	public static void printHelloSixteen(String[] args) {
        
		System.out.println("Hello");
    }
	
	/**
	 * Always ends by throwing, so any statement a caller places after the call is reached only if
	 * the RuntimeException is caught.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping keeps the original Exception as the cause; the outer message becomes the
			// cause's toString(), "java.lang.Exception: Failed".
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
	
	/**
	 * Returns a fresh object each time, so a caller may mutate the result without affecting dates
	 * handed to other callers.
	 */
	Date getDateOne() {
		return new Date();
	}
	
	Date getDateTwo() {
		return new Date();
	}
	
	/**
	 * Compares one saved reading with later ones; because each test reads the clock again, the two
	 * tests may see different times.
	 */
	void checkClockOne() {
		// Milliseconds since the epoch from the wall clock, which can jump if the system time is
		// changed.
		long currentTime = System.currentTimeMillis();
		
		// Holds only when the system time was moved back after the saved reading; the clock
		// normally never reports a smaller value.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			// Reached when the first re-read was not earlier and the second re-read equals the
			// saved value, as when all three readings fall in the same millisecond, say 5000, 5000
			// and 5000.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the second re-read differs, for example a saved 5000 and a second
			// re-read of 5001; a second re-read below 5000 also ends here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateThree() {
		return new Date();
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
	
	Date getDateFour() {
		return new Date();
	}
	
	Date getDateFive() {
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
	
	Date getDateSix() {
		return new Date();
	}
	
	Date getDateSeven() {
		return new Date();
	}
	
	Date getDateEight() {
		return new Date();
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
	
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	/**
	 * Loops while i is below 10, so the body, which is empty, is entered ten times and the method
	 * leaves nothing behind.
	 */
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	Date getDateNine() {
		return new Date();
	}
	
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			
		}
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
	
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			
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
	
	Date getDateEleven() {
		return new Date();
	}
	
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			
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
	
	/**
	 * Invoked by the system when the Activity is created; savedInstanceState is null on first
	 * creation and carries saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede other setup: the base class restores state from the bundle here, and
		// skipping it makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R constant into the window; findViewById finds
		// nothing before this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_fluahjc61);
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
	
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Nothing is cached, so each call reflects the moment it is made, not when the Activity was
	 * created.
	 */
	Date getDateTwelve() {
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
	
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateThirteen() {
		return new Date();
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
	
	Date getDateFourteen() {
		return new Date();
	}
	
	Date getDateFifteen() {
		return new Date();
	}
	
	/**
	 * The counter is local and discarded on return, so repeated calls start from 0 each time.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same ten empty passes; raising the bound only lengthens the call, since nothing reads i
	 * afterwards.
	 */
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
