/*
 * Hosts one screen as an Android Activity whose onCreate inflates a single layout resource.
 * onCreate is the only framework callback it overrides. The other methods share no fields and
 * never call one another. Some are static methods that print a fixed line, some compare successive
 * wall-clock readings, some always throw an unchecked exception, some return a fresh Date, and
 * some run an empty ten-step loop. None of them needs a call order or Activity state, so each can
 * be called on its own.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bkbqamb38Activity extends Activity {

 /**
  * The argv array is never read, so null or empty input makes no difference. The method only
  * writes Hello and a line separator to System.out, and because it is static it needs no Activity
  * instance.
  */
 public static void printHello01(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello02(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello03(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello04(String[] argv) {
  System.out.println("Hello");
 }

 /**
  * Works the same way as printHello01: the output never depends on argv, and each call prints
  * exactly one more line.
  */
 public static void printHello05(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello06(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello07(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello08(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello09(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello10(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello11(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello12(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello13(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello14(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello15(String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello16(String[] argv) {
  System.out.println("Hello");
 }

 /**
  * Takes three separate currentTimeMillis readings, one for start and one inside each comparison,
  * then prints which of three outcomes it saw. System.currentTimeMillis is wall-clock time, so it
  * can jump backwards when the device clock is reset.
  */
 void checkClock01() {
  long start = System.currentTimeMillis();
  // This is true only if the wall clock was set back between the two readings, for example start
  // 5000 and then 4990.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock02() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Always ends by throwing, so it never returns normally. Wrapping the checked Exception in a
  * RuntimeException means neither this method nor its callers need a throws clause.
  */
 void throwError01() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   // RuntimeException(Throwable) keeps ex as getCause() and takes cause.toString() as its own
   // message, so callers see java.lang.Exception: Failed.
   throw new RuntimeException(ex);
  }
 }

 void throwError02() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void throwError03() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void throwError04() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void throwError05() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void throwError06() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Uses the same three-reading logic as checkClock01. The equal branch is common because two calls
  * within the same millisecond return the same value.
  */
 void checkClock03() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock04() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock05() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock06() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock07() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Each call builds a new Date holding the current time in milliseconds since the epoch. Date is
  * mutable, so returning a fresh object means one caller changing it cannot affect another
  * caller's value.
  */
 Date getCurrentDate01() {
  return new Date();
 }

 Date getCurrentDate02() {
  return new Date();
 }

 Date getCurrentDate03() {
  return new Date();
 }

 void throwError07() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void throwError08() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date getCurrentDate04() {
  return new Date();
 }

 Date getCurrentDate05() {
  return new Date();
 }

 void checkClock08() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock09() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date getCurrentDate06() {
  return new Date();
 }

 /**
  * The framework calls this when the Activity is created. savedInstanceState is null on a first
  * launch and holds the earlier state after a recreation; it is passed on unchanged.
  */
 @Override protected void onCreate(Bundle savedInstanceState) {
  // Must run first, because the Activity base class checks that super.onCreate was reached and
  // throws SuperNotCalledException otherwise.
  super.onCreate(savedInstanceState);
  // Inflates the layout through its generated R id. Views can be found only after this line, so
  // any later view lookups belong below it.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_bkbqamb38);
 }

 void checkClock10() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock11() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock12() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date getCurrentDate07() {
  return new Date();
 }

 Date getCurrentDate08() {
  return new Date();
 }

 void throwError09() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void throwError10() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void checkClock13() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwError11() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Runs i from 0 to 9 with an empty body and stops when i reaches 10. The loop variable is scoped
  * to the loop, so the method has no observable effect.
  */
 void countToTen01() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen02() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen03() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen13() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen05() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen06() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen07() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen08() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen09() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen10() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen11() {
  for (int i = 0; i < 10; i++) ;
 }

 /**
  * The trailing semicolon is the whole loop body, so this only counts to ten and returns.
  */
 void countToTen12() {
  for (int i = 0; i < 10; i++) ;
 }
}
