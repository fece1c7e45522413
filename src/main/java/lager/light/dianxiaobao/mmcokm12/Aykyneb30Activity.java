/*
 * An Android screen that installs one layout resource when the system creates it. It has no
 * fields, so its methods share no state, and no method here calls another. onCreate is the
 * lifecycle entry point. The rest are self-contained helpers of five kinds: static printers that
 * write a fixed greeting to standard output, clock comparisons that print which of three cases
 * they saw, Date factories, methods that end by throwing an unchecked exception, and empty
 * counting loops.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here keeps
 * the base behaviour.
 */
public class Aykyneb30Activity extends Activity {
  /**
   * Static, so it runs without an Activity instance. args is never read, so null or an empty array
   * both just print Hello followed by the platform line separator.
   */
  public static
  void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the fourteen static printers. Each one is independent, so removing one affects only
   * its own callers.
   */
  public static
  void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as the cause of a RuntimeException, which spares the method a throws clause. Callers see
   * getCause().getMessage() equal to Failed.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into lastNow, then reads it again for each comparison, so the two tests
   * see two separate later readings. Example: lastNow is 1000, the first later read of 1000 is not
   * less, and the second read of 1001 is not equal, so the third message prints. Only a wall clock
   * set back between reads reaches the first branch, because currentTimeMillis follows system time
   * and is not monotonic.
   */
  void checkClock1() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current wall-clock time to the millisecond. Two
   * results compare equal only if they were made in the same millisecond.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Same three-way check as checkClock1. The equality branch needs both later reads to land in the
   * same millisecond as lastNow.
   */
  void checkClock2() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps and rethrows like throwFailure1, so a caller must catch RuntimeException to carry on.
   */
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock4() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock6() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  /**
   * The try block only produces a checked exception, which the catch turns into an unchecked one.
   * The catch branch is the only exit from the method.
   */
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

  void checkClock7() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock8() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClock9() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison calls currentTimeMillis anew instead of reusing one reading. If the clock
   * ticks between the two tests, a call can skip the equality branch even though the first later
   * read matched lastNow.
   */
  void checkClock10() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call must come first. The platform throws SuperNotCalledException if an override
    // never calls it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the whole content view. findViewById lookups
    // only find its views after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_aykyneb30);
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock11() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock12() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate11() {
    return new Date();
  }

  void checkClock13() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock14() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * RuntimeException(e) keeps the original Exception as its cause, so the stack trace shows both
   * where Failed was thrown and where it was rethrown.
   */
  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so the only effect is i counting from 0 through 9 before the method
   * returns. Nothing is kept or returned.
   */
  void spin1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-step empty loop as spin1. With no body and no result, a caller sees no effect.
   */
  void spin10() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
