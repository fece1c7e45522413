/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the Activity superclass
 * and then inflates one layout resource as its content view. The other methods are standalone
 * helpers that share no state and call none of each other. Static printHello methods each write
 * "Hello" to standard output. The checkClock methods compare successive readings of
 * System.currentTimeMillis, the throwFailure methods wrap a checked Exception in a
 * RuntimeException and rethrow it, the newDate methods return the current instant, and the
 * spinLoop methods count to ten. onCreate calls none of these helpers, so the screen's setup does
 * not depend on whether or in what order they run.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below is stateless: calling one any number of times, in any
 * order, changes nothing but what it prints, the clock values it reads or the exception it throws.
 */
public class Wxvrurd95Activity extends Activity {
   /**
    * The args parameter is not read, so an empty array, a null or any other value gives the same
    * single "Hello" line on standard output.
    */
   public static void printHelloOne(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] args)  {
      System.out.println("Hello");
   }

   /**
    * Same body as the other printHello methods; being static, it can be called without an instance
    * of the Activity.
    */
   public static void printHelloThirteen(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloFive(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloSix(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloSeven(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloEight(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloNine(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloTen(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloEleven(String[] args)  {
      System.out.println("Hello");
   }

   public static void printHelloTwelve(String[] args)  {
      System.out.println("Hello");
   }

   /**
    * Takes one clock reading into t, then each branch condition reads the clock again. For
    * example, t = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
    * equal), so the else message prints even though no time had passed at the first check.
    */
   void checkClockOne()  {
      long t = System.currentTimeMillis();
      // This branch can only be taken if the wall clock is set back between the two reads, because
      // currentTimeMillis follows wall-clock time rather than a monotonic counter.
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
    * callers need no throws clause or try block, but any call to it will unwind the caller unless
    * caught there.
    */
   void throwFailureOne()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         // The wrapper keeps the original Exception as its cause, so a stack trace shows both. Its
         // getMessage() is the cause's toString(), "java.lang.Exception: Failed".
         throw new RuntimeException(err);
      }
   }

   /**
    * Each call builds a new mutable Date holding the current time in milliseconds, so callers can
    * change the one they get back without affecting any other call's result.
    */
   Date newDateOne()  {
      return new Date();
   }

   Date newDateTwo()  {
      return new Date();
   }

   void throwFailureTwo()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   Date newDateThree()  {
      return new Date();
   }

   void throwFailureThree()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   Date newDateFour()  {
      return new Date();
   }

   /**
    * Same three-way test as checkClockOne, with its own first reading, so the two methods can
    * print different lines even when called back to back.
    */
   void checkClockTwo()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureFour()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void checkClockThree()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureFive()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   /**
    * Like the other newDate methods, two calls within the same millisecond return equal but
    * distinct Date objects.
    */
   Date newDateFive()  {
      return new Date();
   }

   void checkClockFour()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockFive()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date newDateSix()  {
      return new Date();
   }

   void checkClockSix()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureSix()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void checkClockSeven()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date newDateSeven()  {
      return new Date();
   }

   Date newDateEight()  {
      return new Date();
   }

   void throwFailureSeven()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   Date newDateNine()  {
      return new Date();
   }

   void checkClockEight()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureEight()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void throwFailureNine()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void checkClockNine()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date newDateTen()  {
      return new Date();
   }

   Date newDateEleven()  {
      return new Date();
   }

   void throwFailureTen()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void checkClockTen()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date newDateTwelve()  {
      return new Date();
   }

   void checkClockEleven()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureEleven()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   /**
    * Runs when the system creates this Activity, with savedInstanceState null on a fresh start and
    * holding saved state when it is recreated, for example after rotation.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come first: Activity requires its super.onCreate to be called, and the system throws
      // if an override skips it.
      super.onCreate(savedInstanceState);

      // Inflates the generated layout resource and makes it the window's content; views in that
      // layout can only be looked up after this call.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_wxvrurd95);
   }

   Date newDateThirteen()  {
      return new Date();
   }

   void checkClockTwelve()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureTwelve()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void checkClockThirteen()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockFourteen()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockFifteen()  {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date newDateFourteen()  {
      return new Date();
   }

   /**
    * Runs i from 0 to 9 with an empty body and returns nothing, so the only effect is the ten
    * comparisons and increments; i stays local to the loop.
    */
   void spinLoopOne()  {
      for(int i = 0; i < 10; i++)  {
         
      }
   }

   void spinLoopTwo()  {
      for(int i = 0; i < 10; i++)  {
         
      }
   }

   void spinLoopThree()  {
      for(int i = 0; i < 10; i++)  {
         
      }
   }

   void spinLoopFour()  {
      for(int i = 0; i < 10; i++)  {
         
      }
   }

   void spinLoopFive()  {
      for(int i = 0; i < 10; i++)  {
         
      }
   }

   void spinLoopSix()  {
      for(int i = 0; i < 10; i++)  {
         
      }
   }

   /**
    * Same ten empty steps as spinLoopOne, with no shared counter between the spinLoop methods.
    */
   void spinLoopSeven()  {
      for(int i = 0; i < 10; i++)  {
         
      }
   }

}
