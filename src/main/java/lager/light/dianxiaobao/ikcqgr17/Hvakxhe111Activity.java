/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. Apart from onCreate, the framework calls nothing in this class. The other methods
 * share no state and do not call one another. Static methods print a fixed line.
 * checkTimeMonotonic methods compare successive wall-clock readings and print which way time
 * moved. currentDate methods return a fresh Date, throwWrappedFailure methods always end by
 * throwing a RuntimeException, and spinLoop methods count to ten with no effect. Because the class
 * has no fields, the helpers can be called in any order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so the platform creates the instance and drives onCreate.
 * The class declares no fields, so every helper below works only with locals, the clock and
 * standard output.
 */
public class Hvakxhe111Activity extends Activity {
       /**
        * The args array is never read, so null, an empty array or any other array all produce the
        * same single line. Being static, the method needs no Activity instance.
        */
       public static void printHello1(String[] args) {
        System.out.println("Hello");	
    }

 
    public static void printHello2(String[] args) {
        System.out.println("Hello");	
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");	
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");	
    }

 
    public static void printHello5(String[] args) {
        System.out.println("Hello");	
    }

 
    public static void printHello6(String[] args) {
        System.out.println("Hello");	
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");	
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");	
    }

 
    public static void printHello9(String[] args) {
        System.out.println("Hello");	
    }

 
    public static void printHello10(String[] args) {
        System.out.println("Hello");	
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");	
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");	
    }

 
    public static void printHello13(String[] args) {
        System.out.println("Hello");	
    }

        
     /**
      * Takes a baseline wall-clock reading, then classifies later readings against it and prints
      * one of three messages. The comparisons below each call currentTimeMillis afresh rather than
      * reusing one second reading, so up to three separate clock reads decide the branch.
      */
     void checkTimeMonotonic1(){
long oldTime = System.currentTimeMillis();

// Wall-clock time can step backwards when the device clock is reset or synced, and that is the
// only way this first branch is taken.
if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        // This needs the third read to equal oldTime. With oldTime 1000, a second read of 1000
        // fails the < test, and if the third read then returns 1001, this branch is skipped.
        System.out.println("Time stood still!");
    } else {
        // Catches every remaining case, including the one where the second read equalled oldTime
        // but the third had already advanced, as in the 1000, 1000, 1001 sequence.
        System.out.println("Ok, time still moving forward");
    }
    }

       
     void checkTimeMonotonic2(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

 
      /**
       * Always ends by throwing: the checked Exception raised inside the try is caught at once and
       * rethrown wrapped. Callers see a RuntimeException whose getCause() is the Failed exception.
       */
      void throwWrappedFailure1()
    {
        try
        {
            // Exception is checked, so letting it escape would require a throws clause on the
            // method. Catching it here lets the signature declare nothing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause, so its message and stack trace stay in the
            // chain. The RuntimeException's own message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

       
     void checkTimeMonotonic3(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

     /**
      * Each call allocates a new Date set to the current wall-clock time in milliseconds. Date is
      * mutable, but since every call builds a new object, a caller that changes the returned value
      * affects no other caller.
      */
     Date currentDate1() {
return new Date();
    }

   
      void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

     /**
      * Repeats the same clock test. Two calls in a row can print different messages, since each
      * depends on where the millisecond boundary falls between its reads.
      */
     void checkTimeMonotonic4(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

     Date currentDate2() {
return new Date();
    }

   
      /**
       * Like the other throwWrappedFailure methods, it never returns normally, so code placed
       * after a call to it on the same path will not run.
       */
      void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

     void checkTimeMonotonic5(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

 
      void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

     Date currentDate3() {
return new Date();
    }

       
     Date currentDate4() {
return new Date();
    }

       
     void checkTimeMonotonic6(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    
    	void checkTimeMonotonic7(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    
    	void checkTimeMonotonic8(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
   
    
    	void checkTimeMonotonic9(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

  
    	void checkTimeMonotonic10(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    	void checkTimeMonotonic11(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

  
    	void checkTimeMonotonic12(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

      
      void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

      
      void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

      
      void throwWrappedFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

   
     void checkTimeMonotonic13(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

     Date currentDate5() {
return new Date();
    }

     
     void checkTimeMonotonic14(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

  
      void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

      
     void checkTimeMonotonic15(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

      
     void checkTimeMonotonic16(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

	/**
	 * The only lifecycle callback overridden. The framework calls it once per created instance,
	 * before the screen is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework checks that the superclass method was called and throws if
		// it was not. This call also restores saved state from the Bundle, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. Looking up views in it only works
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_hvakxhe111);
	}
	
    	void checkTimeMonotonic17(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

   
    
     /**
      * Returns the current time as a new Date. Two calls within the same millisecond give equal
      * but distinct objects.
      */
     Date currentDate6() {
return new Date();
    }

    
    
    	void checkTimeMonotonic18(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    
    	void checkTimeMonotonic19(){
long oldTime = System.currentTimeMillis();

if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

  
     Date currentDate7() {
return new Date();
    }

    
      void throwWrappedFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

   
      void throwWrappedFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
	   /**
	    * Counts i from 0 to 10 with an empty body and returns nothing. The loop ends with i at 10
	    * and leaves no trace outside the method.
	    */
	   void spinLoop1(){int i = 0; for (; i < 10; ++i) {} }

    
	   void spinLoop2(){int i = 0; for (; i < 10; ++i) {} }

    
	   void spinLoop3(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop4(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop5(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop6(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop7(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop8(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop9(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop10(){int i = 0; for (; i < 10; ++i) {} }

 
	   /**
	    * Same ten-step empty loop as spinLoop1. It takes no input, so every call does the same
	    * fixed work.
	    */
	   void spinLoop11(){int i = 0; for (; i < 10; ++i) {} }

}
