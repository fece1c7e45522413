/*
 * An Android screen whose only lifecycle work is onCreate, which chains to the platform Activity
 * setup and then inflates one layout resource as the content view. Every other method is a
 * standalone helper. The static ones write a fixed greeting to standard output, and the rest take
 * Date snapshots, compare successive millisecond clock readings, raise a wrapped exception or run
 * a bounded empty loop. The class has no fields, so the helpers share no state and may be called
 * in any order. onCreate calls none of them, and none calls another.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Huvrdub46Activity extends Activity {

	/**
	 * Ignores its argument array, so null, empty and filled arrays behave alike; each call prints
	 * one line "Hello" to System.out and returns.
	 */
	public static void printHello1(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello2(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello3(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello4(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello5(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello6(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello7(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello8(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello9(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello10(String args[]) {
    	System.out.println("Hello");
    }

	public static void printHello11(String args[]) {
    	System.out.println("Hello");
    }

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds on each call, so every
	 * call yields a separate object that the caller may change without affecting later results.
	 */
	Date currentDate1() {
    	return new Date();
    }

	/**
	 * Takes three separate clock readings, not two: one into before, one for the less-than test
	 * and, when that test fails, another for the equality test.
	 */
	void checkClockOrder1() {
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the system wall
        // clock, so a clock adjustment between readings can make a later value smaller and select
        // the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate2() {
    	return new Date();
    }

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown unchecked, which is why the method needs no throws clause.
	 */
	void throwWrapped1() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		// Passing the caught exception as the cause keeps its stack trace reachable through
    		// getCause; the wrapper's own message becomes the cause's toString,
    		// "java.lang.Exception: Failed".
    		throw new RuntimeException(cause);
    	}
    }

	void throwWrapped2() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void throwWrapped3() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void throwWrapped4() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void throwWrapped5() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void throwWrapped6() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	Date currentDate3() {
    	return new Date();
    }

	void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped7() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped8() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped9() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped10() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped11() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	Date currentDate4() {
    	return new Date();
    }

	Date currentDate5() {
    	return new Date();
    }

	void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped12() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder10() {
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
	 * Date keeps millisecond resolution, the same unit the checkClockOrder methods compare, so
	 * getTime on a Date made here equals a currentTimeMillis reading taken in the same
	 * millisecond.
	 */
	Date currentDate6() {
    	return new Date();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else here; the platform requires subclasses to call through to
        // Activity.onCreate, and passing savedInstanceState lets it restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content; done after super.onCreate
        // so the Activity is initialised before its views are built.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_huvrdub46);
    }

	void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped13() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate7() {
    	return new Date();
    }

	/**
	 * A caller that needs to continue past this call has to catch RuntimeException; the original
	 * text "Failed" is then available through getCause().getMessage().
	 */
	void throwWrapped14() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void throwWrapped15() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void throwWrapped16() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	/**
	 * Runs exactly ten iterations, i from 0 to 9, with an empty body and no field access; the
	 * counter is local, so the only effect is the time spent.
	 */
	void spinLoop1() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop2() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop3() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop4() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop5() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop6() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop7() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop8() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop9() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop10() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop11() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop12() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop13() {
    	// The trip count is fixed by the literal 10, so changing it alters only how long the call
    	// takes, never any observable state.
    	for (int i = 0; i < 10; i++) {;}
    }

}
