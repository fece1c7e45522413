/*
 * Shows one screen by inflating a single layout resource when the activity is created, and carries
 * a set of standalone helper methods beside it. The helpers come in five shapes: static methods
 * that print a fixed greeting, loops that count to ten doing nothing, methods returning a Date for
 * the current instant, methods that wrap a checked exception in an unchecked one and throw it, and
 * methods that compare successive clock readings. None reads or writes a field and onCreate calls
 * none of them, so they can run in any order, any number of times.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bmxjile115Activity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Every Activity.onCreate override must call through to the superclass; the framework
	    // throws SuperNotCalledException when this is skipped.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_bmxjile115);
		
	}

	/**
	 * Ignores args entirely, so null, an empty array or any contents all give the same single line
	 * on standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so a call has no
     * observable effect.
     */
    void idleLoop1() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}    public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
    /**
     * Each call allocates a new Date set to the clock reading at construction; two calls in the
     * same millisecond give distinct objects that are equal under equals.
     */
    Date currentDate1() {
		return new Date();
	}    

    
    /**
     * Throws on every call. The checked Exception is caught at once and wrapped, so callers need
     * no throws clause; the wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed", and getCause returns the original.
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}    public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
    

    void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}   
    
    void idleLoop2() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
    /**
     * Samples the clock three times: once into timeNowMillis and once more in each comparison, so
     * the two tests are judged against different readings. With readings 1000, 1000 and 1001, the
     * first test fails (1000 is not below 1000), the equality test sees 1001 and fails, and the
     * 'moving forward' line prints even though the second reading matched.
     */
    void checkClockOrder1() {
 		long timeNowMillis = System.currentTimeMillis();
 		// currentTimeMillis tracks the adjustable wall clock, not a monotonic one, so this branch
 		// can run if the system time is set back between reads.
 		if (System.currentTimeMillis() < timeNowMillis) {
 			System.out.println("Time travelling, woo hoo!");
 		}
 		else if (System.currentTimeMillis() == timeNowMillis) {
 			System.out.println("Time stood still!");
 		}
 		else {
 			System.out.println("Ok, time still moving forward");
 		}
 	} 
    void throwFailure3() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
    void throwFailure4() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
    public static void sayHello4(String args[]) {
 		System.out.println("Hello");
 	}
    Date currentDate2() {
 		return new Date();
 	}   
    void throwFailure5() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
    /**
     * Same three-reading comparison: exactly one of the three lines prints per call, chosen by the
     * branch order below.
     */
    void checkClockOrder2() {
 		long timeNowMillis = System.currentTimeMillis();
 		if (System.currentTimeMillis() < timeNowMillis) {
 			System.out.println("Time travelling, woo hoo!");
 		}
 		else if (System.currentTimeMillis() == timeNowMillis) {
 			System.out.println("Time stood still!");
 		}
 		else {
 			System.out.println("Ok, time still moving forward");
 		}
 	} 

    public static void sayHello5(String args[]) {
 		System.out.println("Hello");
 	}
    Date currentDate3() {
 		return new Date();
 	}   

    Date currentDate4() {
 		return new Date();
 	}   
    public static void sayHello6(String args[]) {
 		System.out.println("Hello");
 	}
    void checkClockOrder3() {
 		long timeNowMillis = System.currentTimeMillis();
 		if (System.currentTimeMillis() < timeNowMillis) {
 			System.out.println("Time travelling, woo hoo!");
 		}
 		else if (System.currentTimeMillis() == timeNowMillis) {
 			System.out.println("Time stood still!");
 		}
 		else {
 			System.out.println("Ok, time still moving forward");
 		}
 	} 
    Date currentDate5() {
 		return new Date();
 	}   
    
    /**
     * The checked type is hidden from callers; code catching Exception still receives it, but only
     * as the RuntimeException wrapper with the original as its cause.
     */
    void throwFailure6() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
    
    void idleLoop3() {
 		// empty loop
 		for (int i = 0; i < 10; i++) { }
 	}
    
    void throwFailure7() {
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception ex) {
 			throw new RuntimeException(ex);
 		}
 	}   
    
    /**
     * Because the else-if takes a new reading, a tick between the first two reads and none after
     * still prints 'forward': readings 5, 6, 6 fail 6 < 5 and then fail 6 == 5.
     */
    void checkClockOrder4() {
         long timeNowMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeNowMillis) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == timeNowMillis) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     } 
    
    void throwFailure8() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }   
    
    Date currentDate6() {
         return new Date();
     }   
    
    public static void sayHello7(String args[]) {
         System.out.println("Hello");
     }
    
    void checkClockOrder5() {
         long timeNowMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeNowMillis) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == timeNowMillis) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     } 
    
    void throwFailure9() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }   
    
    void idleLoop4() {
         // empty loop
        for (int i = 0; i < 10; i++) { }
    }
    
    void throwFailure10() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }   
    
    void idleLoop5() {
         // empty loop
        for (int i = 0; i < 10; i++) { }
    }
    
    void idleLoop6() {
         // empty loop
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void sayHello8(String args[]) {
 		System.out.println("Hello");
 	}
     Date currentDate7() {
 		return new Date();
 	}   
     Date currentDate8() {
 		return new Date();
 	}   
     void throwFailure11() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}   
     Date currentDate9() {
  		return new Date();
  	}   
     void throwFailure12() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}   
     void idleLoop7() {
  		// empty loop
  		for (int i = 0; i < 10; i++) { }
  	}    

     void throwFailure13() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}
     public static void sayHello9(String args[]) {
  		System.out.println("Hello");
  	}

     void throwFailure14() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}   
     Date currentDate10() {
  		return new Date();
  	}   
     Date currentDate11() {
  		return new Date();
  	}   
     /**
      * No value is returned; the only result is the printed line, so a test must capture standard
      * output to see which branch ran.
      */
     void checkClockOrder6() {
  		long timeNowMillis = System.currentTimeMillis();
  		if (System.currentTimeMillis() < timeNowMillis) {
  			System.out.println("Time travelling, woo hoo!");
  		}
  		else if (System.currentTimeMillis() == timeNowMillis) {
  			System.out.println("Time stood still!");
  		}
  		else {
  			System.out.println("Ok, time still moving forward");
  		}
  	} 
     void idleLoop8() {
  		// empty loop
  		for (int i = 0; i < 10; i++) { }
  	}    

     void throwFailure15() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}   
     void throwFailure16() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}
     void idleLoop9() {
  		// empty loop
  		for (int i = 0; i < 10; i++) { }
  	}   
     void throwFailure17() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}   
     void idleLoop10() {
  		// empty loop
  		for (int i = 0; i < 10; i++) { }
  	}    

     void idleLoop11() {
  		// empty loop
  		for (int i = 0; i < 10; i++) { }
  	}    
     void throwFailure18() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}   
     void idleLoop12() {
  		// empty loop
  		for (int i = 0; i < 10; i++) { }
  	}
     void throwFailure19() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}   
     void throwFailure20() {
  		try {
  			throw new Exception("Failed");
  		}
  		catch (Exception ex) {
  			throw new RuntimeException(ex);
  		}
  	}   
     void idleLoop13() {
  		// empty loop
  		for (int i = 0; i < 10; i++) { }
  	}   
     /**
      * As in the other counting loops, i ends at 10 and is discarded when the method returns.
      */
     void idleLoop14() {
  		// empty loop
  		for (int i = 0; i < 10; i++) { }
  	}
}
