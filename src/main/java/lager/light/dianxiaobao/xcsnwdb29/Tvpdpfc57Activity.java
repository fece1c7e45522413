/*
 * Android activity whose only lifecycle work is in onCreate, which inflates a single layout as its
 * content view. The class declares no fields, so its helper methods share no state and can be
 * called in any order, and onCreate calls none of them. There are five kinds of helper: static
 * greeters that print a fixed line, clock probes that compare successive time readings, factories
 * that return the current moment as a Date, methods that always throw, and loops with empty
 * bodies.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base behaviour.
 */
public class Tvpdpfc57Activity extends Activity {
  /**
   * Static, so it can be called without an activity instance. The args array is never read, so a
   * null or empty array behaves the same, and the only effect is one line on standard output.
   */
  public static void greetFirst(String[] args) {System.out.println("Hello");}

  public static void greetSecond(String[] args) {System.out.println("Hello");}

  public static void greetThird(String[] args) {System.out.println("Hello");}

  public static void greetFourth(String[] args) {System.out.println("Hello");}

  public static void greetFifth(String[] args) {System.out.println("Hello");}

  public static void greetSixth(String[] args) {System.out.println("Hello");}

  public static void greetSeventh(String[] args) {System.out.println("Hello");}

  /**
   * Last of the eight static greeters, all printing the same text, so the output alone cannot show
   * which one ran.
   */
  public static void greetEighth(String[] args) {System.out.println("Hello");}

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
   * RuntimeException, so the method needs no throws clause. Callers get an unchecked exception
   * whose getCause() holds the original with the message Failed.
   */
  void failFirst() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
   * results are distinct objects but compare equal if taken within the same millisecond.
   */
  Date dateFirst() {return new Date();}

  void failSecond() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date dateSecond() {return new Date();}

  void failThird() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Reads the clock up to three times: once into before, once for the less-than test, and again
   * for the equality test if the first test fails. The two tests can therefore see different
   * readings. Example: before is 1000, the first test reads 1000 (not less), and the second reads
   * 1001, so the forward message prints although the first test saw no change.
   */
  void clockFirst() {
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a system time adjustment between reads can
    // return a value below before and reach this branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when the fresh second reading still equals before, which is common when both
      // reads fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken when neither test matched, which means the equality test's own reading was past
      // before; exactly one of the three messages prints per call.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as clockFirst, with no state carried between calls.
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

  Date dateThird() {return new Date();}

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

  void failFourth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void failFifth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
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

  Date dateFourth() {return new Date();}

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

  Date dateFifth() {return new Date();}

  Date dateSixth() {return new Date();}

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

  Date dateSeventh() {return new Date();}

  /**
   * Like failFirst, the wrapping catch means no caller can observe a normal return from this
   * method.
   */
  void failSixth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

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
   * Returns a fresh Date on every call, so callers may modify the result without affecting later
   * calls.
   */
  Date dateEighth() {return new Date();}

  void failSeventh() {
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

  void failEighth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void clockTwelfth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockThirteenth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failNinth() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void clockFourteenth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateNinth() {return new Date();}

  /**
   * The equality branch uses a separate clock read from the less-than branch, so a change between
   * the two reads is possible.
   */
  void clockFifteenth() {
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
   * Runs when the activity is created. savedInstanceState is null on a first launch and is only
   * passed through here; this class restores no state of its own.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first; the framework throws if an override of onCreate does not call the
    // superclass version.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content. The generated R constant must
    // match a layout in the resources or the build fails.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_tvpdpfc57);
  }

  void clockSixteenth() {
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
   * Each call builds its own Date, so two calls made in sequence may differ by a few milliseconds.
   */
  Date dateTenth() {return new Date();}

  void clockSeventeenth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockEighteenth() {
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
   * Counts i from 0 to 9 with an empty body, then returns. It reads and changes nothing outside
   * itself, so a call has no visible effect.
   */
  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSecond() {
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

  void spinEleventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwelfth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThirteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFourteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the fifteen empty loops. As in the others, its counter is local and gone on return.
   */
  void spinFifteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
