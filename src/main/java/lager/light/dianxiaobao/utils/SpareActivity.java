/*
 * Android Activity that, on creation, calls the superclass and sets its content view from a layout
 * resource. It carries the same five kinds of standalone helpers as FillerActivity: static "Hello"
 * printers, clock-order checks, getters that return a fresh Date, methods that always throw a
 * wrapped exception, and empty ten-step loops. onCreate sits among the helpers, but its position
 * has no effect on when it runs. There are no fields, so the helpers share no state and may be
 * called in any order.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly; apart from the onCreate override below, lifecycle
 * behaviour is that of the base class.
 */
public class SpareActivity extends Activity {
	/**
	 * Static and ignores args, so it can be called with null; each call prints a single "Hello"
	 * line to standard output.
	 */
	static public void printHello(String[] args) {
        System.out.println("Hello");        
    }
	 static public void printHelloTwo(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloThree(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloFour(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloFive(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloSix(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloSeven(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloEight(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloNine(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloTen(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloEleven(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloTwelve(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloThirteen(String[] args) {
	        System.out.println("Hello");        
	    }
	 static public void printHelloFourteen(String[] args) {
	        System.out.println("Hello");        
	    }
	    
	    /**
	     * Takes one reference reading, then re-reads the clock inside each test instead of reusing
	     * a single later sample.
	     */
	    void checkClockOrder(){
	     //get current millisecond time
	     long t0=System.currentTimeMillis();   
	     
	      // Because each test re-reads the clock, the reported relation comes from two different
	      // samples. Example: with t0 = 200, a first read of 200 fails the less-than test and a
	      // second read of 201 fails equality, so "Ok, time still moving forward" prints. If the
	      // wall clock is set backwards between reads, the first message becomes possible.
	      if(System.currentTimeMillis() < t0)
	          System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis() == t0)
	          System.out.println("Time stood still!");
	      else
	          System.out.println("Ok, time still moving forward");
	    }
	
    /**
     * Always exits by throwing; no path returns normally.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is passed as the cause, so the stack trace shows both the
            // RuntimeException and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    } 
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes nothing outside the method.
     */
    void spinLoop() {
         // The semicolon forms an empty body, so the loop does no work on any iteration.
         for (int i = 0; i < 10; i++);
      }
    void spinLoopTwo() {
         for (int i = 0; i < 10; i++);
      }
    void spinLoopThree() {
         for (int i = 0; i < 10; i++);
      }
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
    void spinLoopFour() {
         for (int i = 0; i < 10; i++);
      }
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    void spinLoopFive() {
         for (int i = 0; i < 10; i++);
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
    /**
     * Each call constructs a new Date holding the current time; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate(){
    return new Date();
}
    void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDateTwo(){
    return new Date();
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
    Date currentDateThree(){
    return new Date();
}
    void spinLoopSix() {
         for (int i = 0; i < 10; i++);
      }
    void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    Date currentDateFour(){
    return new Date();
}
    void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    Date currentDateFive(){
    return new Date();
    }
    void spinLoopSeven() {
         for (int i = 0; i < 10; i++);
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
    void throwWrappedTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    void throwWrappedEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    Date currentDateSix(){
    return new Date();
 }
    Date currentDateSeven(){
    return new Date();
 }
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
    Date currentDateEight(){
    return new Date();
 }
    void spinLoopEight() {
         for (int i = 0; i < 10; i++);
      }
	 /**
	  * The framework invokes this on creation; it can sit anywhere in the class body, because
	  * member order in Java does not affect which override runs.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Required first call into the base Activity; skipping it makes Android throw
	        // SuperNotCalledException, and it restores saved instance state when the bundle is not
	        // null.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout named by the generated R constant and installs it as the window
	        // content; changing the id requires a matching layout resource, or compilation fails.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_cpkosfb31);

	    }
    void spinLoopNine() {
         for (int i = 0; i < 10; i++);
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
    Date currentDateNine(){
    return new Date();
 }
    void spinLoopTen() {
         for (int i = 0; i < 10; i++);
      }
    Date currentDateTen(){
    return new Date();
 }
    void throwWrappedTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    void spinLoopEleven() {
         for (int i = 0; i < 10; i++);
      }
    Date currentDateEleven(){
    return new Date();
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
    void checkClockOrderTwelve(){
	     //get current millisecond time
	     long t0=System.currentTimeMillis();   
	     
	      // Same three-way result as checkClockOrder, with each branch decided by its own clock
	      // read compared against t0.
	      if(System.currentTimeMillis() < t0)
	          System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis() == t0)
	          System.out.println("Time stood still!");
	      else
	          System.out.println("Ok, time still moving forward");
	    }
    
}
