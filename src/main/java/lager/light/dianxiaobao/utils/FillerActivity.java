/*
 * Defines an Android Activity that, when the framework creates it, runs the superclass setup and
 * then shows one layout resource; onCreate calls none of the other members. The rest are
 * standalone helpers of five shapes: static methods printing "Hello", clock checks that compare
 * successive System.currentTimeMillis() readings and print one of three messages, methods
 * returning a new java.util.Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops that count to ten with an empty body. The class declares no fields, so
 * these helpers share no state and may be called in any order without affecting one another.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so its lifecycle callbacks come from
 * android.app.Activity; the system can start it only if the app manifest declares it.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null or an empty array behaves the same, and each call writes one "Hello" line to standard
     * output. The later printHello variants have identical bodies.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");        
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");        
    }
            
    static public void printHelloThree(String[] args) {
        System.out.println("Hello");        
    }
   
    static public void printHelloFour(String[] args) {
       System.out.println("Hello");        
    }
 
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");        
     }
               
     public static void printHelloSix(String[] args) {
        System.out.println("Hello");        
     }
               
     static public void printHelloSeven(String[] args) {
        System.out.println("Hello");        
     }
    
     static public void printHelloEight(String[] args) {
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
            
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");        
    }
    
    /**
     * Samples the wall clock once as the reference t0, then compares later samples against it and
     * prints which relation held; nothing is returned or stored.
     */
    void checkClockOrder(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      // Each condition calls currentTimeMillis() again, so the two tests can see different
      // readings. Example: with t0 = 5000, a first read of 5000 is not less, and a second read of
      // 5001 is not equal, so the "moving forward" message prints even though the first read
      // matched t0. The first branch is reachable because currentTimeMillis() follows the system
      // clock, which can be set backwards.
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    /**
     * Same body as checkClockOrder: one reference reading, followed by a fresh reading inside each
     * comparison.
     */
    void checkClockOrderTwo(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Returns a new Date set to the current time in milliseconds; each call yields a separate
     * mutable object, so a caller that changes one with setTime does not affect other results.
     */
    Date currentDate(){
    return new Date();
    }
    
    
    void checkClockOrderThree(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
   
    /**
     * Never returns normally: every call ends by throwing.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original is kept as the cause, so callers see
            // getCause().getMessage() equal to "Failed".
            throw new RuntimeException(e);
        }
    } 
    Date currentDateTwo(){
    return new Date();
    }
    Date currentDateThree(){
    return new Date();
     }
    
    void checkClockOrderFour(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderFive(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    void checkClockOrderSix(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    Date currentDateFour(){
    return new Date();
    }
    Date currentDateFive(){
    return new Date();
    }
    
    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    void checkClockOrderSeven(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderEight(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    Date currentDateSix(){
    return new Date();
    }
    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    Date currentDateSeven(){
    return new Date();
    }
    
    /**
     * Like the earlier clock checks, the message printed depends on when the two extra readings
     * fall relative to t0, not on any input.
     */
    void checkClockOrderNine(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderTen(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    void checkClockOrderEleven(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    void checkClockOrderTwelve(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderThirteen(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    /**
     * Like throwWrapped, each call throws a RuntimeException; a caller must catch RuntimeException
     * or a supertype to continue past it.
     */
    void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    void throwWrappedTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    void checkClockOrderFourteen(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkClockOrderFifteen(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderSixteen(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Counts i from 0 until it reaches 10, so the loop runs ten times; the loop variable is local,
     * and nothing else changes.
     */
    void spinLoopTen() {
        // The trailing semicolon is the whole loop body, so a statement added on the next line
        // would run once after the loop, not on each pass.
        for (int i = 0; i < 10; i++);
    }  
     void throwWrappedEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      } 
     void throwWrappedTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      } 
     void throwWrappedThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      } 
     void checkClockOrderSeventeen(){
     //get current millisecond time
     long t0=System.currentTimeMillis();   
     
      if(System.currentTimeMillis() < t0)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == t0)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
       }
  
     /**
      * Same empty ten-step loop as spinLoopTen; it returns with no result and no effect.
      */
     void spinLoopEleven() {
         for (int i = 0; i < 10; i++);
      }
     
     void spinLoop() {
         for (int i = 0; i < 10; i++);
      }
     
     void spinLoopTwo() {
          for (int i = 0; i < 10; i++);
       }
     
     void spinLoopThree() {
           for (int i = 0; i < 10; i++);
        }
       
     void spinLoopFour() {
            for (int i = 0; i < 10; i++);
         }  
     void spinLoopFive() {
             for (int i = 0; i < 10; i++);
         }  
     void spinLoopSix() {
             for (int i = 0; i < 10; i++);
         }  
     void spinLoopSeven() {
             for (int i = 0; i < 10; i++);
         }  
     void spinLoopEight() {
             for (int i = 0; i < 10; i++);
         }  
     void spinLoopNine() {
             for (int i = 0; i < 10; i++);
         }
	 /**
	  * The framework calls this when the Activity is created; savedInstanceState is null on a
	  * first launch and holds saved state on recreation, and this method only forwards it to the
	  * superclass.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must run before other setup: Android requires super.onCreate to be called, throwing
	        // SuperNotCalledException otherwise, and it restores any saved state from the bundle.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource identified by the generated R constant and makes it the
	        // window content; if no layout with that name exists, the R field is not generated and
	        // the build fails.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_cnrjbwd100);

	    }
}
