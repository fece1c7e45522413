/*
 * Shows one Android screen: onCreate hands the saved state to the superclass and then inflates a
 * single layout resource. The other methods share no fields and do not call one another. The
 * static printers write a fixed line and ignore their argument array. The clock checks compare
 * successive readings of System.currentTimeMillis. The failure methods always end by throwing an
 * unchecked exception, the date methods return the current time, and the loop methods count to ten
 * without touching any state. None of these helpers depends on onCreate having run.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform android.app.Activity directly and declares no instance fields, so nothing
 * is carried across a recreation of the screen except what the superclass itself saves in the
 * Bundle.
 */
public class Nufrpgd84Activity extends Activity {

  /**
   * Static, so it runs without an Activity instance. args is never read, so null, empty and
   * non-empty arrays all produce the same single output line, Hello.
   */
  public static void printGreeting01(String[] args) { System.out.println("Hello"); }

  public static void printGreeting02(String[] args) { System.out.println("Hello"); }

  public static void printGreeting03(String[] args) { System.out.println("Hello"); }

  public static void printGreeting04(String[] args) { System.out.println("Hello"); }

  public static void printGreeting05(String[] args) { System.out.println("Hello"); }

  public static void printGreeting06(String[] args) { System.out.println("Hello"); }

  public static void printGreeting07(String[] args) { System.out.println("Hello"); }

  public static void printGreeting08(String[] args) { System.out.println("Hello"); }

  public static void printGreeting09(String[] args) { System.out.println("Hello"); }

  public static void printGreeting10(String[] args) { System.out.println("Hello"); }

  public static void printGreeting11(String[] args) { System.out.println("Hello"); }

  public static void printGreeting12(String[] args) { System.out.println("Hello"); }

  public static void printGreeting13(String[] args) { System.out.println("Hello"); }

  public static void printGreeting14(String[] args) { System.out.println("Hello"); }

  public static void printGreeting15(String[] args) { System.out.println("Hello"); }

  /**
   * Reads the wall clock once into before, then reads it again in each condition, so the branch
   * taken depends on how the later readings fall relative to the first.
   */
  void checkTimeDirection01() {
    long before = System.currentTimeMillis();
    // The first branch is reachable because currentTimeMillis follows the system clock, which can
    // be set backwards between calls. Each condition makes its own clock call. With before = 1000,
    // the first check might read 1000 (not less) and the second might read 1001 (not equal), so
    // the forward-moving message prints even though time was still at the first check.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally: the checked Exception raised inside the try is caught at once and
   * rethrown wrapped, which is why the method needs no throws clause.
   */
  void throwWrappedFailure01() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The wrapper keeps the original exception as its cause, so a caller catching
      // RuntimeException can reach the message Failed through getCause(). The wrapper's own
      // message is the cause's toString(), here java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    }
  }

  void checkTimeDirection02() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure02() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFailure03() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFailure04() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Returns a new mutable Date holding the current time in milliseconds at the moment of the call.
   * Two calls give distinct objects, so changing one does not affect the other.
   */
  Date currentDate01() {
    return new Date();
  }

  Date currentDate02() {
    return new Date();
  }

  void checkTimeDirection03() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeDirection04() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate03() {
    return new Date();
  }

  Date currentDate04() {
    return new Date();
  }

  void checkTimeDirection05() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate05() {
    return new Date();
  }

  void checkTimeDirection06() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeDirection07() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure05() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeDirection08() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure06() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentDate06() {
    return new Date();
  }

  void throwWrappedFailure07() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFailure08() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeDirection09() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate07() {
    return new Date();
  }

  Date currentDate08() {
    return new Date();
  }

  void throwWrappedFailure09() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentDate09() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because the platform throws SuperNotCalledException when an Activity
    // subclass skips the super call. savedInstanceState is null on a fresh launch and non-null
    // when the system recreates the screen.
    super.onCreate(savedInstanceState);
    // Inflates the layout and attaches it as the window content; views in that layout can be
    // looked up only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_nufrpgd84);
  }

  void checkTimeDirection10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeDirection11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * A caller that does not catch RuntimeException gets it as thrown. The wrapper's stack trace
   * points into the catch block, and the cause's trace points at the throw inside the try.
   */
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void checkTimeDirection12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Runs the empty body ten times, for i from 0 through 9, and returns once i reaches 10. Because
   * i is local, nothing outside the method changes.
   */
  void spinLoop01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop12() {
    // Uses the same bound of ten as the other loop methods; changing the bound changes only how
    // long the call takes.
    for (int i = 0; i < 10; i++) {
    }
  }
}
