/*
 * Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then shows one layout resource. Beside it sit groups of small self-contained
 * helpers: static methods that print a greeting, methods that return a fresh Date, methods that
 * end by throwing an unchecked exception on every call, methods that compare successive clock
 * reads, and empty counting loops. The class holds no fields, so the helpers share no state and
 * need no particular call order. None of them calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ldlzqub46Activity extends Activity {
  
  /**
   * Ignores args entirely, so a null or empty array makes no difference; writes "Hello" and a line
   * separator to standard output. The seven methods below behave identically.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds, so two calls
   * return distinct objects that compare equal if both are made within the same millisecond.
   */
  Date getTimestampOne() {
    return new Date();
  }
  
  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * wrapped in a RuntimeException, which is why no throws clause is needed.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      // Callers see a RuntimeException whose getCause() is the Exception carrying the message
      // "Failed". The wrapper's own message is that cause's toString().
      throw new RuntimeException(damnIt);
    }
  }
  
  /**
   * Reads System.currentTimeMillis() three separate times: once for the baseline and once more in
   * each comparison, so the branch chosen depends on how the clock moved between reads.
   */
  void checkClockOne() {
    long baseline = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same three-read comparison as checkClockOne. When both later reads land in the baseline's
   * millisecond, for example all three return 5000, the middle branch prints.
   */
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
  
  Date getTimestampTwo() {
    return new Date();
  }
  
  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampThree() {
    return new Date();
  }
  
  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  void throwFailureFour() {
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
  
  Date getTimestampSix() {
    return new Date();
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
  
  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampSeven() {
    return new Date();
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
  
  Date getTimestampEight() {
    return new Date();
  }
  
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
  
  Date getTimestampTen() {
    return new Date();
  }
  
  /**
   * Like the other checkClock methods, it returns nothing, so the printed line is its only
   * observable result.
   */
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
  
  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampEleven() {
    return new Date();
  }
  
  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampTwelve() {
    return new Date();
  }
  
  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampThirteen() {
    return new Date();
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
  
  Date getTimestampFourteen() {
    return new Date();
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
  
  Date getTimestampFifteen() {
    return new Date();
  }
  
  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    }  catch (Exception damnIt) {
      throw new RuntimeException(damnIt);
    }
  }
  
  Date getTimestampSixteen() {
    return new Date();
  }
  
  Date getTimestampSeventeen() {
    return new Date();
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
  
  Date getTimestampEighteen() {
    return new Date();
  }
  
  /**
   * Counts i from 0 to 9 with an empty body and touches no state, so the iterations themselves are
   * its only effect. The eleven methods below are the same.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and the framework throws if it is skipped. It also restores saved
        // state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Any view lookups must
        // come after this call, since before it the view tree is empty.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ldlzqub46);
    }
}
