/*
 * An Android Activity screen. When the system creates it, onCreate runs the base setup and then
 * installs one layout resource as its content, and that is all it does in the lifecycle. The other
 * methods are small independent helpers in several families: static greeting printers, two-reading
 * wall-clock comparisons, methods that wrap a checked exception and throw it, current-Date
 * factories, and empty counting loops. They share no fields or state, and onCreate calls none of
 * them, so they can run in any order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. Every instance method below works only on locals and the system clock, so
 * calling a helper leaves no lasting change on the Activity.
 */
public class Fqsuobd79Activity extends Activity {

	/**
	 * Prints Hello and a line separator to System.out. The args array is never read, so an empty
	 * or null array gives the same output.
	 */
	public static void sayHelloOne(String[] args) {
	      System.out.println("Hello");
	}
	/**
	 * Behaves exactly like sayHelloOne, as do the other greeting methods down to sayHelloEleven.
	 */
	public static void sayHelloTwo(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
	      System.out.println("Hello");
	}
	/**
	 * Last of the greeting printers. It is static, so it runs without an Activity instance.
	 */
	public static void sayHelloEleven(String[] args) {
	      System.out.println("Hello");
	}

	/**
	 * Takes a baseline wall-clock reading in milliseconds, then compares later readings with it
	 * and prints exactly one of three messages.
	 */
	void checkClockOne(){
	      long start = System.currentTimeMillis();
	      // Wall-clock time can move backwards when the device time is changed, and that is the
	      // only way this branch is taken.
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             // Reached whenever the third reading is later than start. Because the resolution
	             // is one millisecond, reads made close together can still land in the equal
	             // branch instead.
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedOne() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 // The original exception becomes the cause, available through getCause(). The
	                 // wrapper's message is the cause's toString(), java.lang.Exception: Failed.
	                 throw new RuntimeException(e);
	            }
	     }
	void throwWrappedTwo() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	/**
	 * Each call allocates a new mutable Date set to the current time, so changing a returned
	 * object does not affect later calls.
	 */
	Date currentDateOne() {
	          return new Date();
	    }
	Date currentDateTwo() {
	          return new Date();
	    }
	/**
	 * Same three-way clock comparison as checkClockOne, with a fresh clock read in each condition.
	 */
	void checkClockTwo(){
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	void checkClockThree(){
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	void checkClockFour(){
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	Date currentDateThree() {
	          return new Date();
	    }
	Date currentDateFour() {
	          return new Date();
	    }
	/**
	 * Same unconditional wrap-and-throw as throwWrappedOne.
	 */
	void throwWrappedThree() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	Date currentDateFive() {
	          return new Date();
	    }
	Date currentDateSix() {
	          return new Date();
	    }
	void checkClockFive(){
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	Date currentDateSeven() {
	          return new Date();
	    }
	void checkClockSix(){
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	void throwWrappedFour() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	Date currentDateEight() {
	          return new Date();
	    }
	void checkClockSeven(){
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	void checkClockEight(){
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	void throwWrappedFive() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	void checkClockNine(){
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	void checkClockTen(){
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	      } else {
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	Date currentDateNine() {
	          return new Date();
	    }
	Date currentDateTen() {
	          return new Date();
	    }
	void throwWrappedSix() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	void throwWrappedSeven() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	void throwWrappedEight() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	void checkClockEleven(){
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
	 * Lifecycle entry point run by the system. savedInstanceState is null on first creation and
	 * holds the saved state when the Activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier and makes it this screen's
        // content. findViewById finds its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_fqsuobd79);
    }
	void throwWrappedNine() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	void throwWrappedTen() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	Date currentDateEleven() {
	          return new Date();
	    }
	Date currentDateTwelve() {
	          return new Date();
	    }
	void throwWrappedEleven() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	void throwWrappedTwelve() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	/**
	 * Like currentDateOne, back-to-back calls may hold the same millisecond value but are still
	 * distinct objects.
	 */
	Date currentDateThirteen() {
	          return new Date();
	    }
	void throwWrappedThirteen() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	/**
	 * Last copy of the clock comparison. Each run prints exactly one line.
	 */
	void checkClockTwelve(){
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
	 * Counts i from 0 to 9 with an empty body. The variable is local to the loop, so the method
	 * leaves nothing behind and returns nothing.
	 */
	void idleLoopOne(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopTwo(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopThree(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopFour(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopFive(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopSix(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopSeven(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopEight(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopNine(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopTen(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	/**
	 * Same ten empty iterations as idleLoopOne.
	 */
	void idleLoopEleven(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }

}
