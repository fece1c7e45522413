/*
 * Presents a single Android screen: onCreate inflates one layout resource, and nothing else in the
 * class touches the view. The remaining methods are self-contained helpers with no fields or
 * shared state, so they can run in any order. Some print a fixed greeting, some compare successive
 * wall-clock readings and print which way time moved, some return a fresh Date, some always throw,
 * and some run an empty ten-step loop. None of them reads or writes the layout.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankPageActivity extends Activity {

  /**
   * Ignores args and writes the fixed text Hello plus a line separator to standard output. Each
   * printGreeting method below has the same body, so any one of them gives the same output as
   * another.
   */
  public static void printGreetingF(String[] args) {System.out.println("Hello");}

  public static void printGreetingH(String[] args) {System.out.println("Hello");}

  public static void printGreetingN(String[] args) {System.out.println("Hello");}

  public static void printGreetingR(String[] args) {System.out.println("Hello");}

  public static void printGreetingX(String[] args) {System.out.println("Hello");}

  public static void printGreetingZ(String[] args) {System.out.println("Hello");}

  public static void printGreetingD0(String[] args) {System.out.println("Hello");}

  public static void printGreetingE(String[] args) {System.out.println("Hello");}

  public static void printGreetingLower(String[] args) {System.out.println("Hello");}

  public static void printGreetingF0(String[] args) {System.out.println("Hello");}

  public static void printGreetingG(String[] args) {System.out.println("Hello");}

  public static void printGreetingM(String[] args) {System.out.println("Hello");}

  public static void printGreetingLowerN(String[] args) {System.out.println("Hello");}

  public static void printGreetingQ(String[] args) {System.out.println("Hello");}

  public static void printGreetingU(String[] args) {System.out.println("Hello");}

  /**
   * Takes one clock reading, then each condition reads the clock again, so the two tests compare
   * startMs against different later readings. Example: startMs is 1000 and the first re-read gives
   * 1000, so the less-than test fails. The second re-read gives 1001, so equality fails too and
   * the last message prints. The first branch can only be taken when the wall clock is set
   * backwards between reads, since currentTimeMillis is not monotonic.
   */
  void checkTimeFlow() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds at the moment of the call. Each
   * call allocates a separate object, so callers should compare results with equals or getTime
   * rather than ==.
   */
  Date makeDate() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so the method needs no throws clause. The caller sees an unchecked exception
   * whose getCause() carries the message Failed.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same two-read comparison as checkTimeFlow, with the same outcome for the same clock readings.
   */
  void checkTimeOrder() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkTimeSkew() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDrift() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as raiseFailure; it never returns normally.
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void checkTimeMonotonic() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void checkTimeProgress() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void raiseBreakdown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateValue() {
    return new Date();
  }

  Date dateReading() {
    return new Date();
  }

  void checkTimeStill() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseOutage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateInstant() {
    return new Date();
  }

  void raiseBlunder() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here; skipping it makes the framework throw
    // when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content, so views from that layout can only be
    // looked up after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_vhmafbe105);
  }

  Date dateMoment() {
    return new Date();
  }

  Date dateSample() {
    return new Date();
  }

  void raiseMalfunction() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last copy of the two-read clock comparison; a reading taken between the two tests can change
   * which message prints.
   */
  void checkTimeDelta() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseUpset() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateCapture() {
    return new Date();
  }

  Date dateRecord() {
    return new Date();
  }

  /**
   * Like the other raise methods, the wrapped cause keeps the message Failed, so a stack trace
   * shows both exceptions.
   */
  void raiseDisruption() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it has no side effects and returns once i reaches 10.
   * The other spin methods are identical.
   */
  void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the identical ten-step empty loops; changing the bound only changes how long the call
   * takes.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
