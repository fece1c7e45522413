/*
 * An Android Activity that, on creation, sets a single layout resource as its content view and
 * otherwise holds independent helper methods with no shared fields. The helpers fall into five
 * kinds: static methods that print "Hello", methods that compare clock readings and print one of
 * three messages, factories for the current time as a Date, methods that always end in an
 * unchecked exception, and fixed ten-step loops with empty bodies. No helper calls another, and
 * only onCreate is invoked by the framework.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Without fields, any instance behaves identically, and calling the helpers in any order or from
 * any number of places gives the same kind of result.
 */
public class Fpxqope119Activity extends Activity {
  /**
   * The argv parameter is ignored, so passing null is harmless; this and the other twelve
   * printHello methods each print one "Hello" line.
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
  public static void printHello11(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] argv) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] argv) {
    System.out.println("Hello");
  }
  /**
   * A fresh Date is allocated per call and stamped with the clock reading at that moment, so the
   * result is never a shared instance.
   */
  Date createDate1() {
    return new java.util.Date();
  }
  Date createDate2() {
    return new java.util.Date();
  }
  /**
   * The try block always throws, so control always reaches the catch, which wraps the checked
   * exception as the cause of a RuntimeException and propagates it out of the method.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
  Date createDate3() {
    return new java.util.Date();
  }
  /**
   * t0 is taken first and each comparison then makes its own clock read, so the branch depends on
   * two later readings rather than one. Example: with t0 = 500, a second read of 501 skips the
   * first branch, and a third read of 501 skips the second, printing the forward message.
   */
  void checkTimeOrder1(){
    long t0 = System.currentTimeMillis();
    // Possible only if the wall clock is adjusted backwards between the first two reads, since
    // currentTimeMillis reports system time.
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
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  Date createDate4() {
    return new java.util.Date();
  }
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
  Date createDate5() {
    return new java.util.Date();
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
  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate6() {
    return new java.util.Date();
  }
  Date createDate7() {
    return new java.util.Date();
  }
  Date createDate8() {
    return new java.util.Date();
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
  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate9() {
    return new java.util.Date();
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
  /**
   * Entry point the framework uses when it builds this screen; the Bundle is null on first launch
   * and non-null when restoring after re-creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede other setup, since Android raises SuperNotCalledException if the superclass
    // onCreate is skipped.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout named through R; lookups of its views
    // work only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_fpxqope119);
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
  Date createDate10() {
    return new java.util.Date();
  }
  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Behaves the same as checkTimeOrder1, printing exactly one message per call and returning
   * nothing.
   */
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
  /**
   * The counter is local and the loop body is empty, so after ten iterations (a = 0 through 9) the
   * method returns with no observable effect.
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
  void spinLoop12(){
    for(int a=0; a<10; a++) {}
  }
  void spinLoop13(){
    for(int a=0; a<10; a++) {}
  }
  /**
   * Identical to spinLoop1 through spinLoop13: ten empty passes, no state touched.
   */
  void spinLoop14(){
    for(int a=0; a<10; a++) {}
  }
}
