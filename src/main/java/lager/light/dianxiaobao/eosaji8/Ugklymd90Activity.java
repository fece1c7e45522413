/*
 * Defines an Android screen whose only lifecycle work is to inflate its layout when created. Every
 * other method stands alone: none reads or writes fields, none calls another, and the class holds
 * no state, so call order never matters. The helpers fall into five kinds, each repeated under
 * numbered names: fixed Hello output, a fresh Date, an empty ten-pass loop, a three-way check of
 * consecutive clock readings, and a method that always ends in an unchecked exception.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the framework Activity with no fields, so every method here works only on
 * locals, the system clock and System.out.
 */
public class Ugklymd90Activity extends Activity {
  /**
   * Static and independent of any instance, so it can run without the Activity existing; args is
   * ignored, so passing null changes nothing.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printGreeting1, one Hello line per call.
   */
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot return normally: it raises a checked Exception, catches it at once, and rethrows it
   * inside a RuntimeException, so callers need no try or throws yet still reach the message Failed
   * through getCause().
   */
  void throwWrappedFailure1() {
    try {
      // Created and thrown here, so the cause's stack trace starts in this method rather than in a
      // caller.
      throw new Exception("Failed");
    } catch (Exception e) {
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

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, fixed at the milliseconds read during construction; later clock changes
   * do not alter an already returned object.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines, picked by comparing an initial clock reading with later
   * ones; it returns nothing.
   */
  void checkClockDirection1() {
    // The baseline; every comparison below reads the clock again instead of reusing one second
    // value.
    long mCurrentOneInPast = System.currentTimeMillis();
    // currentTimeMillis tracks the adjustable wall clock, so this first branch runs only if the
    // clock is set back between reads.
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection2() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection3() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection4() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClockDirection5() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClockDirection6() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection7() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection8() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes, i from 0 through 9, with nothing in the body; the method leaves no trace besides
   * the time spent.
   */
  void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDirection9() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClockDirection10() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDirection11() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDirection12() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClockDirection13() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDirection14() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection15() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three reads and three possible messages as checkClockDirection1.
   */
  void checkClockDirection16() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves as throwWrappedFailure1: every call ends in a RuntimeException.
   */
  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as currentDate1: a distinct Date each time.
   */
  Date currentDate9() {
    return new Date();
  }

  void runEmptyLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The system invokes this while creating the screen; the Bundle is null on a fresh start and
   * holds saved state on re-creation, and it is passed straight to the base class, which must be
   * called first.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets this layout as the screen's entire view hierarchy; look up child views only after this
    // line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ugklymd90);
  }

  /**
   * Runs its empty body ten times and returns; nothing is computed or stored.
   */
  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the numbered empty loops, with the same ten passes and no effect.
   */
  void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
