/*
 * Another Activity built the same way: onCreate calls through to the superclass and installs its
 * own layout resource, while every other member is a standalone helper. Static methods print
 * "Hello"; instance methods compare clock reads and print the case found, throw a RuntimeException
 * wrapping a checked Exception, return the current Date, or run a ten-pass empty loop. No method
 * reads or writes a field, none calls another, and the order in which they run does not matter.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity with no fields, so the layout set in onCreate is the only
 * thing that differs between instances.
 */
public class StaticLayoutActivity extends Activity{
 /**
  * Writes "Hello" plus a line separator to standard output and ignores args entirely, so null is
  * accepted. It is static, so no instance is needed to call it.
  */
 public static void sayHello1(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello2(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello3(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello4(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello5(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello6(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello7(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello8(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello9(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello10(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello11(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello12(String[] args) {
		System.out.println("Hello");
      }
   public static void sayHello13(String[] args) {
		System.out.println("Hello");
      }
   /**
    * Compares a baseline time with later clock reads. The equality test reads the clock again
    * rather than reusing the first read: with start 500, a first read of 500 and a second of 501
    * skip both tests and print the last message.
    */
   @SuppressWarnings("unused")
   void checkClock1(){
	   // Wall-clock time that can jump backwards if the device time is changed, which is the only
	   // route into the first branch.
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
 } else if(System.currentTimeMillis()==start){
						 // Usually chosen when the check finishes inside one millisecond, because
						 // currentTimeMillis then keeps returning the same value.
						 System.out.println("Time stood still!");
 } else {
	 System.out.println("Ok, time still moving forward");
 } 
 } 

     /**
      * Returns a new Date for the current moment; callers may change it freely, since no other
      * code holds the same object.
      */
     @SuppressWarnings("unused")
   Date getCurrentDate1(){
	   Date now = new Date();
	 return now;
    }

   /**
    * Never returns normally. The checked Exception thrown in the try matches the catch immediately
    * and is rethrown inside a RuntimeException, so callers need no try/catch for a checked type.
    */
   @SuppressWarnings("unused")
   void throwError1(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 // The wrapped exception is kept as the cause, so the "Failed" text stays available through
	 // getCause().
	 throw new RuntimeException(ex);
   }
    }
   
   @SuppressWarnings("unused")
   void checkClock2(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
 } else if(System.currentTimeMillis()==start){
						 System.out.println("Time stood still!");
 } else {
	 System.out.println("Ok, time still moving forward");
 } 
 } 

   @SuppressWarnings("unused")
   void throwError2(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }
   
   @SuppressWarnings("unused")
   Date getCurrentDate2(){
	   Date now = new Date();
	 return now;
    }
   
   @SuppressWarnings("unused")
   Date getCurrentDate3(){
	   Date now = new Date();
	 return now;
    }
   
   @SuppressWarnings("unused")
   void throwError3(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }
   @SuppressWarnings("unused")
   void throwError4(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }
   
   @SuppressWarnings("unused")
   void throwError5(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }
   /**
    * Which message prints can change from call to call, because it depends only on how the
    * successive clock reads fall.
    */
   @SuppressWarnings("unused")
   void checkClock3(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
 } else if(System.currentTimeMillis()==start){
						 System.out.println("Time stood still!");
 } else {
	 System.out.println("Ok, time still moving forward");
 } 
 } 
   
   @SuppressWarnings("unused")
   void throwError6(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }
   @SuppressWarnings("unused")
   void checkClock4(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
 } else if(System.currentTimeMillis()==start){
						 System.out.println("Time stood still!");
 } else {
	 System.out.println("Ok, time still moving forward");
 } 
 } 
   
   @SuppressWarnings("unused")
   void throwError7(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }
   @SuppressWarnings("unused")
   Date getCurrentDate4(){
	   Date now = new Date();
	 return now;
    }
   @SuppressWarnings("unused")
   void checkClock5(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
 } else if(System.currentTimeMillis()==start){
						 System.out.println("Time stood still!");
 } else {
	 System.out.println("Ok, time still moving forward");
 } 
 } 
   
   @SuppressWarnings("unused")
   void throwError8(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }
   /**
    * A fresh allocation each time, so results from two calls never share the same object.
    */
   @SuppressWarnings("unused")
   Date getCurrentDate5(){
	   Date now = new Date();
	 return now;
    }
   
   @SuppressWarnings("unused")
   void checkClock6(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
 } else if(System.currentTimeMillis()==start){
						 System.out.println("Time stood still!");
 } else {
	 System.out.println("Ok, time still moving forward");
 } 
 } 
   
 
   @SuppressWarnings("unused")
   void checkClock7(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
 } else if(System.currentTimeMillis()==start){
						 System.out.println("Time stood still!");
 } else {
	 System.out.println("Ok, time still moving forward");
 } 
 } 

     @SuppressWarnings("unused")
   Date getCurrentDate6(){
	   Date now = new Date();
	 return now;
    }
    
    @SuppressWarnings("unused")
    void checkClock8(){
 	   long start = System.currentTimeMillis();
 	   if(System.currentTimeMillis()<start){
 	        System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis()==start){
 						 System.out.println("Time stood still!");
  } else {
 	 System.out.println("Ok, time still moving forward");
  } 
  } 

    /**
     * The catch is always entered because the try can only throw, so every call ends in an
     * unchecked exception.
     */
    @SuppressWarnings("unused")
    void throwError9(){
 	   try{
 		   throw new Exception("Failed");
    } catch (Exception ex) {
 	  
 	 throw new RuntimeException(ex);
    }
     }
    
    @SuppressWarnings("unused")
    void checkClock9(){
 	   long start = System.currentTimeMillis();
 	   if(System.currentTimeMillis()<start){
 	        System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis()==start){
 						 System.out.println("Time stood still!");
  } else {
 	 System.out.println("Ok, time still moving forward");
  } 
  } 
    
    @SuppressWarnings("unused")
    void throwError10(){
 	   try{
 		   throw new Exception("Failed");
    } catch (Exception ex) {
 	  
 	 throw new RuntimeException(ex);
    }
     }
    
    @SuppressWarnings("unused")
    void throwError11(){
 	   try{
 		   throw new Exception("Failed");
    } catch (Exception ex) {
 	  
 	 throw new RuntimeException(ex);
    }
     }
    
/**
 * Entry point when the system creates this Activity. savedInstanceState is null on a first launch
 * and is handed unchanged to the superclass.
 */
@Override  
protected void onCreate(Bundle savedInstanceState)  
{  
// This superclass call is required; if it is left out, the framework throws
// SuperNotCalledException.
super.onCreate(savedInstanceState);  
// Installs this Activity's layout, a different R constant from the one in PlainLayoutActivity, as
// the whole content view. The build fails if that layout resource is removed.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_zklnsec56);  
}
@SuppressWarnings("unused")
void throwError12(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }

@SuppressWarnings("unused")
void throwError13(){
	   try{
		   throw new Exception("Failed");
   } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }

@SuppressWarnings("unused")
Date getCurrentDate7(){
	   Date now = new Date();
	 return now;
  }

/**
 * Follows the same three-read pattern, so a check that finishes within one millisecond usually
 * reports that time stood still.
 */
@SuppressWarnings("unused")
void checkClock10(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
					 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

@SuppressWarnings("unused")
void checkClock11(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis()==start){
					 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
} 
} 

/**
 * Ends in a RuntimeException on every call, whose cause carries the message "Failed".
 */
@SuppressWarnings("unused")
void throwError14(){
	   try{
		   throw new Exception("Failed");
 } catch (Exception ex) {
	  
 throw new RuntimeException(ex);
}
 }

/**
 * Captures the current time once, when the Date is built; later calls return later values.
 */
@SuppressWarnings("unused")
Date getCurrentDate8(){
	   Date now = new Date();
	 return now;
}  

@SuppressWarnings("unused")
void checkClock12(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis()<start){
	        System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==start){
					 System.out.println("Time stood still!");
	} else {
	 System.out.println("Ok, time still moving forward");
	} 
	} 

@SuppressWarnings("unused")
void throwError15(){
	   try{
		   throw new Exception("Failed");
    } catch (Exception ex) {
	  
	 throw new RuntimeException(ex);
   }
    }

/**
 * Runs exactly ten passes, i from 0 to 9, with no body. It reads and writes no state and returns
 * nothing.
 */
@SuppressWarnings("unused")
void spinLoop1(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }


@SuppressWarnings("unused")
void spinLoop2(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop3(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop4(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop5(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop6(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop7(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop8(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop9(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop10(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

@SuppressWarnings("unused")
void spinLoop11(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }

/**
 * The bound is the constant 10, so run time never depends on input and no call can overflow i.
 */
@SuppressWarnings("unused")
void spinLoop12(){
  for (int i = 0; i < 10; i++) {
      // do nothing
  } }



}
