/*
 * An Android screen whose onCreate only calls the superclass and then inflates one layout. The
 * other members are self-contained helpers that share no fields and need no call order. The static
 * ones print a fixed greeting. The instance ones return a fresh Date, compare successive
 * wall-clock readings and print which case held, wrap a checked exception in an unchecked one and
 * rethrow it, or run an empty counting loop. None of them reads or writes activity state, so each
 * can be called at any time after construction.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gwfsfhc59Activity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array is accepted. Each call writes the single
	 * line Hello, followed by the platform line separator, to standard output; being static, it
	 * needs no activity instance.
	 */
	public static void printHello1(final String []args)
	{
		System.out.println("Hello");
	}
	/**
	 * Same output as printHello1; the numbered copies up to printHello11 differ only in name, so
	 * any change to the greeting must be made in each of them.
	 */
	public static void printHello2(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(final String []args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call, so
	 * two calls yield distinct objects that may still compare equal if made within the same
	 * millisecond.
	 */
	Date getCurrentDate1() {
	      return new Date();
	   }
	/**
	 * Takes a baseline reading of the wall clock, then compares later readings against it and
	 * prints exactly one of three messages.
	 */
	void checkClock1() {
	      // Baseline in milliseconds since the epoch; System.currentTimeMillis follows the device
	      // wall clock, so it can move backwards if the time is changed.
	      long before = System.currentTimeMillis();
	      // A fresh reading is taken here; it can only be smaller than before if the wall clock
	      // was set back between the two calls.
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
			 // The else-if test reads the clock a third time rather than reusing the value from
			 // the if. With before=1000, a second read of 1000 skips the first branch; a third
			 // read still at 1000 prints this message, while a third read of 1001 goes to the
			 // else.
			 System.out.println("Time stood still!");
	      } else {
	         // Any third reading not equal to before lands here, including one smaller than before
	         // if the clock stepped back between the second and third reads.
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	Date getCurrentDate2() {
	      return new Date();
	   }  
	   /**
	    * Always ends by throwing: the checked Exception with message Failed is created and caught
	    * locally, so the method needs no throws clause and callers receive a RuntimeException.
	    */
	   void throwFailure1() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         // Wrapping keeps the original as the cause, so getCause() on the thrown
	         // RuntimeException returns the Exception whose message is Failed, and the wrapper's
	         // own message becomes the cause's toString().
	         throw new RuntimeException(ex);
	      }
	   }
	Date getCurrentDate3() {
	      return new Date();
	   }
	   void throwFailure2() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }
	   void throwFailure3() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }
	   /**
	    * Identical logic to checkClock1, including the separate third clock read in the else-if,
	    * so its output depends on timing in the same way.
	    */
	   void checkClock2() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	Date getCurrentDate4() {
	      return new Date();
	   }
	Date getCurrentDate5() {
	      return new Date();
	   }
	   /**
	    * Same throw-and-wrap pattern as throwFailure1; the try block cannot complete normally, so
	    * the catch always runs.
	    */
	   void throwFailure4() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }
	   void checkClock3() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void throwFailure5() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   } 
	   void checkClock4() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	Date getCurrentDate6() {
	      return new Date();
	   }
	   void throwFailure6() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   } 
	   void checkClock5() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void throwFailure7() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   } 
	   void throwFailure8() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   } 
	Date getCurrentDate7() {
	      return new Date();
	   } 
	   void throwFailure9() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }
	   void checkClock6() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   } 
	   void throwFailure10() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      } 
	   }
	Date getCurrentDate8() {
	      return new Date();
	   } 
	Date getCurrentDate9() {
	      return new Date();
	   } 
	Date getCurrentDate10() {
	      return new Date();
	} 
	   void checkClock7() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void throwFailure11() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }
	   void checkClock8() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void checkClock9() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void checkClock10() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void checkClock11() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void checkClock12() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	Date getCurrentDate11() {
	      return new Date();
	} 

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and here it is only passed through to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity subclass's onCreate
		// does not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy; the R constant
		// is generated from the layout file of that name, so renaming the file requires changing
		// this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_gwfsfhc59);
	}
	Date getCurrentDate12() {
	      return new Date();
	   }
		
		/**
		 * Like the other getCurrentDate methods, each call allocates a new Date, and none of these
		 * methods caches a value between calls.
		 */
		Date getCurrentDate13() {
		      return new Date();
		   }

		Date getCurrentDate14() {
		      return new Date();
		   }

		Date getCurrentDate15() {
		      return new Date();
		   }

		Date getCurrentDate16() {
		      return new Date();
		}

		   /**
		    * Same three-way comparison as checkClock1; which message appears depends on whether
		    * the millisecond clock ticks between the three reads.
		    */
		   void checkClock13() {
		      long before = System.currentTimeMillis();
		      if(System.currentTimeMillis() < before) {
		         System.out.println("Time travelling, woo hoo!");
		      } else if(System.currentTimeMillis() == before) {
		         System.out.println("Time stood still!");
		      } else {
		         System.out.println("Ok, time still moving forward");
		      }  
		   }

		   /**
		    * Counts i from 0 through 9 with an empty body, so it runs ten iterations, produces no
		    * result and changes no state; i is local and discarded on return.
		    */
		   void spinLoop1(){
		      for (int i = 0; i < 10; i++){

		      }
		   }

		   void spinLoop2(){
		      for (int i = 0; i < 10; i++){

		      }
		   }

		   void spinLoop3(){
		      for (int i = 0; i < 10; i++){

		      }
		   }

		   void spinLoop4(){
		      for (int i = 0; i < 10; i++){

		      }
		   }

		   /**
		    * Another ten-step empty loop; the bound is a literal, so it does not vary with any
		    * input.
		    */
		   void spinLoop5(){
		      for (int i = 0; i < 10; i++){

		      }
		   }

		   void spinLoop6(){
		      for (int i = 0; i < 10; i++){

		      }
		   }

		   void spinLoop7(){
		      for (int i = 0; i < 10; i++){

		      }
		   }

		   void spinLoop8(){
		      for (int i = 0; i < 10; i++){

		      }
		   }

		   /**
		    * Last of the spinLoop copies in this class; all nine share the fixed bound of 10, so
		    * changing the iteration count means editing each one.
		    */
		   void spinLoop9(){
		      for (int i = 0; i < 10; i++){

		      }
		   }
}
