/*
 * An Android activity with the same structure as its neighbour in this package. onCreate is its
 * only framework entry point, and it just restores base state and sets a layout. The remaining
 * methods are independent utilities with no shared state. They print fixed strings, convert a
 * thrown checked exception into a RuntimeException, check the direction of the wall clock between
 * two readings, create Date objects, or spin through a short empty loop. Because none of them
 * touches fields or calls another, any of them can be run in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so creating or recreating the activity carries no state into the
 * helper methods.
 */
public class Coxleec56Activity extends Activity
{

   /**
    * Static and independent of the activity; the args parameter is ignored, and each call writes
    * "Hello" plus a line separator to System.out.
    */
   public static void sayHello9(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello10(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello11(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello12(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello13(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello14(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello15(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello16(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Never returns normally: the local try throws and the catch immediately converts the checked
    * Exception, so every call ends with a RuntimeException whose cause has the message "Failed".
    */
   void throwFailure29()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         // Wrapping is what lets this method omit a throws clause, while the cause chain still
         // records the original exception.
         throw new RuntimeException(e);
      }
   }

   /**
    * Only prints; nothing is returned, so a caller cannot branch on which case occurred.
    */
   void checkClockTick26()
   {
      long t1 = System.currentTimeMillis();
      // Example trace: t1 = 5000 and this reading is 5000, so the test is false; if the next
      // reading is still 5000, "Time stood still!" prints, and if it is 5001, the else message
      // prints.
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwFailure30()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   void throwFailure31()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   void checkClockTick27()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwFailure32()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   void checkClockTick28()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick29()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * A new Date per call, capturing the moment of the call; two calls within the same millisecond
    * yield equal but distinct objects.
    */
   Date currentDate32()
   {
      return new Date();
   }

   Date currentDate33()
   {
      return new Date();
   }

   Date currentDate34()
   {
      return new Date();
   }

   void checkClockTick30()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwFailure33()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   Date currentDate35()
   {
      return new Date();
   }

   void throwFailure34()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   void checkClockTick31()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date currentDate36()
   {
      return new Date();
   }

   void throwFailure35()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   Date currentDate37()
   {
      return new Date();
   }

   Date currentDate38()
   {
      return new Date();
   }

   Date currentDate39()
   {
      return new Date();
   }

   void checkClockTick32()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date currentDate40()
   {
      return new Date();
   }

   void throwFailure36()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   Date currentDate41()
   {
      return new Date();
   }

   Date currentDate42()
   {
      return new Date();
   }

   Date currentDate43()
   {
      return new Date();
   }

   Date currentDate44()
   {
      return new Date();
   }

   void checkClockTick33()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick34()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick35()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date currentDate45()
   {
      return new Date();
   }

   Date currentDate46()
   {
      return new Date();
   }

   /**
    * Lifecycle entry point for this screen; the Bundle is null on first launch and holds saved
    * state when the system recreates the activity.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // The base call has to run before anything else here, or Activity raises
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The layout identifier comes from the generated R class, so renaming the layout file
      // requires changing this reference.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_coxleec56);
   }

   void checkClockTick36()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date currentDate47()
   {
      return new Date();
   }

   Date currentDate48()
   {
      return new Date();
   }

   void throwFailure37()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   void throwFailure38()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   Date currentDate49()
   {
      return new Date();
   }

   void throwFailure39()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   void checkClockTick37()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Counts i from 0 to 9 in an empty body and exits when i reaches 10; i is local, so concurrent
    * calls share nothing.
    */
   void idleLoop10()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop11()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop12()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop13()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop14()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop15()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop16()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop17()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop18()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop19()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop20()
   {
      // Same empty ten-step loop as the other idle loops; it changes no state and returns nothing.
      for (int i = 0; i < 10; i++);
   }

}
