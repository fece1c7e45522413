/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout resource as
 * its screen. The other members are independent helpers that share no fields, so they can be
 * called in any order: static methods that print a greeting, methods that return a fresh Date,
 * methods that read the clock several times and print which ordering they saw, methods that always
 * end by throwing a RuntimeException, and methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qwxwwwd100Activity extends Activity {

	/**
	 * Prints a fixed line to standard output and never reads args, so a null or empty array
	 * behaves the same; the seven sayHello methods after it match it exactly.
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

	public static void sayHelloEight(String[] args) {
    	System.out.println("Hello");
	}

	void checkTimeOne() {
	    // busTripCost holds the first clock reading in milliseconds; each comparison below takes
	    // its own fresh reading rather than sharing one, so the result depends on how the clock
	    // moves across three separate calls.
	    long busTripCost = System.currentTimeMillis();
	    // This branch runs only if the wall clock is set backwards between reads, since
	    // currentTimeMillis is not monotonic.
	    if (System.currentTimeMillis() < busTripCost){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == busTripCost){
	        // Reached only when the third reading equals the first; if the start is 1000 and the
	        // first check reads 1000, a second check reading 1001 skips this and prints the
	        // "moving forward" line instead.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwOne() {
        // Throwing and catching a checked Exception locally, then rethrowing it wrapped, keeps a
        // throws clause off the signature; every call ends with a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateOne() {
    	// Each call builds a new mutable Date set to the current millisecond, so a caller that
    	// changes its instance affects no other caller.
    	return new Date();
	}

	Date createDateTwo() {
    	return new Date();
	}

	/**
	 * Same three-read clock comparison as checkTimeOne, with the same dependence on readings taken
	 * at different moments.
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

	Date createDateThree() {
    	return new Date();
	}

	Date createDateFour() {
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
	 * Identical to throwOne, so a caller must catch RuntimeException, not Exception's checked
	 * form, to survive it.
	 */
	void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

	void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateFive() {
    	return new Date();
	}

	void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateSix() {
    	return new Date();
	}

	void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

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

	void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateSeven() {
    	return new Date();
	}

	void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateEight() {
    	return new Date();
	}

	Date createDateNine() {
    	return new Date();
	}

	void throwTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void throwEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateTen() {
    	return new Date();
	}

	void throwTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateEleven() {
    	return new Date();
	}

	void throwThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the Activity's content; views in it can only be
        // looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_qwxwwwd100);
    }

	Date createDateTwelve() {
    	return new Date();
	}

	void throwFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date createDateThirteen() {
    	return new Date();
	}

	/**
	 * Behaves exactly like checkTimeOne: one starting reading, then fresh readings for each
	 * comparison.
	 */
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

	Date createDateFourteen() {
    	return new Date();
	}

	void throwFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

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

	void throwSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void spinOne() {
	    // i runs from 0 to 9 with an empty body, then the method returns with no result and no
	    // change to any state.
	    for (int i = 0; i < 10; i++) {}
	}

	void spinTwo() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinThree() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinFour() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinFive() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinSix() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinSeven() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinEight() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinNine() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinTen() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinEleven() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinTwelve() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinThirteen() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinFourteen() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinFifteen() {
	    // Same ten-step empty loop as spinOne.
	    for (int i = 0; i < 10; i++) {}
	}

}
