/*
 * An Android screen whose only lifecycle work is restoring base Activity state and inflating its
 * own layout when the system creates it. Next to that sit standalone helpers: they print a fixed
 * greeting, compare wall-clock samples, build Date objects, wrap a checked exception in an
 * unchecked one, or run an empty ten-step loop. The class has no fields, so no helper shares state
 * with another or with onCreate. None of them calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ugdkyw22Activity extends Activity {
  /**
   * Static, so no Activity instance is needed; args is never read, so any array or null is
   * accepted. Each call writes "Hello" and a line separator to standard output, which Android
   * sends to the system log rather than the screen.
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

  /**
   * The parameter list matches a Java main signature, but the method name is not main, so the JVM
   * will not treat it as an entry point.
   */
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
   * Each comparison calls currentTimeMillis again instead of reusing one reading, so the branches
   * test different samples. For example, with startTime 5000, a first re-read of 5000 is not less,
   * and a second re-read of 5001 is not equal, so the else branch runs.
   */
  void reportClockDrift1() {
	  long startTime = System.currentTimeMillis();
	  // Wall-clock time can step backwards when the device clock is adjusted, and that is the only
	  // way this branch is taken.
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
  }

  /**
   * The checked Exception is thrown and caught within the same method, so no throws clause is
   * needed. Every call ends by throwing a RuntimeException whose cause carries the message
   * "Failed".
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
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller that
   * changes it does not affect later calls.
   */
  Date currentDate1() {
    return new Date();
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

  Date currentDate2() {
    return new Date();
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

  /**
   * Output depends only on timing, never on object state, since the class keeps none.
   */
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

  void failWithRuntime8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void failWithRuntime9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void failWithRuntime10() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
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

  /**
   * Control never returns normally from here; a caller continues only by catching
   * RuntimeException.
   */
  void failWithRuntime11() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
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

  void failWithRuntime12() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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
    // Must run before anything else in onCreate, because Android raises an exception if the
    // superclass call is skipped. savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Views from this layout can be looked up only after this call has made it the window content.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_ugdkyw22);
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

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  void failWithRuntime14() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  void failWithRuntime15() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * With an empty body, the counter runs 0 through 9 and the method returns after ten passes with
   * no visible effect; i is local and discarded.
   */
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

  void iterateTenTimes5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void iterateTenTimes6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void iterateTenTimes7() {
    for (int i = 0; i < 10; ++i) {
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

  void iterateTenTimes10() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void iterateTenTimes11() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void iterateTenTimes12() {
    // The test fails once i reaches 10, giving ten passes. Pre- versus post-increment makes no
    // difference because the value is never used.
    for (int i = 0; i < 10; ++i) {
    }
  }
}
