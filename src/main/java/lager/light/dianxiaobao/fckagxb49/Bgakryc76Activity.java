/*
 * Displays one fixed layout when Android creates this screen; every other member is a standalone
 * helper that prints a greeting, compares wall-clock readings, returns the current time, throws a
 * wrapped exception or runs an empty counting loop. The class declares no fields, so the helpers
 * share no state and may be called in any order. Only onCreate is driven by the platform
 * lifecycle, and no helper is called from it or from another helper here.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bgakryc76Activity extends Activity {
  
	/**
	 * Static, so it needs no activity instance. args is never read, so null or an empty array both
	 * work. Each call writes "Hello" and the platform line separator to System.out.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Behaves exactly like the other greeting helpers. The name suffix is the only difference, and
	 * Java needs it because the signatures are otherwise identical.
	 */
	public static void sayHelloE0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock into t1 and then reads it again for the less-than test. Only if that
	 * test fails does it take a third reading for the equality test, so each test compares t1 with
	 * a different reading.
	 */
	void checkClockMonotonicB() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set backwards, so this branch can
    // run if the clock is adjusted between reads.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockMonotonicD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can get the original exception with
	 * getCause().
	 */
	void raiseFailureE() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void raiseFailureI() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	/**
	 * Each call builds a new mutable Date at the current millisecond, so a caller that changes its
	 * copy does not affect any other caller.
	 */
	Date currentDateM() {
		return new Date();
	}

	Date currentDateN() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	void raiseFailureP() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void raiseFailureQ() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void raiseFailureT() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void raiseFailureU() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void checkClockMonotonicC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockMonotonicC0() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateD0() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	void checkClockMonotonicF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateF0() {
		return new Date();
	}

	Date currentDateG0() {
		return new Date();
	}

	Date currentDateH0() {
		return new Date();
	}

	void checkClockMonotonicJ() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void raiseFailureK() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateM2() {
		return new Date();
	}

	void checkClockMonotonicN() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate, and it throws if they
        // don't. savedInstanceState is null on a first launch and is only passed along here.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so a renamed or deleted layout
        // breaks the build rather than failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_bgakryc76);
    }

	void raiseFailureP2() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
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

	void checkClockMonotonicR() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateS() {
		return new Date();
	}

	void raiseFailureT2() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void checkClockMonotonicV() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void raiseFailureW() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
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

	/**
	 * The trailing semicolon leaves the loop body empty. i runs from 0 to 9, so the condition is
	 * tested eleven times and the body runs ten times with no side effect. i is not visible after
	 * the loop.
	 */
	void spinLoopC() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopV() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopY() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopA0() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopB0() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopH2() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopX() {
		for (int i = 0; i < 10; i++); 
	}

	/**
	 * Same as the other spin loops. Changing the bound 10 changes only how many empty passes run.
	 */
	void spinLoopY2() {
		for (int i = 0; i < 10; i++); 
	}

}
