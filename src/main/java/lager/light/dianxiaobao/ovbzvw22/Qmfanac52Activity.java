/*
 * Defines an Android screen whose single lifecycle hook, onCreate, inflates one layout resource.
 * Every other method is a standalone helper that reads no fields and calls no other method of the
 * class. The helpers fall into five repeated shapes: static printers of a fixed line, factories
 * that return a fresh Date for the current instant, methods that throw a checked exception wrapped
 * in RuntimeException, methods that compare successive wall-clock readings and print which way
 * time moved, and loops that count to ten with an empty body. The class declares no fields, so
 * calls share no state. The only required order is the platform calling onCreate.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the base lifecycle and setContentView are relied
 * on. The instance helpers below have no access modifier and are reachable only from this package.
 */
public class Qmfanac52Activity extends Activity {


     /**
      * Ignores args entirely, so null and an empty array behave the same. Each call writes Hello
      * followed by the line separator to System.out and returns nothing.
      */
     public static void printHello1(String[] args) {
        System.out.println("Hello");

     }

     public static void printHello2(String[] args) {
        System.out.println("Hello");

     }

     public static void printHello3(String[] args) {
        System.out.println("Hello");

     }

     public static void printHello4(String[] args) {
        System.out.println("Hello");

     }

     public static void printHello5(String[] args) {
        System.out.println("Hello");

     }

     public static void printHello6(String[] args) {
        System.out.println("Hello");

     }

     public static void printHello7(String[] args) {
        System.out.println("Hello");

     }

     public static void printHello8(String[] args) {
        System.out.println("Hello");

     }

     public static void printHello9(String[] args) {
        System.out.println("Hello");

     }

     public static void printHello10(String[] args) {
        System.out.println("Hello");

     }

/**
 * Returns a new Date each call, holding the current time in milliseconds since the epoch. Date is
 * mutable, so a caller that edits the result does not affect later calls.
 */
java.util.Date createDate1() {
    return new java.util.Date();
  }


  /**
   * Never returns normally. The checked Exception is thrown and caught inside this method, so no
   * throws clause is needed and callers see only the unchecked wrapper.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the message Failed and the original stack trace reachable
      // through getCause() on the RuntimeException the caller receives.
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


java.util.Date createDate2() {
    return new java.util.Date();
  }


  /**
   * Prints one of three messages depending on how later clock readings compare with start.
   * currentTimeMillis is wall-clock time, so a system clock adjustment between reads can make the
   * first branch fire.
   */
  void checkClockOrder1() {
    long start = System.currentTimeMillis();



    // Each condition calls currentTimeMillis afresh, so the two tests may see different values.
    // With start = 1000, a first re-read of 1000 fails the less-than test; if the second re-read
    // returns 1001, the equality test also fails, and control lands in the forward branch even
    // though the first reading matched start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      // Reached only when the second re-read equals start. This is common because at millisecond
      // resolution consecutive reads often return the same value.
      System.out.println("Time stood still!");
    } else {

      // Reached whenever the second re-read differs from start. Usually that value is greater, but
      // a backwards clock step after the first test would also land here.
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder2() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder3() {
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
   * Same shape as throwWrappedFailure1, with no path that completes. A caller must catch the
   * RuntimeException or let it propagate.
   */
  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


java.util.Date createDate3() {
    return new java.util.Date();
  }


  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockOrder4() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder5() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


java.util.Date createDate4() {
    return new java.util.Date();
  }


java.util.Date createDate5() {
    return new java.util.Date();
  }


  void checkClockOrder6() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder7() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


java.util.Date createDate6() {
    return new java.util.Date();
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


  void checkClockOrder8() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder9() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


java.util.Date createDate7() {
    return new java.util.Date();
  }


java.util.Date createDate8() {
    return new java.util.Date();
  }


  void checkClockOrder10() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder11() {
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
     * The only method here that the platform calls. super.onCreate must run, or the platform
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content.
        // savedInstanceState goes only to the base class, so nothing of this class is restored
        // from it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_qmfanac52);
    }

  void checkClockOrder12() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder13() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder14() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder15() {
    long start = System.currentTimeMillis();



    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockOrder16() {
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


  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockOrder17() {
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
   * Runs exactly ten iterations, i from 0 to 9, with an empty body. It returns nothing, touches no
   * field and has no observable effect besides the time taken.
   */
  void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop13() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop14() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void spinEmptyLoop15() {
    // Last of the ten-step loops. Like the others, it reads nothing but its own counter, so it
    // completes the same way whatever state the Activity is in.
    for (int i = 0; i < 10; i++) {

    }
  }


}
