/*
 * Defines an Android screen whose only lifecycle work is to run the framework's onCreate and then
 * show one layout resource. Around it sit independent helpers that share no fields and do not call
 * each other. Some print a fixed greeting, some read the wall clock and report which way it moved,
 * some wrap a freshly thrown checked exception in an unchecked one, some return a new Date for the
 * current instant, and some run a fixed empty loop. onCreate calls none of these helpers, so the
 * screen appears without any of them running.
 */
package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, and each helper works only on locals and the system clock, so the
 * helpers can be called in any order and any number of times.
 */
public class TimeProbeActivity extends Activity {

  /**
   * Ignores args, so null or an empty array behaves the same. It prints Hello and a line separator
   * to standard output, which Android sends to the system log rather than the screen. Despite the
   * main-like signature, the JVM treats only a method named main as an entry point.
   */
  public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
  
  /**
   * Behaves exactly like greetOne; each greet method is separate, so editing one leaves the others
   * unchanged.
   */
  public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

  
  /**
   * Always ends abruptly and never returns normally. The checked Exception is caught at once and
   * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and can
   * read the message Failed through getCause().
   */
  void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  /**
   * Each comparison below takes a fresh clock reading, so the branches test two different later
   * readings against start, not one. Trace: start is 1000, the second read of 1000 is not less,
   * and the third read of 1001 is not equal. The else branch then prints the forward message even
   * though the clock had not moved at the second read.
   */
  void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  /**
   * Same logic as checkClockDrift1. The printed line can differ from call to call, depending on
   * where the reads fall relative to millisecond boundaries.
   */
  void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  /**
   * Returns a new Date holding the current time. Each call creates a separate object, so changing
   * one result does not affect any other.
   */
  Date currentDate1() {
         return new Date();
    }

  
  void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  /**
   * Same three-read comparison as checkClockDrift1, with the same dependence on clock adjustments
   * and millisecond boundaries.
   */
  void checkClockDrift3() {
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
   * Like raiseFailure1, this always throws, so any code placed after the try block would never
   * run.
   */
  void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  Date currentDate2() {
         return new Date();
    }

  
  void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  /**
   * Same behaviour as checkClockDrift1. Only one of the three messages is printed per call.
   */
  void checkClockDrift5() {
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
   * Same as currentDate1. Two calls in the same millisecond give equal but distinct Date objects.
   */
  Date currentDate3() {
         return new Date();
    }

  
  void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void checkClockDrift6() {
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
   * Same three-read check as checkClockDrift1, printing one of its three messages.
   */
  void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  Date currentDate4() {
         return new Date();
    }

  
  /**
   * Wraps and rethrows exactly as raiseFailure1 does. The RuntimeException's message is built from
   * the cause, not set to Failed directly.
   */
  void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void checkClockDrift9() {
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
   * Same as checkClockDrift1. The equal branch depends on the third read, not the second.
   */
  void checkClockDrift10() {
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
   * Same as currentDate1, returning the instant of construction.
   */
  Date currentDate5() {
         return new Date();
    }

  
  void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  Date currentDate6() {
         return new Date();
    }

  
  /**
   * Same as raiseFailure1. The stack trace of the cause points into this method.
   */
  void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  /**
   * Same three-read clock comparison as checkClockDrift1.
   */
  void checkClockDrift13() {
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
   * Counts i from 0 to 9 with an empty body. It has no visible effect, and the count of ten is
   * fixed rather than taken from any input.
   */
  void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  void checkClockDrift14() {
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
   * Same as checkClockDrift1. A backward step of the system clock is the only way to reach the
   * first message.
   */
  void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  /**
   * Same fixed ten-step empty loop as spinLoop1.
   */
  void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  /**
   * Same wrap-and-rethrow as raiseFailure1.
   */
  void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  /**
   * Same empty ten-iteration loop as spinLoop1, with no return value or side effect.
   */
  void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  Date currentDate7() {
         return new Date();
    }

  
  Date currentDate8() {
         return new Date();
    }

  
  Date currentDate9() {
         return new Date();
    }

  
  Date currentDate10() {
         return new Date();
    }

  
  Date currentDate11() {
         return new Date();
    }

  
  Date currentDate12() {
         return new Date();
    }

  
  /**
   * Same as currentDate1; each call returns a fresh mutable Date.
   */
  Date currentDate13() {
         return new Date();
    }

  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the layout is set up. Android throws if an Activity's onCreate does not call
    // through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the window's whole content. Views inside it
    // can only be looked up after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_jbaqfrb43);
  }
}
