/*
 * Provides an Android activity that on creation sets one layout as its content and otherwise
 * carries standalone helper methods that onCreate never invokes. The helpers print a greeting,
 * compare successive clock readings and print the outcome, return fresh Date objects, fail with a
 * wrapped exception, or run an empty ten-step loop. With no fields declared, the helpers share no
 * state and depend on no call order; only onCreate is tied to the activity lifecycle.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ogwdefb31Activity extends Activity {
  /**
   * Prints Hello and a line break on standard output and ignores args, so any array, empty or
   * null, behaves the same; being static, it can run without an activity instance, as can the
   * others up to sayHello12.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello");  }

  public static void sayHello2(String[] args) { System.out.println("Hello");  }

  public static void sayHello3(String[] args) { System.out.println("Hello");  }

  public static void sayHello4(String[] args) { System.out.println("Hello");  }

  public static void sayHello5(String[] args) { System.out.println("Hello");  }

  public static void sayHello6(String[] args) { System.out.println("Hello");  }

  public static void sayHello7(String[] args) { System.out.println("Hello");  }

  public static void sayHello8(String[] args) { System.out.println("Hello");  }

  public static void sayHello9(String[] args) { System.out.println("Hello");  }

  public static void sayHello10(String[] args) { System.out.println("Hello");  }

  public static void sayHello11(String[] args) { System.out.println("Hello");  }

  public static void sayHello12(String[] args) { System.out.println("Hello");  }

  /**
   * Entry point used by the Android framework when this activity starts; it passes any saved state
   * straight to the superclass and keeps none of its own.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity subclasses must call through to super.onCreate, otherwise the framework raises
    // SuperNotCalledException after this method returns.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the views inflated from this layout resource; a view looked
    // up by id before this call would not be found.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ogwdefb31);
  }

  /**
   * Compares three clock readings: time1, then a new one for the less-than test and another for
   * the equality test, so each test looks at its own instant.
   */
  void checkClock1() {
    long time1 = System.currentTimeMillis();
	// Because currentTimeMillis reports wall-clock time, a clock adjustment between the two calls
	// can make the later value smaller, which selects this message.
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Printed when the reading made for this test equals time1 to the millisecond; with calls
      // this close together that is the usual outcome.
      System.out.println("Time stood still!");
    } else {
		// Covers every remaining case: for time1 = 5000, a first later reading of 5000 followed by
		// 5001 for the equality test lands here, as does a third reading below time1.
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock2() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock3() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock4() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock5() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock6() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock7() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock8() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock9() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock10() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock11() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock12() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  /**
   * checkClock13 through checkClock15 repeat the same three-reading comparison; none of them
   * stores a result, so their only output is the printed line.
   */
  void checkClock13() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock14() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock15() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  /**
   * Creates a Date set to the moment of the call; no instance is cached, so two calls return
   * distinct objects even within one millisecond.
   */
  Date currentDate1() { return new Date(); }

  /**
   * The checked exception is caught as soon as it is thrown and rethrown wrapped in
   * RuntimeException, so this method never returns normally and its caller is not forced to
   * declare or catch anything.
   */
  void failAttempt1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate2() { return new Date(); }

  void failAttempt2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate3() { return new Date(); }

  Date currentDate4() { return new Date(); }

  void failAttempt3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate5() { return new Date(); }

  void failAttempt4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate6() { return new Date(); }

  Date currentDate7() { return new Date(); }

  void failAttempt5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  /**
   * The original exception stays reachable through getCause() on the thrown RuntimeException,
   * which keeps the message Failed and the stack trace of the throw inside this method.
   */
  void failAttempt6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate8() { return new Date(); }

  void failAttempt10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt12() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt13() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate9() { return new Date(); }

  Date currentDate10() { return new Date(); }

  Date currentDate11() { return new Date(); }

  /**
   * Runs i through 0 to 9 doing nothing in the body; it takes no input, returns no value and
   * touches no state, so calling it has no visible effect.
   */
  void spinLoop1() {  for(int i=0; i<10; i++){}  }

  void spinLoop2() {  for(int i=0; i<10; i++){}  }

  void spinLoop3() {  for(int i=0; i<10; i++){}  }

  void spinLoop4() {  for(int i=0; i<10; i++){}  }

  void spinLoop5() {  for(int i=0; i<10; i++){}  }

  void spinLoop6() {  for(int i=0; i<10; i++){}  }

  void spinLoop7() {  for(int i=0; i<10; i++){}  }

  void spinLoop8() {  for(int i=0; i<10; i++){}  }

  /**
   * As in the other loops, the bound is fixed at 10, so the number of iterations does not change
   * with input, instance or time of call.
   */
  void spinLoop9() {  for(int i=0; i<10; i++){}  }

}
