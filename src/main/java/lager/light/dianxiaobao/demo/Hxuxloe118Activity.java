/*
 * An Android screen that, when created, runs the base Activity setup and shows one layout
 * resource, with no further lifecycle handling. Alongside it sit independent helpers: static
 * greeting printers, methods returning fresh Date objects, clock-order checks built on repeated
 * millisecond readings, methods that always end by throwing an unchecked wrapper, and ten-step
 * empty loops. There are no fields, so no state links these methods, and none of them depends on
 * being called before or after another.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hxuxloe118Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; the args parameter is never read, so any array or
	 * null gives the same single "Hello" line on standard output.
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
	 * Cannot complete normally: the try block always throws, and the catch always rethrows, so
	 * every call ends with a RuntimeException.
	 */
	void throwWrapped1() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		// Wrapping converts the checked Exception into an unchecked one while keeping it as
    		// the cause; the wrapper's message is the cause's toString, "java.lang.Exception:
    		// Failed".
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

	void throwWrapped7() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	/**
	 * Prints exactly one of three messages per call, chosen from up to three clock readings taken
	 * in sequence.
	 */
	void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Only this comparison uses the second reading; it is true just when the wall clock moved
        // backwards between the two reads, for example through a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so results from
	 * repeated calls are never the same object.
	 */
	Date currentDate1() {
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

	Date currentDate2() {
    	return new Date();
    }

	void throwWrapped8() {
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

	Date currentDate3() {
    	return new Date();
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

	Date currentDate4() {
    	return new Date();
    }

	Date currentDate5() {
    	return new Date();
    }

	void throwWrapped10() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	Date currentDate6() {
    	return new Date();
    }

	void throwWrapped11() {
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

	Date currentDate7() {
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

	@Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs first and passes savedInstanceState through, because the platform requires
        // subclasses to call Activity.onCreate and uses the bundle to restore its own state.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content after the base setup has finished.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_hxuxloe118);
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

	void throwWrapped13() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	void throwWrapped14() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
    }

	/**
	 * The returned Date is mutable and not kept by this class, so changing it affects only the
	 * caller's copy.
	 */
	Date currentDate8() {
    	return new Date();
    }

	void throwWrapped15() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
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
	 * Counts i from 0 to 9 with an empty body, exactly ten iterations, then returns; no field or
	 * argument is read or written.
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
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop14() {
    	for (int i = 0; i < 10; i++) {;}
    }

	void spinLoop15() {
    	for (int i = 0; i < 10; i++) {;}
    }

	/**
	 * Like the other spinLoop methods, the bound is the literal 10, so the work done per call is
	 * constant and independent of any input.
	 */
	void spinLoop16() {
    	for (int i = 0; i < 10; i++) {;}
    }

}
