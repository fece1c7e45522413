/*
 * Shows one layout when the system creates the activity: onCreate calls the framework's onCreate,
 * then sets the activity's own layout resource as its content. The other methods stand alone. Some
 * print a fixed greeting, some compare clock readings, some return a new Date, some always throw a
 * wrapped exception, and some run an empty counting loop. The class has no fields, so these
 * helpers share no state. None of them calls another, and onCreate calls none of them, so the
 * order in which they are called does not matter.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the platform Activity's default
 * behaviour.
 */
public class Cznqule115Activity extends Activity
{

  /**
   * Static, so it needs no activity instance. args is never read, so null, an empty array or any
   * contents give the same result: one line, Hello, written to standard output.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloOne

    /**
     * Same contract as printHelloOne. Nothing is returned and no state changes, so repeated calls
     * only add more lines of output.
     */
    public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloTwo

    public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloThree

    public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloFour

    public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloFive

    public static void printHelloSix(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloSix

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
     * the two tests can see different values. Example: startTime is 1000. The first test reads
     * 1000, which is not less, so it moves on. The second test reads 1001, which is not equal, so
     * the else branch prints.
     */
    void checkTimeOne()
  {
    long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // reached if the system time is adjusted after the baseline is taken.
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeOne

    /**
     * Returns a new Date holding the moment of the call, to the millisecond. Each call builds its
     * own object, so a caller that changes it with setTime does not affect other callers.
     */
    Date currentDateOne()
  {
    Date today = new Date();
    return today;
  } //end currentDateOne

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrappedOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The wrapper's cause is the original exception, so its stack trace stays in the chain. The
      // wrapper's message is the cause's toString, java.lang.Exception: Failed, so the bare text
      // Failed is only in getCause().getMessage().
      throw new RuntimeException(e);
    }

  }

    void throwWrappedTwo()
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

    void throwWrappedThree()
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

    void throwWrappedFour()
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

    Date currentDateTwo()
  {
    Date today = new Date();
    return today;
  } //end currentDateTwo

    /**
     * Same pattern as throwWrappedOne: every call ends by throwing a RuntimeException whose
     * getCause is an Exception with message Failed.
     */
    void throwWrappedFive()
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

    void throwWrappedSix()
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

    void checkTimeTwo()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeTwo

    /**
     * Prints exactly one of three messages per call. Which one depends on clock reads that the
     * caller cannot control.
     */
    void checkTimeThree()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeThree

    void checkTimeFour()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeFour

    void throwWrappedSeven()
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

    /**
     * Returns the time of the call. A Date has no time zone of its own, so the formatting chosen
     * decides which local day it shows.
     */
    Date currentDateThree()
  {
    Date today = new Date();
    return today;
  } //end currentDateThree

    void checkTimeFive()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeFive

    void checkTimeSix()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeSix

    void throwWrappedEight()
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

    void throwWrappedNine()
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

    void checkTimeSeven()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeSeven

    void throwWrappedTen()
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

    Date currentDateFour()
  {
    Date today = new Date();
    return today;
  } //end currentDateFour

    void checkTimeEight()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeEight

    void throwWrappedEleven()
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

    Date currentDateFive()
  {
    Date today = new Date();
    return today;
  } //end currentDateFive

    Date currentDateSix()
  {
    Date today = new Date();
    return today;
  } //end currentDateSix

    Date currentDateSeven()
  {
    Date today = new Date();
    return today;
  } //end currentDateSeven

    /**
     * The try always throws and the catch always rethrows, so the statement cannot complete
     * normally, and the compiler would reject any statement added after it.
     */
    void throwWrappedTwelve()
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

    Date currentDateEight()
  {
    Date today = new Date();
    return today;
  } //end currentDateEight

    Date currentDateNine()
  {
    Date today = new Date();
    return today;
  } //end currentDateNine

    void checkTimeNine()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeNine

    void checkTimeTen()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeTen

    Date currentDateTen()
  {
    Date today = new Date();
    return today;
  } //end currentDateTen

    Date currentDateEleven()
  {
    Date today = new Date();
    return today;
  } //end currentDateEleven

  /**
   * The framework calls this when the activity is created or re-created. savedInstanceState is
   * null on a first launch, and it is only passed on to the base class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay. The framework throws if an onCreate override returns without calling through to
    // the base class.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout and makes it the window content. Looking up views in the
    // activity only works after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_cznqule115);
  }

    void throwWrappedThirteen()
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

    void throwWrappedFourteen()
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

    void throwWrappedFifteen()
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

    /**
     * The baseline is a local read fresh on each call, so earlier calls never affect the outcome.
     */
    void checkTimeEleven()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeEleven

    void throwWrappedSixteen()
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

    Date currentDateTwelve()
  {
    Date today = new Date();
    return today;
  } //end currentDateTwelve

    void checkTimeTwelve()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  } // end checkTimeTwelve

    /**
     * Counts dummy from 0 to 10 with an empty body: ten passes, after which dummy is 10 and is
     * discarded. Nothing outside the method is read or written, so the only effect of a call is
     * the time it takes.
     */
    void spinLoopOne()
  {
    // Declared outside the for header, so it stays in scope after the loop, though nothing reads
    // it there.
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopOne

    void spinLoopTwo()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopTwo

    void spinLoopThree()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopThree

    void spinLoopFour()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopFour

    void spinLoopFive()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopFive

    void spinLoopSix()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopSix

    void spinLoopSeven()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopSeven

    void spinLoopEight()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopEight

    void spinLoopNine()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopNine

    void spinLoopTen()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopTen

    void spinLoopEleven()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopEleven

    void spinLoopTwelve()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopTwelve

    void spinLoopThirteen()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopThirteen

    /**
     * Same fixed ten-pass loop as the other spin methods. Calling it changes no output or state.
     */
    void spinLoopFourteen()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopFourteen
} // end of class Cznqule115Activity
