/*
 * An Android Activity that, when the system creates it, runs the base onCreate and then shows one
 * layout resource as its screen. The class has no fields, so its methods share no state and need
 * no particular call order. The other methods fall into five repeated groups: static methods that
 * print a fixed greeting, methods that return the current time as a new Date, methods that compare
 * clock reads and print the outcome, methods that always throw an unchecked exception wrapping a
 * checked one, and methods that run an empty ten-step loop. onCreate calls none of them, and none
 * of them calls another.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qepfsmd90Activity extends Activity {

	/**
	 * The args array is never read, so any argument, null included, gives the same result: the
	 * line Hello written to standard output.
	 */
	public static void printGreeting1(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting2(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting3(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting4(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting5(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting6(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting7(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting8(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting9(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	}


	/**
	 * Each call builds a new Date holding the clock's millisecond reading at that moment. Two
	 * results are separate objects, so changing one through its setters leaves the other as it
	 * was.
	 */
	Date createDate1() {
	    return new Date();
	}


	Date createDate2() {
	    return new Date();
	}


	/**
	 * Reads the clock once into before, then reads it again inside each test. The branches
	 * therefore compare before against up to two later readings taken at different moments.
	 */
	void checkClock1() {
	    long before = System.currentTimeMillis();
	    // System.currentTimeMillis follows the wall clock, so a later read can be smaller than
	    // before only if the system time is set back between the two reads.
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           // Reached only when a fresh read, made after the less-than test, equals before.
	           // With before = 5000, a first read of 5000 fails the less-than test; if the clock
	           // has reached 5001 by the second read, the equality test fails too and the last
	           // branch prints instead.
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Ends by throwing on every call and never returns normally, so any statements after a call to
	 * it in the same block do not run.
	 */
	void throwFailure1() {
	    try {
	        // This checked Exception is caught by the catch directly below, which is why the
	        // method needs no throws clause.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	Date createDate3() {
	    return new Date();
	}


	Date createDate4() {
	    return new Date();
	}


	Date createDate5() {
	    return new Date();
	}


	Date createDate6() {
	    return new Date();
	}


	void checkClock2() {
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
	 * Counts i from 0 to 9 with an empty body. It writes no field and returns nothing, so other
	 * code sees no effect from a call.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	/**
	 * The RuntimeException thrown here has the Exception with message Failed as its cause, and its
	 * own message is the cause's toString, java.lang.Exception: Failed.
	 */
	void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	Date createDate7() {
	    return new Date();
	}


	Date createDate8() {
	    return new Date();
	}


	Date createDate9() {
	    return new Date();
	}


	Date createDate10() {
	    return new Date();
	}


	void checkClock3() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void checkClock4() {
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
	 * Two calls in a row can return Dates with equal times when both fall in the same millisecond.
	 * They are still distinct objects, so equals and == can disagree on them.
	 */
	Date createDate11() {
	    return new Date();
	}


	void checkClock5() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void checkClock6() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	Date createDate12() {
	    return new Date();
	}


	void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void checkClock7() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	Date createDate13() {
	    return new Date();
	}


	Date createDate14() {
	    return new Date();
	}


	void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void throwFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	/**
	 * The system calls this when the Activity is created. savedInstanceState is null on a first
	 * start and holds the saved Bundle when the Activity is recreated; here it is only passed on
	 * to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android raises an error when an Activity
		// subclass's override does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content. Views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_qepfsmd90);
	}


	void throwFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void checkClock8() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void checkClock9() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	Date createDate15() {
	    return new Date();
	}


	void throwFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void checkClock10() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void checkClock11() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void throwFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void spinLoop2() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void spinLoop3() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void spinLoop4() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void spinLoop5() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void spinLoop6() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void spinLoop7() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void spinLoop8() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	/**
	 * Like the other loop helpers, it takes no input and produces no output, so the time it takes
	 * to run is its only effect.
	 */
	void spinLoop9() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}

}
