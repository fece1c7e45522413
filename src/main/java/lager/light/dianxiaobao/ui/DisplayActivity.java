/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * framework setup and then loads the screen layout from a generated resource. The remaining
 * members share no fields and call nothing else in the class. They include clock checks that print
 * how successive System.currentTimeMillis reads compare, and getters that each return a new Date.
 * The rest are methods that always throw a RuntimeException wrapping a checked Exception, empty
 * counting loops, and static methods that print Hello.
 */
package lager.light.dianxiaobao.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DisplayActivity extends Activity {

  
   /**
    * Saves one clock reading, then compares it with two further reads. The time-travel line prints
    * only if the wall clock is set back between reads, because currentTimeMillis is not monotonic.
    * Reads within the same millisecond print the stood-still line, and anything later prints the
    * forward line.
    */
   void checkClockOne()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
   * message Failed, so callers can catch it without declaring a throws clause.
   */
  void throwFailureOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      // Wrapping keeps the original exception as the cause, so its message and stack trace are
      // still reachable through getCause().
      throw new RuntimeException(ee);
    }
  }

  /**
   * Returns a newly allocated Date for the instant of the call. Because nothing is shared, a
   * caller may change the result without affecting other callers.
   */
  Date getDateOne()
  {
    return new Date();
  }

   /**
    * Same comparison as checkClockOne. Which line prints depends on timing, so repeated calls may
    * print different messages.
    */
   void checkClockTwo()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailureTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      throw new RuntimeException(ee);
    }
  }

  Date getDateTwo()
  {
    return new Date();
  }

  Date getDateThree()
  {
    return new Date();
  }

   void checkClockThree()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getDateFour()
  {
    return new Date();
  }

  Date getDateFive()
  {
    return new Date();
  }

   void checkClockFour()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never completes normally; code that follows a call to this method in the same block does not
   * run.
   */
  void throwFailureThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      throw new RuntimeException(ee);
    }
  }

  void throwFailureFour()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      throw new RuntimeException(ee);
    }
  }

  /**
   * Holds no stored value and reads the clock each time, so two calls usually return different
   * times and always return distinct objects.
   */
  Date getDateSix()
  {
    return new Date();
  }

  void throwFailureFive()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      throw new RuntimeException(ee);
    }
  }

  void throwFailureSix()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      throw new RuntimeException(ee);
    }
  }

  Date getDateSeven()
  {
    return new Date();
  }

  void throwFailureSeven()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      throw new RuntimeException(ee);
    }
  }

  Date getDateEight()
  {
    return new Date();
  }

  void throwFailureEight()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      throw new RuntimeException(ee);
    }
  }

  Date getDateNine()
  {
    return new Date();
  }

   /**
    * Prints exactly one of the three messages on each call. The second and third clock reads
    * happen at different moments, so the equality branch needs both reads to fall in the first
    * reading's millisecond.
    */
   void checkClockFive()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

   void checkClockSix()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getDateTen()
  {
    return new Date();
  }

   void checkClockSeven()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getDateEleven()
  {
    return new Date();
  }

  Date getDateTwelve()
  {
    return new Date();
  }

  Date getDateThirteen()
  {
    return new Date();
  }

  void throwFailureNine()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      throw new RuntimeException(ee);
    }
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run first. Android throws SuperNotCalledException when an
    // Activity skips it. savedInstanceState is null on a first launch and holds the saved state
    // when the activity is re-created.
    super.onCreate(savedInstanceState);
      // Inflates the named layout and makes it this activity's content view. R is the resource
      // class generated at build time, so the id must match a layout file in the app's resources.
      setContentView(lager.light.dianxiaobao.R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_adhcjld89);
  }

  /**
   * Like the other getDate methods, this returns the clock time at the moment of the call.
   */
  Date getDateFourteen()
  {
    return new Date();
  }

  Date getDateFifteen()
  {
    return new Date();
  }

  Date getDateSixteen()
  {
    return new Date();
  }

  Date getDateSeventeen()
  {
    return new Date();
  }

   /**
    * Uses the same three-read clock comparison as the other checks. It does not depend on the
    * activity's lifecycle, so it can run before or after onCreate.
    */
   void checkClockEight()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Runs ten empty iterations, i = 0 through 9, and touches no activity state, so calling it has
   * no effect on the UI.
   */
  void idleLoopOne()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopTwo()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopThree()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopFour()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopFive()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopSix()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopSeven()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopEight()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }
                     /**
                      * Static and needs no activity instance. Ignores args, which is never read,
                      * and prints Hello plus a line separator to standard output.
                      */
                     public static void printHelloOne(String[] args) {
                         System.out.println("Hello");
                     }





        /**
         * Prints the same single line as printHelloOne and reads nothing from args.
         */
        public static void printHelloTwo(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloThree(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloFour(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloFive(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloSix(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloSeven(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloEight(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloNine(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloTen(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloEleven(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloTwelve(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloThirteen(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloFourteen(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloFifteen(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloSixteen(String[] args) {
            System.out.println("Hello");
        }





        public static void printHelloSeventeen(String[] args) {
            System.out.println("Hello");
        }





        /**
         * Gives the same output as every other printHello method in this class and depends on no
         * state.
         */
        public static void printHelloEighteen(String[] args) {
            System.out.println("Hello");
        }





}
