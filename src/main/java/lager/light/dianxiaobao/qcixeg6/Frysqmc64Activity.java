/*
 * An Android Activity screen whose onCreate does only two things: base initialization, then
 * installing its own layout resource as the content view. The remaining methods are standalone
 * helpers with no shared fields: static Hello printers, wall-clock comparisons, wrap-and-throw
 * methods, Date factories and empty loops. None depends on another or on the Activity lifecycle,
 * and onCreate invokes none of them.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance state. The helpers use only locals, System.out and the system clock.
 */
public class Frysqmc64Activity extends Activity {

	/**
	 * Ignores its args parameter entirely and writes Hello plus a line separator to standard
	 * output.
	 */
	public static void sayHelloOne(String[] args) {
	      System.out.println("Hello");
	}
	/**
	 * Identical to sayHelloOne, as are the remaining greeting methods.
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
	public static void sayHelloEleven(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloFourteen(String[] args) {
	      System.out.println("Hello");
	}
	public static void sayHelloFifteen(String[] args) {
	      System.out.println("Hello");
	}
	/**
	 * Last greeting printer. Being static, it needs no Activity instance.
	 */
	public static void sayHelloSixteen(String[] args) {
	      System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. A checked Exception is thrown and immediately caught, then rethrown
	 * unchecked, so the method completes only abruptly.
	 */
	void throwWrappedOne() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 // Wrapping keeps the original as the cause. The RuntimeException's message
	                 // becomes the cause's toString(), java.lang.Exception: Failed.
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
	 * Returns a new Date holding the current time in milliseconds. Each call gives its own mutable
	 * object.
	 */
	Date currentDateOne() {
	          return new Date();
	    }
	/**
	 * Records the wall-clock time, then checks how later readings relate to it and prints one of
	 * three lines.
	 */
	void checkClockOne(){
	      long start = System.currentTimeMillis();
	      // Only a backwards clock change between the two reads, such as a device time adjustment,
	      // makes this true.
	      if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == start) {
	            // Each condition calls the clock itself, so equality is tested against a third
	            // read. For example, start 2000, second read 2000, third read 2000 lands here.
	            System.out.println("Time stood still!");
	      } else {
	             // Taken when the third read is later than start, for example start 2000, second
	             // read 2000, third read 2002.
	             System.out.println("Ok, time still moving forward");
	      }
	 }
	Date currentDateTwo() {
	          return new Date();
	    }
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
	Date currentDateThree() {
	          return new Date();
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
	Date currentDateFour() {
	          return new Date();
	    }
	/**
	 * Same always-throwing wrapper as throwWrappedOne.
	 */
	void throwWrappedThree() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	void throwWrappedFour() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
	     }
	void throwWrappedFive() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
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
	void throwWrappedSix() {
	            try {
	                 throw new Exception("Failed");} 
	            catch (Exception e) {
	                 throw new RuntimeException(e);
	            }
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
	/**
	 * Same as currentDateOne. Dates from quick successive calls can compare equal yet are separate
	 * objects.
	 */
	Date currentDateFive() {
	          return new Date();
	    }
	Date currentDateSix() {
	          return new Date();
	    }
	Date currentDateSeven() {
	          return new Date();
	    }
	Date currentDateEight() {
	          return new Date();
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
	/**
	 * Called by the system when the screen is created. savedInstanceState is null the first time
	 * and holds saved state after recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Android raises SuperNotCalledException if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by its generated resource id. Views in it can be found
        // with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_frysqmc64);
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
	/**
	 * Same three-read comparison as checkClockOne. Each run prints exactly one message.
	 */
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
	/**
	 * Iterates i from 0 to 9 with an empty body. It produces no output, changes no state and
	 * returns nothing.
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
	void idleLoopEleven(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopTwelve(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	void idleLoopThirteen(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }
	/**
	 * Last of the empty loops, with the same ten iterations as idleLoopOne.
	 */
	void idleLoopFourteen(){
	        for(int i=0;i<10;i++){
	           
	        }
	 }

}
