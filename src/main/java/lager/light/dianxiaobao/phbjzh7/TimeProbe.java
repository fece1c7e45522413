/*
 * Groups stateless helpers that share no fields and never call one another, so they can run in any
 * order and any number of times. The clock checks read System.currentTimeMillis more than once and
 * print which way time seemed to move. The date getters each return a new Date for the moment of
 * the call. The failure methods throw an unchecked exception that wraps a checked one. The rest
 * are empty counting loops and static methods that print Hello.
 */
package lager.light.dianxiaobao.phbjzh7;

import java.util.Date;

public class TimeProbe {

  
   /**
    * Stores one reading of the wall clock in now, then reads the clock again for each comparison,
    * so the equality test sees a third reading taken after the less-than test. The first branch
    * fires only if the system clock is set back between reads, because currentTimeMillis follows
    * wall-clock time rather than a monotonic counter. For example, now = 1000 followed by a read
    * of 998 prints the time-travel line. A read in the same millisecond prints the stood-still
    * line, and any later read prints the forward line.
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
   * Allocates a new Date for the instant of the call, so a caller can change the object it gets
   * without affecting Dates returned to others.
   */
  Date getCurrentDate()
  {
    return new Date();
  }

   /**
    * Uses the same three-read comparison as checkClockOne. The line printed depends on timing and
    * clock resolution, so repeated calls may print different messages.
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

  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause.
   */
  void throwFailureOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ee)
    {
      // The RuntimeException keeps the caught exception as its cause, so getCause() gives back the
      // original message and stack trace.
      throw new RuntimeException(ee);
    }
  }

  /**
   * Behaves like throwFailureOne and always ends by throwing a RuntimeException whose cause is a
   * checked Exception.
   */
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

   /**
    * The result depends on reads taken moments apart: within one millisecond the stood-still line
    * is printed, and across a clock rollback the time-travel line.
    */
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

   /**
    * Follows the same pattern as the other clock checks. Each call prints exactly one of the three
    * lines.
    */
   void checkClockTwelve()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  /**
   * Each call builds its own Date. Calling getEndDate after this method gives a separate object
   * whose time can equal the start when both calls fall in the same millisecond.
   */
  Date getStartDate()
  {
    return new Date();
  }

  Date getEndDate()
  {
    return new Date();
  }

  /**
   * Always throws; any statement placed after a call to this method in the same block never runs.
   */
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

  /**
   * Returns the current time at the moment of the call rather than a stored creation time, so two
   * calls usually give different values.
   */
  Date getCreatedDate()
  {
    return new Date();
  }

  Date getUpdatedDate()
  {
    return new Date();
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

  /**
   * Like the other getters, this method computes nothing from state and just reports the current
   * clock time.
   */
  Date getExpiryDate()
  {
    return new Date();
  }

  Date getAccessDate()
  {
    return new Date();
  }

  Date getLoadDate()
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

  Date getSyncDate()
  {
    return new Date();
  }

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

  Date getModifiedDate()
  {
    return new Date();
  }

   void checkClockNine()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailureTen()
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

  Date getQueuedDate()
  {
    return new Date();
  }

  Date getRequestDate()
  {
    return new Date();
  }

   void checkClockTen()
  {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailureEleven()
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

   void checkClockEleven()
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
   * Counts i from 0 through 9 with an empty body. It reads no state and produces no output, so a
   * caller sees only the time the loop takes.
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

  void idleLoopNine()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopTen()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopEleven()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }

  void idleLoopTwelve()
  {
    for (int i=0; i < 10; i++)
    {
      // Sit and spin
    }

  }
                      /**
                       * Ignores args, which is never read, so null or an empty array works. Prints
                       * Hello followed by the line separator to standard output.
                       */
                      public static void printHelloOne(String[] args) {
                          System.out.println("Hello");
                      }





        /**
         * Static and independent of any instance, this method prints the same single line as
         * printHelloOne.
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





        /**
         * Produces the same output as every other printHello method in this class.
         */
        public static void printHelloFourteen(String[] args) {
            System.out.println("Hello");
        }





}
