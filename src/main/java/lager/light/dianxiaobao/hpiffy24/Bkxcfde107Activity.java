/*
 * Bkxcfde107Activity is an Android screen whose only lifecycle work is in onCreate, which passes
 * the saved state to the framework and then shows its own layout resource. The other methods stand
 * alone. The static ones print a fixed greeting, and the instance ones return the current time,
 * compare clock readings, throw a wrapped exception or count through an empty loop. The class
 * declares no fields, so these methods share no state, none of them calls another, and they can be
 * invoked in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bkxcfde107Activity extends Activity {
  /**
   * Ignores args, so null and an empty array behave the same; it writes "Hello" and a line
   * separator to standard output, and because it is static it needs no Activity instance.
   */
  public static void printHello1(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello3(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello4(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello5(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello6(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello7(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello8(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello9(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello10(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello11(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello12(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello13(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello14(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello15(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello16(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello17(String[] args){
    System.out.println ("Hello");
  }

  public static void printHello18(String[] args){
    System.out.println ("Hello");
  }

  /**
   * Builds a new Date on each call from the current wall-clock time in milliseconds, so a caller
   * that modifies the returned object does not affect what later calls return.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Samples the clock once, then reads it again separately for each comparison, so the message
   * printed depends on up to three readings rather than one pair.
   */
  void compareClockTime1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // can be reached even though real elapsed time never runs negative.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the third reading still equals start; with start = 1000, a second
      // reading of 1000 skips the first branch, and a third reading of 1001 sends control to the
      // final else instead of here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTime2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; every call ends in a thrown RuntimeException.
   */
  void throwWrappedFailure1() {
    try {
      // The checked Exception is created only to be caught just below, which is why the method
      // signature needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause, so callers reach "Failed" through
      // getCause().getMessage(), while the wrapper's own message is the cause's toString,
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void compareClockTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate13() {
    return new Date();
  }

  void compareClockTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate14() {
    return new Date();
  }

  /**
   * Runs when the framework creates this Activity; savedInstanceState is null on a first launch
   * and holds earlier saved state when the Activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to be called and throws
    // SuperNotCalledException if it is skipped; calling it first lets the base class restore its
    // state before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose generated ID lives in R and makes it this window's content, so
    // renaming or deleting that layout resource breaks compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_bkxcfde107);
  }

  Date currentDate15() {
    return new Date();
  }

  Date currentDate16() {
    return new Date();
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as the others; when all three reads fall within one millisecond,
   * the "stood still" message is printed.
   */
  void compareClockTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate17() {
    return new Date();
  }

  /**
   * The counter goes from 0 through 9, ten passes with an empty body, and nothing is returned or
   * stored, so a call leaves no observable effect.
   */
  void spinLoop1(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void spinLoop2(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void spinLoop3(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void spinLoop4(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void spinLoop5(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  /**
   * The loop counter is a local variable, so repeated or concurrent calls to this or any other
   * spin loop share nothing.
   */
  void spinLoop6(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }
}
