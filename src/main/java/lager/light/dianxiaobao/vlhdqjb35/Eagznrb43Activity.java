/*
 * An Android Activity that, when the framework creates it, shows one layout resource and does
 * nothing else at run time. The other methods are independent helpers that read no fields, share
 * no state and need no call order. The static ones print a fixed greeting. The clock checks read
 * the system clock more than once and print how the readings compare. The date helpers return the
 * current instant, the failure helpers raise an unchecked exception, and the idle loops count to
 * ten; onCreate calls none of them.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so every instance method below
 * works on locals only.
 */
public class Eagznrb43Activity extends Activity  {
	
	/**
	 * Writes "Hello" and a line separator to standard output, which Android routes to the system
	 * log. The args array is never read, so null or an empty array behaves the same.
	 */
	public static void printHelloG( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloM( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloN( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloV( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloW( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloY( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloA( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloC0( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloE0( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloF0( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloP( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloQ( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloV2( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloW2( String[] args ){
   		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: each call raises a RuntimeException whose cause is a checked
	 * Exception with message "Failed", so callers need no throws clause but must expect an
	 * unchecked failure.
	 */
	void throwFailureB() {
   		try {
   			// The checked exception is thrown only to be caught at once by the block below, which
   			// turns it into the wrapper's cause.
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      // Wrapping converts the checked type to an unchecked one; getCause() on the thrown
		      // RuntimeException returns the inner Exception with its own stack trace.
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void throwFailureC() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * calls yield distinct objects that can still compare equal when made within the same
	 * millisecond.
	 */
	Date currentDateE(){
		return new Date();
    }
	
	/**
	 * Reads the wall clock, then reads it again inside each condition and prints one of three
	 * messages depending on how those later readings compare with the first.
	 */
	void checkClockI() {
   		// Captured once; the reads in the conditions are separate calls, so the else-if compares a
   		// third reading, not the second.
   		long startTime = System.currentTimeMillis();
   
    	// currentTimeMillis follows the wall clock, which can be set back, so a smaller later
    	// reading is possible. With a start of 1000, a read of 999 prints the first message. A
    	// read of 1000 followed by another 1000 prints the second. A read of 1000 followed by 1001
    	// falls to the third.
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void checkClockK() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateL(){
		return new Date();
    }
	
	void checkClockO() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateP(){
		return new Date();
    }
	
	void checkClockS() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void checkClockT() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void checkClockU() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateX(){
		return new Date();
    }
	
	void throwFailureZ() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	Date currentDateB(){
		return new Date();
    }
	
	Date currentDateB0(){
		return new Date();
    }
	
	void throwFailureLc() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void throwFailureD() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	Date currentDateD0(){
		return new Date();
    }
	
	Date currentDateLe(){
		return new Date();
    }
	
	Date currentDateF(){
		return new Date();
    }
	
	void throwFailureG() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void throwFailureG0() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void throwFailureH() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void checkClockH0() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureJ() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	Date currentDateLl(){
		return new Date();
    }
	
	void throwFailureM() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	Date currentDateN(){
		return new Date();
    }
	
	void checkClocko() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
   /**
    * Lifecycle callback run when the Activity is created or recreated; savedInstanceState is null
    * on first creation and is only passed up here.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come first: the platform base class sets up the Activity and throws if a subclass
      // skips this call.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the content view; its views can be looked up by
      // id only after this line.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_eagznrb43);
   }
	
	void checkClockT2() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void checkClockX() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateY(){
		return new Date();
    }
	
	/**
	 * Counts idx from 0 to 9 with an empty body, so it returns after ten iterations with no side
	 * effects and no result.
	 */
	void idleLoopA() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopD() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopF() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopH() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopJ() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopQ() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopR() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopA0() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopI() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopK() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopR2() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopS() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void idleLoopU() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	/**
	 * Same ten-iteration empty loop as the other idleLoop methods; a bound of 0 or less would skip
	 * the body entirely.
	 */
	void idleLoopZ() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}

}
