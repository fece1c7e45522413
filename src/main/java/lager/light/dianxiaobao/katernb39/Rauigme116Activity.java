/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which runs the base setup
 * and then inflates one layout resource as its screen. The remaining methods stand alone: they
 * print fixed text, throw a wrapped exception, compare successive wall-clock readings, return
 * fresh Date objects or count through an empty loop. The class has no fields, so these methods
 * share no state. None of them calls another, so they may run in any order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rauigme116Activity extends Activity {
    /**
     * Prints a fixed greeting on standard output. The args array is never read, so a null or empty
     * array changes nothing. On Android, standard output goes to the system log rather than a
     * console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello2 has the same body as sayHello1, as do sayHello3 through sayHello14, so each call
     * yields one more printed line and nothing else.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Always ends by throwing, since no path returns normally. Any caller sees a RuntimeException
  * whose cause is a checked Exception with the message Failed.
  */
 void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Wrapping the checked exception in an unchecked one lets the method omit a throws clause.
   // Passing e as the cause keeps the original message and stack trace available through
   // getCause().
   throw new RuntimeException(e);
  }
 }

 /**
  * Reads the wall clock up to three times and prints which of three outcomes it saw; the result is
  * only printed, never returned.
  */
 void checkClockMonotonic1() {
  // Baseline reading in milliseconds since the epoch. currentTimeMillis follows the system clock,
  // so a clock adjustment between reads can make a later reading smaller.
  long time = System.currentTimeMillis();

  // Each condition takes a fresh reading, so this test and the next compare different samples
  // against the same baseline.
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Returns a newly built Date holding the time of the call at millisecond precision. Because Date
  * is mutable, giving each caller its own instance means changes by one caller cannot reach
  * another.
  */
 Date currentDate1() {
  return new Date();
 }

 void throwFailure2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same logic as checkClockMonotonic1. A backward clock step between the first and second read is
  * the only way to reach the first message.
  */
 void checkClockMonotonic2() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic3() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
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

 void checkClockMonotonic4() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate5() {
  return new Date();
 }

 void throwFailure3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClockMonotonic5() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwFailure4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwFailure5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwFailure6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate6() {
  return new Date();
 }

 void throwFailure7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClockMonotonic6() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic7() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate7() {
  return new Date();
 }

 void checkClockMonotonic8() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate8() {
  return new Date();
 }

 void checkClockMonotonic9() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic10() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwFailure8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClockMonotonic11() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic12() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwFailure9() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwFailure10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate9() {
  return new Date();
 }

 void throwFailure11() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate10() {
  return new Date();
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The base onCreate must run before anything else here; Android raises an error if an activity's
  // onCreate never reaches the superclass.
  super.onCreate(savedInstanceState);
  // Inflates the named layout resource and makes it this activity's content view, replacing any
  // earlier one. The id comes from the generated R class, so renaming the layout file changes this
  // identifier.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_rauigme116);
 }

 Date currentDate11() {
  return new Date();
 }

 /**
  * As in the earlier clock checks, the outcome depends only on the three readings; with a clock
  * that never steps back, the first message cannot print.
  */
 void checkClockMonotonic13() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Throws on every call, like the other throwFailure methods; the catch block turns the checked
  * failure into an unchecked one before it leaves.
  */
 void throwFailure12() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwFailure13() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwFailure14() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Counts i from 0 to 9 with an empty body and no side effect. The counter is local, so the method
  * leaves no trace once it returns.
  */
 void spinLoop1() {
  for (int i = 0; i < 10; i++) {
  }
 }

 void spinLoop2() {
  for (int i = 0; i < 10; i++) {
  }
 }

 void spinLoop3() {
  for (int i = 0; i < 10; i++) {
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
  // The last of eight identical empty loops; changing the bound 10 alters only how many times the
  // counter increments.
  for (int i = 0; i < 10; i++) {
  }
 }
}
