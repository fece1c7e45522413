/*
 * Defines an Android screen whose only lifecycle work is onCreate, which restores state through
 * the superclass and then inflates this class's own layout resource. The remaining methods share
 * no fields and need no call order: static greetings that print "Hello" to standard output,
 * methods that always end by throwing an unchecked exception, clock probes that compare successive
 * System.currentTimeMillis reads and print one of three messages, factories for fresh Date
 * objects, and loops that count to ten with empty bodies. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the framework Activity with no fields, so every helper below works only on locals,
 * the process clock and the output stream.
 */
public class Zselfjb35Activity extends Activity {

  /**
   * Ignores args entirely, so a null or empty array behaves the same; each call writes "Hello"
   * plus the line separator to System.out.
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

  public static void printGreeting15(String[] args) { System.out.println("Hello"); }

  /**
   * The checked Exception is created and caught within one try, then rewrapped, so callers see a
   * RuntimeException whose cause has the message "Failed" and whose own message is the cause's
   * toString, "java.lang.Exception: Failed". The method never returns normally.
   */
  void failWithError17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError20() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError21() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError22() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Each call allocates a new mutable Date set to the current millisecond, so a caller that
   * changes it with setTime does not affect later results.
   */
  Date currentDate1() { return new Date(); }

  void failWithError23() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError24() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Each comparison reads the clock again rather than reusing one sample. Example: start is 1000,
   * the less-than test reads 1000 (false), the equality test then reads 1001 (false), and the last
   * message prints.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    // Only reachable if the system time is set back between the reads, since currentTimeMillis
    // follows wall-clock time, not a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError25() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

  void failWithError26() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

  void failWithError27() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate2() { return new Date(); }

  Date currentDate3() { return new Date(); }

  void failWithError28() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate4() { return new Date(); }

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

  Date currentDate5() { return new Date(); }

  /**
   * super.onCreate must run first, because the framework throws if an Activity's onCreate skips
   * it; setContentView then inflates this screen's layout from the generated R class.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_zselfjb35);
  }

  Date currentDate6() { return new Date(); }

  void failWithError29() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

  Date currentDate7() { return new Date(); }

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

  Date currentDate8() { return new Date(); }

  /**
   * The counter runs from 0 to 9 with an empty body; nothing is returned or stored.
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

  void idleLoop12() { for (int i = 0; i < 10; i++) {} }

  void idleLoop13() { for (int i = 0; i < 10; i++) {} }

  void idleLoop14() { for (int i = 0; i < 10; i++) {} }

  void idleLoop15() { for (int i = 0; i < 10; i++) {} }

  void idleLoop16() { for (int i = 0; i < 10; i++) {} }

  void idleLoop17() { for (int i = 0; i < 10; i++) {} }

  /**
   * Last member of the class, the same ten-step empty count; no teardown callback such as
   * onDestroy is overridden.
   */
  void idleLoop18() { for (int i = 0; i < 10; i++) {} }
}
