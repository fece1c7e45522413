/*
 * Inflates a layout into the activity's window when the platform creates it. The other members are
 * independent helpers: they print to standard output, build Date objects, throw wrapped
 * exceptions, compare clock readings or run an empty counted loop. The class declares no fields,
 * so the helpers share no state and can be called in any order. None of them calls another, and
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vktzuac52Activity extends Activity {

  /**
   * Static, so no activity instance is needed; args is never read, so null or an empty array
   * behaves the same and only Hello plus a line break reaches System.out.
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

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date set to the current time at construction; separate calls give distinct
   * mutable objects, so changing one result leaves the others as they were.
   */
  Date getDate1() {
    return new Date();
  }

  /**
   * Never returns normally: every call ends by throwing a RuntimeException, so statements after a
   * call are not reached.
   */
  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping removes the need for a throws clause; the checked Exception stays reachable
      // through getCause, and the wrapper's message is the cause's toString, not just Failed.
      throw new RuntimeException(e);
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

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times, and each test compares a fresh reading with t, so which
   * line prints depends on timing.
   */
  void checkTime1() {
    long t = System.currentTimeMillis();
    // The second reading is below t only if the system clock was set back in between, because
    // currentTimeMillis follows wall time and is not monotonic.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached only if the second reading was not below t and a third reading, taken for the
      // else-if test, equals t; with t = 1000 and reads of 1000 then 1000, this prints.
      System.out.println("Time stood still!");
    } else {
      // With t = 1000, reads of 1000 then 1001 skip both tests and land here; a third read below t
      // after a clock change also ends up here.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError9() {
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

  void throwError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate3() {
    return new Date();
  }

  void throwError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate4() {
    return new Date();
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

  void throwError15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate5() {
    return new Date();
  }

  Date getDate6() {
    return new Date();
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

  Date getDate7() {
    return new Date();
  }

  /**
   * Runs i from 0 through 9 with an empty body and returns nothing; no field or argument is
   * touched, so a call leaves no state behind.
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
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin9() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin10() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin11() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin12() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin13() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin14() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Called by the platform at creation; savedInstanceState is null on a first launch and here is
   * only handed to the superclass.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because the platform throws if the superclass onCreate was not called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_vktzuac52);
  }
}
