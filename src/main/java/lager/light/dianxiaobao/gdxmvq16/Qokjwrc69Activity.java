/*
 * Shows one layout when the Android framework creates this Activity; the framework calls onCreate,
 * and no other method here is tied to it. No method reads or writes a field, and each stands
 * alone, so they can be called in any order. The printHello group prints a fixed line, and the
 * makeDate group returns the current time. The failWithException group always throws an unchecked
 * exception, and the spinLoop group runs empty loops. The checkClockMonotonic group prints which
 * of three results it sees when it compares successive wall-clock readings.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qokjwrc69Activity extends Activity {

/**
 * Static and independent of any instance; the args array is not read, so null or empty input still
 * prints exactly one "Hello" line.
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

 /**
  * Takes t0 and then reads the clock again in each test, so up to three instants are compared;
  * with t0 = 700, a second read of 701 skips the first branch and a third read of 701 is not equal
  * to t0, so "Ok, time still moving forward" prints.
  */
 void checkClockMonotonic1() {
  long t0 = System.currentTimeMillis();
  // True only if the wall clock was set back after t0 was taken, since currentTimeMillis follows
  // the system clock.
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
/**
 * Returns a fresh Date stamped with the current time; each call makes a new object that the caller
 * owns.
 */
Date makeDate1() {
  return new Date();
 }
Date makeDate2() {
  return new Date();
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

 /**
  * Always throws: the checked Exception is caught straight away and rethrown as a RuntimeException
  * with it as the cause, so callers see an unchecked exception whose getCause() carries the
  * "Failed" message.
  */
 void failWithException1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 void checkClockMonotonic4() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
Date makeDate3() {
  return new Date();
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
Date makeDate4() {
  return new Date();
 }
Date makeDate5() {
  return new Date();
 }

 void failWithException2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
Date makeDate6() {
  return new Date();
 }

 void failWithException3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }

 void failWithException4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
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

 void failWithException5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }

 void failWithException6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }

 void checkClockMonotonic9() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic10() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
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
Date makeDate10() {
  return new Date();
 }
Date makeDate11() {
  return new Date();
 }
Date makeDate12() {
  return new Date();
 }
Date makeDate13() {
  return new Date();
 }

 void failWithException10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }

 void failWithException11() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
Date makeDate14() {
  return new Date();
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

 void failWithException12() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
 /**
  * The loop has an empty body, so it only counts i from 0 to 9 and has no result or side effect.
  */
 void spinLoop1() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop2() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop3() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop4() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop5() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop6() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop7() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop8() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop9() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop10() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop11() {
  for (int i=0; i<10; i++) {}
 }
/**
 * The framework calls this at creation and again after recreation; savedInstanceState is null on
 * the first call and holds saved state later.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Has to run before the rest of this method; Android throws SuperNotCalledException if an
// Activity's onCreate omits this call.
super.onCreate(savedInstanceState);
// Inflates the layout resource and sets it as the Activity's entire content view; views from it
// exist only after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_qokjwrc69);
}
}
