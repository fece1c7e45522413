/*
 * An Android Activity that shows a single layout from onCreate and also carries a set of
 * independent helper methods. The helpers share no fields, none calls another, and none is reached
 * from onCreate. Each one does one of five things: prints a fixed line to standard output, returns
 * a fresh Date, compares successive wall-clock readings, throws a wrapped exception, or counts
 * through an empty loop. The static printGreeting methods need no instance; the rest are
 * package-private instance methods.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sysqjpb41Activity extends Activity {

    /**
     * Prints "Hello" followed by a line separator to System.out, and behaves the same whatever
     * args holds, including null or an empty array.
     */
    public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Identical in behaviour to printGreeting1, static and independent of any Activity instance.
     */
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

    public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. Each
     * call builds a separate mutable object, so a caller that changes one with setTime does not
     * affect any other returned Date.
     */
    Date getCurrentDate1() {
    return new Date();
  }

    /**
     * Prints one of three messages depending on how later wall-clock readings compare with a first
     * one. System.currentTimeMillis follows the system clock rather than a monotonic timer, so a
     * clock set back between reads can make the first branch run.
     */
    void checkClockDirection1() {
    long startTime = System.currentTimeMillis();

    // Each condition takes its own fresh reading, so the two tests can see different times. With
    // startTime 1000, a first test reading 1000 fails the less-than check; if the second reading
    // is already 1001, the equality test also fails and the last message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the first fresh reading was not earlier than startTime and the second one
      // still equals it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Same three-way comparison as checkClockDirection1, with its own local startTime, so repeated
     * or concurrent calls do not interfere.
     */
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

    /**
     * Like getCurrentDate1, returns a newly constructed Date for the moment of the call.
     */
    Date getCurrentDate2() {
    return new Date();
  }

    Date getCurrentDate3() {
    return new Date();
  }

    Date getCurrentDate4() {
    return new Date();
  }

    /**
     * Never returns normally. It throws a checked Exception with message "Failed", catches it at
     * once and rethrows it as the cause of an unchecked RuntimeException. Callers therefore need
     * no throws clause and can recover the original through getCause().
     */
    void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its message and stack trace in the chain; the
      // RuntimeException's own message becomes ex.toString().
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1, so any caller must expect a RuntimeException
     * on every call.
     */
    void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    Date getCurrentDate5() {
    return new Date();
  }

    void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

    Date getCurrentDate6() {
    return new Date();
  }

    Date getCurrentDate7() {
    return new Date();
  }

    Date getCurrentDate8() {
    return new Date();
  }

    void throwWrappedFailure6() {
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

    Date getCurrentDate11() {
    return new Date();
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

    void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    Date getCurrentDate12() {
    return new Date();
  }

    Date getCurrentDate13() {
    return new Date();
  }

    void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    Date getCurrentDate14() {
    return new Date();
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

    void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

    void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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

    void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Counts i from 0 up to 9 with an empty body and then returns; it reads and writes no fields
     * and produces no output.
     */
    void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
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

    void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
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

    /**
     * Identical to spinEmptyLoop1: ten iterations and nothing else.
     */
    void spinEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that it was made and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's whole content view, so any
		// lookup of views from that layout must come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_sysqjpb41);
	}
}
