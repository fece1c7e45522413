/*
 * Defines another Android Activity whose onCreate inflates its own layout resource. Its other
 * methods are independent and share no fields: static printers, wall-clock comparisons, methods
 * that always throw, Date factories and empty counting loops. Parameters and locals are declared
 * final, which only stops reassignment inside each method and changes nothing for callers. No
 * method calls another or depends on onCreate having run, so they can be called in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bqhkxwb48Activity extends Activity {

 /**
  * Ignores argv entirely, including null, then prints one Hello line to System.out and returns.
  * The final modifier stops the body from reassigning argv but does not freeze the array's
  * contents.
  */
 public static void printHello01(final String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello02(final String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello03(final String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello04(final String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello05(final String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello06(final String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello07(final String[] argv) {
  System.out.println("Hello");
 }

 public static void printHello08(final String[] argv) {
  System.out.println("Hello");
 }

 /**
  * Behaves the same as printHello01: each call prints exactly one line.
  */
 public static void printHello09(final String[] argv) {
  System.out.println("Hello");
 }

 /**
  * Returns a newly allocated Date set to the time of the call. Two quick calls may hold equal
  * millisecond values but always return distinct objects.
  */
 Date getCurrentDate01() {
  return new Date();
 }

 /**
  * Control never leaves this method normally. The checked Exception is caught at once and rethrown
  * wrapped, so a caller sees only an unchecked RuntimeException.
  */
 void throwError01() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   // The wrapper's getCause() returns the original Exception, whose message stays Failed. The
   // wrapper's own message becomes java.lang.Exception: Failed.
   throw new RuntimeException(ex);
  }
 }

 /**
  * start is read once and is final, but each if condition calls currentTimeMillis again, so the
  * two tests may see different times.
  */
 void checkClock01() {
  final long start = System.currentTimeMillis();
  // This branch runs only when the wall clock moves backwards, for example after a manual or
  // network time adjustment.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock02() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date getCurrentDate02() {
  return new Date();
 }

 void throwError02() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date getCurrentDate03() {
  return new Date();
 }

 /**
  * Increments i ten times, from 0 through 9, then exits at 10. The body is empty, so nothing is
  * stored or printed.
  */
 void countToTen04() {
  for (int i = 0; i < 10; i++) ;
 }

 void throwError03() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date getCurrentDate04() {
  return new Date();
 }

 Date getCurrentDate05() {
  return new Date();
 }

 void checkClock03() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwError04() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void checkClock04() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwError05() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void checkClock05() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwError06() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void countToTen05() {
  for (int i = 0; i < 10; i++) ;
 }

 void throwError07() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void throwError08() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date getCurrentDate06() {
  return new Date();
 }

 Date getCurrentDate07() {
  return new Date();
 }

 Date getCurrentDate08() {
  return new Date();
 }

 void checkClock06() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void countToTen06() {
  for (int i = 0; i < 10; i++) ;
 }

 void throwError09() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date getCurrentDate09() {
  return new Date();
 }

 void throwError10() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void checkClock07() {
  final long start = System.currentTimeMillis();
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
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date getCurrentDate10() {
  return new Date();
 }

 void checkClock08() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void countToTen07() {
  for (int i = 0; i < 10; i++) ;
 }

 void checkClock09() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock10() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void countToTen08() {
  for (int i = 0; i < 10; i++) ;
 }

 Date getCurrentDate11() {
  return new Date();
 }

 void throwError12() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void throwError13() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date getCurrentDate12() {
  return new Date();
 }

 /**
  * This is the framework entry point for the screen. The bundle is null on first creation and is
  * passed to the base class unchanged.
  */
 @Override protected void onCreate(final Bundle savedInstanceState) {
  // The base Activity requires this call; if it is skipped, the framework throws
  // SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Sets the content from the layout id generated under R. The resource name must match a layout
  // file, or compilation fails because the R field does not exist.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_bqhkxwb48);
 }

 void checkClock11() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock12() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock13() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwError14() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void throwError15() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Uses the same three-reading comparison as checkClock01. The equal branch is common because
  * successive calls often fall within one millisecond.
  */
 void checkClock14() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock15() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * This throws a RuntimeException wrapping an Exception whose message is Failed, on every call.
  */
 void throwError16() {
  try {
   throw new Exception("Failed");
  } catch (final Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void countToTen01() {
  for (int i = 0; i < 10; i++) ;
 }

 void countToTen02() {
  for (int i = 0; i < 10; i++) ;
 }

 /**
  * The empty statement after the for header is the whole loop body, so the method only counts i up
  * to 10 and returns.
  */
 void countToTen03() {
  for (int i = 0; i < 10; i++) ;
 }
}
