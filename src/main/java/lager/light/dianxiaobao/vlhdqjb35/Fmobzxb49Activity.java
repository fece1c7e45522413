/*
 * Sets one layout as the activity's content when the platform creates it. Beside that lifecycle
 * hook sit five families of independent helpers, none of which touches a field or calls another
 * method here. Static greeters print a fixed line, and the failing methods throw an unchecked
 * wrapper around a checked exception. The clock checks compare a saved reading with fresh ones and
 * print one of three lines, the date getters return a new Date, and the idle loops spin ten times
 * with an empty body. With no shared state, the helpers need no setup and no call order.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the one
 * the framework uses to create the activity.
 */
public class Fmobzxb49Activity extends Activity {
  /**
   * Static, so it runs without an activity instance; args is ignored, so any array including null
   * works, and sayHello2 through sayHello12 print the same line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading; each branch test below reads the clock again, so one call costs up
   * to three currentTimeMillis reads and the message depends on the later two.
   */
  void checkTimeDirection1() {
    long time = System.currentTimeMillis();

    // Reached only when the system clock moves back between the baseline and the first test, such
    // as after a manual or network time change.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached when the second fresh reading equals the baseline: with time at 5000, a read of
      // 5000 lands here.
      System.out.println("Time stood still!");
    } else {
      // Taken for any second reading other than an equal one, e.g. 5001 against 5000, and also
      // when the clock was set back between the two tests.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date for the current instant; because Date is mutable, a new object
   * per call keeps callers from sharing state, and the later getCurrentDate methods do the same.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void checkTimeDirection2() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot complete normally, as every call ends in a RuntimeException; the same holds for
   * alwaysFails2 through alwaysFails10.
   */
  void alwaysFails1() {
    try {
      // The checked Exception is thrown only to be caught by the handler just below, which is why
      // the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original becomes the cause, so the wrapper's getCause().getMessage() is Failed and its
      // own message is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection3() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void alwaysFails2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  Date getCurrentDate3() {
    return new Date();
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void alwaysFails3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void alwaysFails4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void checkTimeDirection4() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void alwaysFails5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void alwaysFails6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void alwaysFails7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs once per instance as the framework creates the activity; savedInstanceState is null on a
   * fresh launch and non-null when the activity is rebuilt from saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run so the base class finishes its own setup; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Views from this layout can be looked up only after this call, and the R.layout constant must
    // name an existing layout resource for the code to compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_fmobzxb49);
  }

  /**
   * Iterates i over 0 to 9 with nothing in the body, so it returns after ten rounds without
   * changing anything; idleLoop2 to idleLoop8 are identical.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeDirection5() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate9() {
    return new Date();
  }

  void checkTimeDirection6() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  void alwaysFails8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDate11() {
    return new Date();
  }

  Date getCurrentDate12() {
    return new Date();
  }

  void checkTimeDirection7() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate13() {
    return new Date();
  }

  void checkTimeDirection8() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate14() {
    return new Date();
  }

  void checkTimeDirection9() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void alwaysFails9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection10() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls within the same millisecond return Dates that are equal under equals(), which
   * compares getTime(), yet are distinct objects.
   */
  Date getCurrentDate15() {
    return new Date();
  }

  void checkTimeDirection11() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void alwaysFails10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection12() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection13() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The baseline is a local variable, so calls running at the same time on different threads
   * cannot disturb each other's comparison.
   */
  void checkTimeDirection14() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection15() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // System.out on Android is routed to logcat under the tag System.out, so these lines appear
      // there rather than on screen.
      System.out.println("Ok, time still moving forward");
    }
  }
}
