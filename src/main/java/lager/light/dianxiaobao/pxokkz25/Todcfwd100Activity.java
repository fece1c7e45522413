/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the superclass
 * first and then inflates one layout resource. Around it sit many independent helper methods in
 * repeated forms. Static ones print a greeting. Instance ones compare clock readings and print
 * which case held. Others run loops with empty bodies, throw a wrapped exception, or return the
 * current time as a Date. The helpers keep no fields, share no state and do not call each other or
 * onCreate, so each one's effect is limited to standard output, a thrown exception or its return
 * value.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity class directly, so the framework creates instances itself and
 * calls onCreate below when this screen starts; no constructor or field is declared.
 */
public class Todcfwd100Activity extends Activity {
  /**
   * The args parameter is never read, so null, an empty array or any other array gives the same
   * single line on standard output; sayHelloTwo through sayHelloTwelve behave the same way.
   */
  public static void sayHelloOne(String[] args){
    System.out.println("Hello");
  }void checkClockOne(){
    // Stores one reading, then each condition below calls the clock again, so the first test and
    // the else-if compare l with two different later readings.
    long l = System.currentTimeMillis();
    // Only true if the wall clock was set back between the two reads, since currentTimeMillis
    // reports system time, which can be adjusted.
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopOne(){
    // The body is empty, so x only counts from 0 to 9 and the method returns with no result or
    // side effect; x is not visible after the loop.
    for (int x=0; x<10; x++) {
    }
  }public static void sayHelloTwo(String[] args){
    System.out.println("Hello");
  }void checkClockTwo(){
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
  }public static void sayHelloThree(String[] args){
    System.out.println("Hello");
  }void checkClockThree(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopThree(){
    for (int x=0; x<10; x++) {
    }
  }public static void sayHelloFour(String[] args){
    System.out.println("Hello");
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
  }public static void sayHelloFive(String[] args){
    System.out.println("Hello");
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
  }public static void sayHelloSix(String[] args){
    System.out.println("Hello");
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
  }public static void sayHelloSeven(String[] args){
    System.out.println("Hello");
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
  }public static void sayHelloEight(String[] args){
    System.out.println("Hello");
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
  }public static void sayHelloNine(String[] args){
    System.out.println("Hello");
  }void checkClockNine(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopNine(){
    for (int x=0; x<10; x++) {
    }
  }public static void sayHelloTen(String[] args){
    System.out.println("Hello");
  }void checkClockTen(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopTen(){
    for (int x=0; x<10; x++) {
    }
  }public static void sayHelloEleven(String[] args){
    System.out.println("Hello");
  }void checkClockEleven(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopEleven(){
    for (int x=0; x<10; x++) {
    }
  }public static void sayHelloTwelve(String[] args){
    System.out.println("Hello");
  }void checkClockTwelve(){
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopTwelve(){
    for (int x=0; x<10; x++) {
    }
  }void checkClockThirteen(){
    // Same three-way test as checkClockOne; the branch chosen still depends on three separate
    // readings, not one.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }void spinLoopThirteen(){
    for (int x=0; x<10; x++) {
    }
  }void spinLoopFourteen(){
    // Matches the other spin loops: ten empty iterations and nothing returned.
    for (int x=0; x<10; x++) {
    }
  }

  void throwFailureOne(){
    try {
  	  // The checked exception is thrown and caught inside the same method, so control always moves
  	  // straight to the handler below.
  	  throw new Exception("Failed");
    } catch (Exception e) {
  	  // Rethrowing as RuntimeException lets the method fail without declaring throws; the caught
  	  // Exception with message Failed becomes the cause, so each throwFailure method here ends
  	  // every call in this unchecked exception.
  	  throw new RuntimeException(e);
    }
  }Date getCurrentDateOne(){
    // Builds a fresh Date at the moment of the call, so repeated calls return separate objects
    // whose times can differ.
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

  /**
   * getCurrentDateEight through Fourteen have no throwFailure partner but return a new Date the
   * same way.
   */
  Date getCurrentDateEight(){
    return new Date();
  }

  Date getCurrentDateNine(){
    return new Date();
  }

  Date getCurrentDateTen(){
    return new Date();
  }

  Date getCurrentDateEleven(){
    return new Date();
  }

  Date getCurrentDateTwelve(){
    return new Date();
  }

  Date getCurrentDateThirteen(){
    return new Date();
  }

  Date getCurrentDateFourteen(){
    return new Date();
  }


  /**
   * The override keeps the protected access of the superclass method; super.onCreate runs first,
   * and savedInstanceState is passed through, being null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class of this module, so renaming or removing that
    // resource breaks compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_todcfwd100);
  }
}
