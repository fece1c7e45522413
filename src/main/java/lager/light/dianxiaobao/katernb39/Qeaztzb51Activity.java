/*
 * Defines an Android Activity that, when the framework creates it, inflates one layout resource
 * and does nothing else in its lifecycle. The class holds no fields, so no method shares state
 * with another and none has to be called in a set order. The remaining methods fall into five
 * repeated shapes: static methods that print a fixed greeting, methods that compare successive
 * clock reads, methods that throw a wrapped exception, methods that return the current time as a
 * Date, and empty counting loops.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qeaztzb51Activity extends Activity {

  /**
   * Ignores args entirely, so null and an empty array are both accepted; each call writes Hello
   * and a line separator to standard output. The same holds for every printHelloN below, which
   * differ only in name.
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

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock once into time, then calls it again for each comparison, so two further
   * reads decide the branch. Example: time is 1000, the second read is 1000 and is not less, the
   * third read is 1001 and is not equal, so the else branch prints. The first branch can run only
   * if the system clock is set back between reads, since currentTimeMillis follows wall time.
   */
  void compareClock1() {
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
   * Always ends by throwing: the checked Exception is created and caught inside the same method,
   * then rethrown as an unchecked RuntimeException. Callers need no throws clause and can reach
   * the Failed exception through getCause. The same holds for every throwWrappedN.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so a caller that
   * modifies the returned object does not change what later calls return.
   */
  Date currentDate1() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  /**
   * Uses the same three-read comparison as compareClock1; which line prints depends on timing
   * between the reads and cannot be chosen by the caller.
   */
  void compareClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void compareClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate11() {
    return new Date();
  }

  /**
   * Runs when the framework creates the activity. super.onCreate must come first, because Activity
   * requires it and the framework throws if it is skipped. savedInstanceState is null on a fresh
   * start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout from the generated R class and makes it the window content;
    // renaming or deleting that layout resource breaks compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_qeaztzb51);
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, so calling
   * it has no observable effect. The same holds for every idleLoopN.
   */
  void idleLoop1() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop2() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop3() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop4() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop5() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop6() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop7() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop8() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop9() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop10() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop11() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop12() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }
}
