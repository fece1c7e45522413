/*
 * Another Android Activity that inflates one layout in onCreate and holds a collection of
 * standalone helpers with no shared state. The helpers fall into five kinds: static greeting
 * printers, Date factories, three-way wall-clock comparisons, methods that throw a wrapped
 * exception, and empty counting loops. None of them calls another and none is reached from
 * onCreate. Since no field is read or written, calling them in any order gives the same behaviour.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tcladc2Activity extends Activity {

    /**
     * Static method taking a String array; whatever the array holds, it writes "Hello" and a line
     * separator to System.out on every call.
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

    public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Same fixed output as the other greeting printers, and the argument array may be null.
     */
    public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Throws a checked Exception with message "Failed" and immediately converts it into an
     * unchecked RuntimeException that carries it as the cause. The method therefore compiles
     * without a throws clause, yet always ends by throwing.
     */
    void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The rethrown exception's message is the wrapped exception's toString(), here
      // "java.lang.Exception: Failed", and getCause() returns ex itself.
      throw new RuntimeException(ex);
    }
  }

    /**
     * Takes a starting millisecond timestamp, then compares two further readings against it and
     * prints exactly one of three messages.
     */
    void checkClockDirection1() {
    long startTime = System.currentTimeMillis();

    // If the system clock is adjusted backwards between the reads, this reading is below startTime
    // and the first message prints, because currentTimeMillis is wall-clock time rather than a
    // monotonic count.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // The equality test uses a new reading, not the one from the less-than test. With startTime
      // 5000, a first test at 5000 and a second test at 5000 print this line, while a second test
      // at 5001 falls through to the last branch.
      System.out.println("Time stood still!");
    } else {
      // Covers any second reading that differs from startTime, including one below it if the clock
      // moved back after the first test.
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Returns a newly allocated Date set to the time of the call, so callers get independent
     * mutable instances.
     */
    Date getCurrentDate1() {
    return new Date();
  }

    Date getCurrentDate2() {
    return new Date();
  }

    Date getCurrentDate3() {
    return new Date();
  }

    void checkClockDirection2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date getCurrentDate4() {
    return new Date();
  }

    /**
     * Runs ten empty iterations with i from 0 to 9 and returns nothing; it reads and writes no
     * fields and prints nothing.
     */
    void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Same logic as checkClockDirection1; its startTime is a local, so calls never share timing
     * state.
     */
    void checkClockDirection3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void checkClockDirection4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Same as getCurrentDate1: the Date reflects System.currentTimeMillis at the moment of
     * construction.
     */
    Date getCurrentDate5() {
    return new Date();
  }

    Date getCurrentDate6() {
    return new Date();
  }

    void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void checkClockDirection5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void checkClockDirection6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void checkClockDirection7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date getCurrentDate7() {
    return new Date();
  }

    Date getCurrentDate8() {
    return new Date();
  }

    void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void checkClockDirection8() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void spinEmptyLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void checkClockDirection9() {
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
     * Like throwWrappedFailure1, completes only by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    Date getCurrentDate9() {
    return new Date();
  }

    Date getCurrentDate10() {
    return new Date();
  }

    void checkClockDirection10() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockDirection11() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    Date getCurrentDate11() {
    return new Date();
  }

    /**
     * Same ten-step empty loop as spinEmptyLoop1; its counter is local and discarded on return.
     */
    void spinEmptyLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * The printed line depends only on the three clock readings taken during the call, never on
     * object state.
     */
    void checkClockDirection12() {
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
     * Framework callback run when the Activity instance is created or recreated. The bundle is
     * null on first creation and otherwise carries previously saved state.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity enforces the super call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource, so views in that layout
		// can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_tcladc2);
	}
}
