package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one layout in onCreate; no other method here is called from this class, so
 * each one runs only if something else invokes it.
 */
public class ClockCheckActivity3 extends Activity {

	/**
	 * Called when ClockCheckActivity is first created by the application
	 * 
	 * @param savedInstanceState
	 *            - a Bundle object that maps keys to the different Activity
	 *            states. Data from the previous shutdown.
	 */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      /* Super methods call */
	  super.onCreate(savedInstanceState);
	  // The layout is looked up by its generated resource id, so renaming the layout file breaks
	  // this reference at compile time.
	  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_qaivcqc68);
   } // End of the method "onCreate"
   
   /**
    * Prints one of three lines depending on how two later clock readings compare with a first one;
    * it returns nothing and changes no state.
    */
   void checkClock1() {
      // The first reading is the baseline; the branches that follow compare fresh readings against
      // it.
      long time = System.currentTimeMillis();
      // Each comparison reads the clock again instead of reusing one later reading, so the three
      // branches test different instants and more than one outcome can happen across runs.
      if (System.currentTimeMillis() < time) {
         // Reachable only when the wall clock has been set back between the first two reads. A
         // steadily advancing clock never prints this line.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         // Needs the third read to equal time exactly. For example, time = 2000 with reads of 2000
         // and 2000 prints here, while reads of 2000 and 2001 go to the else branch.
         System.out.println("Time stood still!");
      } else {
         // Reached when neither earlier test held, including when the first reread was equal but
         // the second one had already moved past the baseline.
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock1
    
   /**
    * Same three-way clock comparison as checkClock1, with the same branch order and output.
    */
   void checkClock2() {
      // Baseline read. The two comparisons below each take a fresh reading rather than sharing
      // one, so up to three reads happen per call.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         // Also taken when the third read is below time, because the else-if tests only equality.
         // For example, time = 2000 with later reads of 2000 and 1999 prints this line.
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock2

   /**
    * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
    * with the message "Failed"; it never returns normally.
    */
   void throwFailure1() {
      try {
         // Thrown and caught within this method. The catch below is the only way out, so no
         // checked exception reaches the caller and no throws clause is needed.
         throw new Exception("Failed");
      } catch (Exception ex) {
          // Wrapping keeps the original exception as the cause, so its message and stack trace
          // still show up when the RuntimeException is logged.
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure1"
   
   /**
    * Same as throwFailure1: it always throws a RuntimeException wrapping a checked Exception.
    */
   void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure2"

   /**
    * Returns a new Date for the instant of the call, so two calls can give different values;
    * callers that need one fixed time should call it once.
    */
   Date getCurrentDate1() {
	  // Date's no-argument constructor reads System.currentTimeMillis(), so a change to the wall
	  // clock shows up in the next value returned.
	  return new Date();
   } // End of the method "getCurrentDate1"
   
   /**
    * Same as getCurrentDate1. Each call makes a new object, so one caller changing its Date
    * through setTime does not affect another caller's value.
    */
   Date getCurrentDate2() {
	  return new Date();
   } // End of the method "getCurrentDate2"
   
   Date getCurrentDate3() {
	  return new Date();
   } // End of the method "getCurrentDate3"
   
   /**
    * Same clock comparison as checkClock1.
    */
   void checkClock3() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock3

   /**
    * Same three-way clock comparison as checkClock1. The clock is read up to three times per call.
    */
   void checkClock4() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock4
   
   Date getCurrentDate4() {
	  return new Date();
   } // End of the method "getCurrentDate4"
   
   Date getCurrentDate5() {
	  return new Date();
   } // End of the method "getCurrentDate5"
   
   /**
    * Same clock comparison as checkClock1.
    */
   void checkClock5() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock5

   void checkClock6() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock6
   
   /**
    * Same as throwFailure1; callers must expect a RuntimeException on every call.
    */
   void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure3"
   
   /**
    * Same as throwFailure1. It never returns, and the RuntimeException message is
    * "java.lang.Exception: Failed", taken from the cause.
    */
   void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure4"
   
   void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure5"

   /**
    * Same as checkClock1. Which message prints depends only on how the three reads fall, not on
    * any state.
    */
   void checkClock7() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock7

   void checkClock8() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock8
   
   Date getCurrentDate6() {
	  return new Date();
   } // End of the method "getCurrentDate6"

   void checkClock9() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock9

   void checkClock10() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock10
   
   void checkClock11() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock11
   
   void checkClock12() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock12

   /**
    * Same as throwFailure1. getCause() on the thrown RuntimeException returns the Exception with
    * the message "Failed".
    */
   void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure6"
   
   void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure7"
   
   void checkClock13() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock13
   
   void throwFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure8"
   
   void throwFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure9"

   void checkClock14() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock14

   /**
    * Same as getCurrentDate1: a new Date per call, at millisecond resolution.
    */
   Date getCurrentDate7() {
      return new Date();
   } // End of the method "getCurrentDate7"
   
   Date getCurrentDate8() {
      return new Date();
   } // End of the method "getCurrentDate8"

   void checkClock15() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   } // End of the method checkClock15

   void throwFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure10"
   
   void throwFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure11"
   
   void throwFailure12() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
   } // End of the method "throwFailure12"

   /**
    * Runs ten empty iterations, with i going from 0 to 9; it has no side effects and returns
    * nothing.
    */
   void emptyLoop1() {
      // i is declared in the for statement and cannot be read after the loop, so the method leaves
      // no trace.
      for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
      } /* End for */
   } // End of the method emptyLoop1

   /**
    * Same as emptyLoop1: ten passes with i from 0 to 9, and nothing kept once the loop ends.
    */
   void emptyLoop2() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop2
   
   void emptyLoop3() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop3
   
   void emptyLoop4() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop4
   
   void emptyLoop5() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop5
   
   void emptyLoop6() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop6
   
   void emptyLoop7() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop7
   
   void emptyLoop8() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop8
   
   void emptyLoop9() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop9
   
   void emptyLoop10() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop10
   
   void emptyLoop11() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop11
   
   void emptyLoop12() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop12
   
   void emptyLoop13() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop13
   
   void emptyLoop14() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop14
   
   void emptyLoop15() {
	  for (int i = 0; i < 10; i++) {
    	  /* Nothing here */
	} /* End for */
   } // End of the method emptyLoop15
   
   /**
    * Prints "Hello" and ignores args, so a null or empty array makes no difference.
    */
   public static void greet1( String[] args )
   {
       // Writes through System.out, so the line goes wherever standard output is routed rather
       // than to the screen.
       System.out.println( "Hello" );
   } // End of the method "greet1"

   /**
    * Same as greet1. args is never read, and each call prints exactly one "Hello" line.
    */
   public static void greet2( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greet2"
   
   public static void greet3( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greet3"
   
   public static void greet4( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greet4"
   
   public static void greet5( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greet5"
   
   public static void greet6( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greet6"
   
   public static void greet7( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greet7"
   
   public static void greet8( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greet8"
   
   public static void greet9( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greet9"
   
   public static void greet10( String[] args )
   {
       System.out.println( "Hello" );
   } // End of the method "greet10"
   
} // End of the Activity "ClockCheckActivity"
