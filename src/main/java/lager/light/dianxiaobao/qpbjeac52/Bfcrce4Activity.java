/*
 * Defines a second Android activity with the same pattern: onCreate inflates its own layout, and
 * the other methods, which touch no shared state, print a greeting, compare wall-clock readings,
 * return a fresh Date, throw a wrapped exception or spin an empty loop. No method calls another,
 * so they can be invoked in any order and any number of times; only onCreate is driven by the
 * platform lifecycle.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Shares the package with the other activity but no code; each method here is a separate copy, so
 * a change to one copy does not reach the others.
 */
public class Bfcrce4Activity extends Activity {
    /**
     * Ignores args entirely and writes Hello plus a line separator to System.out; on Android that
     * stream usually ends up in the log rather than on screen.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
  void checkClock1() {
		// Keeps only the first reading, and each of the two branch tests reads the clock again:
		// with time1 = 5000, later reads of 5000 then 5000 print the stood-still message, while
		// reads of 5000 then 5001 print the forward message.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * A new Date is created on each call, holding the milliseconds at the moment of construction.
     */
    Date currentDate1() {
    	return new Date();
    }

    Date currentDate2() {
    	return new Date();
    }

    Date currentDate3() {
    	return new Date();
    }

    Date currentDate4() {
    	return new Date();
    }
  /**
   * Cannot return normally: the thrown Exception is caught by its own catch block and rethrown as
   * the cause inside an unchecked RuntimeException.
   */
  void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate5() {
    	return new Date();
    }

    Date currentDate6() {
    	return new Date();
    }
  void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate7() {
    	return new Date();
    }

    Date currentDate8() {
    	return new Date();
    }

    Date currentDate9() {
    	return new Date();
    }
  void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate10() {
    	return new Date();
    }

    Date currentDate11() {
    	return new Date();
    }
  void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate12() {
    	return new Date();
    }
  void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate13() {
    	return new Date();
    }
  void raiseError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate14() {
    	return new Date();
    }
  void raiseError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate15() {
    	return new Date();
    }

    Date currentDate16() {
    	return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the framework can restore state and finish its own setup;
        // leaving it out makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource; no views are looked up afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_bfcrce4);
    }
  void raiseError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  /**
   * Same comparison as the earlier clock methods; the equality test runs only after the less-than
   * test fails, so each branch depends on a separate reading.
   */
  void checkClock6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate17() {
    	return new Date();
    }

    Date currentDate18() {
    	return new Date();
    }
   /**
    * Counts i from 0 to 9 with an empty body and changes no state, so it returns with no effect.
    */
   void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
   /**
    * Last of the idle loops; like the others it keeps its counter local, so calls from other
    * threads do not affect it.
    */
   void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
