/*
 * Sets up an Android screen that inflates one layout in onCreate and otherwise holds standalone
 * helpers that share no fields and call no other method of the class. They repeat five shapes:
 * static printers of a fixed line, factories returning a new Date for the current instant, methods
 * that always throw a RuntimeException wrapping a checked one, methods that compare wall-clock
 * readings and print the outcome, and ten-step empty loops. Declaration order carries no meaning:
 * checkClockOrder7 appears before checkClockOrder6 and neither depends on the other.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor of its own. The platform therefore builds it through the
 * implicit no-argument constructor, and all behaviour lives in the methods.
 */
public class Rlahjb1Activity extends Activity {


     /**
      * Static and independent of any Activity instance. args may be null since it is never read;
      * the only effect is writing Hello plus a line separator to System.out.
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


  /**
   * Stores one clock reading in start and then compares it with fresh readings. The printed
   * message therefore reflects time elapsed between separate calls, not a single snapshot.
   */
  void checkClockOrder1() {
    long start = System.currentTimeMillis();



    // If the wall clock was set back after start was taken, this re-read is smaller and the first
    // message prints; otherwise the else-if reads the clock yet again. For example, with start =
    // 500, re-reads of 500 then 500 print Time stood still!, while 500 then 502 print the forward
    // message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Always ends by throwing. The checked Exception is created and caught locally, and the catch
   * rethrows it inside a RuntimeException, so the signature needs no throws clause.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A caller catching this gets a RuntimeException whose getCause() is the inner Exception
      // carrying the message Failed.
      throw new RuntimeException(e);
    }
  }


/**
 * Each call allocates a separate Date fixed at the moment of construction. Two calls within the
 * same millisecond return equal but distinct objects.
 */
java.util.Date createDate1() {
    return new java.util.Date();
  }


java.util.Date createDate2() {
    return new java.util.Date();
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


java.util.Date createDate3() {
    return new java.util.Date();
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


  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


java.util.Date createDate5() {
    return new java.util.Date();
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


java.util.Date createDate6() {
    return new java.util.Date();
  }


java.util.Date createDate7() {
    return new java.util.Date();
  }


java.util.Date createDate8() {
    return new java.util.Date();
  }


  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


java.util.Date createDate9() {
    return new java.util.Date();
  }


  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


java.util.Date createDate10() {
    return new java.util.Date();
  }


java.util.Date createDate11() {
    return new java.util.Date();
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


java.util.Date createDate12() {
    return new java.util.Date();
  }


  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


java.util.Date createDate13() {
    return new java.util.Date();
  }


  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


java.util.Date createDate14() {
    return new java.util.Date();
  }


  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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


java.util.Date createDate15() {
    return new java.util.Date();
  }


  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    /**
     * The one lifecycle callback here. Skipping super.onCreate would make the platform throw
     * SuperNotCalledException, so it stays before any other work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout named by this generated resource constant. No
        // views are looked up afterwards, so nothing in this class depends on the layout's
        // contents.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_rlahjb1);
    }

java.util.Date createDate16() {
    return new java.util.Date();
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


java.util.Date createDate17() {
    return new java.util.Date();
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


  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


java.util.Date createDate18() {
    return new java.util.Date();
  }


  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


java.util.Date createDate19() {
    return new java.util.Date();
  }


  /**
   * Counts i from 0 up to 9, ten passes with no body. No field, argument or return value is
   * involved, so calling it leaves the Activity unchanged.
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
    // Final loop in the class, with the same bound of 10 and the same empty body as the eight
    // before it.
    for (int i = 0; i < 10; i++) {

    }
  }


}
