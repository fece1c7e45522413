/*
 * An Android Activity that, when created, shows one layout resource and keeps no fields of its
 * own. Every other member stands alone and shares no state, so call order does not matter. The
 * static sayHello methods print a greeting without reading their argument; createDate methods hand
 * back a new Date each time; checkTime methods take one clock reading and compare it against later
 * readings to choose one of three messages; throw methods always finish by throwing an unchecked
 * wrapper; and spin methods loop ten times doing nothing.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rdzcppe119Activity extends Activity {

	/**
	 * Writes one fixed line to standard output; args is never read, so null, empty and populated
	 * arrays all give the same result, and the six sayHello methods below behave identically.
	 */
	public static void sayHelloOne(String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
    	System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
    	System.out.println("Hello");
	}

	void throwOne() {
        // The checked Exception thrown here is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see RuntimeException; its getCause() returns the original Exception carrying
            // the message "Failed".
            throw new RuntimeException(ex);
        }
	}

	void checkTimeOne() {
	    // First of three separate clock reads; the two comparisons below each call
	    // currentTimeMillis again rather than reusing a single later value.
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        // Printed only if the wall clock moved backwards between reads, which can happen
	        // because currentTimeMillis follows system time adjustments.
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        // Requires the third read to equal the first; with a start of 500, a second read of
	        // 500 fails the first check, and a third read of 501 fails this one, so the last
	        // message prints.
	        System.out.println("Time stood still!");
	    } else {
	        // The usual outcome whenever the clock advanced by at least one millisecond before the
	        // final read.
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void spinOne() {
	    // Empty loop: i takes values 0 through 9 and the method returns nothing and changes no
	    // state.
	    for (int i = 0; i < 10; i++) {}
	}

	Date createDateOne() {
    	// Returns a new mutable Date holding the current time, so no two calls share an instance.
    	return new Date();
	}

	/**
	 * Same three-read comparison as checkTimeOne; which message prints depends only on clock
	 * movement during the call.
	 */
	void checkTimeTwo() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date createDateTwo() {
    	return new Date();
	}

	void checkTimeThree() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Identical ten-step empty loop to spinOne.
	 */
	void spinTwo() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinThree() {
	    for (int i = 0; i < 10; i++) {}
	}

	void checkTimeFour() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Each call yields a separate Date set to the moment of construction.
	 */
	Date createDateThree() {
    	return new Date();
	}

	void throwTwo() {
        // Behaves like throwOne: a caller must catch RuntimeException to continue after this call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateFour() {
    	return new Date();
	}

	Date createDateFive() {
    	return new Date();
	}

	void spinFive() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinFour() {
	    for (int i = 0; i < 10; i++) {}
	}

	Date createDateSix() {
    	return new Date();
	}

	/**
	 * Repeats checkTimeOne's logic exactly, including the fresh read taken by each comparison.
	 */
	void checkTimeFive() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeSix() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Same clock check; a backward clock adjustment mid-call is the only way to hit the first
	 * message.
	 */
	void checkTimeSeven() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeEight() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeNine() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Ten empty iterations, no side effects.
	 */
	void spinSix() {
	    for (int i = 0; i < 10; i++) {}
	}

	Date createDateSeven() {
    	return new Date();
	}

	void checkTimeTen() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeEleven() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFour() {
        // Always throws a RuntimeException wrapping an Exception with message "Failed", like
        // throwOne.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void checkTimeTwelve() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Same empty loop as spinOne.
	 */
	void spinSeven() {
	    for (int i = 0; i < 10; i++) {}
	}

	void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Another copy of the three-read clock comparison, printing exactly one of its three messages
	 * per call.
	 */
	void checkTimeThirteen() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void spinEight() {
	    // Empty ten-step loop with no result.
	    for (int i = 0; i < 10; i++) {}
	}

	void throwTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void spinNine() {
	    for (int i = 0; i < 10; i++) {}
	}

	void throwEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void spinTen() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinEleven() {
	    for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same behaviour as checkTimeOne, with the same sensitivity to the moment each read is taken.
	 */
	void checkTimeFourteen() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

    /**
     * The only lifecycle override here; the Activity does nothing on resume, pause or destroy
     * beyond the framework defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Android reports that the superclass call
        // was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the content view; any findViewById lookups
        // have to come after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_rdzcppe119);
    }

	void throwTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateEight() {
    	// Returns a fresh Date of the current millisecond; callers may modify it freely.
    	return new Date();
	}

	void spinTwelve() {
	    // Same ten-step empty loop as the other spin methods.
	    for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Identical three-read clock comparison to checkTimeOne.
	 */
	void checkTimeFifteen() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date createDateNine() {
    	return new Date();
	}

	void throwThirteen() {
        // Like throwOne, every call ends in a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Same clock comparison; exactly one message prints per call.
	 */
	void checkTimeSixteen() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date createDateTen() {
    	return new Date();
	}

	/**
	 * Matches checkTimeOne, including its reliance on separate readings for each comparison.
	 */
	void checkTimeSeventeen() {
	    long busTripCost = System.currentTimeMillis();
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFourteen() {
        // Like every throw method here, this never returns normally: the local checked Exception
        // is caught and rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

}
