/*
 * Android Activity that inflates its own layout in onCreate, the only lifecycle method it
 * overrides. Beside it sit stateless helpers of five kinds: static methods that print a greeting,
 * methods that read the wall clock and print how the readings compare, methods that always throw a
 * wrapped exception, methods that return a new Date, and methods that count through an empty loop.
 * The class has no fields, so the helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one that the framework
 * needs to instantiate an Activity.
 */
public class Fqzremd90Activity extends Activity {

	
/**
 * Prints Hello followed by the line separator to standard output; args is never read, so null or
 * an empty array gives the same result.
 */
public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    

public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    
	/**
	 * Takes one timestamp, then compares it against fresh System.currentTimeMillis() reads, and
	 * the equality test takes yet another read, so the outcome depends on when each read lands.
	 * Example: before is 1000, the first check reads 1000 (not less), the equality check reads
	 * 1001, so the forward message prints.
	 */
	void checkClockOrderA() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock, so this branch is reachable if the
		// device time is set back between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the third read falls in the same millisecond tick as before.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: it throws a checked Exception and converts it at once, so callers
	 * need no throws clause or try block but must expect a RuntimeException.
	 */
	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original is kept as the cause, so getCause().getMessage() yields Failed, and the
			// wrapper's own message is the cause's toString(), java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two results are
	 * distinct objects and calling setTime on one does not change the other.
	 */
	Date currentDateA() {
		return new Date();
	}
	
/**
 * Being static and touching no instance or Android state, it can be called before onCreate or with
 * no Activity instance at all.
 */
public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

	
void checkClockOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateB() {
		return new Date();
	}
	
public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

	
	void checkClockOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

		
	void checkClockOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateC() {
		return new Date();
	}
	
public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * Code placed after a call to this method never runs, although the compiler cannot tell, since
	 * the method is declared void.
	 */
	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The Date holds only epoch milliseconds; a time zone is applied only when it is formatted or
	 * printed.
	 */
	Date currentDateE() {
		return new Date();
	}
	
public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

	
	Date currentDateD() {
		return new Date();
	}
	
	
	
	void checkClockOrderG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date currentDateF() {
		return new Date();
	}
	
	Date currentDateG() {
		return new Date();
	}
	
	void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateH() {
		return new Date();
	}
	
	
	void checkClockOrderH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateI() {
		return new Date();
	}
	
	void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateJ() {
		return new Date();
	}
	
	void checkClockOrderL() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateK() {
		return new Date();
	}
	
	void checkClockOrderM() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateL() {
		return new Date();
	}
	
/**
 * Run by the framework when the Activity is created; savedInstanceState is null on a first launch
 * and holds saved state after a recreation such as a rotation.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework throws SuperNotCalledException if an override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content; views in it can
		// be found with findViewById only after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_fqzremd90);
	}

	
	/**
	 * Keeps nothing between calls, so repeated calls are independent and each prints exactly one
	 * line.
	 */
	void checkClockOrderN() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderO() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderP() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderQ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body, so it has no observable effect and returns
	 * after ten iterations.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The bound is the literal 10, so the run time depends on no input or state.
	 */
	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
