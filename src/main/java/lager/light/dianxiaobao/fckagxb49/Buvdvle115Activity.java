/*
 * Presents one layout resource when Android creates this screen and defines isolated helper
 * methods alongside it. The helpers print "Hello", take two or three clock readings and print a
 * verdict, hand back a new Date, throw a RuntimeException wrapping a checked one, or count through
 * an empty loop. With no fields, nothing is shared between calls, and no helper depends on another
 * or on onCreate having run.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Buvdvle115Activity extends Activity {
  
	/**
	 * A static printer that never reads args, so any array, including null, leads to the same
	 * single "Hello" line.
	 */
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloA0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloF0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloO2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Creates a Date from the current system time on every call. A caller holding an older result
	 * keeps its old time.
	 */
	Date currentDateC() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	/**
	 * Wraps the caught Exception so callers face only an unchecked RuntimeException. Catching that
	 * and calling getCause() yields the original "Failed" exception.
	 */
	void raiseFailureH() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateJ() {
		return new Date();
	}

	Date currentDateL() {
		return new Date();
	}

	void raiseFailureM() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void raiseFailureP() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateQ() {
		return new Date();
	}

	void raiseFailureU() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	/**
	 * Compares a saved reading t1 against later reads of the same clock, and the outcome depends
	 * on timing. A call that straddles a millisecond boundary usually takes the last branch.
	 */
	void checkClockMonotonicV() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        // Reached only when the system time moved backwards between the first two reads, for
        // example after a clock adjustment.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateY() {
		return new Date();
	}

	void checkClockMonotonicZ() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockMonotonicA() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockMonotonicB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void raiseFailureB0() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateD() {
		return new Date();
	}

	void raiseFailureD0() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateE0() {
		return new Date();
	}

	void raiseFailureG() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void checkClockMonotonicG0() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void raiseFailureH0() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateI() {
		return new Date();
	}

	void raiseFailureL() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void checkClockMonotonicM() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateN() {
		return new Date();
	}

    /**
     * Lifecycle entry point. The super call comes first, as Android requires, and the saved state
     * Bundle, null on a fresh start, is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from the layout tied to this generated resource name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_buvdvle115);
    }

	void checkClockMonotonicQ() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateR() {
		return new Date();
	}

	void checkClockMonotonicV2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateX() {
		return new Date();
	}

	/**
	 * The empty statement after the for header means each call only counts i through ten passes.
	 * Nothing outside the method observes it.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopX() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopC0() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopS2() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopY() {
		for (int i = 0; i < 10; i++); 
	}

	/**
	 * Last of the identical spin loops. It takes no input and produces no output or state change.
	 */
	void spinLoopZ() {
		for (int i = 0; i < 10; i++); 
	}

}
