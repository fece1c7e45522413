/*
 * Hosts an Android screen whose framework work is all in onCreate, which first sets up the base
 * Activity and then inflates one layout resource. The other methods share no fields and need no
 * call order. The date getters each return a new Date for the current time. The wrap helpers raise
 * a checked Exception and rethrow it inside a RuntimeException. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three lines. The static printHello
 * methods write Hello, and the loop helpers count to ten with an empty body.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fyiepk10Activity extends Activity {

	/**
	 * Builds a new Date from the current wall-clock time on every call, so two calls return
	 * separate mutable objects and changing one leaves the other untouched.
	 */
	Date getDateA() {
		return new Date();
	}

	/**
	 * Ends abruptly on every call: the Exception thrown in the try block is caught at once and
	 * rethrown wrapped. Callers get a RuntimeException whose getCause() is the original Exception
	 * with message Failed, and they need no throws clause.
	 */
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace; the wrapper's own message then comes
			// from the cause's toString(), here java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	Date getDateC() {
		return new Date();
	}

	/**
	 * Takes up to three separate clock readings, not two, so the two tests do not compare the same
	 * pair of values.
	 */
	void checkClockD() {
		// First reading; each later test calls the clock again rather than reusing a stored second
		// value.
		long start = System.currentTimeMillis();
		// This can be true only if the wall clock steps backwards between the two reads, for
		// example after a system time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Wraps the checked exception instead of declaring throws Exception, so the signature stays
     * free of checked exceptions.
     */
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Date keeps millisecond precision, so dates from two back-to-back calls may be equal under
	 * equals() while still being different objects.
	 */
	Date getDateG() {
		return new Date();
	}
    
	void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date getDateI() {
		return new Date();
	}

     /**
      * Uses the same three-reading comparison as checkClockD; the line printed depends only on
      * timing between reads, so repeated calls can print different lines.
      */
     void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getDateL() {
		return new Date();
	}

	void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

     void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedR() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockU() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateV() {
		return new Date();
	}

    void checkClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date getDateA0() {
		return new Date();
	}

    /**
     * Like the other wrap helpers, it never returns normally, so any statement placed after a call
     * to it in the same block would not run.
     */
    void throwWrappedLower() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrappedLowerB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockLowerD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date getDateE() {
		return new Date();
	}

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateJ() {
		return new Date();
	}

    void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date getDateM() {
		return new Date();
	}

    void throwWrappedO2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The Android framework calls this when the activity is created; savedInstanceState is null on
	 * a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first; the framework throws SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);
		// Makes the layout named by this generated R constant the activity's whole view; renaming
		// or deleting that layout resource breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_fyiepk10);
	}

	/**
	 * Static and independent of any activity instance; args is never read, so a null or empty
	 * array behaves like any other.
	 */
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloF0(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloMain(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}


    Date getDateP() {
		return new Date();
	}

	void throwWrappedQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedS2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedX() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


    /**
     * Runs exactly ten empty iterations and returns nothing, so a call has no visible effect
     * beyond the time spent.
     */
    void loopQ(){
		int i;
		// i is declared outside the loop and ends at 10, but it is local, so that final value is
		// lost on return.
		for(i =0;i<10;i++){

		}
	}

    void loopT(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopC(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopC0(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopE0(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    /**
     * Starting at 0 with bound 10, the condition first fails on its eleventh test, when i equals
     * 10, which ends the loop.
     */
    void loopV(){
		int i;
		for(i =0;i<10;i++){

		}
	}

}
