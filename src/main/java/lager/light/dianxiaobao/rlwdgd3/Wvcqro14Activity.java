/*
 * Defines an Activity that, when Android creates it, restores its base state and shows its own
 * layout. Everything else is a standalone helper: there are no fields, and no method calls
 * another. The helpers come in five kinds repeated under numbered names: clock comparisons that
 * print one message, empty ten-pass loops, methods that always throw a wrapped exception,
 * factories for a new Date, and static greeting printers. Since nothing is shared, the helpers may
 * run in any order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wvcqro14Activity extends Activity {
  /**
   * The clock is read into then, and each test reads it again, so the second test compares a fresh
   * reading rather than the one the first test saw. Exactly one of the three messages prints per
   * call.
   */
  void checkClock1() {
    long then = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this holds only if that clock is set
    // backwards between the two reads.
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
   * The empty body runs for i = 0 through 9, and the method then returns. It yields no result and
   * changes no state, because i lives only inside the loop.
   */
  void spinLoop6() {
    for (int i = 0; i < 10; ++i){}
  }
  /**
   * Static, so no Activity instance is needed. args is never read, so null, empty or full arrays
   * all just print one line to standard output.
   */
  public static void printHello15(String [] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String [] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String [] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String [] args) {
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
  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * inside an unchecked RuntimeException, so the method needs no throws clause. Its getCause() is
   * the Exception with message Failed.
   */
  void throwAndWrap5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop10() {
    for (int i = 0; i < 10; ++i){}
  }
  /**
   * Returns a new Date stamped with the current time in milliseconds. Each call makes a separate
   * object, so changing one Date leaves Dates from other calls unchanged.
   */
  Date newDate6() {
    Date x = new Date();
    return x;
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
  void throwAndWrap4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop1() {
    for (int i = 0; i < 10; ++i){}
  }
  void throwAndWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop5() {
    for (int i = 0; i < 10; ++i){}
  }
  void checkClock11() {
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
  void spinLoop3() {
    for (int i = 0; i < 10; ++i){}
  }
  void checkClock3() {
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
  public static void printHello4(String [] args) {
    System.out.println("Hello");
  }
  void throwAndWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClock13() {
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
   * Two calls in the same millisecond give distinct objects with equal getTime values, so compare
   * them with equals rather than ==.
   */
  Date newDate5() {
    Date x = new Date();
    return x;
  }
  void spinLoop12() {
    for (int i = 0; i < 10; ++i){}
  }
  Date newDate3() {
    Date x = new Date();
    return x;
  }
  public static void printHello1(String [] args) {
    System.out.println("Hello");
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
  Date newDate1() {
    Date x = new Date();
    return x;
  }
  void spinLoop13() {
    for (int i = 0; i < 10; ++i){}
  }
  public static void printHello10(String [] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String [] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String [] args) {
    System.out.println("Hello");
  }
  void throwAndWrap9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello2(String [] args) {
    System.out.println("Hello");
  }
  void spinLoop7() {
    for (int i = 0; i < 10; ++i){}
  }
  public static void printHello11(String [] args) {
    System.out.println("Hello");
  }
  void throwAndWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate2() {
    Date x = new Date();
    return x;
  }
  void spinLoop8() {
    for (int i = 0; i < 10; ++i){}
  }
  Date newDate4() {
    Date x = new Date();
    return x;
  }
  /**
   * Android calls this when the Activity is created. savedInstanceState is null on a first launch
   * and holds saved state on re-creation; it is passed on unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires overrides of onCreate to call through to super, and Android throws if they
    // do not.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as this window's content; its views can be looked up only after
    // this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_wvcqro14);
  }
  public static void printHello14(String [] args) {
    System.out.println("Hello");
  }
  void throwAndWrap7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello5(String [] args) {
    System.out.println("Hello");
  }
  void spinLoop11() {
    for (int i = 0; i < 10; ++i){}
  }
  public static void printHello9(String [] args) {
    System.out.println("Hello");
  }
  Date newDate9() {
    Date x = new Date();
    return x;
  }
  Date newDate8() {
    Date x = new Date();
    return x;
  }
  Date newDate7() {
    Date x = new Date();
    return x;
  }
  public static void printHello3(String [] args) {
    System.out.println("Hello");
  }
  void spinLoop2() {
    for (int i = 0; i < 10; ++i){}
  }
  /**
   * then is a long, so the comparisons are exact whole-millisecond tests with no rounding.
   */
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
  void spinLoop4() {
    for (int i = 0; i < 10; ++i){}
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
  void throwAndWrap10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  void checkClock12() {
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
  void throwAndWrap8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  /**
   * i is pre-incremented after each empty pass, and the loop stops once i reaches 10, giving
   * exactly ten passes.
   */
  void spinLoop9() {
    for (int i = 0; i < 10; ++i){}
  }
}
