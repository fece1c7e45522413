/*
 * An Android activity that sets up one layout when it is created and also carries standalone
 * helpers. These are static printers that write Hello to standard output, methods that return a
 * newly allocated current Date, clock checks that compare successive wall-clock readings and print
 * the direction, methods that wrap a checked exception in an unchecked one and throw it, and fixed
 * ten-step empty loops. No helper touches a field or calls another method in the class, so the
 * order in which they are called does not matter.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dylakvd99Activity extends Activity {
	    
	/**
	 * Called by the system on creation; savedInstanceState is null on first launch and holds
	 * earlier state after recreation, and the base call restores it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Must run before the rest of this method, because Android reports an error when an
	    // Activity subclass skips super.onCreate.
	    super.onCreate(savedInstanceState);
	    // Once this returns, the layout's views exist and can be found by id; the constant is
	    // generated from the layout file name.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_dylakvd99);
	}
	  
	/**
	 * Static, and args is never read, so a null or empty array is accepted; each call prints one
	 * line.
	 */
	public static void printHello0(String[] args) {
	    System.out.println("Hello");
	}
	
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
	
	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	}
	
	
	/**
	 * Identical in effect to the other printers; nothing here can throw for any argument.
	 */
	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a separate mutable Date holding the current wall-clock time, so callers
	 * may modify it without affecting one another.
	 */
	Date currentDate0() {        
	    return new java.util.Date();
	} 
	
	Date currentDate1() {        
	   return new java.util.Date();
	}    
	
	Date currentDate2() {        
	    return new java.util.Date();
	}    
	
	Date currentDate3() {        
	    return new java.util.Date();
	}    
	
	Date currentDate4() {        
	    return new java.util.Date();
	}    
	
	Date currentDate5() {        
	    return new java.util.Date();
	}    
	
	Date currentDate6() {        
	    return new java.util.Date();
	}    
	
	Date currentDate7() {        
	    return new java.util.Date();
	}    
	
	Date currentDate8() {        
	    return new java.util.Date();
	}    
	
	/**
	 * getTime on the result gives milliseconds since the epoch in UTC, so two results can be
	 * compared or subtracted directly, for example 1500 minus 1000 gives 500 ms.
	 */
	Date currentDate9() {        
	    return new java.util.Date();
	}
	/**
	 * Compares a baseline clock reading with two later readings taken one per test and prints the
	 * matching line; the result is not returned.
	 */
	void checkClock0() {        
	    long startTime = System.currentTimeMillis();        
	    // The less-than branch runs only if the wall clock was set back between the two calls,
	    // since System.currentTimeMillis follows the device time.
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            // Printed when the third reading matches the baseline, as happens when all three
	            // calls fall within the same millisecond.
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            // Printed for any third reading that differs from the baseline, even one below it,
	            // because only the second reading was checked for going backwards.
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	void checkClock1() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	void checkClock2() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	void checkClock3() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	void checkClock4() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }  
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	/**
	 * Same logic as the other clock checks; with readings 700, 701 and 701 the first test fails,
	 * 701 does not equal 700, and the last line is printed.
	 */
	void checkClock5() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	void checkClock6() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	void checkClock7() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	void checkClock8() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	void checkClock9() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	void checkClock10() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	
	/**
	 * Last of the clock checks; it reads no fields, so its output depends only on the system
	 * clock.
	 */
	void checkClock11() {        
	    long startTime = System.currentTimeMillis();        
	    if(System.currentTimeMillis() < startTime)        
	    {            
	            System.out.println("Time travelling, woo hoo!");        
	    }        
	    else if(System.currentTimeMillis() == startTime)        
	    {            
	            System.out.println("Time stood still!");        
	    }        
	    else        
	    {            
	            System.out.println("Ok, time still moving forward");        
	    }
	}
	
	/**
	 * Never completes normally: the checked Exception thrown in the try block is caught and
	 * rethrown as a RuntimeException, so no throws clause is needed.
	 */
	void throwFailure0() {        
	    try        
	    {            
	            throw new Exception("Failed");        
	    }        
	    catch(Exception e)        
	    {            
	            // The wrapper keeps the original as its cause and takes the cause's toString,
	            // java.lang.Exception: Failed, as its own message.
	            throw new RuntimeException(e);        
	    }   
	}
	
	void throwFailure1() {        
	    try        
	    {            
	            throw new Exception("Failed");        
	    }        
	    catch(Exception e)        
	    {            
	            throw new RuntimeException(e);        
	    }   
	}
	
	void throwFailure2() {        
	    try        
	    {            
	            throw new Exception("Failed");        
	    }        
	    catch(Exception e)        
	    {            
	            throw new RuntimeException(e);        
	    }   
	}
	
	void throwFailure3() {        
	    try        
	    {            
	            throw new Exception("Failed");        
	    }        
	    catch(Exception e)        
	    {            
	            throw new RuntimeException(e);        
	    }   
	}
	
	void throwFailure4() {        
	    try        
	    {            
	            throw new Exception("Failed");        
	    }        
	    catch(Exception e)        
	    {            
	            throw new RuntimeException(e);        
	    }   
	}
	
	void throwFailure5() {        
	    try        
	    {            
	            throw new Exception("Failed");        
	    }        
	    catch(Exception e)        
	    {            
	            throw new RuntimeException(e);        
	    }   
	}
	
	void throwFailure6() {        
	    try        
	    {            
	            throw new Exception("Failed");        
	    }        
	    catch(Exception e)        
	    {            
	            // Callers that must keep running have to catch RuntimeException, since this
	            // rethrow is reached on every call.
	            throw new RuntimeException(e);        
	    }   
	}
	
	/**
	 * Runs the empty body ten times with i going from 0 to 9, then returns without changing any
	 * state.
	 */
	void spinLoop0() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        // An empty statement; the loop does no work and has no side effects.
	        ;    
	    }    
	}
	
	void spinLoop1() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop2() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop3() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop4() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop5() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop6() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop7() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop8() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop9() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop10() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop11() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	void spinLoop12() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
	
	/**
	 * Last of the loop helpers; its bound of 10 is fixed, so its cost is the same on every call.
	 */
	void spinLoop13() {    
	    for(int i = 0; i < 10; i++)    
	    {    
	        ;    
	    }    
	}
}
