/*
 * An Android activity screen whose only lifecycle work happens in onCreate, which passes the saved
 * state to the framework and then inflates this screen's layout. The other methods share no fields
 * and none calls another, so they can be invoked in any order. They come in a few repeated shapes:
 * static printers that write "Hello" to standard output, clock checks that compare successive
 * System.currentTimeMillis readings, methods that wrap a thrown checked exception in a
 * RuntimeException, factories that return a fresh Date, and empty counting loops.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so each method's outcome depends
 * only on its own locals, the system clock or standard output.
 */
public class Wnvoyh7Activity extends Activity {

  /**
   * Ignores args entirely, whether it is null, empty or full, and prints the same line every time.
   * Being static, it needs no activity instance, and printHelloD through printHelloZ behave
   * identically.
   */
  public static void printHelloA(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloP(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloW(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloQ(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloZ(String[] args) {
	  System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * wrapped in an unchecked RuntimeException, so callers need no throws clause but still see a
   * failure.
   */
  void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e as the cause keeps the "Failed" message and the original stack trace reachable
      // through getCause(). The wrapper's own message becomes the cause's toString().
      throw new RuntimeException(e);
    }
  }

  /**
   * Classifies how the clock moved between one stored reading and later readings. The result is
   * only printed and never returned.
   */
  void checkClock1() {
    // Only this first reading is stored. Each comparison below calls the clock again, so the <
    // test and the == test compare against two separate later readings.
    long lastTime = System.currentTimeMillis();
    // Example: lastTime is 1000 and the reading for < is also 1000, so that branch is skipped; the
    // reading for == is 1001, so the final branch prints the moving-forward line. Because
    // currentTimeMillis is wall-clock time, a clock set backwards between reads can make the first
    // branch fire.
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClock1, so the same three-reading trace applies. Every copy through
   * checkClock17 is independent and shares nothing with the others.
   */
  void checkClock2() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, holding the current time in milliseconds at the moment of
   * construction. A caller that modifies it does not change any other call's result.
   */
  Date createDate1() {
    return new Date();
  }

  void checkClock3() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate2() {
    return new Date();
  }

  void checkClock4() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDate3() {
    return new Date();
  }

  void checkClock5() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock6() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDate4() {
    return new Date();
  }

  Date createDate5() {
    return new Date();
  }

  void checkClock7() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock8() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDate6() {
    return new Date();
  }

  void checkClock9() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like rethrowFailure1, every call ends in a RuntimeException, so statements after a call to it
   * in the same block do not run unless the caller catches it.
   */
  void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate7() {
    return new Date();
  }

  Date createDate8() {
    return new Date();
  }

  Date createDate9() {
    return new Date();
  }

  void checkClock10() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate10() {
    return new Date();
  }

  Date createDate11() {
    return new Date();
  }

  void rethrowFailure9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock11() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock12() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDate12() {
    return new Date();
  }

  void checkClock13() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock14() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDate13() {
    return new Date();
  }

  void spinLoop6() {
    // The body is the empty statement, so the counter runs from 0 through 9, ten iterations, and
    // the method leaves no state or output behind.
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkClock15() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDate14() {
    return new Date();
  }

  Date createDate15() {
    return new Date();
  }

  Date createDate16() {
    return new Date();
  }

  Date createDate17() {
    return new Date();
  }

  void rethrowFailure10() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) ;
  }

  void rethrowFailure11() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkClock16() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock17() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
	 * and holds the prior state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: the platform throws if an Activity's onCreate does not call through to super.
		// The call comes before the view work so the base class can restore framework state from
		// the bundle first.
		super.onCreate(savedInstanceState);
		
		// Inflates the generated layout resource as this screen's view hierarchy. Without this
		// call the activity shows an empty window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_wnvoyh7);
	}

  /**
   * Runs the same ten empty iterations as spinLoop6. The copies through spinLoop5 at the end of
   * the class take no parameters and return nothing.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) ;
  }
}
