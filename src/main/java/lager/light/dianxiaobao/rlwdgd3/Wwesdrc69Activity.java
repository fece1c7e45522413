/*
 * Defines an Activity whose creation sets up base state and displays its own layout. Alongside it
 * sit standalone helpers that keep no fields and never call one another. They repeat five patterns
 * under numbered names: printing one of three messages after comparing clock reads, looping ten
 * times with an empty body, always throwing a wrapped exception, returning a fresh Date, and
 * printing a greeting from a static method. With no shared state, no call order is required.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wwesdrc69Activity extends Activity {
  /**
   * Always ends by throwing. The Exception made in the try carries the message Failed and is
   * caught by the matching catch. It is then rethrown as the cause of a RuntimeException, so
   * callers get an unchecked exception they need not declare.
   */
  void throwAndWrap17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }
  void throwAndWrap11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a Date holding the wall-clock time at construction, so a later call
   * returns an equal or later value unless the system clock is set back.
   */
  Date newDate17() {
    Date x = new Date();
    return x;
  }
  void throwAndWrap10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty passes, with i from 0 to 9. Nothing is returned or stored, so time spent is the only
   * effect.
   */
  void spinLoop5() {
    for (int i = 0; i < 10; ++i){}
  }
  void spinLoop11() {
    for (int i = 0; i < 10; ++i){}
  }
  void throwAndWrap18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop2() {
    for (int i = 0; i < 10; ++i){}
  }
  void throwAndWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * There are up to three clock reads: one into then and one per comparison. Example: then = 5000,
   * the next read of 5000 fails <, and the following read of 5000 passes == and prints the
   * stood-still message.
   */
  void checkClock3() {
    long then = System.currentTimeMillis();
    // True only when the wall clock moves backwards between reads, since currentTimeMillis tracks
    // system time, not a monotonic counter.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Static and independent of any instance. The args array is ignored, so passing null is
   * harmless.
   */
  public static void printHello9(String [] args) {
    System.out.println("Hello");
  }
  void spinLoop10() {
    for (int i = 0; i < 10; ++i){}
  }
  void throwAndWrap9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate8() {
    Date x = new Date();
    return x;
  }
  void throwAndWrap8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop9() {
    for (int i = 0; i < 10; ++i){}
  }
  Date newDate21() {
    Date x = new Date();
    return x;
  }
  void checkClock7() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClock1() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwAndWrap6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello3(String [] args) {
    System.out.println("Hello");
  }
  void spinLoop7() {
    for (int i = 0; i < 10; ++i){}
  }
  public static void printHello2(String [] args) {
    System.out.println("Hello");
  }
  void throwAndWrap4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop8() {
    for (int i = 0; i < 10; ++i){}
  }
  Date newDate23() {
    Date x = new Date();
    return x;
  }
  public static void printHello4(String [] args) {
    System.out.println("Hello");
  }
  void throwAndWrap12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClock10() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Android's entry point for this Activity. None of the helpers is called here, so creating the
   * screen only restores base state and sets the layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super first lets Activity restore its own state from savedInstanceState. Skipping it
    // makes Android throw.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class, and after this call the inflated views
    // belong to this Activity's window.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_wwesdrc69);
  }
  void checkClock5() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClock2() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate22() {
    Date x = new Date();
    return x;
  }
  Date newDate19() {
    Date x = new Date();
    return x;
  }
  public static void printHello7(String [] args) {
    System.out.println("Hello");
  }
  void checkClock9() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClock4() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * i is scoped to the for statement, so each call starts again at 0 and keeps nothing between
   * calls.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; ++i){}
  }
  void checkClock6() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate14() {
    Date x = new Date();
    return x;
  }
  Date newDate20() {
    Date x = new Date();
    return x;
  }
  void checkClock8() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoop4() {
    for (int i = 0; i < 10; ++i){}
  }
  void spinLoop12() {
    for (int i = 0; i < 10; ++i){}
  }
  public static void printHello5(String [] args) {
    System.out.println("Hello");
  }
  void spinLoop3() {
    for (int i = 0; i < 10; ++i){}
  }
  /**
   * No path returns, so code after a call to this in the same block does not run unless the
   * exception is caught first.
   */
  void throwAndWrap13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate16() {
    Date x = new Date();
    return x;
  }
  Date newDate15() {
    Date x = new Date();
    return x;
  }
  /**
   * The caller receives the only reference to the new Date, so it may change it with setTime
   * without touching any other Date.
   */
  Date newDate7() {
    Date x = new Date();
    return x;
  }
  void spinLoop6() {
    for (int i = 0; i < 10; ++i){}
  }
  public static void printHello1(String [] args) {
    System.out.println("Hello");
  }
  void throwAndWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate12() {
    Date x = new Date();
    return x;
  }
  Date newDate11() {
    Date x = new Date();
    return x;
  }
  public static void printHello6(String [] args) {
    System.out.println("Hello");
  }
  void throwAndWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello8(String [] args) {
    System.out.println("Hello");
  }
  void throwAndWrap16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate1() {
    Date x = new Date();
    return x;
  }
  /**
   * The RuntimeException escapes to whoever calls this, carrying the Failed Exception as its
   * cause.
   */
  void throwAndWrap15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
