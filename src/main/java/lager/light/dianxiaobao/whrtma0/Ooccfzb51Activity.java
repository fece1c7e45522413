/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which inflates one fixed
 * layout. Every other method stands alone: there are no fields, and no method here calls another
 * in the class. The static print methods write one fixed line to standard output. The rethrow
 * methods wrap a checked exception in an unchecked one, the clock checks compare successive
 * wall-clock readings, the date makers return the current time, and the spin methods count through
 * an empty loop. No call order is needed among them.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * the class keeps no instance state of its own.
 */
public class Ooccfzb51Activity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any other array all print the
	 * same single line.
	 */
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
		
	}
	
    public static void printHelloTwo(String[] args){
		System.out.println("Hello");
		
	}
    
    public static void printHelloOne(String[] args){
    	System.out.println("Hello");
    }

	/**
	 * Static, so it can be called without any instance of this screen existing.
	 */
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
		
	}
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
		
	}
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloEight(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloNine(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloTen(String[] args){
		System.out.println("Hello");
		
	}
	
	/**
	 * Always ends by throwing. The try block throws unconditionally, and the catch receives that
	 * same Exception and throws it again wrapped. Callers therefore get a RuntimeException whose
	 * getCause() is an Exception with the message "Failed".
	 */
	void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause, and the original
            // exception and its stack trace survive as the cause.
            throw new RuntimeException(e);
        }
	}
	void rethrowFailureTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
	}
	
	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds; each call yields a
	 * separate mutable object, so changing one result leaves the others alone.
	 */
	Date makeDateOne() {
		return new Date();
	}
	
	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the wall clock up to three times: once into date, then afresh in each comparison, so
	 * the two tests do not share one second reading.
	 */
	void checkClockOne() {
		long date = System.currentTimeMillis();
		// Taken only if the wall clock moved backwards between readings, which
		// System.currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			// Needs the third reading to equal date. With date = 1000, a reading of 1000 in the
			// first test and 1001 in the second skips this line, and control falls through to the
			// forward message.
			System.out.println("Time stood still!");
		} else {
			// The usual result once at least one millisecond has passed since date was taken.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
	 * observable effect.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockTwo() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockThree() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDateTwo() {
		return new Date();
	}
	
	void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockFour() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDateThree() {
		return new Date();
	}
	
	Date makeDateFour() {
		return new Date();
	}
	
	void checkClockFive() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSix() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void rethrowFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	
	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void rethrowFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date makeDateFive() {
		return new Date();
	}
	
	Date makeDateSix() {
		return new Date();
	}
	
	/**
	 * Called by the system when the screen is created; savedInstanceState is null on a first
	 * launch and holds prior state when the Activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, and throws if a subclass
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // screen's content; its views exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_ooccfzb51);        
    }
	
	void checkClockSeven() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockEight() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockNine() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void rethrowFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void rethrowFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void rethrowFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date makeDateSeven() {
		return new Date();
	}
	
	void rethrowFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date makeDateTen() {
		return new Date();
	}
	
	
	Date makeDateEight() {
		return new Date();
	}
	
	/**
	 * Prints exactly one of three lines per call, because the if, else-if, else chain covers every
	 * outcome.
	 */
	void checkClockTen() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date makeDateNine() {
		return new Date();
	}
	
	/**
	 * This method can never return normally, so any call site must expect a RuntimeException.
	 */
	void rethrowFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop counter is local to the for statement, so repeated calls leave no state behind.
	 */
	void spinThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
