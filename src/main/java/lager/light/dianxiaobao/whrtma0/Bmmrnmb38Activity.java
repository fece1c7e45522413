/*
 * Android Activity whose only platform hook, onCreate, sets the screen's content view, while every
 * other method stands alone, reads no field and calls no other method. The helpers fall into five
 * groups: static printers that write Hello to standard output, getters that return a new Date,
 * methods that wrap a checked Exception in a RuntimeException and throw it, clock checks that
 * compare readings of System.currentTimeMillis and print one of three messages, and loops that
 * count from 0 to 9 with an empty body. The class holds no state, so the helpers can run in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class Bmmrnmb38Activity extends Activity {

	/**
	 * Static and independent of any instance, so it can run before the Activity exists; args is
	 * never read, so a null or empty array makes no difference and each call prints exactly one
	 * line.
	 */
	public static void printHello1(String args[]){

	    	// println appends the platform line separator, so two calls give two separate Hello
	    	// lines.
	    	System.out.println("Hello"); 

	}
			

	public static void printHello2(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello3(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello4(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello5(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello6(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello7(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello8(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello9(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello10(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello11(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello12(String args[]){

	    	System.out.println("Hello"); 

	}
			
	
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two results are
	 * different objects even when they compare equal, and a caller may change its copy without
	 * affecting later calls.
	 */
	Date getCurrentDate1(){

	    	return new Date(); 

	}
			
	
	
	Date getCurrentDate2(){

	    	return new Date(); 

	}
			
	
	
	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception carrying the message Failed, so callers need no throws clause but must catch
	 * RuntimeException to continue.
	 */
	void throwFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The constructor that takes a cause keeps the original exception reachable through
	        // getCause, and the new exception's message becomes the cause's toString, for example
	        // java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }

	}
	
	
	/**
	 * Takes up to three separate clock readings: the first is kept in startTicks, the second feeds
	 * the less-than test and, only if that fails, a third feeds the equality test;
	 * System.currentTimeMillis is wall-clock time, so a system clock set backwards between
	 * readings can make the first branch run.
	 */
	void checkClockTime1() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        // Reached only when the third reading equals startTicks: with startTicks 1000, a
	        // second reading of 1000 and a third of 1000 this line prints, while a third reading
	        // of 1001 falls through to the last branch even though the second reading matched.
	        System.out.println("Time stood still!");
	    } else {
	        // Also taken whenever the millisecond counter ticks over right after the start
	        // reading, for example startTicks 1000 and a second reading of 1001.
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	void checkClockTime2() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	
	
	void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	void checkClockTime3() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	Date getCurrentDate3(){

	    	return new Date(); 

	}
			
	
	
	Date getCurrentDate4(){

	    	return new Date(); 

	}
			
	
	void checkClockTime4() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	
	void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	void checkClockTime5() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	void checkClockTime6() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	void throwFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	void checkClockTime7() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	Date getCurrentDate5(){

	    	return new Date(); 

	}
			
	
	void checkClockTime8() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	void checkClockTime9() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	void throwFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	void checkClockTime10() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	Date getCurrentDate6(){

	    	return new Date(); 

	}
			
	
	Date getCurrentDate7(){

	    	return new Date(); 

	}
			
	
	Date getCurrentDate8(){

	    	return new Date(); 

	}
			
	
	void throwFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	void throwFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
  /**
   * Called by the platform when the Activity is created; savedInstanceState is null on a first
   * launch and is handed to the base class unchanged, since this method restores nothing itself.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base implementation runs first; the framework throws if an Activity's onCreate does not
    // call through to super.
    super.onCreate(savedInstanceState);
    // Sets the layout for this screen; no view is looked up afterward in this class, so layout
    // changes need no matching edits here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_bmmrnmb38);
    
  
  }

	
	
	Date getCurrentDate9(){

	    	return new Date(); 

	}
			
	void checkClockTime11() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	}
	
	
	/**
	 * Counts i from 0 through 9, ten iterations, with an empty body; it returns no value and
	 * changes no state, so a call has no observable effect beyond the time spent.
	 */
	void spinLoop1(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop2(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop3(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop4(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop5(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop6(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop7(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop8(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop9(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop10(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop11(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop12(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop13(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop14(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	void spinLoop15(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	
	void spinLoop16(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	
	/**
	 * Same as spinLoop1; the bound 10 is a literal in each loop, so changing one method's count
	 * leaves the others unchanged.
	 */
	void spinLoop17(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
				
	
	
}
