/*
 * An Android Activity whose only lifecycle work is onCreate, which calls through to the superclass
 * and then installs one layout resource as its screen. The other members stand alone: static
 * methods print "Hello", clock methods compare successive System.currentTimeMillis reads and print
 * which case they saw, error methods always end in a RuntimeException wrapping a checked
 * Exception, date methods return a new Date, and loop methods count to ten with an empty body. The
 * class has no fields, no method calls another, and onCreate calls none of them, so nothing here
 * depends on call order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and holds no state; its view is set once in onCreate,
 * and every other method leaves the instance exactly as it found it.
 */
public class PlainLayoutActivity extends Activity{
	
	/**
	 * Prints "Hello" and a line separator to standard output. The args array is never read, so
	 * null, an empty array or any contents give the same result, and being static it needs no
	 * Activity instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
      }

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
      }
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
      }
	
	/**
	 * Gives the same output as the methods above it; each call writes one complete line.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
      }
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
      }
	
	
/**
 * Takes a baseline timestamp, then reads the clock again to pick one of three messages. The
 * less-than test and the equality test each make their own read, so they can see different times:
 * with start 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
 * the equality test, so the last message prints.
 */
@SuppressWarnings("unused")
void checkClock1(){
   // Wall-clock milliseconds since the epoch; the system can set this clock backwards, and that is
   // the only way a later read can come out below start.
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        // Reached only after a backward clock adjustment between the baseline read and the first
        // comparison.
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 // Reached when the second read still equals start, which is common because both
				 // reads usually fall within the same millisecond.
				 System.out.println("Time stood still!");
} else {
 // Printed when neither earlier test held, meaning the clock had moved at least one millisecond
 // past start by the time of the equality read.
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock2(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

/**
 * Always ends by throwing. The checked Exception raised in the try is caught at once by the
 * matching catch and rethrown wrapped in an unchecked RuntimeException, so the method needs no
 * throws clause and never returns normally.
 */
@SuppressWarnings("unused")
void throwError1(){
   try{
	   throw new Exception("Failed");
} catch (Exception ex) {
  
 // Passing ex as the cause keeps the "Failed" message reachable through getCause(); the new
 // exception's own message becomes the cause's toString().
 throw new RuntimeException(ex);
}
 }

@SuppressWarnings("unused")
void throwError2(){
   try{
	   throw new Exception("Failed");
} catch (Exception ex) {
  
 throw new RuntimeException(ex);
}
 }

@SuppressWarnings("unused")
void throwError3(){
   try{
	   throw new Exception("Failed");
} catch (Exception ex) {
  
 throw new RuntimeException(ex);
}
 }

/**
 * Its branch depends only on timing, so repeated calls can print different lines.
 */
@SuppressWarnings("unused")
void checkClock3(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock4(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

/**
 * Returns a new Date holding the current time to the millisecond. Date is mutable, but each call
 * builds its own object, so a caller that changes one result does not affect any later call.
 */
@SuppressWarnings("unused")
Date getCurrentDate1(){
   Date now = new Date();
 return now;
}
@SuppressWarnings("unused")
void checkClock5(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock6(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
Date getCurrentDate2(){
   Date now = new Date();
 return now;
}
@SuppressWarnings("unused")
void checkClock7(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock8(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock9(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock10(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock11(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock12(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
Date getCurrentDate3(){
   Date now = new Date();
 return now;
}

@SuppressWarnings("unused")
Date getCurrentDate4(){
   Date now = new Date();
 return now;
} 

@SuppressWarnings("unused")
void checkClock13(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock14(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock15(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock16(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
Date getCurrentDate5(){
   Date now = new Date();
 return now;
}  

/**
 * Like the other error methods, no path through this one completes, so every caller must expect a
 * RuntimeException.
 */
@SuppressWarnings("unused")
void throwError4(){
   try{
	   throw new Exception("Failed");
} catch (Exception ex) {
  
 throw new RuntimeException(ex);
}
 }

@SuppressWarnings("unused")
Date getCurrentDate6(){
   Date now = new Date();
 return now;
}  

@SuppressWarnings("unused")
void throwError5(){
   try{
	   throw new Exception("Failed");
} catch (Exception ex) {
  
 throw new RuntimeException(ex);
}
 }

@SuppressWarnings("unused")
void checkClock17(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis()<start){
        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void throwError6(){
   try{
	   throw new Exception("Failed");
} catch (Exception ex) {
  
 throw new RuntimeException(ex);
}
 }

@SuppressWarnings("unused")
void throwError7(){
   try{
	   throw new Exception("Failed");
} catch (Exception ex) {
  
 throw new RuntimeException(ex);
}
 }

@SuppressWarnings("unused")
Date getCurrentDate7(){
   Date now = new Date();
 return now;
}  

@SuppressWarnings("unused")
Date getCurrentDate8(){
   Date now = new Date();
 return now;
} 

/**
 * Called by the system when the Activity is created. savedInstanceState is null on a first launch
 * and holds earlier saved state after recreation; here it is only passed on to the superclass.
 */
@Override  
protected void onCreate(Bundle savedInstanceState)  
{  
// The framework requires this superclass call and throws SuperNotCalledException if onCreate
// returns without it.
super.onCreate(savedInstanceState);  
// Inflates the layout named by this generated R constant and makes it the Activity's entire
// content view. Removing or renaming that layout resource stops this line from compiling.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_zljstgd84);  
}  

@SuppressWarnings("unused")
void throwError8(){
   try{
	   throw new Exception("Failed");
} catch (Exception ex) {
  
 throw new RuntimeException(ex);
}
 }

/**
 * Each call allocates a new Date, so two calls made in the same millisecond return equal but
 * distinct objects.
 */
@SuppressWarnings("unused")
Date getCurrentDate9(){
   Date now = new Date();
 return now;
}   

/**
 * Uses the same three-way check as the earlier clock methods, and the same separate-read timing
 * applies to its second comparison.
 */
@SuppressWarnings("unused")
void checkClock18(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
}    else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
}    else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock19(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
}   else if(System.currentTimeMillis()==start){
				 System.out.println("Time stood still!");
}  else  {
 System.out.println("Ok, time still moving forward");
} 
} 

/**
 * The try block can only end by throwing, so control always passes to the catch, which rethrows.
 * Nothing after the try statement could ever run.
 */
@SuppressWarnings("unused")
void throwError9(){
	   try{
		   throw new Exception("Failed");
 } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
  }
}
 
@SuppressWarnings("unused")
void throwError10(){
   try{
	   throw new Exception("Failed");
} catch (Exception ex) {
  
 throw new RuntimeException(ex);
}
 }

/**
 * Counts i from 0 through 9, ten passes with an empty body. It changes no state and returns
 * nothing, so a call has no visible effect beyond the time it takes.
 */
@SuppressWarnings("unused")
void spinLoop1(){
for (int i = 0; i < 10; i++) {
      // do nothing
  } }


@SuppressWarnings("unused")
void spinLoop2(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop3(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop4(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop5(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop6(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

/**
 * The bound is fixed at 10 and takes no input, so every call does the same ten passes.
 */
@SuppressWarnings("unused")
void spinLoop7(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

}
