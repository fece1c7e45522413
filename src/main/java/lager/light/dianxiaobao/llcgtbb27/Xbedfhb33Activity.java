/*
 * An Android screen that, in onCreate, calls the Activity superclass and then sets one layout
 * resource as its content. The remaining methods are independent helpers with no fields to share
 * and no calls into each other. They print "Hello" from static methods, compare repeated reads of
 * System.currentTimeMillis and print which case held, throw a RuntimeException wrapping a checked
 * Exception, return a Date for the current instant, or count i from 0 to 9 in an empty loop.
 * Setting up the screen involves none of these helpers, so they may be called, or not, in any
 * order once the class is loaded.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static state of its own, so every helper behaves the same on each call
 * apart from the clock values it reads.
 */
public class Xbedfhb33Activity extends Activity {
   /**
    * Ignores args entirely, so passing null or an empty array is fine; each call prints exactly
    * one "Hello" line to standard output.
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
    * Same body as printHelloOne; static, so no Activity instance is needed to call it.
    */
   public static void printHelloFour(String[] args)  {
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

   /**
    * Never returns normally: the checked Exception is caught inside the same method and rethrown
    * as unchecked, so callers compile without a throws clause yet still unwind unless they catch
    * RuntimeException.
    */
   void throwFailureOne()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         // Passing err as the cause keeps the original stack trace; the wrapper's message becomes
         // "java.lang.Exception: Failed", taken from the cause's toString().
         throw new RuntimeException(err);
      }
   }

   void throwFailureTwo()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void throwFailureThree()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   /**
    * Returns a new Date set to the current time in milliseconds; the object is mutable and belongs
    * to the caller.
    */
   Date newDateOne()  {
      return new Date();
   }

   /**
    * Reads the clock into t, then reads it again in each condition. If t = 500 and the two
    * re-reads give 500 and 500, "Time stood still!" prints; if they give 500 and 501, the else
    * line prints even though the first comparison saw no change.
    */
   void checkClockOne()  {
      long t = System.currentTimeMillis();
      // True only when wall-clock time goes backwards between reads, since currentTimeMillis is
      // not monotonic and follows changes to the system clock.
      if(System.currentTimeMillis() < t)  {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == t)  {
         System.out.println("Time stood still!");
      } else  {
         System.out.println("Ok, time still moving forward");
      }
   }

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

   Date newDateTwo()  {
      return new Date();
   }

   Date newDateThree()  {
      return new Date();
   }

   void throwFailureFive()  {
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
    * Same wrap-and-rethrow as throwFailureOne; each call creates a new Exception and wrapper.
    */
   void throwFailureEighteen()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void throwFailureSeven()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   /**
    * Two calls within one millisecond give equal but separate Date objects.
    */
   Date newDateFive()  {
      return new Date();
   }

   Date newDateSix()  {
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

   void throwFailureTen()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void throwFailureEleven()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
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

   void throwFailureTwelve()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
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

   /**
    * Counts i from 0 to 9 with nothing in the body and returns no value.
    */
   void spinLoopFour()  {
      for(int i = 0; i < 10; i++)  {
         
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

   void throwFailureThirteen()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void spinLoopFive()  {
      for(int i = 0; i < 10; i++)  {
         
      }
   }

   void throwFailureFourteen()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   void throwFailureFifteen()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   Date newDateSeven()  {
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

   void spinLoopSix()  {
      for(int i = 0; i < 10; i++)  {
         
      }
   }

   Date newDateEight()  {
      return new Date();
   }

   Date newDateNine()  {
      return new Date();
   }

   Date newDateTen()  {
      return new Date();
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

   /**
    * Called by the system when this Activity is created; savedInstanceState is null on a fresh
    * launch and carries saved state when the Activity is recreated.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Has to run before anything else here, because Activity checks that its own onCreate was
      // called and throws otherwise.
      super.onCreate(savedInstanceState);

      // Inflates the generated layout and installs it as the content view; looking up its views
      // works only after this line.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_xbedfhb33);
   }

   /**
    * Identical logic to checkClockOne, with its own first reading of the clock.
    */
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

   Date newDateEleven()  {
      return new Date();
   }

   Date newDateTwelve()  {
      return new Date();
   }

   void throwFailureSixteen()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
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

   void throwFailureSeventeen()  {
      try  {
         throw new Exception("Failed");
      } catch(Exception err)  {
         throw new RuntimeException(err);
      }
   }

   Date newDateThirteen()  {
      return new Date();
   }

   Date newDateFourteen()  {
      return new Date();
   }

   Date newDateFifteen()  {
      return new Date();
   }

   /**
    * Ten iterations of an empty body; like the other spinLoop methods it shares no counter and has
    * no effect outside the loop.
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

}
