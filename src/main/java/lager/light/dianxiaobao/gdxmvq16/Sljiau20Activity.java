/*
 * An Android activity that does its lifecycle work in onCreate, where the base class is set up and
 * a single layout resource becomes the screen content. The class has no fields, and none of its
 * methods calls another, so every method stands alone and call order does not matter. The other
 * members form groups: static methods that print a fixed line, methods that return the current
 * time, methods that always fail with an unchecked exception, methods that compare successive
 * clock readings, and loops that count ten steps with empty bodies.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sljiau20Activity extends Activity {

  /**
   * Needs no instance because it is static; args is ignored, so any value, including null, gives
   * the same one-line output.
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

  /**
   * Always ends by throwing: the checked Exception with message Failed is caught right away and
   * wrapped in a RuntimeException, which needs no throws clause, and the wrapped exception stays
   * reachable through getCause().
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing is cached, so every call gives a new Date holding the millisecond wall-clock time of
   * that call, and changing the returned object does not affect later results.
   */
  Date getDate1() {
    return new Date();
  }

  Date getDate2() {
    return new Date();
  }

  Date getDate3() {
    return new Date();
  }

  /**
   * Reads the clock into t, then each comparison below calls System.currentTimeMillis again, so
   * the printed line depends on as many as three separate readings.
   */
  void checkClock1() {
    long t = System.currentTimeMillis();
    // Runs only if the second reading is earlier than t, which can happen with wall-clock time
    // when the system clock is set back between the reads.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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

  Date getDate4() {
    return new Date();
  }

  void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate5() {
    return new Date();
  }

  void checkClock5() {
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

  Date getDate8() {
    return new Date();
  }

  void checkClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate9() {
    return new Date();
  }

  Date getDate10() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate11() {
    return new Date();
  }

  Date getDate12() {
    return new Date();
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

  Date getDate13() {
    return new Date();
  }

  void checkClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate16() {
    return new Date();
  }

  Date getDate14() {
    return new Date();
  }

  void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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

  Date getDate15() {
    return new Date();
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example for the first test: with t at 9000 and the system clock set back so that the next
   * reading is 4000, the time-travel line is printed and no third reading is taken.
   */
  void checkClock11() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call must come before anything else, because the platform fails the activity if it
    // is skipped; it also restores any saved state from savedInstanceState, which is null on a
    // first start.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the full content of this screen; views in that layout can
    // be found only once this call has returned.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_sljiau20);
  }

  void loop1() {
    // The counter aa goes from 0 to 9 with an empty body, so nothing is observable from a call;
    // because the bound is the constant 10, overflow is not possible.
    for (int aa = 0; aa < 10; aa++) {
    }
  }

  void loop2() {
    for (int bb = 0; bb < 10; bb++) {
    }
  }

  void loop3() {
    for (int cc = 0; cc < 10; cc++) {
    }
  }

  void loop4() {
    for (int dd = 0; dd < 10; dd++) {
    }
  }

  void loop5() {
    for (int ee = 0; ee < 10; ee++) {
    }
  }

  void loop6() {
    for (int ff = 0; ff < 10; ff++) {
    }
  }

  void loop7() {
    for (int gg = 0; gg < 10; gg++) {
    }
  }

  void loop8() {
    for (int hh = 0; hh < 10; hh++) {
    }
  }

  void loop9() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void loop10() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  void loop11() {
    for (int kk = 0; kk < 10; kk++) {
    }
  }

  void loop12() {
    // Has the same shape as loop1 with its own local counter ll, so changing the bound here
    // changes only this method.
    for (int ll = 0; ll < 10; ll++) {
    }
  }
}
