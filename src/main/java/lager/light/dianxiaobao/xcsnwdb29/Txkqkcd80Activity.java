/*
 * Android activity that sets one layout as its content in onCreate and otherwise holds only
 * independent helpers. With no fields, the helpers share no state and need no call order, and
 * onCreate calls none of them. Static greeters print a fixed line, clock probes compare successive
 * time readings, date factories return the current moment, fail methods always throw an unchecked
 * exception, and spin methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the framework Activity; only onCreate is overridden.
 */
public class Txkqkcd80Activity extends Activity {
  /**
   * Static and independent of any instance. args is ignored, so null is accepted, and each call
   * writes Hello plus a line break to standard output.
   */
  public static void greetFirst(String[] args) {System.out.println("Hello");}

  public static void greetSecond(String[] args) {System.out.println("Hello");}

  public static void greetThird(String[] args) {System.out.println("Hello");}

  public static void greetFourth(String[] args) {System.out.println("Hello");}

  public static void greetFifth(String[] args) {System.out.println("Hello");}

  public static void greetSixth(String[] args) {System.out.println("Hello");}

  public static void greetSeventh(String[] args) {System.out.println("Hello");}

  public static void greetEighth(String[] args) {System.out.println("Hello");}

  public static void greetNinth(String[] args) {System.out.println("Hello");}

  public static void greetTenth(String[] args) {System.out.println("Hello");}

  public static void greetEleventh(String[] args) {System.out.println("Hello");}

  /**
   * Twelfth greeter, behaving exactly like the rest; none of them returns a value.
   */
  public static void greetTwelfth(String[] args) {System.out.println("Hello");}

  /**
   * before is one reading and each comparison takes a new reading, so the less-than and equality
   * tests can disagree about how much time has passed.
   */
  void clockFirst() {
    long before = System.currentTimeMillis();
    // Only a backward wall-clock adjustment between the two reads, such as a manual or network
    // time change, can make this test true.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed when the equality test's reading matches before, for example 1000 and 1000 within
      // one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Fallback when the equality reading is past before, for example before 1000, then 1000,
      // then 1002.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a new Date at the current time on each call; callers never share an instance.
   */
  Date dateFirst() {return new Date();}

  Date dateSecond() {return new Date();}

  /**
   * Always throws RuntimeException wrapping an Exception with the message Failed; the catch exists
   * only to turn the checked exception into an unchecked one.
   */
  void failFirst() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void failSecond() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date dateThird() {return new Date();}

  void failThird() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Same comparison as clockFirst; the printed message depends only on the readings at call time.
   */
  void clockSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failFourth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date dateFourth() {return new Date();}

  Date dateFifth() {return new Date();}

  void failFifth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void failSixth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void clockThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockFifth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failSeventh() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void clockSixth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failEighth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void failNinth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Unchecked like the other fail methods, so a caller that does not catch it ends the current
   * thread's work with this exception.
   */
  void failTenth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date dateSixth() {return new Date();}

  Date dateSeventh() {return new Date();}

  void failEleventh() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date dateEighth() {return new Date();}

  void clockSeventh() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockEighth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Lifecycle entry point. The Bundle is null on first creation and non-null when the system
   * recreates the activity, but here it is only handed to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must happen before the content is set; the framework reports an error if
    // it is missing.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout; the R constant is generated from the
    // app's resources at build time.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_txkqkcd80);
  }

  /**
   * Empty loop that runs ten times and leaves no effect behind.
   */
  void spinThirteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Three possible outputs; which one prints depends on the clock readings taken during this call.
   */
  void clockNinth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No code path returns normally; execution always leaves through the rethrow.
   */
  void failTwelfth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date dateNinth() {return new Date();}

  void failThirteenth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void clockTenth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockEleventh() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateTenth() {return new Date();}

  Date dateEleventh() {return new Date();}

  /**
   * Empty ten-step loop; any body added here runs with i from 0 to 9.
   */
  void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFourteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Final empty loop. Its counter exists only inside the for statement.
   */
  void spinEleventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
