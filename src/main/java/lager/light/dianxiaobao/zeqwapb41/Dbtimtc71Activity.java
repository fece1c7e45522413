/*
 * Shows one layout when the system creates the activity: onCreate calls through to the framework's
 * onCreate before it sets the content view. Each other method is a standalone helper. The static
 * print methods write a fixed line, the checkTime methods compare a baseline clock reading with
 * later reads, the currentDate methods return a new Date, the throwWrapped methods always end in
 * an unchecked exception, and the spinLoop methods run an empty loop. There are no fields, so no
 * state passes between calls, and no method relies on another having run first.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides framework behaviour, so pause, resume, saving state and destroy keep the
 * platform Activity defaults.
 */
public class Dbtimtc71Activity extends Activity
{

  /**
   * Static, so it works without an activity instance. The args parameter is never read, so any
   * array, empty or null, leads to the same single line Hello on standard output.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloOne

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
     * Like every print helper here, it returns nothing and touches only System.out, so repeated
     * calls just add more identical lines.
     */
    public static void printHelloSeven(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloSeven

    public static void printHelloEight(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloEight

    public static void printHelloNine(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloNine

    public static void printHelloTen(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloTen

    public static void printHelloEleven(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloEleven

    public static void printHelloTwelve(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloTwelve

    public static void printHelloThirteen(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloThirteen

    public static void printHelloFourteen(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloFourteen

    public static void printHelloFifteen(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloFifteen

    /**
     * Same effect as printHelloOne. Neither the argument nor the activity affects what is printed.
     */
    public static void printHelloSixteen(String[] args)
  {
    System.out.println("Hello");
  }//end printHelloSixteen

    /**
     * Builds a new Date from the current clock on every call, so two calls never return the same
     * object, even within one millisecond, and changing one leaves the other alone.
     */
    Date currentDateOne()
  {
    Date today = new Date();
    return today;
  } //end currentDateOne

    /**
     * Reads the clock once for the baseline and again inside each condition, so up to three
     * readings are compared. Example: baseline 500. The first test reads 501 and is not less. The
     * second test reads 502, not equal, so the forward message prints.
     */
    void checkTimeOne()
  {
    long startTime = System.currentTimeMillis();

    // currentTimeMillis is wall-clock time, so a manual or network change that sets the clock back
    // makes this condition true.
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
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets it leave
     * a method that declares no throws clause.
     */
    void throwWrappedOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Callers catch it as RuntimeException. Its getCause is the Exception with message Failed,
      // and its own getMessage gives java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }

  }

    Date currentDateTwo()
  {
    Date today = new Date();
    return today;
  } //end currentDateTwo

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

    Date currentDateThree()
  {
    Date today = new Date();
    return today;
  } //end currentDateThree

    Date currentDateFour()
  {
    Date today = new Date();
    return today;
  } //end currentDateFour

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

    Date currentDateFive()
  {
    Date today = new Date();
    return today;
  } //end currentDateFive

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

    /**
     * Prints exactly one of its three messages on each call, and no result is returned to the
     * caller.
     */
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

    Date currentDateSix()
  {
    Date today = new Date();
    return today;
  } //end currentDateSix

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

    /**
     * The catch always runs because the throw is the only statement in the try, so no path reaches
     * the end of the method.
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

    Date currentDateSeven()
  {
    Date today = new Date();
    return today;
  } //end currentDateSeven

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

  /**
   * The framework calls this on first creation and on re-creation. The bundle is null the first
   * time and is only passed to the base class here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay: the framework throws if an onCreate override returns without calling the base
    // method.
    super.onCreate(savedInstanceState);
    // Sets the layout resource as the window content. Views in it can only be found from this
    // point on.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_dbtimtc71);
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

    /**
     * Each call takes its own baseline, so results from earlier calls have no influence.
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
     * Same contract as the other throwWrapped methods. The message Failed is fixed, so the
     * exception carries nothing about why it was thrown.
     */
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

    /**
     * Runs ten empty passes, dummy going 0 to 9, then stops when dummy reaches 10. The method
     * reads and writes nothing outside itself, so a call only uses time.
     */
    void spinLoopOne()
  {
    // Declared before the loop, so it stays in scope afterwards, though nothing reads its final
    // value of 10.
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

    /**
     * Same fixed ten-pass loop as the other spin methods. Adding or removing calls to it changes
     * no output or state.
     */
    void spinLoopTen()
  {
    int dummy;
    for (dummy = 0; dummy  < 10; dummy++)
    {

    }
  } //end method spinLoopTen
} // end of class Dbtimtc71Activity
