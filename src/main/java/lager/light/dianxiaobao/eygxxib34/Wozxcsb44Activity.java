/*
 * A second Android activity built on the same pattern. onCreate is its only lifecycle hook: it
 * calls the framework's base setup and then sets its own layout as the content view. Apart from
 * that, it holds independent, stateless helpers: static "Hello" printers, clock comparisons,
 * wrappers that turn a checked exception into an unchecked one, Date factories, and counting loops
 * with empty bodies. No method reads or writes a field, so the call order between them does not
 * matter.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the plain platform Activity and has no fields. Each helper's behaviour comes only
 * from its own body and from the clock or standard output.
 */
public class Wozxcsb44Activity extends Activity {

  /**
   * The args array is never read, so any value including null is accepted. Every call prints one
   * "Hello" line, and printHelloB through printHelloG repeat this exactly.
   */
  public static void printHelloA(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloI(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloK(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloN(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloU(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloV(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
	  System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
	  System.out.println("Hello");
  }

  /**
   * Always ends by throwing: a checked Exception is raised and immediately caught, then escapes as
   * a RuntimeException. Callers therefore cannot get a normal return from it.
   */
  void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping with e as the cause keeps the inner "Failed" exception and its stack trace
      // available through getCause(). The outer message is the cause's toString().
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages depending on how later clock readings compare with a stored one.
   * Nothing is returned.
   */
  void checkClock1() {
    // This reading is kept, but the < and == tests below each take a fresh reading, so three clock
    // calls happen when the else path is reached.
    long lastTime = System.currentTimeMillis();
    // Trace: lastTime 500 and the next read 500 skip the first branch; a third read of 501 fails
    // the == test, so the last line prints. With wall-clock time, a backwards clock adjustment
    // between reads selects the first branch.
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock2() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock3() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock4() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call constructs a separate Date set to the current millisecond time, so two results are
   * distinct objects even when their times are equal.
   */
  Date createDate1() {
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

  void rethrowFailure2() {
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

  void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock7() {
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

  /**
   * Counts i from 0 up to 9 with an empty body and produces no output, return value or field
   * change. spinLoop7 through spinLoop18 and spinLoop1 through spinLoop4 do the same.
   */
  void spinLoop6() {
    // The trailing semicolon is the whole loop body, so after ten passes the loop ends and i goes
    // out of scope.
    for (int i = 0; i < 10; i++) ;
  }

  void checkClock8() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock9() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDate3() {
    return new Date();
  }

  Date createDate4() {
    return new Date();
  }

  void checkClock10() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

  void checkClock13() {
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

  Date createDate5() {
    return new Date();
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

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

  Date createDate6() {
    return new Date();
  }

  void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure9() {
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

  void spinLoop9() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop12() {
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

  void spinLoop13() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop18() {
    for (int i = 0; i < 10; i++) ;
  }

	/**
	 * Invoked by the framework when the activity is created. The bundle is null on a first launch
	 * and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must call through to super or the platform throws. The call runs before the layout is
		// set so that the base class can restore its state from the bundle first.
		super.onCreate(savedInstanceState);
		
		// Inflates the generated layout resource for this activity and makes it the window's
		// content. Leaving it out would show a blank screen.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_wozxcsb44);
	}

  /**
   * Same ten empty iterations as the other spin loops, with no parameters and no result.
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
}
