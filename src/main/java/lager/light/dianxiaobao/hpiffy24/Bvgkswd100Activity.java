/*
 * Bvgkswd100Activity is an Android screen whose onCreate hands the saved state to the base
 * Activity and then installs its own layout resource. The rest of the class is independent
 * helpers. Static methods print a fixed word to standard output, and instance methods build Date
 * objects for the current moment, compare successive clock readings, throw a wrapped checked
 * exception or run a fixed-length empty loop. No fields are declared, so no helper depends on
 * another having run first, and the helpers touch neither the layout nor any Activity state.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bvgkswd100Activity extends Activity {
  /**
   * The args parameter is never read; each call prints exactly "Hello" followed by the platform
   * line separator on System.out, whatever array is passed, including null.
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

  /**
   * Throws on every call: the try block always raises, and the catch block always rethrows, so
   * code placed after the try statement could never run.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one while keeping it as the cause,
      // so a stack trace shows both, the wrapper first and the "Failed" exception under "Caused
      // by".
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
   * Returns a freshly allocated Date holding the time at the moment of the call; no instance is
   * cached, so each result is independent.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Compares a stored start time with later clock reads; the branch taken is decided by whichever
   * reading first fails to match a condition.
   */
  void compareClockTime1() {
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis anew rather than reusing one value, so the "<" test
    // and the "==" test may see different times.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: start = 5000, the read for the "<" test returns 5000 and the read for the "=="
      // test returns 5000, so this line prints; had the second read returned 5001, the else branch
      // would print instead.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the "<" read was not below start and the "==" read differed from start,
      // which includes a clock that stepped backwards between the two reads.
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

  Date currentDate2() {
    return new Date();
  }

  /**
   * Iterates ten times, counter values 0 to 9, doing nothing in each pass; it takes no input and
   * yields no result.
   */
  void spinLoop1(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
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

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void spinLoop2(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  Date currentDate6() {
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

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  void spinLoop3(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate10() {
    return new Date();
  }

  void spinLoop4(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  Date currentDate11() {
    return new Date();
  }

  void spinLoop5(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  Date currentDate12() {
    return new Date();
  }

  void spinLoop6(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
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

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailure9() {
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

  void spinLoop9(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  Date currentDate13() {
    return new Date();
  }

  Date currentDate14() {
    return new Date();
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate15() {
    return new Date();
  }

  /**
   * Lifecycle entry point called by the framework, not by the other methods here;
   * savedInstanceState is null the first time the screen is created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by the platform, which throws
    // SuperNotCalledException otherwise, and it lets the base Activity restore saved view state.
    super.onCreate(savedInstanceState);
    // The layout ID is generated into R from the resource files, so the layout must exist under
    // that exact name for this line to compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_bvgkswd100);
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop10(){
    for (int spinLoopCtr = 0; spinLoopCtr < 10; spinLoopCtr++) {
    }
  }

  /**
   * Like every clock comparison here, it prints exactly one of the three messages per call and
   * returns nothing.
   */
  void compareClockTime8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate16() {
    return new Date();
  }

  Date currentDate17() {
    return new Date();
  }

  /**
   * A new Date per call means two results can be compared with before or after to see the elapsed
   * order of the calls.
   */
  Date currentDate18() {
    return new Date();
  }

  Date currentDate19() {
    return new Date();
  }

  /**
   * Callers that catch RuntimeException receive an object whose getCause() is never null here,
   * because the constructor always receives the caught exception.
   */
  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
