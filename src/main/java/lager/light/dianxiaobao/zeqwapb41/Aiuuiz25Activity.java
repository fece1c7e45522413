/*
 * Builds a single screen from a fixed layout in onCreate, the only lifecycle callback this
 * activity overrides. Its remaining methods are independent of each other and of the activity's
 * state. Static greeters print a fixed word. Instance methods raise a RuntimeException that wraps
 * a checked one, compare successive wall-clock readings, hand back a freshly made Date, or count
 * through an empty loop ten times. Nothing here depends on which method runs first.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aiuuiz25Activity extends Activity {

  /**
   * Prints Hello on its own line every time and never looks at args, so any array, including null,
   * gives the same output.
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

  public static void printHello10(String[] args){
    System.out.println("Hello");
  }

  public static void printHello11(String[] args){
    System.out.println("Hello");
  }

  public static void printHello12(String[] args){
    System.out.println("Hello");
  }

  public static void printHello13(String[] args){
    System.out.println("Hello");
  }

  public static void printHello14(String[] args){
    System.out.println("Hello");
  }

  public static void printHello15(String[] args){
    System.out.println("Hello");
  }

  public static void printHello16(String[] args){
    System.out.println("Hello");
  }

  public static void printHello17(String[] args){
    System.out.println("Hello");
  }

  public static void printHello18(String[] args){
    System.out.println("Hello");
  }

  /**
   * The baseline t is read once. Each comparison below calls the clock again instead of reusing
   * one second value, so the two tests can see different times.
   */
  void checkClock1() {
    long t = System.currentTimeMillis();
    // Reachable only if the wall clock moves backwards between reads, for example after a manual
    // or network time change, because currentTimeMillis is not monotonic.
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

  /**
   * Always ends by throwing, so any code after a call to it in the same block is unreachable at
   * runtime.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace, which shows up under Caused by when the
      // RuntimeException is printed.
      throw new RuntimeException(e);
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

  /**
   * Returns a new instance on each call rather than a cached one. Its value is the construction
   * time in milliseconds since the epoch.
   */
  Date currentDate1() {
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

  Date currentDate5() {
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

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void throwFailure7() {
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

  Date currentDate10() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required; if an override skips it, the framework throws
    // SuperNotCalledException. On first launch savedInstanceState is null, and after recreation it
    // holds the saved state.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the content view. Views it declares can be looked up only after
    // this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_aiuuiz25);
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  Date currentDate14() {
    return new Date();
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

  Date currentDate15() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 9 and exits when i reaches x, which is ten iterations. The empty body
   * means there is nothing to observe.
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

  /**
   * Identical to the counters above it. It returns no value and changes no fields.
   */
  void countToTen10() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }
}
