/*
 * Android screen that, when created, passes its saved state to the framework and then shows its
 * own layout resource; that is the only work tied to the activity's lifecycle. The rest of the
 * class is a set of self-contained helpers that share no fields and do not call one another:
 * static methods that print a fixed greeting, methods that return a fresh Date, methods that
 * sample the wall clock and print which way it moved, methods that always end by throwing an
 * unchecked exception, and methods that run ten empty loop iterations. No call order is needed
 * between any of them.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so every method below works only on locals or calls into the platform
 * and the standard library.
 */
public class Auptqad78Activity extends Activity {
 

	/**
	 * The args array is never read, so null or an empty array behaves the same; println writes
	 * "Hello" followed by the line separator to standard output.
	 */
	public static void printHelloOne(String[] args) {
	   System.out.println("Hello");
	}
	   
	/**
	 * Same effect as printHelloOne, and as a static method it can be called without an activity
	 * instance.
	 */
	public static void printHelloTwo(String[] args) {
	   System.out.println("Hello");
	}
	   
	public static void printHelloThree(String[] args) {
	   System.out.println("Hello");
	}
	   
	public static void printHelloFour(String[] args) {
	   System.out.println("Hello");
	}
	   
	public static void printHelloFive(String[] args) {
	   System.out.println("Hello");
	}
	   
	public static void printHelloSix(String[] args) {
	   System.out.println("Hello");
	}
	   
	public static void printHelloSeven(String[] args) {
	   System.out.println("Hello");
	}
	   
	public static void printHelloEight(String[] args) {
	   System.out.println("Hello");
	}
	   
	public static void printHelloNine(String[] args) {
	   System.out.println("Hello");
	}
	   
	public static void printHelloTen(String[] args) {
	   System.out.println("Hello");
	}
	   
	public static void printHelloEleven(String[] args) {
	   System.out.println("Hello");
	}
   
   /**
    * Returns a new Date set to the current time in milliseconds. Date is mutable, so a fresh
    * object on each call means a caller that changes its copy cannot affect another caller's.
    */
   Date currentDateOne()
   {
       return new Date();
   }
   
   /**
    * Prints exactly one of three messages by comparing an initial wall-clock reading with later
    * ones, and returns nothing, so a caller cannot act on the outcome.
    */
   void checkClockOne()
   {
       long startTime = System.currentTimeMillis();
       // Each condition calls currentTimeMillis again, so the two tests compare startTime against
       // different samples. For example, with startTime 1000, a first re-read of 1000 fails the
       // less-than test; if the second re-read is 1001, the equality test also fails and the last
       // branch prints, even though the clock had not moved at the first check.
       if( System.currentTimeMillis() < startTime ) {
           // Reachable only if the system clock is set back between reads, because
           // currentTimeMillis follows wall time and is not monotonic.
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           // Reached when the second re-read lands in the same millisecond as startTime, which
           // millisecond resolution allows on a fast path.
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }

   
   /**
    * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
    * callers see a RuntimeException whose getCause() is the original "Failed" exception, and the
    * method needs no throws clause.
    */
   void throwFailureOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Passing e as the cause keeps the inner stack trace, and the outer message becomes the
           // cause's toString().
           throw new RuntimeException(e);
       }
   }
   
   /**
    * Same wrap-and-rethrow as throwFailureOne; a caller that wants the original exception must
    * unwrap it with getCause().
    */
   void throwFailureTwo()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateTwo()
   {
       return new Date();
   }
   
   void throwFailureThree()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void throwFailureFour()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   /**
    * Works like checkClockOne: two or three clock reads and exactly one printed line.
    */
   void checkClockTwo()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   /**
    * Every path out of this method is the RuntimeException, so any caller must be ready to handle
    * or propagate it.
    */
   void throwFailureFive()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void checkClockThree()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   /**
    * Precision is milliseconds, so two calls within the same millisecond give Dates that compare
    * equal.
    */
   Date currentDateThree()
   {
       return new Date();
   }
   
   void checkClockFour()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   void throwFailureSix()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void throwFailureSeven()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   Date currentDateFour()
   {
       return new Date();
   }
   
   void throwFailureEight()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   Date currentDateFive()
   {
       return new Date();
   }
   
   void checkClockFive()
   {
       long startTime = System.currentTimeMillis();
       // The clock is read two or three times per call: once for startTime, once here, and once
       // more only if this test fails.
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   Date currentDateSix()
   {
       return new Date();
   }
   
   void checkClockSix()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   void checkClockSeven()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   void checkClockEight()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   Date currentDateSeven()
   {
       return new Date();
   }
   
   Date currentDateEight()
   {
       return new Date();
   }
   
   Date currentDateNine()
   {
       return new Date();
   }
   
   void checkClockNine()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   void checkClockTen()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   Date currentDateTen()
   {
       return new Date();
   }
   
   /**
    * The try block exists only to convert the checked Exception; without the catch, the method
    * would have to declare throws Exception.
    */
   void throwFailureNine()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void throwFailureTen()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void checkClockEleven()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   void checkClockTwelve()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   void throwFailureEleven()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void throwFailureTwelve()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   /**
    * Each call allocates a new object, and nothing is cached between calls.
    */
   Date currentDateEleven()
   {
       return new Date();
   }
   
   void throwFailureThirteen()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void checkClockThirteen()
   {
       long startTime = System.currentTimeMillis();
       // A backward clock step of even one millisecond, such as startTime 2000 and re-read 1999,
       // is enough to select the first message.
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   void throwFailureFourteen()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   Date currentDateTwelve()
   {
       return new Date();
   }
   
   void checkClockFourteen()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   void checkClockFifteen()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   void throwFailureFifteen()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void checkClockSixteen()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   /**
    * The result reflects the time of this call, not of activity creation.
    */
   Date currentDateThirteen()
   {
       return new Date();
   }
   
   /**
    * Runs the empty body ten times, with i from 0 to 9. The counter is local, so the method has no
    * observable effect and returns nothing.
    */
   void idleLoopOne() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   void idleLoopTwo() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   void idleLoopThree() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   void idleLoopFour() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   /**
    * Same fixed ten-iteration empty loop; changing the bound changes only how long the call takes.
    */
   void idleLoopFive() {
       for (int i=0; i < 10; i++) {  
       }
   }
	    
	
	/**
	 * Framework callback run when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state on re-creation; here it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the platform throws SuperNotCalledException when an override
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. The generated R constant
		// exists only while a layout file of this name is in the app's resources.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_auptqad78);
	}
	
	 
}
