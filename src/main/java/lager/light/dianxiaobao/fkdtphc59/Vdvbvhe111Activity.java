/*
 * An Android screen whose creation step restores base Activity state and inflates its own layout;
 * that is the only framework callback it overrides. The remaining members stand alone: static
 * greeting printers, clock-comparison reporters, Date factories, methods that always throw an
 * unchecked exception, and empty ten-pass loops. With no fields, nothing is shared between calls.
 * No member calls another, so none depends on a call order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vdvbvhe111Activity extends Activity {
  /**
   * Static and argument-free in effect: args is never touched, and each call prints exactly one
   * "Hello" line.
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

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes to System.out, so it appears in the device log, not in this Activity's layout.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The baseline and each comparison use separate clock reads. For example, reads of 7000, 7000
   * and 7000 print "Time stood still!", while 7000, 7000 and 7002 print the forward message.
   */
  void reportClockDrift1() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    // Chosen whenever neither the backward test nor the equality test matched on their own
	    // fresh reads.
	    System.out.println("Ok, time still moving forward");
	  }
  }

  void reportClockDrift2() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  /**
   * Always throws a RuntimeException, never returns, and carries the inner "Failed" exception as
   * its cause.
   */
  void failWithRuntime1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithRuntime2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithRuntime3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithRuntime4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithRuntime5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date at the current millisecond, so results from separate calls are
   * not shared.
   */
  Date currentDate1() {
    return new Date();
  }

  void failWithRuntime6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithRuntime7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockDrift3() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  void reportClockDrift4() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * The condition is checked eleven times, true for i 0 to 9 and false at 10; the body is empty.
   */
  void iterateTenTimes1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void iterateTenTimes2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void iterateTenTimes3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void iterateTenTimes4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void failWithRuntime8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void iterateTenTimes5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void failWithRuntime9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void reportClockDrift5() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  void failWithRuntime10() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void iterateTenTimes6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void failWithRuntime11() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void iterateTenTimes7() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void reportClockDrift6() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  void failWithRuntime12() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void iterateTenTimes8() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void iterateTenTimes9() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * Catching the exception it just threw turns a checked failure into an unchecked one, letting
   * callers skip try/catch at compile time.
   */
  void failWithRuntime13() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first step; if the superclass call is skipped, Android raises an exception once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // After this call the layout's views exist and can be found by id; before it, the content view
    // is empty.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_vdvbvhe111);
  }

  void iterateTenTimes10() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  void reportClockDrift7() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  void iterateTenTimes11() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void failWithRuntime14() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void iterateTenTimes12() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void failWithRuntime15() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate11() {
    return new Date();
  }

  /**
   * The result depends on when the clock is sampled, so repeated calls can print different lines.
   */
  void reportClockDrift8() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  void iterateTenTimes13() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Returns after ten empty iterations with no state touched and nothing returned.
   */
  void iterateTenTimes14() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
