/*
 * An Android Activity whose only lifecycle override, onCreate, inflates one layout resource as the
 * screen's content. The other methods are self-contained helpers that neither share state nor call
 * one another. There are static methods that print a fixed line, methods that compare successive
 * readings of the wall clock, factories that return the current time as a Date, methods that
 * always throw an unchecked exception, and loops that count with no effect. Apart from the
 * framework calling onCreate, nothing requires the helpers to run in any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so instances keep nothing between calls and each method depends
 * only on its arguments and the system clock.
 */
public class Fcclgwb48Activity extends Activity {
  /**
   * Static, and argv is never read, so null or an empty array behaves the same; each call writes
   * the single line "Hello" to standard output, as do printHello2 through printHello10.
   */
  public static void printHello1(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] argv) {
    System.out.println("Hello");
  }
  /**
   * Reads the wall clock up to three times: once into t0, once for the less-than test and again
   * for the equality test, so the two tests compare different readings against t0. Example: t0 =
   * 1000, the second read gives 1000 and fails the first test, the third read gives 1001 and fails
   * the second, so the last branch prints even though the second read equalled t0.
   */
  void checkTimeOrder1(){
    long t0 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
    // branch can run when the system time is set back between reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder2(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder3(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so
   * successive calls may return different instants and changing one returned object leaves the
   * others untouched.
   */
  Date createDate1() {
    return new java.util.Date();
  }
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and can recover the "Failed" message
   * through getCause().
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate2() {
    return new java.util.Date();
  }
  Date createDate3() {
    return new java.util.Date();
  }
  /**
   * Follows the same three-read comparison as checkTimeOrder1; each call prints exactly one of the
   * three messages.
   */
  void checkTimeOrder4(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createDate4() {
    return new java.util.Date();
  }
  Date createDate5() {
    return new java.util.Date();
  }
  Date createDate6() {
    return new java.util.Date();
  }
  Date createDate7() {
    return new java.util.Date();
  }
  void checkTimeOrder5(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder6(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder7(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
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
  void checkTimeOrder8(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder9(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createDate8() {
    return new java.util.Date();
  }
  void checkTimeOrder10(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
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
  Date createDate9() {
    return new java.util.Date();
  }
  Date createDate10() {
    return new java.util.Date();
  }
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate11() {
    return new java.util.Date();
  }
  void checkTimeOrder11(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder12(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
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
  Date createDate12() {
    return new java.util.Date();
  }
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a fresh
   * start and carries saved state when the activity is re-created, and it is handed to the
   * superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before anything else here, because Android throws SuperNotCalledException when
    // an Activity's onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout referenced through the generated R class and makes it the window's
    // content; views from that layout can be looked up only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_fcclgwb48);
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
  /**
   * Like the other checkTimeOrder methods, it returns nothing and writes its result only to
   * standard output.
   */
  void checkTimeOrder13(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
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
  void checkTimeOrder14(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder15(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Every throwFailure method throws on every call, so any code placed after a call to one of them
   * in the same block never runs.
   */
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
  void checkTimeOrder16(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Counts a from 0 to 9 and returns after ten passes with an empty body; it reads and writes no
   * state, and spinLoop2 through spinLoop11 match it exactly.
   */
  void spinLoop1(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop2(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop3(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop4(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop5(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop6(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop7(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop8(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop9(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop10(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop11(){
    for(int a=0; a<10; a++) {}
  }
}
