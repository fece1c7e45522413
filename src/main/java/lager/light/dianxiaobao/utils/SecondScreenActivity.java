/*
 * Defines an Android activity that, when created, initialises the base activity and displays one
 * layout resource. Alongside it sit many standalone helpers of five kinds: static methods that
 * print Hello, clock checks built on repeated System.currentTimeMillis reads, factories returning
 * a new Date, methods that always throw an unchecked exception wrapping a checked one, and loops
 * with empty bodies. No fields are declared, so no helper can see another's results. No helper
 * calls another, so nothing depends on call order.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly, and onCreate is its only override, so the base class
 * handles every other lifecycle step.
 */
public class SecondScreenActivity extends Activity {
	/**
	 * Empty public constructor with no parameters, the form the platform needs to instantiate an
	 * activity; keep a no-argument form if parameters are ever added.
	 */
	public SecondScreenActivity() {
		
	}
	
	/**
	 * Prints Hello to standard output without reading args, so passing null is harmless here; on
	 * Android this text normally goes to the system log.
	 */
	public static void printHello1(String args[]) {
	        System.out.println("Hello");
	        
	}
               
        /**
         * Identical to printHello1; each printHello variant is static and independent of any
         * activity instance.
         */
        public static void printHello2(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello3(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello4(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello5(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello6(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello7(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello8(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello9(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello10(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	/**
	 * Behaves as printHello1; the sixteen variants share no code, so an edit to one does not reach
	 * the rest.
	 */
	public static void printHello11(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello12(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello13(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello14(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello15(String args[]) {
	        System.out.println("Hello");
	        
	        
	}

	public static void printHello16(String args[]) {
	        System.out.println("Hello");
	        
	        
	}


    /**
     * Returns a newly allocated Date set to the current wall-clock time in milliseconds; callers
     * own the returned object and may change it freely.
     */
    Date currentDate1() { return new Date(); }
     /**
      * Takes a baseline reading, then calls System.currentTimeMillis afresh in each condition, so
      * the two tests compare the baseline with two separate later moments.
      */
     void checkClock1() {
          // Wall-clock milliseconds, which can jump backwards if the system time is changed.
          long before = System.currentTimeMillis();
          // Holds only if the clock moved back between the baseline and this second read.
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               // Printed when the third read still equals the baseline; with before at 5000 and
               // both later reads at 5000 this line runs, whereas a third read of 5001 sends
               // control to the else branch.
               System.out.println("Time stood still!");
          } else {
               // Catches any third read not equal to before, including one that went backwards
               // after the first test passed, so this message prints then too.
               System.out.println("Ok, time still moving forward");
          } 
     }

     /**
      * Throws a checked Exception with message Failed and rethrows it wrapped in a
      * RuntimeException, so callers need no throws clause; the method cannot complete normally,
      * and getCause() returns the inner exception.
      */
     void throwFailure1() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     /**
      * Same three-way comparison as checkClock1; the branches are exclusive, so one message prints
      * per call.
      */
     void checkClock2() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
     /**
      * Wraps exactly as throwFailure1; each call makes fresh exception objects, so their stack
      * traces name this method.
      */
     void throwFailure2() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

    Date currentDate2() { return new Date(); }

     void checkClock3() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
    Date currentDate3() { return new Date(); }

     void throwFailure3() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

    Date currentDate4() { return new Date(); }

     void checkClock4() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
     void checkClock5() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
    /**
     * Like currentDate1, two results are equal only if both were created in the same millisecond.
     */
    Date currentDate5() { return new Date(); }

     void throwFailure4() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     void checkClock6() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
     void throwFailure5() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     void throwFailure6() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

    Date currentDate6() { return new Date(); }

     void checkClock7() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
     void checkClock8() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
     /**
      * Behaves as checkClock1, taking two or three clock reads per call depending on the branch.
      */
     void checkClock9() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
    Date currentDate7() { return new Date(); }

     void throwFailure7() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     void checkClock10() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
    

     void checkClock11() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
     void throwFailure8() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

    Date currentDate8() { return new Date(); }

     /**
      * As with throwFailure1, any caller that does not catch RuntimeException is unwound by this
      * call.
      */
     void throwFailure9() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     void checkClock12() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity verifies that super.onCreate was
        // called and throws if not, and it restores saved state, where savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content view; views inside it can
        // be found only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_zfhnizc77);
    }
     void checkClock13() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
     /**
      * Same logic as checkClock1 even though it sits after onCreate in the file.
      */
     void checkClock14() {
          long before = System.currentTimeMillis();
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          } 
     }
    Date currentDate9() { return new Date(); }

     /**
      * Loops i from 0 to 9 with an empty body, ten iterations that leave no trace and return
      * nothing; all twelve spinLoop methods share this body.
      */
     void spinLoop1() { for (int i = 0; i < 10; i++) ; }

     void spinLoop2() { for (int i = 0; i < 10; i++) ; }

     void spinLoop3() { for (int i = 0; i < 10; i++) ; }

     void spinLoop4() { for (int i = 0; i < 10; i++) ; }

     void spinLoop5() { for (int i = 0; i < 10; i++) ; }

     void spinLoop6() { for (int i = 0; i < 10; i++) ; }

     void spinLoop7() { for (int i = 0; i < 10; i++) ; }

     void spinLoop8() { for (int i = 0; i < 10; i++) ; }

     void spinLoop9() { for (int i = 0; i < 10; i++) ; }

     void spinLoop10() { for (int i = 0; i < 10; i++) ; }

     void spinLoop11() { for (int i = 0; i < 10; i++) ; }

     /**
      * Same ten-iteration empty loop as spinLoop1; i is local, so simultaneous calls on different
      * threads cannot affect each other.
      */
     void spinLoop12() { for (int i = 0; i < 10; i++) ; }

}
