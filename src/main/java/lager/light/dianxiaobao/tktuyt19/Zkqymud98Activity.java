/*
 * Defines a screen whose only setup is in onCreate, which the framework calls to attach its
 * layout. Alongside it are many independent methods that share no state, since the class has no
 * fields. They fall into five kinds: static methods that print a greeting, methods returning the
 * current time as a new Date, methods that always throw a RuntimeException wrapping a checked one,
 * methods that compare clock readings and print one of three lines, and loops of ten empty steps.
 * No method depends on another, so call order does not matter.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zkqymud98Activity extends Activity {

	/**
	 * Static, so it needs no activity instance. The args array is never read, and the call only
	 * prints Hello and a newline to standard output; the other printHello methods here match it.
	 */
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the present instant; repeated calls never share an object, so
	 * mutating one result does not affect later results.
	 */
	Date getDateA() {
		return new Date();
	}
	
	/**
	 * Every path ends in a throw, so a call to it never completes normally.
	 */
	void throwWrappedB() {
		try {
            // Throwing and catching the checked Exception locally keeps it out of the signature;
            // only the unchecked wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than replaces the exception, keeping the original as the cause with its
            // message Failed and its stack trace.
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints one of three lines by comparing a starting clock reading with up to two later ones.
	 */
	void checkTimeDirectionC() {
		long start = System.currentTimeMillis();
		// A new reading is taken for this test and another for the equality test. With start 2000,
		// a read of 2000 here and then 2000 again prints the standing-still line, but 2000 then
		// 2001 falls through to the last line.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// The default case, reached whenever neither separately sampled test matched.
			System.out.println("Ok, time still moving forward");			
		}
	}

	void checkTimeDirectionD() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrappedE() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeDirectionG() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	
	Date getDateH() {
		return new Date();
	}
	
	void checkTimeDirectionI() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	Date getDateL() {
		return new Date();
	}
	
	void checkTimeDirectionM() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrappedO() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkTimeDirectionP() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrappedT() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedY() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Behaves like checkTimeDirectionC; because wall-clock time can be adjusted, the backwards
	 * line is possible but only after a clock change between reads.
	 */
	void checkTimeDirectionZ() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	/**
	 * Like getDateA, the value reflects the clock at call time, so results from separate calls are
	 * ordered only as far as the clock moved forward between them.
	 */
	Date getDateA0() {
		return new Date();
	}
	
	
	/**
	 * Same wrapping as throwWrappedB; a caller catching RuntimeException can tell these apart only
	 * by stack trace, since the messages match.
	 */
	void throwWrappedB0() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedD() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkTimeDirectionD0() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	Date getDateE0() {
		return new Date();
	}
	
	void throwWrappedF0() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeDirectionLowerG() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void checkTimeDirectionG0() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	
	void throwWrappedH() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedH0() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeDirectionLowerI() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrappedJ() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkTimeDirectionK() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrappedM() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date getDateN() {
		return new Date();
	}
	
	void throwWrappedO2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Called by the framework when the activity is created; the bundle is null on a fresh start
	 * and is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its superclass onCreate to be called, so this must stay.
		super.onCreate(savedInstanceState);
		// Inflates the named layout into this activity's window; any later lookup of views from it
		// depends on this call having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_zkqymud98);
	}

	void checkTimeDirectionP2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void checkTimeDirectionQ() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void checkTimeDirectionR() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrappedT2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date getDateU() {
		return new Date();
	}
	

	void throwWrappedW() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Last clock check in this class; one call prints exactly one of the three lines.
	 */
	void checkTimeDirectionX() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	Date getDateZ() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so no value is
	 * produced or stored.
	 */
	void countToTenK() {
		for (int i=0; i<10; i++) {
			
		}		
	}
	
	void countToTenQ() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenS() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenU() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenV() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenW() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenX() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenA() {
		for (int i=0; i<10; i++) {
			
		}		
	}
	
	void countToTenB() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenC() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenC0() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenE() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenF() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenS2() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	void countToTenV2() {
		for (int i=0; i<10; i++) {
			
		}		
	}

	/**
	 * Same ten-step loop as the other countToTen methods; it takes no input and leaves no state
	 * behind.
	 */
	void countToTenY() {
		for (int i=0; i<10; i++) {
			
		}		
	}

}
