/*
 * Shows one layout when the Android framework creates this Activity, and onCreate is the only
 * method here the framework calls itself. No method reads or writes a field, and none depends on
 * another, so they can be called in any order. The printHello group writes a fixed line to
 * standard output. The makeDate group returns the current time, and the failWithException group
 * always ends by throwing an unchecked exception. The spinLoop group counts to ten with no effect,
 * and the checkClockMonotonic group compares wall-clock readings and prints one of three lines.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qnaiyac52Activity extends Activity {

/**
 * Static, so it needs no Activity instance; args is never read, so a null or empty array behaves
 * the same and "Hello" is printed on each call.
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
public static void printHello14(String[] args) {
  System.out.println("Hello");
 }
public static void printHello15(String[] args) {
  System.out.println("Hello");
 }


/**
 * Each call builds a new Date set to the wall-clock time at that moment, so two calls can return
 * different values and each caller gets its own object.
 */
Date makeDate2() {
  return new Date();
 }
Date makeDate3() {
  return new Date();
 }
Date makeDate4() {
  return new Date();
 }

 /**
  * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
  * inside a RuntimeException, so callers need no throws clause and can reach the "Failed"
  * exception through getCause().
  */
 void failWithException1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
 void failWithException2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
 void failWithException3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
Date makeDate5() {
  return new Date();
 }

 void failWithException4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
Date makeDate12() {
  return new Date();
 }
Date makeDate6() {
  return new Date();
 }
Date makeDate7() {
  return new Date();
 }

 void failWithException7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
Date makeDate8() {
  return new Date();
 }

 void failWithException8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
Date makeDate9() {
  return new Date();
 }

 void failWithException9() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }

 /**
  * The loop body is empty, so the method only steps i from 0 to 9 and leaves no result, state or
  * output.
  */
 void spinLoop10() {
  for (int i=0; i<10; i++) {}
 }
Date makeDate10() {
  return new Date();
 }

 void spinLoop11() {
  for (int i=0; i<10; i++) {}
 }

 void failWithException10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
Date makeDate11() {
  return new Date();
 }

 void spinLoop12() {
  for (int i=0; i<10; i++) {}
 }

 void failWithException11() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }

 void failWithException12() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
 void spinLoop1() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop2() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop3() {
  for (int i=0; i<10; i++) {}
 }

 void failWithException5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }

 void spinLoop4() {
  for (int i=0; i<10; i++) {}
 }
Date makeDate1() {
  return new Date();
 }
 void spinLoop5() {
  for (int i=0; i<10; i++) {}
 }

 void failWithException6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
 void spinLoop6() {
  for (int i=0; i<10; i++) {}
 }

 /**
  * Reads the clock up to three times, t0 and then a fresh read in each comparison, so the branches
  * test different instants; with t0 = 5000, a second read of 5000 skips the first branch and a
  * third read of 5001 fails the equality test, so the forward message prints although the clock
  * had not moved at the previous read.
  */
 void checkClockMonotonic4() {
  // currentTimeMillis is wall-clock time and can go backwards when the system clock is reset,
  // which is the only way the first branch is taken.
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void spinLoop7() {
  for (int i=0; i<10; i++) {}
 }

 void checkClockMonotonic5() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void spinLoop8() {
  for (int i=0; i<10; i++) {}
 }

 void checkClockMonotonic6() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void spinLoop9() {
  for (int i=0; i<10; i++) {}
 }

 void checkClockMonotonic7() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic8() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void failWithException13() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }

 void checkClockMonotonic1() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic2() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic3() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
/**
 * savedInstanceState is null on a first launch and holds earlier saved state when the Activity is
 * recreated; it is passed on unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first here; Android throws SuperNotCalledException if an Activity's onCreate skips the
// super call.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the whole content view; views in that layout can be
// looked up only after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_qnaiyac52);
}
}
