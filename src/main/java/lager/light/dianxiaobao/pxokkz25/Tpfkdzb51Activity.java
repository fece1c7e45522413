/*
 * Defines a second Android screen that, like the one above, does its only lifecycle work in
 * onCreate: call the superclass, then inflate one layout. The rest is a set of self-contained
 * helpers in repeated forms: ten static greeting printers, twelve clock comparisons, eight empty
 * loops, fourteen methods that throw a wrapped exception and sixteen that return the current Date.
 * None of them reads or writes a field or calls another member, so the order in which they are
 * called does not matter. Their effects are limited to console output, a thrown exception or a
 * returned value.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of Activity with no fields, so nothing carries over between calls to its
 * methods besides what the framework itself keeps.
 */
public class Tpfkdzb51Activity extends Activity {
  /**
   * Static and independent of any instance; args is not read, so any array or null prints the same
   * line, as do the nine sayHello methods after it.
   */
  public static void sayHelloOne(String[] args){
    System.out.println("Hello");
  }public static void sayHelloTwo(String[] args){
    System.out.println("Hello");
  }public static void sayHelloThree(String[] args){
    System.out.println("Hello");
  }public static void sayHelloFour(String[] args){
    System.out.println("Hello");
  }public static void sayHelloFive(String[] args){
    System.out.println("Hello");
  }public static void sayHelloSix(String[] args){
    System.out.println("Hello");
  }public static void sayHelloSeven(String[] args){
    System.out.println("Hello");
  }public static void sayHelloEight(String[] args){
    System.out.println("Hello");
  }public static void sayHelloNine(String[] args){
    System.out.println("Hello");
  }public static void sayHelloTen(String[] args){
    System.out.println("Hello");
  }
  void checkClockOne(){
    // The baseline reading; each condition below takes its own fresh reading to compare against
    // it.
    long l = System.currentTimeMillis();
    // Can hold only if system time was moved back after l was read, since this clock follows wall
    // time rather than a monotonic counter.
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      // Chosen when the first re-read was not before l and the second re-read is equal, e.g. l =
      // 5000 with both re-reads 5000.
      System.out.println("Time stood still!");
    } else {
      // Chosen otherwise, e.g. l = 5000, first re-read 5000, second 5001: time moved between the
      // two tests, so the else-if saw a later value.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopOne(){
    // Runs ten empty iterations, x from 0 to 9, and produces nothing.
    for (int x=0; x<10; x++) {
    }
  }void checkClockTwo(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void checkClockThree(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopTwo(){
    for (int x=0; x<10; x++) {
    }
  }void spinLoopThree(){
    for (int x=0; x<10; x++) {
    }
  }void checkClockFour(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopFour(){
    for (int x=0; x<10; x++) {
    }
  }void checkClockFive(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopFive(){
    for (int x=0; x<10; x++) {
    }
  }void checkClockSix(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopSix(){
    for (int x=0; x<10; x++) {
    }
  }void checkClockSeven(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopSeven(){
    for (int x=0; x<10; x++) {
    }
  }void checkClockEight(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopEight(){
    for (int x=0; x<10; x++) {
    }
  }

  void throwFailureOne(){
    try {
  	  // Control goes straight from this throw to the catch below, since Exception is caught by its
  	  // own handler.
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  // Converts the checked exception to an unchecked one so no throws clause is needed; the
  	  // original, with message Failed, is kept as its cause for stack traces.
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateOne(){
    // Each call allocates a new Date set to the current time, so callers get their own object and
    // changes to it affect no other caller.
    return new Date();
  }

  void throwFailureTwo(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateTwo(){
    return new Date();
  }

  void throwFailureThree(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateThree(){
    return new Date();
  }

  void throwFailureFour(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateFour(){
    return new Date();
  }

  void throwFailureFive(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateFive(){
    return new Date();
  }

  void throwFailureSix(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateSix(){
    return new Date();
  }

  void throwFailureSeven(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateSeven(){
    return new Date();
  }

  void throwFailureEight(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateEight(){
    return new Date();
  }

  void throwFailureNine(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateNine(){
    return new Date();
  }

  void throwFailureTen(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateTen(){
    return new Date();
  }

  void throwFailureEleven(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }
  void checkClockEleven(){
    // Sits between throwFailureEleven and getCurrentDateEleven but shares nothing with them; it
    // repeats the three-reading comparison of checkClockOne.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }Date getCurrentDateEleven(){
    return new Date();
  }

  void throwFailureTwelve(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }
  void checkClockTwelve(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }Date getCurrentDateTwelve(){
    return new Date();
  }

  void throwFailureThirteen(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }
  void checkClockThirteen(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }Date getCurrentDateThirteen(){
    return new Date();
  }

  void throwFailureFourteen(){
    try {
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  throw new RuntimeException(e);
    }
  }
  void checkClockFourteen(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }Date getCurrentDateFourteen(){
    return new Date();
  }

  /**
   * getCurrentDateFifteen and Sixteen stand alone without a matching throwFailure yet return a new
   * Date just like the others.
   */
  Date getCurrentDateFifteen(){
    return new Date();
  }

  Date getCurrentDateSixteen(){
    return new Date();
  }

  /**
   * Overrides the protected lifecycle hook the framework calls when the screen is created;
   * savedInstanceState is null on first creation and otherwise holds the saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to be called and throws if it is not; calling
    // it first lets the base class restore its state before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates this screen's own layout resource, referenced by its generated R id; a missing or
    // renamed resource fails compilation.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_tpfkdzb51);
  }
}
