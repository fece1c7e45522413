/*
 * Defines an Android activity that, in onCreate, sets up the base activity state and then shows a
 * single layout resource. The rest of the class is a set of self-contained helpers in a few
 * repeated shapes: static printers that write Hello to standard output, clock checks that compare
 * successive System.currentTimeMillis readings, methods that return a new Date, methods that throw
 * a wrapped exception, and empty counting loops. The class declares no fields, so these helpers
 * share no state. None of them calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain platform Activity and overrides only onCreate, so every other lifecycle
 * callback falls through to the base class unchanged.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * Empty public no-argument constructor; the platform creates activities reflectively through
	 * this form, so adding required parameters without keeping a no-argument version would stop
	 * the activity from being launched.
	 */
	public FirstScreenActivity() {
		
	}
	
	/**
	 * Writes the line Hello to standard output whatever args holds, so a null or empty array
	 * behaves the same as a filled one; on Android, System.out output normally ends up in the
	 * system log rather than on a console.
	 */
	public static void printHello1(String args[]) {
	        System.out.println("Hello");
	        
	}
               
        /**
         * Same output as printHello1; like every numbered printHello variant it is static, so it
         * can be called without an activity instance.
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
        /**
         * Behaves exactly like printHello1; changing the printed text in one variant leaves the
         * others untouched.
         */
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
        public static void printHello11(String args[]) {
                System.out.println("Hello");
        
        
        }
       /**
        * Each call builds a new Date holding the current wall-clock time to the millisecond, so a
        * caller can mutate the result without affecting any other caller.
        */
       Date currentDate1() { return new Date(); }

       Date currentDate2() { return new Date(); }

     /**
      * Throws a checked Exception and immediately wraps it in a RuntimeException, so the failure
      * leaves the method without a throws clause; the method never returns normally, and the inner
      * exception with message Failed is reachable through getCause().
      */
     void throwFailure1() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     /**
      * Compares one clock reading against later ones; each condition calls
      * System.currentTimeMillis again, so the two tests compare before against two different,
      * later moments.
      */
     void checkClock1() {
          // Baseline in milliseconds of wall-clock time, which can move backwards if the device
          // clock is adjusted.
          long before = System.currentTimeMillis();
          // True only if the wall clock was set back between the baseline and this reading.
          if ( System.currentTimeMillis() < before ) {
               System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == before ) {
               // Reached when a fresh reading still equals the baseline, which is common because
               // successive calls often fall in the same millisecond; with before at 1000 and both
               // later readings at 1000, this line prints, but if the second reading were 1001 the
               // else branch would print instead.
               System.out.println("Time stood still!");
          } else {
               // Covers any second reading that differs from before, so a clock set back between
               // the first and second tests also lands here and prints this message.
               System.out.println("Ok, time still moving forward");
          } 
     }
     /**
      * Same wrapping as throwFailure1; each call creates a new exception pair, so the stack trace
      * points at this method.
      */
     void throwFailure2() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

    Date currentDate3() { return new Date(); }

     /**
      * Same logic as checkClock1; its three branches are exclusive, so exactly one line prints per
      * call.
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
     void throwFailure3() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

    Date currentDate4() { return new Date(); }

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
     void throwFailure4() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     void throwFailure5() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     /**
      * Behaves as checkClock1, with up to three clock reads per call depending on which branch is
      * taken.
      */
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
     void throwFailure6() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

    Date currentDate5() { return new Date(); }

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
    Date currentDate6() { return new Date(); }

     void throwFailure7() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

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
     void throwFailure8() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     void throwFailure9() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     void throwFailure10() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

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
    Date currentDate7() { return new Date(); }

     /**
      * Behaves as checkClock1 despite its place among the other numbered checks.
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
    Date currentDate8() { return new Date(); }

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
    Date currentDate9() { return new Date(); }

     void throwFailure11() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

    /**
     * Like currentDate1, it returns a distinct object on every call, so two results compare equal
     * only when they land in the same millisecond.
     */
    Date currentDate10() { return new Date(); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Activity checks that super.onCreate ran and throws
        // otherwise, and it restores saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire view; views in it can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_zdbrjkc62);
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
     /**
      * Like throwFailure1, this always ends in an unchecked exception, so any caller that does not
      * catch RuntimeException is unwound.
      */
     void throwFailure12() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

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
     void throwFailure13() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     void throwFailure14() { try { throw new Exception("Failed"); } catch ( Exception e ) {throw new RuntimeException(e); }}

     /**
      * Counts i from 0 to 9 with an empty body, ten iterations that change no field and return
      * nothing; all eleven spinLoop methods here share this body.
      */
     void spinLoop9() { for (int i = 0; i < 10; i++) ; }

     void spinLoop10() { for (int i = 0; i < 10; i++) ; }

     void spinLoop11() { for (int i = 0; i < 10; i++) ; }

     void spinLoop1() { for (int i = 0; i < 10; i++) ; }

     void spinLoop2() { for (int i = 0; i < 10; i++) ; }

     void spinLoop3() { for (int i = 0; i < 10; i++) ; }

     void spinLoop4() { for (int i = 0; i < 10; i++) ; }

     void spinLoop5() { for (int i = 0; i < 10; i++) ; }

     void spinLoop6() { for (int i = 0; i < 10; i++) ; }

     void spinLoop7() { for (int i = 0; i < 10; i++) ; }

     /**
      * Same ten-step empty loop as spinLoop9; i is local, so repeated or concurrent calls cannot
      * interfere with one another.
      */
     void spinLoop8() { for (int i = 0; i < 10; i++) ; }

}
