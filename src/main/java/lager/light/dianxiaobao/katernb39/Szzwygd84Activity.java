/*
 * Shows one screen: when Android creates the activity, onCreate restores base state and inflates a
 * single layout resource, and nothing else in the class runs on that path. The other methods share
 * no fields and do not call one another. The static methods print a fixed greeting, the clock
 * checks compare successive millisecond readings, the date helpers return a fresh Date, the
 * wrapper methods always end in an unchecked exception, and the spin loops count to ten with no
 * effect. None of them depend on call order or on activity state.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour. The class holds no instance fields, so each method's result depends only on
 * its own locals and the system clock.
 */
public class Szzwygd84Activity extends Activity {
	

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null, empty or any other input gives the same single Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	

    /**
     * Identical to sayHello1: the greeting is fixed and does not depend on args or on how many
     * times the method is called.
     */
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
	

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	

	/**
	 * Takes one millisecond reading, then each comparison makes a fresh call, so up to three
	 * readings decide the branch. Trace: beforeClock is 1000, the first comparison reads 1000 so
	 * it is not less, the second reads 1001 so it is not equal, and the forward message prints
	 * even though the first comparison saw the same value.
	 */
	void checkClock1() {
	    long beforeClock = System.currentTimeMillis();

	    // A reading below the earlier one can occur only if the wall clock is set back between the
	    // calls, because currentTimeMillis follows system time and is not monotonic.
	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	/**
	 * Never returns normally. The checked Exception is thrown and caught inside this method, and
	 * the RuntimeException that leaves carries it as its cause. Callers need no throws clause and
	 * can reach the Failed message through getCause.
	 */
	void throwWrapped1() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	/**
	 * Builds a new Date on each call, stamped with the current time to the millisecond. Two calls
	 * give distinct objects, so a caller changing one result does not affect later calls.
	 */
	Date currentDate1() {
	    return new Date();
	}
	

	/**
	 * Same logic as checkClock1. The equal branch needs the first comparison reading to be at
	 * least beforeClock and the second to match it: with beforeClock 1000 and both later readings
	 * 1000, Time stood still prints.
	 */
	void checkClock2() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void throwWrapped2() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	void checkClock3() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock4() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock5() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock6() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock7() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock8() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	Date currentDate2() {
	    return new Date();
	}
	

	void checkClock9() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	Date currentDate3() {
	    return new Date();
	}
	

	/**
	 * As in throwWrapped1, every call ends in a RuntimeException, so a caller that wants to
	 * continue must catch it.
	 */
	void throwWrapped3() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	void checkClock10() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock11() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void throwWrapped4() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	void checkClock12() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	Date currentDate4() {
	    return new Date();
	}
	

	Date currentDate5() {
	    return new Date();
	}
	

	Date currentDate6() {
	    return new Date();
	}
	

	Date currentDate7() {
	    return new Date();
	}
	

	Date currentDate8() {
	    return new Date();
	}
	

	void throwWrapped5() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	void throwWrapped6() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	void throwWrapped7() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	/**
	 * Returns a fresh Date on each call, like the other currentDate methods; none of them cache a
	 * value.
	 */
	Date currentDate9() {
	    return new Date();
	}
	

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed to the superclass without
     * being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an activity's onCreate returns
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen content. The generated R constant
        // must match a layout file in the resources, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_szzwygd84);
    }
	

	/**
	 * Each branch calls the clock again instead of reusing a single reading, so the printed
	 * message can change if these comparisons are rewritten to share one value.
	 */
	void checkClock13() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void throwWrapped8() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	void checkClock14() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock15() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	/**
	 * Throws on every call, so any statement placed after the try block in this method could never
	 * run.
	 */
	void throwWrapped9() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	/**
	 * Runs the empty body ten times: i goes from 0 through 9 and ends at 10. Because i is local
	 * and nothing is returned or stored, the iterations are the only effect.
	 */
	void spinLoop1() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop2() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop3() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop4() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop5() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop6() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop7() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop8() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop9() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop10() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop11() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop12() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop13() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop14() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop15() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	/**
	 * Same ten-step count as spinLoop1. The bound is a constant, so no input or state changes how
	 * many times it runs.
	 */
	void spinLoop16() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	
}
