/*
 * Backs a second Android screen in the same package. Its only lifecycle work is onCreate, which
 * calls the superclass with the saved state and then sets a layout resource as the content view.
 * The remaining methods are independent helpers with no shared state. They print a fixed greeting,
 * compare repeated clock readings, always throw a wrapped exception, return the current time as a
 * Date, or run an empty ten-step loop. None calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every call to its helper methods starts from the same state and none can
 * influence another.
 */
public class Nwrwbzd103Activity extends Activity {

  /**
   * Ignores args entirely, so passing null causes no error; each call writes exactly one line,
   * Hello, to standard output.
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

  /**
   * The checked Exception thrown in the try is always caught by the matching catch, so the only
   * way out of this method is the RuntimeException.
   */
  void throwWrappedFailure01() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Passing the caught exception as the cause preserves its message and stack trace for
      // whoever inspects getCause() further up.
      throw new RuntimeException(exception);
    }
  }

  /**
   * Takes one clock reading as the reference; each branch test below calls the clock again, so up
   * to three readings are made.
   */
  void checkTimeDirection01() {
    long before = System.currentTimeMillis();
    // Comparisons run in order: less-than, then equality, then the fallback. If the third reading
    // moves past before, the fallback prints even when the second reading matched exactly, because
    // that equality is never tested again.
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

  void checkTimeDirection02() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure03() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Each call allocates a new Date set to the current millisecond, so values from consecutive
   * calls are equal or increasing unless the system clock is moved back.
   */
  Date currentDate01() {
    return new Date();
  }

  Date currentDate02() {
    return new Date();
  }

  Date currentDate03() {
    return new Date();
  }

  void checkTimeDirection03() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure04() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeDirection04() {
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

  void checkTimeDirection05() {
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

  Date currentDate04() {
    return new Date();
  }

  void checkTimeDirection06() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate05() {
    return new Date();
  }

  Date currentDate06() {
    return new Date();
  }

  Date currentDate07() {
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

  void throwWrappedFailure09() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeDirection07() {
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

  Date currentDate08() {
    return new Date();
  }

  void checkTimeDirection08() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate09() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must happen before setContentView so the window and any restored state
    // are in place. savedInstanceState may be null on first creation.
    super.onCreate(savedInstanceState);
    // Replaces any existing content view with the inflated layout; repeated calls would discard
    // earlier views.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_nwrwbzd103);
  }

  Date currentDate13() {
    return new Date();
  }

  Date currentDate14() {
    return new Date();
  }

  Date currentDate15() {
    return new Date();
  }

  Date currentDate16() {
    return new Date();
  }

  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Uses the same three-reading check as the earlier clock methods; its output can differ from
   * call to call.
   */
  void checkTimeDirection09() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns after the tenth step; no value is kept or
   * returned.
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

  /**
   * Same ten-step empty loop; its result is only the time spent.
   */
  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
