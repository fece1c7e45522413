/*
 * An Android Activity that, when created, calls the superclass and sets its content from a single
 * layout resource, and does nothing more on its own. Alongside it sit independent helpers with no
 * fields to share. Static methods print Hello, some methods compare wall-clock readings and print
 * a verdict, and others return the current Date. Further methods wrap a checked Exception in a
 * RuntimeException and throw it, and the last group runs a fixed empty loop. None of them calls
 * another, so they need no call order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and adds no fields.
 */
public class Ilzqrfd83Activity extends Activity {
        /**
         * Static and independent of any Activity instance. The args array is ignored, so the
         * output is one Hello line whatever is passed, null included.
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

   
        public static void printHello14(String[] args) {
        System.out.println("Hello");	
    }

   
        public static void printHello15(String[] args) {
        System.out.println("Hello");	
    }

   
        public static void printHello16(String[] args) {
        System.out.println("Hello");	
    }

   
    
     /**
      * Compares a starting clock reading against fresh reads: first with <, then, only if that
      * fails, with == on yet another read. One call therefore makes two or three reads of the
      * clock.
      */
     void checkTimeMonotonic1(){
long oldTime = System.currentTimeMillis();

// True only if the wall clock was moved back between the two reads, for example by a manual change
// or a network time sync, since currentTimeMillis follows the system clock.
if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
        // Printed when the third read still equals oldTime, for example oldTime 5000 and both
        // later reads 5000.
        System.out.println("Time stood still!");
    } else {
        // Reached when the second read was not earlier and the third read differs from oldTime. A
        // third read earlier than oldTime, after a clock change between reads two and three, also
        // lands here.
        System.out.println("Ok, time still moving forward");
    }
    }

   
     /**
      * Allocates a new Date on every call, holding milliseconds since the epoch at that moment.
      * Nothing is cached, so no two calls share an object.
      */
     Date currentDate1() {
return new Date();
    }

   
      /**
       * Cannot complete normally: the try always throws, and the catch turns that checked
       * Exception into an unchecked one. A caller needs no try or throws of its own, but will
       * still unwind unless it catches RuntimeException.
       */
      void throwWrappedFailure1()
    {
        try
        {
            // A checked Exception, caught immediately below. The message Failed travels with it as
            // the cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The new RuntimeException gets the message java.lang.Exception: Failed, taken from
            // the cause's toString, and getCause() returns the exception from the try.
            throw new RuntimeException(e);
        }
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

   
     Date currentDate2() {
return new Date();
    }

   
     Date currentDate3() {
return new Date();
    }

   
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

   
     Date currentDate4() {
return new Date();
    }

   
    	/**
    	 * Same clock comparison as the others. Because it returns void and only prints, callers
    	 * can observe its result only through standard output.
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

   
     Date currentDate5() {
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

   
     Date currentDate6() {
return new Date();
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

   
     Date currentDate7() {
return new Date();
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

   
     Date currentDate8() {
return new Date();
    }

   
     Date currentDate9() {
return new Date();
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

   
     Date currentDate10() {
return new Date();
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

   
     Date currentDate11() {
return new Date();
    }

   
      /**
       * Each call builds a new exception pair, so the recorded stack traces point at this method's
       * own try and catch blocks.
       */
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

   
      void throwWrappedFailure11()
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

   
     Date currentDate12() {
return new Date();
    }

	/**
	 * Overrides the one lifecycle hook this class uses. The framework passes a null Bundle on a
	 * first launch and a saved one when it recreates the Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here. Skipping it makes the framework throw once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout resource. Views from it are reachable through
		// findViewById only after this point.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_ilzqrfd83);
	}
	
     Date currentDate13() {
return new Date();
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

   
	   /**
	    * Runs the empty body ten times, with i from 0 through 9, and exits with i equal to 10. It
	    * returns nothing and touches no field.
	    */
	   void spinLoop1(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop2(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop3(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop4(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop5(){int i = 0; for (; i < 10; ++i) {} }

 
	   void spinLoop6(){int i = 0; for (; i < 10; ++i) {} }

 
	   /**
	    * Last of the identical counting loops. Changing the bound 10 changes only how many empty
	    * iterations run.
	    */
	   void spinLoop7(){int i = 0; for (; i < 10; ++i) {} }

}
