/*
 * Defines an Activity whose lifecycle work is all in onCreate, which calls the superclass and then
 * sets one layout resource as the screen. The other members keep no state and never call one
 * another. Static methods print a fixed greeting; some methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException; some compare clock readings and print which way time
 * moved; some return a new Date; some run an empty ten-step loop. There are no fields, so no call
 * changes what a later call does, and the calls may come in any order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the implicit no-argument
 * constructor is the only one.
 */
public class Kbbakz25Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so null, empty or full arrays
     * all behave alike, and each call writes Hello plus the line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    	
    }
/**
 * Gives the same output as every other sayHello variant; the calls are independent, so calling two
 * of them prints two lines.
 */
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
public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    	
    }
/**
 * Like the others, it returns nothing and reads no arguments; its only effect is the printed line.
 */
public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    	
    }

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so the method needs no throws clause.
 */
void rethrowFailureOne() {
    	try {
    	   // Thrown unconditionally, so control always goes on to the catch block.
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    // Passing e as the cause keeps its stack trace, and the new message becomes
    	    // e.toString(), which here is java.lang.Exception: Failed.
    	    throw new RuntimeException(e);
    	}
    }
void rethrowFailureTwo() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
/**
 * Reads the wall clock up to three times: once into startTime, once for the less-than test and, if
 * that test fails, once more for the equality test.
 */
void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }    
    }
void rethrowFailureThree() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
/**
 * Each call allocates a new, mutable Date holding the current time in milliseconds since the
 * epoch, so changing one result never changes another.
 */
Date currentDateOne() {
        return new Date();
    }
void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }    
    }
void rethrowFailureFour() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
Date currentDateTwo() {
        return new Date();
    }
void rethrowFailureFive() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
void rethrowFailureSix() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
/**
 * As with each rethrow method, a caller must catch RuntimeException to keep going, and getCause()
 * returns the original Exception.
 */
void rethrowFailureSeven() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
Date currentDateThree() {
        return new Date();
    }
Date currentDateFour() {
        return new Date();
    }
void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }    
    }
void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }    
    }
Date currentDateFive() {
        return new Date();
    }
Date currentDateSix() {
        return new Date();
    }
/**
 * Has the same three-read logic as the other time checks; which message prints depends only on how
 * the clock reads change during the call.
 */
void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }    
    }
Date currentDateSeven() {
        return new Date();
    }
void rethrowFailureEight() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
Date currentDateEight() {
        return new Date();
    }
void rethrowFailureNine() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
void rethrowFailureTen() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }    
    }
void rethrowFailureEleven() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
Date currentDateNine() {
        return new Date();
    }
Date currentDateTen() {
        return new Date();
    }
void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }    
    }
void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }    
    }
void rethrowFailureTwelve() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
void rethrowFailureThirteen() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
Date currentDateEleven() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first start and non-null when the activity is recreated;
     * here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views from that layout exist only
        // after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_kbbakz25);
    }
Date currentDateTwelve() {
        return new Date();
    }
void rethrowFailureFourteen() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
Date currentDateThirteen() {
        return new Date();
    }
Date currentDateFourteen() {
        return new Date();
    }
void rethrowFailureFifteen() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
/**
 * The loop body is empty and touches no field, so its only effect is moving the local i from 0 to
 * 10.
 */
void spinTenTimesOne() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesTwo() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesThree() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesFour() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesFive() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesSix() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesSeven() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesEight() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesNine() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesTen() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesEleven() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesTwelve() {
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesThirteen() {
    	// As in every spin method, nothing is returned and no state remains after the call.
    	for (int i = 0; i < 10; i++) {}    	
    }
}
