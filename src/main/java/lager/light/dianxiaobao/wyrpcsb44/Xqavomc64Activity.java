/*
 * Defines a second Android Activity that only inflates its own layout when it is created. The
 * remaining methods are standalone helpers that print Hello, return the current Date, throw a
 * wrapped exception, compare clock readings, or run an empty counted loop. No fields exist, so the
 * helpers share no state and can be called in any order without affecting each other. None of the
 * helpers calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xqavomc64Activity extends Activity {
  /**
   * A static helper that needs no Activity instance; it ignores args entirely and prints the
   * single line Hello to System.out on every call.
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

  public static void printHello8(String[] args){
    System.out.println("Hello");
  }

  public static void printHello9(String[] args){
    System.out.println("Hello");
  }

  /**
   * Identical to the other printHello helpers. Its output goes to standard output, which on
   * Android usually lands in logcat rather than on screen.
   */
  public static void printHello10(String[] args){
    System.out.println("Hello");
  }

  public static void printHello11(String[] args){
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current time on every call, so the returned value reflects the
   * moment of the call rather than anything cached.
   */
  Date newDate1() {
    return new Date();
  }

  Date newDate2() {
    return new Date();
  }

  /**
   * Cannot return normally: the Exception raised in the try is caught at once by its own catch
   * block, which rethrows it unchecked.
   */
  void failWith1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A caller that catches RuntimeException gets the original Exception, with message Failed,
      // through getCause, and the printed stack trace shows both exceptions.
      throw new RuntimeException(e);
    }
  }

  void failWith2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes start, then calls currentTimeMillis again for the less-than test and, only when that is
   * false, a third time for the equality test; exactly one message prints.
   */
  void checkTime1() {
    long start = System.currentTimeMillis();
    // Worked case: start is 500 and this read gives 501, so the first branch is skipped; the next
    // read gives 501, which is not equal to 500, so the else line prints. Reads of 500 and then
    // 500 would print the middle line instead.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDate3() {
    return new Date();
  }

  void failWith3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDate4() {
    return new Date();
  }

  void failWith4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate5() {
    return new Date();
  }

  void failWith5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWith6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The output depends only on clock timing, so the same call can print the equality line on one
   * run and the forward line on another.
   */
  void checkTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDate6() {
    return new Date();
  }

  void checkTime8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDate7() {
    return new Date();
  }

  void checkTime11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDate8() {
    return new Date();
  }

  Date newDate9() {
    return new Date();
  }

  void checkTime13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDate10() {
    return new Date();
  }

  /**
   * Runs when Android creates this Activity. savedInstanceState is null on first creation and
   * carries saved state after a recreation such as a configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this call through to Activity.onCreate and throws SuperNotCalledException
    // when it is missing.
    super.onCreate(savedInstanceState);
    // Sets the content view from the generated resource ID; views in that layout are available
    // only after this call returns.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_xqavomc64);
  }

  Date newDate11() {
    return new Date();
  }

  Date newDate12() {
    return new Date();
  }

  /**
   * Like the other failWith helpers, each call builds a new Exception and a new RuntimeException,
   * so their stack traces point at this method.
   */
  void failWith7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate13() {
    return new Date();
  }

  Date newDate14() {
    return new Date();
  }

  Date newDate15() {
    return new Date();
  }

  /**
   * The system can adjust the wall clock backwards, and that is the only way the first comparison
   * here can succeed.
   */
  void checkTime14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Loops with i from 0 to 9, making ten passes with an empty body; nothing is read, written or
   * returned.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The last of the ten-pass counters; the local i goes out of scope when the method returns,
   * leaving no trace.
   */
  void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
