/*
 * Backs an Android screen whose onCreate sets up the base Activity and then sets one layout
 * resource as the content view. Its helper methods keep no fields and can be called in any order.
 * The date getters return a fresh current-time Date per call, and the wrap helpers always end by
 * throwing a RuntimeException around a checked Exception. The clock checks print one of three
 * messages after comparing repeated System.currentTimeMillis readings, the static printHello
 * methods print Hello, and the loop helpers step a local counter from 0 to 9 without a body.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gclzmec56Activity extends Activity {

	/**
	 * Each call allocates a new Date from the current time; a kept return value holds that instant
	 * while later calls move on.
	 */
	Date getDateC() {
		return new Date();
	}

     /**
      * Reads the clock up to three times: once into start, once for the less-than test and, if
      * that test fails, once more for the equality test.
      */
     void checkClockE() {
        // start is the reference point; the forward message prints whenever neither later reading
        // passes its test.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getDateG() {
		return new Date();
	}

	Date getDateH() {
		return new Date();
	}
    
	/**
	 * Throws and at once catches a checked Exception, then rethrows it inside a RuntimeException,
	 * so every call fails with that unchecked type.
	 */
	void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so a handler can reach the Failed message
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }
	}

	void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDateO() {
		return new Date();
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

	/**
	 * Returns a distinct Date per call, so a caller can call setTime on it without affecting other
	 * callers.
	 */
	Date getDateT() {
		return new Date();
	}

    Date getDateU() {
		return new Date();
	}

     void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * For example, if start is 5000, the second read is 5000 (the first test fails) and the third
     * read is also 5000, then Time stood still! is printed.
     */
    void checkClockLowerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateB0() {
		return new Date();
	}

    void throwWrappedC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date getDateD() {
		return new Date();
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

    void throwWrappedE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date getDateF() {
		return new Date();
	}

    Date getDateF0() {
		return new Date();
	}
    
    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date getDateH0() {
		return new Date();
	}

    void throwWrappedJ2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date getDateL() {
		return new Date();
	}

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on first
	 * creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity can set itself up; skipping this call makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the layout named by this generated resource id as the full content view; the id
		// must exist among the layout resources or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_gclzmec56);
	}

	/**
	 * Static, so it runs without an activity instance; the args array is not read, so null is
	 * accepted.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

     public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloG0(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

    Date getDateP() {
		return new Date();
	}

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Uses the same three-reading logic as the other clock checks; the output depends only on
     * timing between reads, so consecutive calls may print different lines.
     */
    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    Date getDateU2() {
		return new Date();
	}

    /**
     * Never completes normally, so a caller that needs to continue must catch RuntimeException
     * around the call.
     */
    void throwWrappedW() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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


    /**
     * Makes ten empty passes and touches no fields, so calling it changes no state.
     */
    void loopA(){
		int i;
		// The condition is tested eleven times, for i from 0 to 10, and the loop stops when i
		// reaches 10.
		for(i =0;i<10;i++){

		}
	}

    void loopD(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopF(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopL(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopM(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopW(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopX(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopZ(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopA0(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopI(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopN(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    void loopV(){
		int i;
		for(i =0;i<10;i++){

		}
	}

    /**
     * Runs the same empty ten-pass loop as the others; i is discarded on return.
     */
    void loopY(){
		int i;
		for(i =0;i<10;i++){

		}
	}
}
