/*
 * An Android screen that, on creation, hands saved state to the base Activity and then sets its
 * own layout as content. All other members are independent helpers: greeting printers, wall-clock
 * comparisons, Date factories, methods that always throw an unchecked exception, and empty
 * counting loops. No fields exist, so the helpers share no state and need no particular call
 * order, and none of them calls another.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uradhbd79Activity extends Activity {
  /**
   * args is ignored, so passing null is fine; the only effect is one "Hello" line on standard
   * output.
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

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves like the other printHello methods; being static, it cannot reach any Activity instance
   * or its views.
   */
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one baseline reading, then re-reads the clock for each test. The first re-read decides
   * the "travelling" case, and a second, later re-read decides between "stood still" and "moving
   * forward".
   */
  void reportClockDrift1() {
	  long startTime = System.currentTimeMillis();
	  // True only if the wall clock moved backwards between the two reads, for example after a
	  // manual or network time change.
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    // The usual result whenever at least one millisecond passes between the baseline and the
	    // second re-read.
	    System.out.println("Ok, time still moving forward");
	  }
  }

  /**
   * The try block always throws, so the catch always runs; wrapping keeps the original exception
   * reachable through getCause().
   */
  void failWithRuntime1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Millisecond resolution: two calls in the same millisecond return equal but distinct Date
   * objects.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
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
   * Ten empty passes, i from 0 to 9; nothing outside the method changes.
   */
  void iterateTenTimes5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void iterateTenTimes6() {
    for (int i = 0; i < 10; ++i) {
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

  Date currentDate6() {
    return new Date();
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

  Date currentDate7() {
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

  void iterateTenTimes7() {
    for (int i = 0; i < 10; ++i) {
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

  /**
   * Three clock calls per run mean the printed line can differ between consecutive calls even on a
   * steady clock.
   */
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

  void failWithRuntime5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  Date currentDate8() {
    return new Date();
  }

  void failWithRuntime8() {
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

  void iterateTenTimes9() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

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

  Date currentDate11() {
    return new Date();
  }

  void iterateTenTimes10() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void iterateTenTimes11() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void iterateTenTimes12() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called first so the framework finishes its own setup and restores saved view state; on a
    // first launch savedInstanceState is null.
    super.onCreate(savedInstanceState);
    // Replaces any existing content view with the inflated layout; lookups of its views must come
    // after this.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_uradhbd79);
  }

  void reportClockDrift9() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  /**
   * Returns a fresh object, so storing it and later mutating it leaves other callers' dates
   * untouched.
   */
  Date currentDate14() {
    return new Date();
  }

  void reportClockDrift10() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  void iterateTenTimes1() {
    for (int i = 0; i < 10; ++i) {
    }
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

  /**
   * Declared without throws, which is possible only because the checked Exception is wrapped
   * before it leaves the method.
   */
  void failWithRuntime2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void iterateTenTimes13() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Loop bound is fixed at 10 and the body is empty, so the cost is constant and there is no
   * result.
   */
  void iterateTenTimes14() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
