/*
 * Defines an Activity that, on creation, calls the superclass and then sets its screen from one
 * layout resource. Around onCreate sit methods with no shared state and no calls between them. The
 * static methods print Hello. Others wrap a freshly thrown checked exception in a
 * RuntimeException, print whether the clock went back, stood still or moved forward between reads,
 * return the current time as a new Date, or count an unused local from 0 to 10. Since there are no
 * fields, these can be called in any order, and each call depends only on the clock and standard
 * output.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity with no fields, so an instance holds only the state kept by
 * Activity itself.
 */
public class Khlvbxb49Activity extends Activity {

    /**
     * The args parameter is ignored and the method is static, so it can be called as
     * Khlvbxb49Activity.sayHelloOne(null) and still prints Hello on its own line.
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
/**
 * Repeats the same single print; the suffix in the name tells it apart from the other variants and
 * changes nothing in its output.
 */
public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    	
    }
public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    	
    }
public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    	
    }
public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    	
    }
public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    	
    }
public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    	
    }
public static void sayHelloThirteen(String[] args) {
        // Last greeting variant; like all thirteen, it takes no input that affects the output.
        System.out.println("Hello");
    	
    }

/**
 * The result is only printed and never returned, so callers see it only on standard output.
 */
void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        // A later read can come out smaller only when the system wall clock is moved back, since
        // currentTimeMillis is not a monotonic source.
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
/**
 * Always throws: the checked Exception never leaves the try block unwrapped, so callers get a
 * RuntimeException whose cause carries the message Failed.
 */
void rethrowFailureOne() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    // Wrapping instead of declaring throws Exception keeps the signature free of checked
    	    // exceptions; the wrapper's message is the cause's toString().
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
void rethrowFailureThree() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
/**
 * Returns a new Date on each call, never a shared instance, so two calls made within the same
 * millisecond give equal but distinct objects.
 */
Date currentDateOne() {
        return new Date();
    }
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
void rethrowFailureFour() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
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
Date currentDateThree() {
        return new Date();
    }
/**
 * Same branch order as every time check: backwards first, then equal, then forward, each one
 * printing a single line.
 */
void checkTimeDirectionNine() {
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
void rethrowFailureSix() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
Date currentDateFour() {
        return new Date();
    }
void rethrowFailureSeven() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
Date currentDateFive() {
        return new Date();
    }
void checkTimeDirectionTen() {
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
/**
 * Any caller that does not catch RuntimeException will see this exception travel up its stack;
 * catching it and calling getCause() gives back the original Exception.
 */
void rethrowFailureEight() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
Date currentDateSix() {
        return new Date();
    }
Date currentDateSeven() {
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is non-null only on
     * recreation and is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and sets it as the content view; any view lookup has to
        // wait until this call is done.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_khlvbxb49);
    }
void rethrowFailureTen() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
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
void rethrowFailureTwelve() {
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
/**
 * Matches the other rethrow methods: there is no path that returns, so code after a call to it in
 * the same block is never reached.
 */
void rethrowFailureThirteen() {
    	try {
    	   throw new Exception("Failed");
    	}
    	catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }
/**
 * Since up to three separate clock reads feed two comparisons, two calls in a row may print
 * different messages.
 */
void checkTimeDirectionEleven() {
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
/**
 * Runs ten empty iterations with i from 0 to 9; nothing is read or written outside the loop, so
 * the call leaves no visible effect.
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
    	for (int i = 0; i < 10; i++) {}    	
    }
void spinTenTimesFourteen() {
    	for (int i = 0; i < 10; i++) {}    	
    }
/**
 * Final loop variant; like all fifteen it has no parameters and no return value, and it ends with
 * i equal to 10.
 */
void spinTenTimesFifteen() {
    	for (int i = 0; i < 10; i++) {}    	
    }
}
