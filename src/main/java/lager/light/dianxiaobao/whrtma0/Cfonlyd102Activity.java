/*
 * Android Activity that sets its content view in onCreate and otherwise carries independent
 * helpers, with no fields and no calls between them. The helpers are static Hello printers,
 * getters that build a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that print one of three messages from repeated System.currentTimeMillis
 * readings, and ten-iteration empty loops. Because nothing is shared, no call order is required
 * and a helper can be changed without touching the others.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cfonlyd102Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; the args parameter is ignored, including when it
	 * is null.
	 */
	public static void printHello1(String args[]){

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
			

	/**
	 * Prints the same single line as the other static printers; its argument is not read.
	 */
	public static void printHello15(String args[]){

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
			

	public static void printHello13(String args[]){

	    	System.out.println("Hello"); 

	}
			

	public static void printHello14(String args[]){

	    	System.out.println("Hello"); 

	}
	
	
  /**
   * Returns a newly allocated Date holding the time of the call at millisecond resolution; because
   * java.util.Date is mutable, a new instance per call means no two callers share one object.
   */
  Date getCurrentDate1() {

    		return new Date(); 

  }
		
	
  Date getCurrentDate2() {

    		return new Date(); 

  }
		
	
  Date getCurrentDate3() {

    		return new Date(); 

  }
		
	
	/**
	 * Reads the clock once into startTicks and again inside each condition, so the branch depends
	 * on up to three readings; for example readings of 5000 and then 4990 pick the first message,
	 * which happens only if the wall clock moved backwards.
	 */
	void checkClockTime1() {
	    long startTicks = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTicks) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTicks) {
	        // Chosen when the reading taken for the equality test still equals startTicks, for
	        // example 5000 and 5000, so no millisecond boundary passed since the first read.
	        System.out.println("Time stood still!");
	    } else {
	        // Printed when neither test held: for example start 5000, second reading 5000, third
	        // 5001, which shows that the equality test does not reuse the value checked by the
	        // less-than test.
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
	
	
  Date getCurrentDate4() {

    		return new Date(); 

  }
		
	
  Date getCurrentDate5() {

    		return new Date(); 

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
	
	
	/**
	 * Always throws: the try block cannot finish normally, so control goes straight to the catch,
	 * which turns the checked Exception into an unchecked one that the caller sees.
	 */
	void throwFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The caught Exception is kept as the cause, so a stack trace shows both the
	        // RuntimeException and the original Exception with its message Failed.
	        throw new RuntimeException(e);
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
	
	
  Date getCurrentDate6() {

    		return new Date(); 

  }
		
	
	void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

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
	
	
  Date getCurrentDate7() {

    		return new Date(); 

  }
		
	
	void throwFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	
	
  Date getCurrentDate8() {

    		return new Date(); 

  }
		
	
  Date getCurrentDate9() {

    		return new Date(); 

  }
		
	
  Date getCurrentDate10() {

    		return new Date(); 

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
	
	
	void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
  Date getCurrentDate11() {

    		return new Date(); 

  }
		
	
	
	
  /**
   * Platform callback run once per Activity instance when it is created; the Bundle is null on a
   * fresh start and is only forwarded, not read.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup before the layout is set; the framework checks that subclasses
    // call through to Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout for this screen and makes it the Activity's content; any view lookups
    // would have to come after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_cfonlyd102);
    
  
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
	
	
  Date getCurrentDate12() {

    		return new Date(); 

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
	
	
  Date getCurrentDate13() {

    		return new Date(); 

  }
		
	
	void throwFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
  Date getCurrentDate14() {

    		return new Date(); 

  }
		
	
	void throwFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	
	
	/**
	 * Same comparison as checkClockTime1; output goes to standard output, not to the screen set up
	 * in onCreate.
	 */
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
	 * Runs ten empty iterations of i from 0 to 9 and returns; i is local, so nothing outlives the
	 * call and repeated calls behave the same.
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
				
	/**
	 * Last of the loop helpers, matching spinLoop1 in bound and effect; the count of 10 is fixed,
	 * so there is no empty or negative range to handle.
	 */
	void spinLoop11(){

       for (int i = 0; i < 10; i++)
        {
            //spin
        }

	}
	
}
