/*
 * An Android Activity whose only lifecycle override, onCreate, calls the base class and then
 * inflates one layout as its screen. Every other method stands alone: it reads no fields, calls no
 * other method of the class and may run in any order. The helpers fall into five kinds. Static
 * methods print a greeting, and clock methods compare successive readings of
 * System.currentTimeMillis and print a verdict. Date methods return a fresh Date, failure methods
 * end by throwing a wrapped exception, and spin methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so separate instances, and separate calls on one instance, cannot affect each
 * other through this class.
 */
public class Eqprgde107Activity extends Activity  {
	
	/**
	 * Static, so it can be called without an Activity instance; it ignores args and writes the
	 * single line "Hello" to System.out.
	 */
	public static void printHelloG( String[] args ){
   		System.out.println("Hello");
	}
	
	public static void printHelloT( String[] args ){
   		System.out.println("Hello");
	}
	
	/**
	 * Behaves exactly like the other printHello methods; the parameter is never dereferenced, so
	 * passing null does not throw.
	 */
	public static void printHelloV( String[] args ){
   		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly one of three messages, chosen by comparing a first clock reading with fresh
	 * readings taken inside the conditions.
	 */
	void checkClockA() {
   		// Milliseconds since the epoch by the wall clock; this value is the baseline for both
   		// comparisons below.
   		long startTime = System.currentTimeMillis();
   
    	// Each condition calls the clock anew. With a baseline of 5000, a first read of 5000 fails
    	// the less-than test. A second read of 5000 then prints the standing-still message, while
    	// 5001 falls through to the else.
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void checkClockB() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a newly allocated Date for the moment of the call; since Date is mutable and each
	 * call builds its own, changes one caller makes do not reach another.
	 */
	Date currentDateC(){
		return new Date();
    }
	
	/**
	 * Always ends by throwing; the checked Exception is raised and caught locally, so only a
	 * RuntimeException leaves the method.
	 */
	void throwFailureD() {
   		try {
   			// The text "Failed" stays on this inner exception. The wrapper built from it takes its
   			// message from the cause's toString, giving "java.lang.Exception: Failed".
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      // A caller's catch of Exception or RuntimeException will catch this wrapper, and
		      // getCause() returns the inner exception.
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void checkClockE() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureF() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void checkClockH() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureI() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	Date currentDateK(){
		return new Date();
    }
	
	Date currentDateL(){
		return new Date();
    }
	
	Date currentDateM(){
		return new Date();
    }
	
	void checkClockN() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureS() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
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
	
	void throwFailureV() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	Date currentDateW(){
		return new Date();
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
	
	void throwFailureA() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void throwFailureA0() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void checkClockD() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateD0(){
		return new Date();
    }
	
	void throwFailureF2() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void throwFailureF0() {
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
	
	Date currentDateH(){
		return new Date();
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
	
	void checkClockJ() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureL() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	void checkClockM() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureN() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
   /**
    * Invoked by the framework on creation; savedInstanceState is null on a first launch and
    * non-null when the Activity is rebuilt, and this method only passes it to the base class.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The base call comes first so the platform can restore saved state; omitting it makes the
      // platform throw once onCreate returns.
      super.onCreate(savedInstanceState);
      // After this line the layout's views are attached to the window and can be looked up by id.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_eqprgde107);
   }
	
	/**
	 * Same three-way clock comparison as checkClockA; the output depends only on timing, so
	 * repeated calls may print different lines.
	 */
	void checkClockP() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateS(){
		return new Date();
    }
	
	void throwFailureU() {
   		try {
   			throw new Exception("Failed");
		   }
		   catch( Exception e )
		   {
		      throw new RuntimeException( e );     // Maintains debugging info
		   }
	}
	
	/**
	 * Equivalent to the other currentDate methods: each call builds a separate Date from the
	 * system clock at that moment.
	 */
	Date currentDateW2(){
		return new Date();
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
	
	void checkClockY() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	void checkClockZ() {
   		long startTime = System.currentTimeMillis();
   
    	if ( System.currentTimeMillis() < startTime ) 
         System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startTime ) 
		 System.out.println("Time stood still!");
      
    	else 
         System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Runs ten empty iterations, idx 0 through 9, then returns; it has no observable effect
	 * besides the brief time taken.
	 */
	void spinLoopJ() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopO() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopP() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopQ() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopR() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopY() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopB() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopB0() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopC() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopC0() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopE() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopE0() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopG() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopI() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopK() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopO2() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopQ2() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	void spinLoopR2() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}
	
	/**
	 * Identical in behaviour to the other spinLoop methods: the loop variable is local and
	 * discarded, so calls from several threads do not interfere.
	 */
	void spinLoopT() {
   		for (int idx = 0; idx < 10; ++idx)   { }
	}

}
