/*
 * Backs one Android screen, and its only framework-driven work is in onCreate, which lets the base
 * class restore state and then installs this activity's own layout resource. Around it sit
 * stateless helpers of five kinds: static "Hello" printers, methods returning a newly allocated
 * Date, methods that wrap a checked Exception in a RuntimeException and throw it on every call,
 * clock comparisons over repeated System.currentTimeMillis reads, and empty ten-pass loops. The
 * class holds no fields, so no helper depends on another helper's result or on call order, and
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses android.app.Activity with no fields, so each instance carries only the state the
 * platform base class keeps.
 */
public class Vlstveb30Activity extends Activity {

  /**
   * Static and independent of any activity instance, so it can run before onCreate or with no
   * activity at all; args is never read, so null is accepted.
   */
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloQ(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloA0(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloE0(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }








  /**
   * Each call allocates its own Date for the current moment, so a caller may change the result
   * with setTime without affecting later calls.
   */
  Date currentDateC() {
    return new Date();
  }

  /**
   * Creating and then catching the checked Exception turns it into an unchecked RuntimeException
   * whose cause keeps the "Failed" message, and no path through this method returns normally.
   */
  void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateH() {
    return new Date();
  }

  Date currentDateI() {
    return new Date();
  }

  /**
   * Worked cases with time = 500: a second read of 499 after the clock is set back prints the
   * time-travelling line; a second read of 500 falls through, and a third read of 500 prints the
   * stood-still line; second and third reads of 501 reach the last branch.
   */
  void checkClockOrderJ() {
    long time = System.currentTimeMillis();
    // Millisecond resolution makes equal readings common, since two calls close together usually
    // land in the same millisecond.
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateN() {
    return new Date();
  }

  void checkClockOrderO() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderP() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureR() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderT() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateV() {
    return new Date();
  }

  Date currentDateW() {
    return new Date();
  }

  void checkClockOrderX() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderY() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderZ() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateA() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockOrderJ; the variants keep no result and differ only by
   * name.
   */
  void checkClockOrderB() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderB0() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderC() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateC0() {
    return new Date();
  }

  /**
   * Like throwFailureG, any caller that does not catch RuntimeException lets the wrapped failure
   * propagate further up the stack.
   */
  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureD0() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  Date currentDateF0() {
    return new Date();
  }

  void checkClockOrderH0() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderI() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateK() {
    return new Date();
  }

  Date currentDateL() {
    return new Date();
  }

  Date currentDateO() {
    return new Date();
  }








  /**
   * Runs once each time the system creates this activity; on a first launch savedInstanceState is
   * null, and after recreation it holds the state the framework saved.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to come first so the base class finishes its own setup and state restore; the platform
    // throws if a subclass leaves out this call.
    super.onCreate(savedInstanceState);
    // Inflates this activity's own layout resource and replaces the content area with it; the id
    // is resolved through the generated R class of the base package.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_vlstveb30);
  }

  void checkClockOrderQ() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureR2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderS() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderT2() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, so any statement placed after a call to it in the same block never runs.
   */
  void throwFailureU() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderV() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds since the epoch, as read when the
   * constructor runs.
   */
  Date currentDateW2() {
    return new Date();
  }

  void checkClockOrderX2() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderY2() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateZ() {
    return new Date();
  }

  /**
   * Runs i through 0 to 9 with an empty body and returns nothing, so calling it leaves no
   * observable change.
   */
  void spinLoopA() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopD() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopM() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopU() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopG() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopG0() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopM2() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopN() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopP() {
    // Ten passes as in the other spinLoop methods; the limit is a constant and no value leaves the
    // method.
    for(int i = 0; i < 10; i++) {

    }
  }


}
