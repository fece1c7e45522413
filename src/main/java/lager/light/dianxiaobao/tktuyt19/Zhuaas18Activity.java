/*
 * Sets up a screen whose layout is chosen in onCreate, and holds a set of small methods that stand
 * apart from each other and from that setup. The framework calls onCreate when the activity is
 * created; no other member reads or writes any field, because the class declares none. The other
 * methods fall into five shapes: static printers, Date factories, methods that always end in an
 * unchecked exception, clock comparisons that print one of three messages, and ten-step loops.
 * None of them calls another, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zhuaas18Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array makes no difference, and writes Hello plus the line
	 * separator to standard output; the other printHello methods in this class do exactly the
	 * same.
	 */
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
	 * therefore return distinct objects, and equals between them is true only if the clock did not
	 * tick in between.
	 */
	Date getDateA() {
		return new Date();
	}
	
	/**
	 * Never returns normally: every call ends in a RuntimeException, so any caller must expect
	 * that unchecked exception.
	 */
	void throwWrappedB() {
		try {
            // The checked Exception is thrown and caught within the method, so no throws clause is
            // needed on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on what the
            // caller catches yields Failed.
            throw new RuntimeException(e);
        }
	}
	
	Date getDateC() {
		return new Date();
	}
	
	void throwWrappedD() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedF() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date getDateG() {
		return new Date();
	}
	
	void throwWrappedI() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedJ() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedL() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedM() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedN() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date getDateP() {
		return new Date();
	}
	
	Date getDateQ() {
		return new Date();
	}
	
	/**
	 * Compares a saved clock reading with later readings and prints which way time appeared to
	 * move.
	 */
	void checkTimeDirectionR() {
		// System.currentTimeMillis is wall-clock time and can be set backwards by the system,
		// which is the only way the first branch can run.
		long start = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so the branches do not split one sample. For
		// example, with start 1000, if the first read gives 1000 the first test fails; if the next
		// read then gives 1001 the equality test also fails and the last message prints.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached when neither check matched on its own reading, so at least one later read
			// differed from start.
			System.out.println("Ok, time still moving forward");			
		}
	}

	void checkTimeDirectionT() {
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
	 * Like throwWrappedB, the wrapped cause carries the message Failed, and nothing after the
	 * throw in the catch block could ever run.
	 */
	void throwWrappedU() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeDirectionV() {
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
	
	Date getDateW() {
		return new Date();
	}
	
	void checkTimeDirectionY() {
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
	
	void throwWrappedZ() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedA0() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date getDateB0() {
		return new Date();
	}
	
	/**
	 * Same three-way comparison as checkTimeDirectionR; which message prints depends on timing
	 * between reads, so output can vary from run to run.
	 */
	void checkTimeDirectionC() {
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
		
	void checkTimeDirectionC0() {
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
	
	void checkTimeDirectionE() {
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

	void throwWrappedE0() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeDirectionF() {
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
	 * Returns the time at the moment of the call; the Date is mutable, so a caller that changes it
	 * affects only its own copy, since each call creates a new one.
	 */
	Date getDateLower() {
		return new Date();
	}
	
	void checkTimeDirectionH() {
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

	Date getDateH0() {
		return new Date();
	}
	
	void throwWrappedI2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeDirectionJ() {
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
	
	void checkTimeDirectionL() {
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

	void throwWrappedM2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeDirectionN() {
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
	
	void checkTimeDirectionO() {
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
	 * The framework calls this once per activity instance at creation. savedInstanceState is null
	 * on a first launch and holds saved state after recreation; it is only passed up here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, since Activity requires its own onCreate to run and throws
		// if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view; views from it
		// exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_zhuaas18);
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

	void throwWrappedS() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedT() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedU2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The last comparison method in this class; it reads the clock up to three times and prints
	 * exactly one line per call.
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
	
	void throwWrappedY() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * i takes the values 0 through 9, ten passes, and the loop body does nothing, so the method
	 * returns without changing any state.
	 */
	void countToTenH() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void countToTenK() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void countToTenO() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void countToTenF0() {
		for (int i=0; i<10; i++) {
			
		}
	}
		
	void countToTenG0() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void countToTenR() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void countToTenW() {
		for (int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Like the other countToTen methods: ten iterations, no output, no result.
	 */
	void countToTenZ() {
		for (int i=0; i<10; i++) {
			
		}
	}

}
