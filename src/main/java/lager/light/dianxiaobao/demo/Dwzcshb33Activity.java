/*
 * A screen with no logic of its own beyond showing a layout: onCreate hands the saved state to the
 * Activity base class and then inflates one layout resource. The remaining methods share no fields
 * and call neither each other nor onCreate, so they can run in any order and any number of times.
 * Their bodies come in five kinds: static methods that print a fixed greeting, loops with empty
 * bodies, factories for the current date, methods that always throw an unchecked exception, and
 * methods that compare successive reads of the system clock and print which way it moved.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so an instance carries only the state inherited from Activity.
 */
public class Dwzcshb33Activity extends Activity {

   /**
    * Called by the framework when the screen is created; savedInstanceState is null on a first
    * launch and holds the earlier state when the screen is rebuilt.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; an Activity subclass that skips super.onCreate fails with
        // a SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; views in it can only be
        // looked up after this call, so any such lookup belongs below it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_dwzcshb33);
    }

    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array gives the same result, and being static the method needs no instance.
     */
    public static void printGreeting(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting2(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting3(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting4(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting5(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting6(String args[]) {
    	System.out.println("Hello");
	}

    /**
     * Same output as printGreeting; the numbered variants are separate copies, so changing one
     * does not change the rest.
     */
    public static void printGreeting7(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting8(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting9(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting10(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting11(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting12(String args[]) {
    	System.out.println("Hello");
	}

    public static void printGreeting13(String args[]) {
    	// Last of the greeting variants; like the others it returns nothing and throws nothing of
    	// its own.
    	System.out.println("Hello");
	}
    
    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty, so the method changes no
     * state and its only effect is the time the loop takes.
     */
    void idleLoop() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }

    void idleLoop2() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }

    void idleLoop3() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }

    void idleLoop4() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }

    void idleLoop5() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }

    void idleLoop6() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }

    void idleLoop7() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }

    void idleLoop8() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }

    void idleLoop9() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }

    void idleLoop10() {
    	for (int i = 0; i < 10; i++){
    		
    	}
    }
    
    /**
     * Builds a new Date set to the wall-clock time in milliseconds at the moment of construction;
     * the object is mutable and not kept here, so a caller may change it without affecting later
     * calls.
     */
    Date currentDate() {
      return new Date();
    }

    Date currentDate2() {
      return new Date();
    }

    Date currentDate3() {
      return new Date();
    }

    Date currentDate4() {
      return new Date();
    }

    /**
     * Same as currentDate; two calls in a row may return equal times when they fall in the same
     * millisecond.
     */
    Date currentDate5() {
      return new Date();
    }

    Date currentDate6() {
      return new Date();
    }

    Date currentDate7() {
      return new Date();
    }

    Date currentDate8() {
      return new Date();
    }

    Date currentDate9() {
      return new Date();
    }

    Date currentDate10() {
      return new Date();
    }

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, which is why no throws clause is needed.
     */
    void raiseFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // The wrapper takes the caught exception as its cause, so getCause() yields the Exception
        // with message Failed, and the wrapper's own message becomes that cause's toString(),
        // java.lang.Exception: Failed.
        throw new RuntimeException(e);
      }
    }

    void raiseFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure9() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Same as raiseFailure; a caller that catches RuntimeException here must unwrap the cause to
     * see the original message.
     */
    void raiseFailure10() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure11() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure12() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure13() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure14() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseFailure15() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Reads the clock once into start, then reads it again for the first test and a third time
     * only if the first test fails.
     */
    void checkClockSkew() {
      long start = System.currentTimeMillis();
      // True only if the clock was set back between the two reads, for instance by a time change
      // on the device.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew2() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew3() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew4() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew5() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew6() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew7() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew8() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew9() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew10() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockSkew11() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Last copy of checkClockSkew; its output depends on clock timing, so repeated calls may print
     * different lines.
     */
    void checkClockSkew12() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
}
