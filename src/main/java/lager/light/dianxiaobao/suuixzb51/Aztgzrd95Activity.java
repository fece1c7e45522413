/*
 * Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then shows its own layout. Around it sit independent helpers with no shared fields
 * and no calls between them: static methods printing a fixed greeting, methods returning a new
 * Date, methods that take two or three wall-clock readings and print which way time appeared to
 * move, methods that always throw a wrapped unchecked exception, and methods that run ten empty
 * loop iterations. Because none of them touch activity state, they can be called in any order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so creating or re-creating the activity carries no state into or between these
 * methods.
 */
public class Aztgzrd95Activity extends Activity {
 

	/**
	 * Prints "Hello" and a line break to standard output; args is never read, so passing null
	 * changes nothing.
	 */
	public static void printHelloOne(String[] args) {
	   System.out.println("Hello");
	}
	   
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
	   
	/**
	 * Same output as the other static greeting methods; the only difference is the name callers
	 * use.
	 */
	public static void printHelloSix(String[] args) {
	   System.out.println("Hello");
	}
   
   /**
    * Builds a Date from the current millisecond time; each call returns a distinct mutable object.
    */
   Date currentDateOne()
   {
       return new Date();
   }
   
   /**
    * Samples the clock once into startTime, then re-reads it inside each test, so the branch
    * chosen depends on two separate later readings.
    */
   void checkClockOne()
   {
       long startTime = System.currentTimeMillis();
       // For example, if startTime is 5000 and the clock is set back so this re-read returns 4999,
       // this branch prints and the equality test never runs.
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
   
   Date currentDateTwo()
   {
       return new Date();
   }
   
   /**
    * Always ends by throwing: the checked "Failed" exception is wrapped in a RuntimeException,
    * which carries it as the cause.
    */
   void throwFailureOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   /**
    * Same three-way clock comparison as checkClockTwo below under a different name; both print one
    * line and return nothing.
    */
   void checkClockTwo2()
   {
       long startTime = System.currentTimeMillis();
       if( System.currentTimeMillis() < startTime ) {
           System.out.println( "Time travelling, woo hoo!" );
       }
       else if( System.currentTimeMillis() == startTime ) {
           // Selected when the third reading equals startTime. With startTime 7000, readings of
           // 7001 and then 7000 cannot happen on a clock that only moves forward, so this fires
           // mainly when no millisecond has passed.
           System.out.println("Time stood still!" );
       }
       else
       {
           System.out.println("Ok, time still moving forward" );
       }
   }
   
   /**
    * The catch exists only to turn the checked exception into an unchecked one, so callers need no
    * try block or throws clause at compile time.
    */
   void throwFailureTwo()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   void throwFailureThree()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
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
   
   void throwFailureFour()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   /**
    * Two Dates from back-to-back calls may hold the same millisecond value and then compare equal.
    */
   Date currentDateThree()
   {
       return new Date();
   }
   
   Date currentDateFour()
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
   
   void checkClockFive()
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
   
   /**
    * No return value or field records which message was printed; standard output is the only trace
    * of the result.
    */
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
   
   Date currentDateFive()
   {
       return new Date();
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
   
   void throwFailureFive()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The wrapper's message is the cause's toString(), so a log shows both the
           // RuntimeException type and the inner "Failed" text.
           throw new RuntimeException(e);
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
   
   void checkClockThirteen()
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
    * Control never reaches the end of this method; the throw in the catch block is the only exit.
    */
   void throwFailureSeven()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   /**
    * Counts i from 0 to 9 with an empty body and returns nothing; i is local, so no state changes.
    */
   void idleLoopTen() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   void throwFailureEight()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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
   
   Date currentDateSix()
   {
       return new Date();
   }
   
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
   
   /**
    * Same ten empty iterations, independent of any other method or of activity state.
    */
   void idleLoopEleven() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   Date currentDateSeven()
   {
       return new Date();
   }
   
   void idleLoopTwelve() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   void idleLoopThirteen() {
       for (int i=0; i < 10; i++) {  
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
      
	/**
	 * Framework entry point when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when it is re-created from saved state, and it is only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; the platform raises SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content. The R constant must match a
		// layout resource of that name, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_aztgzrd95);
	}
	
   /**
    * Wraps and rethrows like the other throwFailure methods, even though it is declared after
    * onCreate; its position in the class has no effect on behaviour.
    */
   void throwFailureTwelve()
   {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   Date currentDateEight()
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
   
   void idleLoopFourteen() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   /**
    * The Date is captured at call time, so calling this later in the lifecycle gives a later
    * value.
    */
   Date currentDateNine()
   {
       return new Date();
   }
   
   void idleLoopFifteen() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   Date currentDateTen()
   {
       return new Date();
   }
   
   /**
    * Ten iterations with i from 0 to 9; an empty loop body means the call has no result beyond the
    * time spent.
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
	   
   
   void idleLoopFive() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   void idleLoopSix() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   void idleLoopSeven() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   void idleLoopEight() {
       for (int i=0; i < 10; i++) {  
       }
   }
	   
   
   /**
    * Same empty ten-step loop as the others in this class; it reads and writes nothing outside its
    * own counter.
    */
   void idleLoopNine() {
       for (int i=0; i < 10; i++) {  
       }
   }
	    
	 
}
