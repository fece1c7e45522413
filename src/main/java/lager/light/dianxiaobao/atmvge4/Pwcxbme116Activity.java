/*
 * Presents one screen built from its own layout resource when Android creates the activity, and
 * otherwise carries independent helper groups: Hello printers, current-time Date factories, clock
 * comparisons, methods that always throw a wrapped exception, and empty ten-step loops. The
 * helpers touch no fields and do not call one another, so they can be called in any order, on any
 * instance or, for the static printers, without one.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pwcxbme116Activity extends Activity{
	/**
	 * Only forwards savedInstanceState to the superclass; the bundle, null on a fresh start, is
	 * not inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework before the activity can finish creating; leaving it out makes
		// the platform throw.
		super.onCreate(savedInstanceState);
		// Sets the content view from this activity's layout resource; every view in that layout
		// becomes part of the window from here on.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_pwcxbme116);
	}
	
	/**
	 * Ignores args, so null is accepted; writes Hello plus a line separator to System.out. The
	 * methods through printHelloJ behave the same.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    
	
	/**
	 * Returns a new Date for the moment of the call; the seventeen methods A to Q all do this, so
	 * each result is an independent object that callers can change without affecting another.
	 */
	Date currentDateA() { return (new Date()); }
	Date currentDateB() { return (new Date()); }
	Date currentDateC() { return (new Date()); }
	Date currentDateD() { return (new Date()); }
	Date currentDateE() { return (new Date()); }
	Date currentDateF() { return (new Date()); }
	Date currentDateG() { return (new Date()); }
	Date currentDateH() { return (new Date()); }
	Date currentDateI() { return (new Date()); }
	Date currentDateJ() { return (new Date()); }
	Date currentDateK() { return (new Date()); }
	Date currentDateL() { return (new Date()); }
	Date currentDateM() { return (new Date()); }
	Date currentDateN() { return (new Date()); }
	Date currentDateO() { return (new Date()); }
	Date currentDateP() { return (new Date()); }
	Date currentDateQ() { return (new Date()); }
	
	
    
	/**
	 * Start is read once, then the clock is read again for the less-than test and a third time for
	 * the equality test; with start 500, reads of 500 then 502 give neither travelling nor stood
	 * still, so the forward message prints.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		// Wall-clock time can be set backwards by the system, which is how this first branch can
		// be taken.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same three-way comparison as checkClockA, repeated unchanged through checkClockK.
	 */
	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Never returns normally: the checked Exception is caught right after it is thrown and
	 * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers see a
	 * RuntimeException carrying the original as its cause.
	 */
	void throwFailureA() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so
			// getMessage() here yields java.lang.Exception: Failed.
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Same behaviour as throwFailureA, as are C through I.
	 */
	void throwFailureB() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}	
	void throwFailureC() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void throwFailureD() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void throwFailureE() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void throwFailureF() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void throwFailureG() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void throwFailureH() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}	
	void throwFailureI() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Runs exactly ten empty iterations with a local counter; it reads and changes no state, so
	 * calling it has no effect the rest of the class can see. idleLoopB through idleLoopM are
	 * identical.
	 */
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {}		
	}	
	void idleLoopB() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopC() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopD() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopE() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopF() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopG() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopH() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopI() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopJ() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopK() {
		for (int i = 0; i < 10; i++) {}		
	}
	
	void idleLoopL() {
		for (int i = 0; i < 10; i++) {}		
	}
	
	/**
	 * Last of the identical loops; like the others it returns only after i reaches 10.
	 */
	void idleLoopM() {
		for (int i = 0; i < 10; i++) {}		
	}
}
