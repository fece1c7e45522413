/*
 * An Android activity whose only lifecycle work is in onCreate, where it lets the base Activity
 * restore state and then inflates one layout resource as its screen. The other members are small
 * stand-alone helpers. They share no fields and none of them calls another. Some print a greeting,
 * some wrap a checked exception in an unchecked one and rethrow it, some compare wall-clock
 * readings and print which way time moved, some return a new Date, and some run an empty counting
 * loop. None of them depends on call order or on state set up by onCreate.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base behaviour; with no fields, each helper works only on its own locals and the system clock.
 */
public class Cojshed82Activity extends Activity
{

   /**
    * Static, so it can run without an activity instance; args is never read, so null or an empty
    * array behaves the same, and the only effect is one line written to standard output.
    */
   public static void sayHello1(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello6(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello7(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello8(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Always completes by throwing: the checked Exception is caught at once and rewrapped, so
    * callers get a RuntimeException and need no throws clause.
    */
   void throwFailure1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         // Passing e as the cause keeps the "Failed" message and its stack trace reachable through
         // getCause(); rethrowing e itself would require the method to declare throws Exception.
         throw new RuntimeException(e);
      }
   }

   void throwFailure2()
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

   /**
    * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
    * successive calls can return different values and no two callers share an instance.
    */
   Date currentDate1()
   {
      return new Date();
   }

   void throwFailure3()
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

   /**
    * Takes t1 and then, in each branch test, makes a fresh clock reading, so the three outcomes
    * compare t1 against up to two different later readings.
    */
   void checkClockTick1()
   {
      long t1 = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
      // run; for example, with t1 = 1000 and a clock adjustment that makes this reading 990, the
      // first message prints.
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick2()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwFailure4()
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

   void throwFailure5()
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

   void throwFailure6()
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

   void checkClockTick3()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick4()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick5()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwFailure7()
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

   void throwFailure8()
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

   /**
    * The returned Date is mutable, so a caller that keeps it and calls setTime changes only its
    * own copy, because each call creates a new object.
    */
   Date currentDate2()
   {
      return new Date();
   }

   void throwFailure9()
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

   void throwFailure10()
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

   void throwFailure11()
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

   void checkClockTick6()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick7()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick8()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date currentDate3()
   {
      return new Date();
   }

   Date currentDate4()
   {
      return new Date();
   }

   Date currentDate5()
   {
      return new Date();
   }

   void throwFailure12()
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

   void checkClockTick9()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwFailure13()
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

   Date currentDate6()
   {
      return new Date();
   }

   void checkClockTick10()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwFailure14()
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

   Date currentDate7()
   {
      return new Date();
   }

   Date currentDate8()
   {
      return new Date();
   }

   Date currentDate9()
   {
      return new Date();
   }

   Date currentDate10()
   {
      return new Date();
   }

   void checkClockTick11()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick12()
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
    * Called by the system when this activity instance is created; savedInstanceState is null on a
    * fresh start and non-null when the activity is being recreated.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // Must come first, because Activity throws SuperNotCalledException if onCreate returns
      // without calling through to the base implementation.
      super.onCreate(savedInstanceState);
      // Inflates the layout and attaches it as this activity's content; views in it can be looked
      // up with findViewById only after this call.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_cojshed82);
   }

   void checkClockTick13()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date currentDate11()
   {
      return new Date();
   }

   Date currentDate12()
   {
      return new Date();
   }

   void throwFailure15()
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

   Date currentDate13()
   {
      return new Date();
   }

   void throwFailure16()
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

   void throwFailure17()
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

   /**
    * The trailing semicolon gives the loop an empty body, so i goes from 0 to 10 and the method
    * returns with no observable effect.
    */
   void idleLoop1()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop2()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop3()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop4()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop5()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop6()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop7()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop8()
   {
      for (int i = 0; i < 10; i++);
   }

   void idleLoop9()
   {
      for (int i = 0; i < 10; i++);
   }
}
