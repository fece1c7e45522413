/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout resource,
 * with no other lifecycle work. The rest of the class is independent helpers in five repeated
 * shapes: static methods that print a fixed line and ignore their argument, methods returning a
 * new Date for the current instant, methods that always throw an unchecked exception wrapping a
 * checked one, methods that read the clock and print how the readings compare, and empty ten-step
 * loops. The class declares no fields and no method calls another, so the helpers share no state
 * and need no call order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no instance method below reads or writes object state; each one's effect
 * is the same whichever instance it runs on.
 */
public class Fzzdhg6Activity extends Activity 
{

    
    
    
    /**
     * The args array is never read, so null, an empty array or any length gives the same effect:
     * one line written through System.out.println, which appends the platform line separator.
     */
    public static void sayHelloOne(String args[]){
        System.out.println("Hello");
        return;
    }
    /**
     * Same body as sayHelloOne; like every sayHello variant it is static, so it can be called
     * without an Activity instance.
     */
    public static void sayHelloTwo(String args[]){
        System.out.println("Hello");
        return;
    }
	
    public static void sayHelloThree(String args[]){
        System.out.println("Hello");
        return;
    }

	
    public static void sayHelloFour(String args[]){
        System.out.println("Hello");
        return;
    }

    public static void sayHelloFive(String args[]){
        System.out.println("Hello");
        return;
    }

    public static void sayHelloSix(String args[]){
        System.out.println("Hello");
        return;
    }
	
    public static void sayHelloSeven(String args[]){
        System.out.println("Hello");
        return;
    }
	public static void sayHelloEight(String args[]){
        System.out.println("Hello");
        return;
    }
	public static void sayHelloNine(String args[]){
        System.out.println("Hello");
        return;
    }
	
	public static void sayHelloTen(String args[]){
        	System.out.println("Hello");
        	return;
    	}
	
	public static void sayHelloEleven(String args[]){
        	System.out.println("Hello");
        	return;
    	}
    	/**
    	 * Each call allocates a new Date holding the current millisecond, so two calls may return
    	 * unequal values, and a caller that mutates its Date affects no other caller.
    	 */
    	Date getDateOne(){
        	return new Date();
    	}
    	/**
    	 * Never returns normally: the checked Exception thrown in the try is caught at once by its
    	 * own catch and rethrown inside a RuntimeException, so callers need no throws clause or
    	 * try block to compile.
    	 */
    	void throwFailureOne() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    // Wrapping keeps the checked exception as the cause, so a caller can recover it
        	    // with getCause() and read its message "Failed"; the catch can only ever see the
        	    // exception created in the try.
        	    throw new RuntimeException(e);
        	}
    	}
    	void throwFailureTwo() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
    	void throwFailureThree() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	/**
	 * Reads the clock up to three times: once into before, once for the less-than test and, if
	 * that fails, once more for the equality test, so the two tests compare against different
	 * instants and the printed line depends on timing.
	 */
	void checkTimeOne() {
        	long before=System.currentTimeMillis();
        	// currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        	// taken only when the system time is set backwards between the first two readings.
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    // Reached only when the third reading equals before. Example: before=1000, second
        	    // reading 1000, third reading 1001 skips this branch and prints the forward line,
        	    // although time had not moved at the first test.
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}
    	void throwFailureFour() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
    	void checkTimeTwo() {
        	long before=System.currentTimeMillis();
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}

    	void checkTimeThree() {
        	long before=System.currentTimeMillis();
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}
    	Date getDateTwo(){
        	return new Date();
    	}
    	Date getDateThree(){
        	return new Date();
    	}
    	Date getDateFour(){
        	return new Date();
    	}
	/**
	 * Same three-reading comparison as checkTimeOne, so repeated runs can print different lines.
	 */
	void checkTimeFour() {
        	long before=System.currentTimeMillis();
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}
	void throwFailureFive() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	Date getDateFive(){
        	return new Date();
    	}
	void throwFailureSix() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
        void throwFailureSeven() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
        void throwFailureEight() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	void checkTimeFive() {
        	long before=System.currentTimeMillis();
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}
	void throwFailureNine() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	void throwFailureTen() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	void throwFailureEleven() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	/**
	 * Like getDateOne, a fresh Date per call; java.util.Date is mutable, so returning a new object
	 * keeps callers from seeing each other's changes.
	 */
	Date getDateSix(){
        	return new Date();
    	}
	void checkTimeSix() {
        	long before=System.currentTimeMillis();
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}
	void checkTimeSeven() {
        	long before=System.currentTimeMillis();
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}
	void checkTimeEight() {
        	long before=System.currentTimeMillis();
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}
	void throwFailureTwelve() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	Date getDateSeven(){
        	return new Date();
    	}
	void checkTimeNine() {
        	long before=System.currentTimeMillis();
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}

    	/**
    	 * super.onCreate must run before setContentView, as Activity requires; savedInstanceState
    	 * is null on a first launch and is passed through without being read here.
    	 */
    	@Override
    	protected void onCreate (Bundle savedInstanceState) {
        	super.onCreate(savedInstanceState);
        	// The layout id is a constant of the generated R class, so a renamed or missing layout
        	// fails the build rather than the running app.
        	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_fzzdhg6);
        	return;
    	}
	/**
	 * onCreate calls none of the helpers, so this throws only when invoked directly.
	 */
	void throwFailureThirteen() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	Date getDateEight(){
        	return new Date();
    	}
	Date getDateNine(){
        	return new Date();
    	}
	void checkTimeTen() {
        	long before=System.currentTimeMillis();
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}
    	void throwFailureFourteen() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	void checkTimeEleven() {
		long before=System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		return;
	}


	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; it has no observable effect
	 * besides the time the loop takes.
	 */
	void idleLoopOne() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	void idleLoopTwo() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}	
	void idleLoopThree() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	void idleLoopFour() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	void idleLoopFive() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	void idleLoopSix() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}

	void idleLoopSeven() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	void idleLoopEight() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	void idleLoopNine() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	void idleLoopTen() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	void idleLoopEleven() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	void idleLoopTwelve() {
            for (int i = 0; i < 10; ++i) {
                // Do nothing
            }
        }
	void idleLoopThirteen() {
            for (int i = 0; i < 10; ++i) {
                // Do nothing
            }
        }
	void idleLoopFourteen() {
            for (int i = 0; i < 10; ++i) {
                // Do nothing
            }
        }
	/**
	 * Last of the empty loops; removing a call to it changes no output or state.
	 */
	void idleLoopFifteen() {
            for (int i = 0; i < 10; ++i) {
                // Do nothing
            }
        }
}
