/*
 * Android screen that, in onCreate (the only lifecycle method it overrides), passes saved state to
 * the framework and then displays a single layout resource. The remaining members are stateless
 * helpers in five families: fourteen static greeting printers, methods returning a new Date,
 * methods that wrap a checked exception in an unchecked one and throw it, methods that classify
 * the clock's movement between reads, and empty ten-step loops. There are no fields, so the
 * helpers neither share data nor depend on call order, and none of them calls another.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lezhmrb43Activity extends Activity {
  
  /**
   * args is never read, so passing null or an empty array changes nothing; the call prints "Hello"
   * followed by the line separator to System.out. printGreetingTwo through printGreetingFourteen
   * repeat this exactly.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingTwelve(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingThirteen(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingFourteen(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Throws on every call: the try block's checked Exception is caught immediately and rethrown as
   * a RuntimeException. As a result the method compiles without a throws clause, and callers are
   * not forced to catch anything.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      // The Exception becomes the cause, so a handler can recover the "Failed" message through
      // getCause().getMessage().
      throw new RuntimeException(damnIt);
    }
  }
  
  /**
   * Returns a newly allocated Date stamped with the current system time. Mutating the returned
   * object affects no other call's result.
   */
  Date getTimestampOne() {
    return new Date();
  }
  
  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampTwo() {
    return new Date();
  }
  
  /**
   * Takes a baseline from currentTimeMillis and then reads the clock again inside each condition,
   * so up to three distinct readings decide which message is printed.
   */
  void checkClockOne() {
    long baseline = System.currentTimeMillis();
    // Reached only when system time moved backwards between reads, for example through a manual or
    // network time adjustment, because currentTimeMillis is wall-clock time.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date getTimestampThree() {
    return new Date();
  }
  
  void checkClockTwo() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Iterates ten times, with i running from 0 through 9, over an empty body. It returns nothing
   * and changes no state.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void checkClockThree() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampFour() {
    return new Date();
  }
  
  Date getTimestampFive() {
    return new Date();
  }
  
  /**
   * Same three-read classification as checkClockOne. Nothing is returned, so the printed line is
   * its only output.
   */
  void checkClockFour() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same wrap-and-rethrow as throwFailureOne, so the RuntimeException escapes to the caller on
   * each invocation.
   */
  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  void checkClockFive() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockSix() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date getTimestampSix() {
    return new Date();
  }
  
  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  /**
   * Like getTimestampOne, the Date reflects the moment of construction, not the moment it is later
   * read.
   */
  Date getTimestampSeven() {
    return new Date();
  }
  
  void checkClockSeven() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampEight() {
    return new Date();
  }
  
  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampNine() {
    return new Date();
  }
  
  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void checkClockEight() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockNine() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void checkClockTen() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampTen() {
    return new Date();
  }
  
  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  /**
   * Identical to checkClockOne. If the thread is paused between reads, for example with baseline
   * 7000 and later reads of 7005, the last message prints.
   */
  void checkClockEleven() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  void checkClockTwelve() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwFailureFifteen() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  void checkClockThirteen() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * As in the other spinLoop methods, the bound of 10 is a literal, so callers cannot change the
   * count.
   */
  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class records that it was called and the
        // framework throws if a subclass skips it. savedInstanceState is null on a fresh start and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Views from that layout can only be looked
        // up after this line, since the content is empty until then.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_lezhmrb43);
    }
}
