/*
 * An Android Activity that on creation calls the superclass and inflates its own layout, and
 * otherwise holds independent helpers. These fall into five kinds: thirteen static methods that
 * print "Hello" and ignore their argument, methods returning a new Date, methods that always end
 * by throwing a RuntimeException around a checked Exception, methods that compare successive clock
 * readings and print one of three lines, and loops that count to ten with empty bodies. No fields
 * exist and no helper calls another, so there is no shared state and no required order of calls.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields and only one override, onCreate, which sits at the end of the class; every other
 * member is a self-contained helper.
 */
public class Glhxzrd95Activity extends Activity 
{

    
    
    
    /**
     * args is never used, so passing null does not throw; the only effect is one line on standard
     * output.
     */
    public static void sayHelloOne(String args[]){
        System.out.println("Hello");
        return;
    }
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
	
	public static void sayHelloTwelve(String args[]){
        	System.out.println("Hello");
        	return;
    	}
	
	/**
	 * Last of the static print helpers; like the rest it needs no Activity instance.
	 */
	public static void sayHelloThirteen(String args[]){
        	System.out.println("Hello");
        	return;
    	}
    	/**
    	 * Returns a newly allocated Date for the current millisecond; two calls within the same
    	 * millisecond give equal but distinct objects.
    	 */
    	Date getDateOne(){
        	return new Date();
    	}
    	/**
    	 * Ends every call with a RuntimeException whose cause is the checked Exception with
    	 * message "Failed"; the catch block can only catch that exception, so no other failure
    	 * path exists.
    	 */
    	void throwFailureOne() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	/**
	 * Takes before, then a second reading for the less-than test and, only if that fails, a third
	 * for the equality test.
	 */
	void checkTimeOne() {
        	long before=System.currentTimeMillis();
        	// True only if the system clock is set backwards between the two readings, since
        	// currentTimeMillis tracks wall time.
        	if(System.currentTimeMillis()<before) {
        	    System.out.println("Time travelling, woo hoo!");
        	} else if(System.currentTimeMillis()==before) {
        	    // Reached when the third reading equals before; with before=2000, a second reading
        	    // of 2000 and a third of 2001, the else line prints instead, because each test
        	    // reads the clock anew.
        	    System.out.println("Time stood still!");
        	} else {
        	    System.out.println("Ok, time still moving forward");
        	}
        	return;
   	}
    	void throwFailureTwo() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
    	Date getDateTwo(){
        	return new Date();
    	}
    	void throwFailureThree() {	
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
	Date getDateThree(){
        	return new Date();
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
	void throwFailureFour() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	Date getDateFourteen(){
        	return new Date();
    	}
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
	/**
	 * Iterates i over 0 to 9 with no body, no return value and no side effect.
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
	/**
	 * Same wrap-and-rethrow as throwFailureOne; callers wanting the checked exception must unwrap
	 * it via getCause().
	 */
	void throwFailureFive() {	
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
	Date getDateFive(){
        	return new Date();
    	}
	Date getDateSix(){
        	return new Date();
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
	Date getDateSeven(){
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
	Date getDateEight(){
        	return new Date();
    	}
        Date getDateNine(){
        	return new Date();
    	}
	/**
	 * Prints exactly one of the three lines per call; which one depends on clock timing, so output
	 * can differ between runs.
	 */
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
	void idleLoopSix() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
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
	void throwFailureNine() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	/**
	 * Each call yields a separate mutable Date, so changes a caller makes to it stay local to that
	 * caller.
	 */
	Date getDateTen(){
        	return new Date();
    	}
	void throwFailureTen() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}

	void idleLoopSeven() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	
	Date getDateEleven(){
        	return new Date();
    	}

	void idleLoopEight() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	}
	Date getDateTwelve(){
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
	void throwFailureEleven() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	void throwFailureTwelve() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}
	Date getDateThirteen(){
        	return new Date();
    	}
    	void throwFailureThirteen() {	
        	try {
        	    Exception e=new Exception("Failed");
        	    throw e;
        	} catch(Exception e) {
        	    throw new RuntimeException(e);
        	}
    	}

	/**
	 * Same three-reading logic as checkTimeOne.
	 */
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
        void checkTimeTwelve() {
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
	 * Empty ten-step loop like idleLoopOne; it leaves no result.
	 */
	void idleLoopNine() {
	    for (int i = 0; i < 10; ++i) {
		// Do nothing
	    }
	    
	}
	/**
	 * The superclass call must come first, as Activity requires, and the bundle is forwarded
	 * unread; none of the helpers are called during creation.
	 */
	@Override
    	protected void onCreate (Bundle savedInstanceState) {
        	super.onCreate(savedInstanceState);
        	// The layout id is a generated R constant, so a missing layout stops the build rather
        	// than failing at runtime.
        	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_glhxzrd95);
        	return;
    	}
}
