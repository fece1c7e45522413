/*
 * Shows a single screen whose views come from a layout resource, set up once in onCreate when
 * Android creates the activity. Beside that lifecycle hook the class holds several groups of
 * self-contained helpers: static methods that print a line to standard output, methods that return
 * the current time as a new Date, methods that compare successive wall-clock readings, methods
 * that always throw a wrapped exception, and methods that run an empty counted loop. None of these
 * helpers reads or writes a field, and none calls another, so they share no state and need no call
 * order.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Psrincb28Activity extends Activity{
	/**
	 * Runs when the activity is created; savedInstanceState is null on first launch and holds
	 * saved state on re-creation, but here it is only passed upward, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; an onCreate that skips it fails with an
		// exception once it returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; the generated R constant
		// must match a layout file of that name or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_psrincb28);
	}
	
	/**
	 * The args array is never read, so any array, including null or an empty one, gives the same
	 * result: the text Hello and a line separator on System.out, which on Android ends up in the
	 * system log rather than a console.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same behaviour as printHelloA; the bodies through printHelloK are identical, so changing one
	 * does not change the rest.
	 */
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
	public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Each call builds a fresh Date holding the current wall-clock time to the millisecond, so
	 * callers never share one object and may change theirs freely; two calls in the same
	 * millisecond return equal times.
	 */
	Date currentDateA() { return (new Date()); }
	Date currentDateB() { return (new Date()); }
	Date currentDateC() { return (new Date()); }
	Date currentDateD() { return (new Date()); }
	Date currentDateF() { return (new Date()); }
	Date currentDateG() { return (new Date()); }
	Date currentDateH() { return (new Date()); }	
	Date currentDateI() { return (new Date()); }
	Date currentDateJ() { return (new Date()); }
	Date currentDateK() { return (new Date()); }
	Date currentDateL() { return (new Date()); }
	Date currentDateM() { return (new Date()); }
	Date currentDateN() { return (new Date()); }
    
	/**
	 * Takes up to three separate clock readings: start, one for the less-than test, and a fresh
	 * one for the equality test. Because the third reading is new, the branches can disagree; for
	 * example start 1000 and a second read of 1000 fail the first test, then a third read of 1001
	 * fails the equality test, so the moving-forward line prints even though the clock had not
	 * advanced at the second read.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, not a monotonic timer, so a reading below
		// start is possible when the system time is set back between calls.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Identical to checkClockA; each of checkClockB through checkClockO prints exactly one of the
	 * three lines per call.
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
	void checkClockL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockN() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockO() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
			
	/**
	 * Always ends by throwing: the checked Exception is thrown and caught within the same try,
	 * then wrapped so the method needs no throws clause. Callers receive an unchecked
	 * RuntimeException whose getCause() is the original Exception and whose message is the cause's
	 * toString(), java.lang.Exception: Failed.
	 */
	void throwFailureA() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			// Passing the cause keeps the inner stack trace, printed under a Caused by section
			// when the outer exception is logged.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same as throwFailureA; none of these methods returns normally, so code after a call to one
	 * is reached only through a catch.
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

	void throwFailureJ() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}	
			
	void throwFailureK() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}	

	void throwFailureL() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}	
		
	void throwFailureM() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}	
	void throwFailureN() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}	
	void throwFailureO() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}	
	void throwFailureP() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}	
	void throwFailureQ() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	
	/**
	 * Counts i from 0 to 9 with an empty body; the counter is local and the loop has no result or
	 * side effect, so the method leaves all state as it found it.
	 */
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {}		
	}	
	/**
	 * Identical ten-step empty loop, as are idleLoopC and idleLoopD below.
	 */
	void idleLoopB() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopC() {
		for (int i = 0; i < 10; i++) {}		
	}
	void idleLoopD() {
		for (int i = 0; i < 10; i++) {}		
	}
	
}
