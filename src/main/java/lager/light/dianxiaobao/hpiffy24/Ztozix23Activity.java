/*
 * Another Android screen built the same way: onCreate hands the saved state to the superclass and
 * then inflates a layout resource specific to this class. Its other methods are self-contained and
 * share no fields, so they can be called in any order or not at all: static "Hello" printers,
 * checks that sample the millisecond clock and report whether it went back, stayed or moved on,
 * methods returning new Date instances, methods that always throw an unchecked wrapper, and empty
 * counting loops.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so it relies on the implicit no-argument constructor,
 * which the framework needs to instantiate an Activity.
 */
public class Ztozix23Activity extends Activity {

  /**
   * Static, so it needs no Activity instance; args is never read, and the text goes to standard
   * output rather than to any view on the screen.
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
   * Up to three clock reads happen: start, one for the less-than test and, if that fails, a new
   * one for the equality test. With start 5000 and later reads 5000 then 5000, "Time stood still!"
   * prints; with 5000 then 5001 the else branch runs.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    // A smaller later read means the system time was moved back between the calls; ordinary
    // forward ticking never reaches this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date per call, never a shared one, so two results compare equal only if both
   * were created in the same millisecond.
   */
  Date currentDate1() { return new Date(); }

  Date currentDate2() { return new Date(); }

  Date currentDate3() { return new Date(); }

  /**
   * Wrapping turns the checked Exception into an unchecked one, which lets the method omit a
   * throws clause; callers must catch RuntimeException or let it propagate.
   */
  void failWithError3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate4() { return new Date(); }

  void failWithError4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate5() { return new Date(); }

  Date currentDate6() { return new Date(); }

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

  Date currentDate7() { return new Date(); }

  Date currentDate8() { return new Date(); }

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

  void failWithError5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

  void failWithError7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate9() { return new Date(); }

  void failWithError9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failWithError11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

  /**
   * Invoked by the framework when the screen is created; savedInstanceState is null on a first
   * launch and otherwise holds previously saved state, which super.onCreate restores before the
   * layout is set.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id is a compile-time constant from the generated R class, so the layout shown is fixed
    // for this class; setContentView replaces any content view set earlier.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_ztozix23);
  }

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

  void failWithError12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

  Date currentDate10() { return new Date(); }

  Date currentDate11() { return new Date(); }

  /**
   * Ten iterations with i going 0 through 9 and an empty body; no value leaves the method.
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

  /**
   * Final member and last of the empty loops; like the others it reads and writes no state.
   */
  void idleLoop17() { for (int i = 0; i < 10; i++) {} }
}
