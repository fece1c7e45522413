package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only restores saved state and inflates its layout. None of the other
 * members are invoked from onCreate, so each runs only when something calls it directly.
 */
public class FirstProbeActivity3 extends Activity {

  /**
   * args is never read, so null or an empty array is accepted. On Android, System.out output goes
   * to logcat rather than a console.
   */
  public static void printGreeting1(String[] args) {
    // Each call writes exactly one line. Several printGreeting calls on one thread print their
    // lines in call order.
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws and never returns normally. Wrapping the checked Exception in a RuntimeException
   * means no throws clause is needed. Callers see a RuntimeException whose message is
   * "java.lang.Exception: Failed" and whose getCause() is the inner Exception.
   */
  void throwFailure1() {
    try {
      // The handler below always catches this throw, since its type is Exception. No checked
      // exception can leave the method, so no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps both stack traces in the output.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the wall-clock time at that moment. Results
   * from separate calls are distinct objects.
   */
  Date currentDate1() {
    // The Date is not stored anywhere, so the caller alone holds it and may mutate it.
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Classifies how the wall clock moved between back-to-back reads. System.currentTimeMillis
   * follows the settable system clock, so a later read can be smaller after a manual change or a
   * network time sync. That makes the "travelling" branch reachable.
   */
  void logClockDirection1() {
    // The baseline must be read before either comparison, because both branches compare against
    // it.
    long x = System.currentTimeMillis();
    // Each branch reads the clock again, so the equality test compares x with a third reading, not
    // the second. Example: x = 1000, second read 1000 fails "<", third read 1001 fails "==", and
    // "moving forward" prints although the first two reads matched.
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockDirection2() {
    long x = System.currentTimeMillis();
    // As in logClockDirection1, "<" tests x against a second reading and the else-if tests a
    // third. Exactly one of the three lines prints, but the outcome does not come from a single
    // sample.
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void logClockDirection3() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * If the clock is adjusted forward between reads, the else branch runs without that much real
   * time having elapsed.
   */
  void logClockDirection4() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockDirection5() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  /**
   * Two reads happen when the "<" test succeeds, three otherwise. Each call prints exactly one
   * line.
   */
  void logClockDirection6() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockDirection7() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the super call. If onCreate skips it, the framework throws
    // SuperNotCalledException, and it must come before setContentView.
    super.onCreate(savedInstanceState);
    // This is a generated R field named after the layout file, so renaming that resource breaks
    // compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ufgdtsc70);
  }

  void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void logClockDirection8() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Performs exactly ten increments and leaves no state behind. i ends at 10 and is discarded when
   * the method returns.
   */
  void idleLoop1() {
    int i = 0;
    // The condition is evaluated 11 times: true for i = 0 through 9, then false at i = 10.
    while (i < 10) {
      i++;
    }
  }

  void idleLoop2() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop3() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop4() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop5() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop6() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop7() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop8() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop9() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop10() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop11() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop12() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop13() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop14() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop15() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
