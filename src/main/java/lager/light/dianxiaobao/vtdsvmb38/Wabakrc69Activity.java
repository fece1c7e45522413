/*
 * Builds its screen from a layout resource in onCreate, which the platform calls at creation. The
 * rest of the class is independent helpers that print a fixed greeting, return new Date objects,
 * throw a RuntimeException wrapping a checked one, compare clock readings taken moments apart or
 * loop ten times with an empty body. No fields exist, so nothing is shared between calls and their
 * order does not matter. onCreate sits among the helpers but depends on none of them.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wabakrc69Activity extends Activity {

  /**
   * The String array parameter is ignored, so any value including null is accepted; the only
   * effect is the line Hello on System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds an Exception with the message Failed and catches it at once, so the catch block always
   * runs and the method always exits by throwing.
   */
  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller receives an unchecked exception whose getCause is the Failed Exception, and
      // whose own message is that cause's toString.
      throw new RuntimeException(e);
    }
  }

  /**
   * Outcome depends on the gaps between up to three clock reads, so the same call can print
   * different lines.
   */
  void checkTime1() {
    // Baseline in milliseconds since the epoch; the tests below read the clock again rather than
    // reuse this value.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      // Printed only when the second reading is smaller than t, which needs the system clock to
      // move backwards between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // The else-if takes a third reading; say t = 5000, second read 5000, third read 5000, and
      // this line prints.
      System.out.println("Time stood still!");
    } else {
      // Covers a third reading above t, such as 5001 after t = 5000, and also a third reading
      // below t when the second was not.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The result holds the time at the moment of construction, so two calls a millisecond apart give
   * unequal Dates.
   */
  Date getDate1() {
    return new Date();
  }

  void checkTime2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTime3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate2() {
    return new Date();
  }

  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate3() {
    return new Date();
  }

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate4() {
    return new Date();
  }

  void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate5() {
    return new Date();
  }

  void checkTime5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate6() {
    return new Date();
  }

  Date getDate7() {
    return new Date();
  }

  void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate8() {
    return new Date();
  }

  Date getDate9() {
    return new Date();
  }

  Date getDate10() {
    return new Date();
  }

  void throwError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTime7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate11() {
    return new Date();
  }

  void checkTime9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Platform entry point at creation; the saved state bundle is only passed upward, and the
   * helpers around it play no part.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come before setContentView; skipping it makes the platform fail
    // the activity with an exception.
    super.onCreate(savedInstanceState);
    // Refers to a generated resource id, so the named layout must exist in the app's resources for
    // the class to compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_wabakrc69);
  }

  /**
   * Same three-read clock comparison as checkTime1, so it can take a different branch from one
   * call to the next.
   */
  void checkTime10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTime11() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime12() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * i counts 0 to 9; the body is empty and nothing is returned or stored, so ten passes finish
   * with no visible effect.
   */
  void spin1() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin3() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin4() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin5() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin6() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin7() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin8() {
    // Same empty ten-pass loop as spin1; the counter is local and gone once the method returns.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
