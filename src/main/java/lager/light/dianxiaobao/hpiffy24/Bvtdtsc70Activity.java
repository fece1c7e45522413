/*
 * Bvtdtsc70Activity is an Android screen set up in onCreate, which calls the base Activity with
 * the saved state and then installs its own layout resource. Its remaining members are standalone
 * helpers. Static ones print a fixed greeting, and instance ones return the current time as a
 * Date, print a message chosen by comparing clock reads, throw a RuntimeException wrapping a
 * checked one, or run a ten-pass empty loop. With no fields, nothing is shared between calls, the
 * helpers can run in any order, and none of them changes what the screen shows.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bvtdtsc70Activity extends Activity {
  /**
   * The argument array is not examined, so its length and contents have no effect; the only result
   * is "Hello" and a line break written to System.out.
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

  /**
   * Each call allocates a new Date set from the system clock at that instant, with millisecond
   * precision, rather than returning a stored value.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Completes only by throwing, so a caller must be ready for an unchecked exception, even though
   * the signature declares none.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception to the constructor preserves it as the cause; the wrapper's
      // message becomes "java.lang.Exception: Failed", the cause's toString.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three fixed messages depending on how later clock reads relate to the first one;
   * nothing is returned or kept.
   */
  void compareClockTime1() {
    // The only stored reading; both conditions below compare fresh reads against it.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // currentTimeMillis tracks the adjustable wall clock rather than a monotonic timer, so this
      // message appears only if the system time is moved back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Prints when the third read lands in the same millisecond as start, for example start =
      // 42000 with the third read also 42000.
      System.out.println("Time stood still!");
    } else {
      // Covers any third read different from start, so a clock set backwards after the second read
      // also ends up here.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs for counter values 0 through 9 and its body is empty, so it only advances a
   * local counter that is discarded on return.
   */
  void spinLoop1(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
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

  Date currentDate6() {
    return new Date();
  }

  void spinLoop2(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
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

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop5(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void spinLoop6(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate9() {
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

  void spinLoop7(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop8(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  /**
   * Called by the Android framework when this Activity is created; savedInstanceState is non-null
   * only when the Activity is being recreated from saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first step: the platform checks that the superclass onCreate ran and throws
    // SuperNotCalledException if it did not, and this call also restores saved view state.
    super.onCreate(savedInstanceState);
    // Sets the screen's content from the layout resource whose ID is generated in R; a missing or
    // renamed layout fails at compile time rather than at run time.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_bvtdtsc70);
  }

  void spinLoop9(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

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

  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has the same ten-pass empty loop as the other spin loops; changing the bound 10 changes only
   * how many increments run.
   */
  void spinLoop10(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  /**
   * The Exception carrying "Failed" is always caught by the surrounding catch, so it never escapes
   * unwrapped.
   */
  void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure16() {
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

  /**
   * Takes no input, reads no state and returns nothing; once the ten empty passes finish, control
   * returns to the caller.
   */
  void spinLoop11(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }
}
