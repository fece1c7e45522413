package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one layout in onCreate; its other methods are never called from within this
 * class.
 */
public class DateSampleActivity extends Activity {

	/**
	 * Called when DateSampleActivity is first created by the application
	 * 
	 * @param savedInstanceState
	 *            - a Bundle object that maps keys to the different Activity
	 *            states. Data from the previous shutdown.
	 */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      /* Super methods call */
	  super.onCreate(savedInstanceState);
	  // The layout is looked up by its generated resource id; this is a different layout from the
	  // one ClockCheckActivity uses.
	  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_qoraqmc64);
   } // End of the method "onCreate"
   
   /**
    * Prints one of three lines by comparing two fresh clock readings with a first baseline
    * reading; it returns nothing.
    */
   void checkClockAlt1() {
      long time = System.currentTimeMillis();
      // The clock is read again for each test, so the if and else-if conditions compare different
      // instants with the same baseline.
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         // Reached when the first reread was not earlier than the baseline and the second reread
         // no longer matched it.
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClockAlt1
    
   void checkClockAlt2() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClockAlt2

   /**
    * Same clock comparison as checkClockAlt1; the numbering of these methods skips values and does
    * not follow their order in the file.
    */
   void checkClockAlt4() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClockAlt4
   
   void checkClockAlt5() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClockAlt5
   
   void checkClockAlt7() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClockAlt7

   void checkClockAlt8() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClockAlt8
   
   /**
    * Always throws a RuntimeException with a checked Exception as its cause; it never returns
    * normally.
    */
   void throwFailureAlt1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          // The checked exception is kept as the cause, so its message "Failed" stays visible in
          // the stack trace.
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt1"
   
   void throwFailureAlt2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt2"

   void throwFailureAlt3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt3"
   
   void throwFailureAlt4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt4"
   
   void throwFailureAlt5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt5"
   
   void throwFailureAlt6() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt6"
   
   void throwFailureAlt7() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt7"
   
   void throwFailureAlt8() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt8"
   
   void throwFailureAlt9() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt9"

   void throwFailureAlt10() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt10"
   
   void throwFailureAlt11() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailureAlt11"
   
   /**
    * Returns a new Date for the instant of the call; repeated calls can return different times.
    */
   Date getCurrentDateAlt1() {
	  return new Date();
   } // End of the method "getCurrentDateAlt1"
   
   Date getCurrentDateAlt2() {
	  return new Date();
   } // End of the method "getCurrentDateAlt2"
   
   Date getCurrentDateAlt3() {
	  return new Date();
   } // End of the method "getCurrentDateAlt3"
   
   /**
    * Same clock comparison as checkClockAlt1, even though it appears after the date methods.
    */
   void checkClockAlt3() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClockAlt3

   Date getCurrentDateAlt4() {
	  return new Date();
   } // End of the method "getCurrentDateAlt4"
   
   Date getCurrentDateAlt5() {
	  return new Date();
   } // End of the method "getCurrentDateAlt5"

   Date getCurrentDateAlt6() {
	  return new Date();
   } // End of the method "getCurrentDateAlt6"
   
   Date getCurrentDateAlt7() {
	  return new Date();
   } // End of the method "getCurrentDateAlt7"
   
   Date getCurrentDateAlt8() {
	  return new Date();
   } // End of the method "getCurrentDateAlt8"
   
   Date getCurrentDateAlt9() {
	  return new Date();
   } // End of the method "getCurrentDateAlt9"
   
   Date getCurrentDateAlt10() {
	  return new Date();
   } // End of the method "getCurrentDateAlt10"
   
   Date getCurrentDateAlt11() {
	  return new Date();
   } // End of the method "getCurrentDateAlt11"
   
   Date getCurrentDateAlt12() {
	  return new Date();
   } // End of the method "getCurrentDateAlt12"

   Date getCurrentDateAlt13() {
 	  return new Date();
   } // End of the method "getCurrentDateAlt13"
   
   Date getCurrentDateAlt14() {
	  return new Date();
   } // End of the method "getCurrentDateAlt14"
   
   Date getCurrentDateAlt15() {
	  return new Date();
   } // End of the method "getCurrentDateAlt15"
   
   Date getCurrentDateAlt16() {
	  return new Date();
   } // End of the method "getCurrentDateAlt16"
   
   /**
    * Same clock comparison as checkClockAlt1.
    */
   void checkClockAlt6() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClockAlt6
   
   /**
    * Loops ten times with an empty body, with i going from 0 to 9, and has no effect.
    */
   void emptyLoopAlt1() {
       for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
       } /* End for */
   } // End of the method emptyLoopAlt1

   void emptyLoopAlt2() {
       for (int i = 0; i < 10; i++) {
           /* Nothing here */
       }
   } // End of the method emptyLoopAlt2
   
   void emptyLoopAlt3() {
       for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
       } /* End for */
   } // End of the method emptyLoopAlt3
   
   void emptyLoopAlt4() {
       for (int i = 0; i < 10; i++) {
    	   /* Nothing here */
       } /* End for */
   } // End of the method emptyLoopAlt4
   
   void emptyLoopAlt5() {
       for (int i = 0; i < 10; i++) {
           /* Nothing here */
       }
   } // End of the method emptyLoopAlt5
   
   void emptyLoopAlt6() {
       for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
       } /* End for */
   } // End of the method emptyLoopAlt6
   
   void emptyLoopAlt7() {
       for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
       } /* End for */
   } // End of the method emptyLoopAlt7
   
   void emptyLoopAlt8() {
       for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
       } /* End for */
   } // End of the method emptyLoopAlt8
   
   void emptyLoopAlt9() {
       for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
       } /* End for */
   } // End of the method emptyLoopAlt9
   
   /**
    * Prints "Hello" to standard output; args is never read, so null or an empty array is accepted.
    */
   public static void greetAlt1( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt1"

   public static void greetAlt2( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt2"
   
   public static void greetAlt3( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt3"
   
   public static void greetAlt4( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt4"
   
   public static void greetAlt5( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt5"
   
   public static void greetAlt6( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt6"
   
   public static void greetAlt7( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt7"
   
   public static void greetAlt8( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt8"
   
   public static void greetAlt9( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt9"

   public static void greetAlt10( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt10"
   
   public static void greetAlt11( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt11"
   
   public static void greetAlt12( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt12"
   
   public static void greetAlt13( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt13"
   
   public static void greetAlt14( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt14"
   
   public static void greetAlt15( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt15"
   
   public static void greetAlt16( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greetAlt16"
   
} // End of the Activity "DateSampleActivity"
