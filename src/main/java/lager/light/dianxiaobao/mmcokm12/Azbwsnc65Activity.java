/*
 * An Android Activity that sets one layout when created and otherwise holds independent helper
 * methods, with no fields and no calls between them. onCreate hands the saved state to the base
 * class before installing the layout. The helpers print a fixed greeting, compare successive clock
 * readings and print the case found, return new Date objects, throw a wrapped exception
 * unconditionally, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly. Only onCreate is overridden, so every other lifecycle
 * step keeps the default behaviour.
 */
public class Azbwsnc65Activity extends Activity {
  /**
   * Public and static, so it can be called without an instance. args is ignored, and each call
   * writes Hello and a line separator to System.out.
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

  /**
   * Behaves exactly as printHello1 does; the ten printers differ only in name.
   */
  public static
  void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception with message Failed is caught at once and
   * passed as the cause of a new RuntimeException, so callers need no throws clause and can
   * recover the message through getCause().
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one reading into lastNow and two more for the comparisons. Trace: lastNow is 5000, the
   * second read of 5001 is not less, and the third read of 5001 is not equal, so the forward
   * message prints. Reads of 5000 and 5000 print the standing-still message. The first message
   * needs the system clock to be set back between reads.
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
   * Same logic as checkClock1. Because it only prints, its outcome can be checked only by
   * capturing standard output.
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

  /**
   * Returns a fresh Date on each call, set from the current time in milliseconds. Callers may
   * change it without affecting later results.
   */
  Date currentDate1() {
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

  /**
   * Control never reaches the end of the method. The catch clause is the only way out, and it
   * always throws.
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

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * new Date() reads the same clock as currentTimeMillis, so its getTime() matches a reading taken
   * in the same millisecond.
   */
  Date currentDate2() {
    return new Date();
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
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

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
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

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing savedInstanceState to the base class lets it restore framework-managed state. The
    // bundle is null on a first launch, which the base class accepts.
    super.onCreate(savedInstanceState);
    // Replaces any existing content with the layout named here. Views in that layout exist only
    // after this returns.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_azbwsnc65);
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

  /**
   * If the clock advances between the two comparisons, the first later read can equal lastNow
   * while the second does not, and the forward message prints.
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

  /**
   * Last of sixteen wrappers with identical behaviour. Each call creates two new exception
   * objects.
   */
  void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. No field changes and nothing is returned, so a call
   * has no visible effect.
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

  void spin10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The same empty ten-step loop as spin1, and the last of seventeen.
   */
  void spin17() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
