/*
 * An Android Activity that, once created, runs the superclass onCreate and then sets its own
 * layout resource; onCreate is the only framework callback it overrides. The other members are
 * standalone helpers that share no fields: static methods that print a greeting, methods that
 * compare successive clock readings and print one of three messages, methods that always throw a
 * wrapped exception, methods that return a fresh Date, and loops with empty bodies. None of these
 * helpers is called from onCreate or from each other, so no call order is required.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle behaviour other than onCreate is the
 * framework's own. The class declares no fields, so every helper below works only with locals and
 * the system clock.
 */
public class Qmjajwc74Activity extends Activity {
	/**
	 * Static, so it needs no Activity instance. The args array is never read, so null or empty
	 * input changes nothing, and each call writes the single line Hello to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * Reads the clock once into ts1 and compares later readings against it, printing exactly one
	 * of three messages. It returns nothing and keeps no state between calls.
	 */
	void checkClockOrder1() {
	    long ts1 = System.currentTimeMillis();
	    // Each condition calls currentTimeMillis afresh, so up to three readings are taken. This
	    // first branch runs only if wall-clock time was set backwards between the first two reads.
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        // This branch needs a third reading equal to ts1. With ts1 = 1000, a second read of
	        // 1000 and a third of 1001, neither this nor the first branch fires, and control falls
	        // to the final else.
	        System.out.println("Time stood still!");
	    } else {
	        // Taken whenever the third reading is greater than ts1, which is the usual outcome
	        // once a millisecond boundary has passed since ts1 was read.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
	 * checked Exception carrying the message Failed. Callers therefore see an unchecked exception
	 * and need no throws clause.
	 */
	void throwWrappedError1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping keeps the original exception reachable through getCause, so its message and
	        // stack trace survive in the unchecked exception that leaves the method.
	        throw new RuntimeException(e);
	    }
	}
	void checkClockOrder2() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds. Callers get separate
	 * instances, so changing one returned Date leaves the others untouched.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	void checkClockOrder3() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder4() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder5() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Same behaviour as throwWrappedError1: the try block only throws, and the catch rethrows
	 * unchecked. Any statement after a call to this method in the same block never runs.
	 */
	void throwWrappedError2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockOrder6() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder7() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder8() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedError3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockOrder9() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder10() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedError4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Returns a distinct Date per call; two calls in the same millisecond give equal but not
	 * identical objects.
	 */
	Date getCurrentDate2() {
		return new Date();
	}
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void checkClockOrder11() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder12() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder13() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedError5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockOrder14() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder15() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedError6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate6() {
		return new Date();
	}
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state on recreation, and it is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws SuperNotCalledException if this superclass call is skipped, so it
		// must stay in place ahead of setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the Activity's view
		// hierarchy. Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_qmjajwc74);
	}
	void throwWrappedError7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedError8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedError9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate7() {
		return new Date();
	}
	/**
	 * Same three-way check as checkClockOrder1, with the clock read afresh in each condition, so
	 * the printed message depends on the timing of the individual reads.
	 */
	void checkClockOrder16() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder17() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedError10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void checkClockOrder18() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedError11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockOrder19() {
	    long ts1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ts1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Counts i from 0 to 9 with an empty body: ten iterations, no side effects and nothing
	 * returned.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop2() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop3() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop4() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop5() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop6() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop7() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop8() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop9() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop10() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop11() {
	    for (int i = 0; i < 10; i++){}
	}
	void spinLoop12() {
	    for (int i = 0; i < 10; i++){}
	}
	/**
	 * Last of the empty-loop helpers. Like the others it leaves no trace, since i is local and
	 * discarded when the method returns.
	 */
	void spinLoop13() {
	    for (int i = 0; i < 10; i++){}
	}
}
