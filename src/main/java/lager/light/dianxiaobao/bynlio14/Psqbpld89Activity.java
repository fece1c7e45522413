package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. onCreate is its only lifecycle override, and it keeps no
 * state of its own.
 */
public class Psqbpld89Activity extends Activity{
/**
 * Static and independent of any instance. args is ignored, and one line "Hello" goes to standard
 * output, which Android sends to the log.
 */
public static void printHello1(String[] args) {
	    System.out.println("Hello");
	  }
/**
 * Identical to printHello1; the numbered copies differ only in name.
 */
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
 * Reads the wall clock once as a baseline, then again inside each condition. The two comparisons
 * therefore see different readings.
 */
void checkClockOrder1() {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, so this branch is reachable when the
    // clock is set backward between reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the second re-read lands in the baseline's millisecond. For example,
      // start 1000 with re-reads 1000 and 1000 prints this. Re-reads 1000 then 1001 fall through
      // to the else.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * Same three-read comparison as checkClockOrder1, with the same reachable branches.
 */
void checkClockOrder2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
void checkClockOrder3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
void checkClockOrder4() {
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
 * Never returns normally. It always throws a RuntimeException whose cause is a checked Exception
 * with message "Failed".
 */
void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception leave a method that has no throws clause. getCause()
      // on the thrown exception returns the original.
      throw new RuntimeException(e);
    }
  }
/**
 * Same as throwWrapped1: it always throws, so a caller that does not catch RuntimeException ends
 * there.
 */
void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
void checkClockOrder5() {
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
 * Each call builds a new Date holding the current time in milliseconds. Callers never share one
 * mutable instance.
 */
Date currentDate1() {
    return new Date();
  }
void checkClockOrder6() {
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
void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
void checkClockOrder7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
Date currentDate3() {
    return new Date();
  }
Date currentDate4() {
    return new Date();
  }
void checkClockOrder8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
void checkClockOrder9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
Date currentDate5() {
    return new Date();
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
void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
Date currentDate9() {
    return new Date();
  }
void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
void checkClockOrder10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
Date currentDate10() {
    return new Date();
  }
/**
 * The framework calls this when the activity starts. savedInstanceState is null on a fresh launch
 * and holds earlier state after recreation; it is passed to super unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws if an Activity subclass never calls
		// super.onCreate.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and replaces any content already set. R is generated from resources,
		// so renaming or removing this layout breaks the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_psqbpld89);
	}
void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
Date currentDate11() {
    return new Date();
  }
Date currentDate12() {
    return new Date();
  }
void checkClockOrder11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
Date currentDate13() {
    return new Date();
  }
Date currentDate14() {
    return new Date();
  }
void checkClockOrder12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
Date currentDate15() {
    return new Date();
  }
/**
 * Runs ten empty iterations, i from 0 to 9, with no effect outside the loop.
 */
void spinLoop1() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop2() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop3() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop4() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop5() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop6() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop7() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop8() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop9() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop10() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
void spinLoop11() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
}
