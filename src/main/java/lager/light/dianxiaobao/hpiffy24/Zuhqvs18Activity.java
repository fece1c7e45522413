/*
 * Sets up a third Android screen: on creation it passes saved state to the superclass and inflates
 * the layout resource tied to this class, and no other lifecycle method is overridden. Around that
 * sit independent helpers with no shared state or required order: static methods that print
 * "Hello", clock checks that take a start time and compare fresh System.currentTimeMillis reads
 * against it, methods producing new Date objects, methods that throw a RuntimeException wrapping a
 * checked Exception, and loops that count to ten with empty bodies.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and holds no instance fields, so nothing carries over
 * between helper calls.
 */
public class Zuhqvs18Activity extends Activity {
  /**
   * println adds exactly one line per call; the String[] parameter matches the shape of a main
   * method's but is not used.
   */
  public static void printGreeting1(String[] args) { System.out.println("Hello"); }

  public static void printGreeting2(String[] args) { System.out.println("Hello"); }

  public static void printGreeting3(String[] args) { System.out.println("Hello"); }

  public static void printGreeting4(String[] args) { System.out.println("Hello"); }

  public static void printGreeting5(String[] args) { System.out.println("Hello"); }

  public static void printGreeting6(String[] args) { System.out.println("Hello"); }

  public static void printGreeting7(String[] args) { System.out.println("Hello"); }

  public static void printGreeting8(String[] args) { System.out.println("Hello"); }

  public static void printGreeting9(String[] args) { System.out.println("Hello"); }

  public static void printGreeting10(String[] args) { System.out.println("Hello"); }

  public static void printGreeting11(String[] args) { System.out.println("Hello"); }

  public static void printGreeting12(String[] args) { System.out.println("Hello"); }

  public static void printGreeting13(String[] args) { System.out.println("Hello"); }

  public static void printGreeting14(String[] args) { System.out.println("Hello"); }

  /**
   * Last of the static printers; every one in this class has the same body and differs only in
   * name.
   */
  public static void printGreeting15(String[] args) { System.out.println("Hello"); }

  /**
   * Back-to-back millisecond reads often return the same value, so the "stood still" branch is a
   * common outcome, not a rare one.
   */
  void checkClock1() {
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
   * Always ends by throwing: the try block cannot complete, the catch matches the thrown
   * Exception, and the new RuntimeException keeps it as getCause() so stack traces show both.
   */
  void failWithError1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The Date captures the epoch milliseconds at the moment of the call; a later call gives a
   * distinct object with an equal or later time unless the wall clock is changed.
   */
  Date currentDate1() { return new Date(); }

  void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate2() { return new Date(); }

  void failWithError3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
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
   * Nothing is cached, so each call costs one allocation and reflects the time of that call.
   */
  Date currentDate3() { return new Date(); }

  void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() { return new Date(); }

  void failWithError5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate5() { return new Date(); }

  Date currentDate6() { return new Date(); }

  void failWithError9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate7() { return new Date(); }

  /**
   * The only overridden lifecycle method; the superclass call precedes setContentView so the
   * Activity is initialised before views are inflated into its window.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named for this class and makes it the screen's content; view
    // lookups by id can only find its views after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_zuhqvs18);
  }

  /**
   * The wrap is what keeps the signature free of a throws clause; rethrowing the checked Exception
   * directly would require declaring throws Exception.
   */
  void failWithError10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate8() { return new Date(); }

  Date currentDate9() { return new Date(); }

  void failWithError11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate10() { return new Date(); }

  /**
   * Because the start value comes from wall-clock time rather than a monotonic source such as
   * System.nanoTime, the first branch can run when the device time is adjusted backward.
   */
  void checkClock11() {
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
   * Ten passes with the counter going 0 to 9 and an empty body; the loop variable is local and
   * discarded on return.
   */
  void idleLoop1() { for (int i = 0; i < 10; i++) {} }

  void idleLoop2() { for (int i = 0; i < 10; i++) {} }

  void idleLoop3() { for (int i = 0; i < 10; i++) {} }

  void idleLoop4() { for (int i = 0; i < 10; i++) {} }

  void idleLoop5() { for (int i = 0; i < 10; i++) {} }

  void idleLoop6() { for (int i = 0; i < 10; i++) {} }

  void idleLoop7() { for (int i = 0; i < 10; i++) {} }

  void idleLoop8() { for (int i = 0; i < 10; i++) {} }

  void idleLoop9() { for (int i = 0; i < 10; i++) {} }

  void idleLoop10() { for (int i = 0; i < 10; i++) {} }

  void idleLoop11() { for (int i = 0; i < 10; i++) {} }

  /**
   * Last member of the class; like each idle loop before it, it returns nothing and touches no
   * field, so calling it leaves the screen unchanged.
   */
  void idleLoop12() { for (int i = 0; i < 10; i++) {} }
}
