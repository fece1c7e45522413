/*
 * Presents a single screen whose layout is inflated in onCreate, the one lifecycle override.
 * Everything else is a set of self-contained methods that touch no shared state and never call one
 * another, so their order does not matter. Static methods print a greeting. Instance methods
 * either always throw a RuntimeException that wraps a checked Exception, compare the wall clock
 * with itself, return the current time as a new Date, or run ten empty loop passes.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ajahsob40Activity extends Activity {

  /**
   * The args parameter is unused by the body, so null, an empty array or any contents all lead to
   * one line, Hello, on standard output.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  public static void printHello3(String[] args){
    System.out.println("Hello");
  }

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  public static void printHello5(String[] args){
    System.out.println("Hello");
  }

  public static void printHello6(String[] args){
    System.out.println("Hello");
  }

  public static void printHello7(String[] args){
    System.out.println("Hello");
  }

  /**
   * The checked Exception never leaves the method. It is caught and rethrown inside a
   * RuntimeException, so callers need no throws clause or catch block.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message comes from the cause's toString, giving java.lang.Exception: Failed,
      // and getCause() returns the inner Exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is made for each call and reflects the clock at that moment, so two calls may
   * differ by a few milliseconds.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Exactly one of three messages prints per call. Which one depends on the baseline and on up to
   * two later readings of the same clock.
   */
  void checkClock1() {
    long t = System.currentTimeMillis();
    // Can be true only when the system time is set back between the two reads, because
    // currentTimeMillis is wall-clock time and not monotonic.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate4() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDate5() {
    return new Date();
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

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the framework's own setup first, which is mandatory; skipping it makes the platform
    // throw SuperNotCalledException. The bundle is null unless the activity is being recreated.
    super.onCreate(savedInstanceState);
    // Inflates the activity's layout as its content. The resource name is resolved at compile time
    // through the generated R class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ajahsob40);
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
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

  Date currentDate11() {
    return new Date();
  }

  /**
   * Ten passes, i = 0 through 9, with no body. Nothing is returned or stored.
   */
  void countToTen1() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen2() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen3() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen4() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen5() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen6() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen7() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen8() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen9() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen10() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen11() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen12() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen13() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen14() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen15() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen16() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen17() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  /**
   * The last of the identical counters. Like the rest, it keeps no state, so repeated calls all
   * behave the same.
   */
  void countToTen18() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }
}
