/*
 * Shows a single layout when the Android framework creates this Activity; onCreate is the
 * framework entry point and the one method that touches the Activity's own state. The other
 * methods keep no state and share none, so their order does not matter. They fall into five
 * groups: static printHello methods that print a fixed line, makeDate methods that return the
 * current time, failWithException methods that throw wrapped exceptions, spinLoop methods with
 * empty loops, and checkClockMonotonic methods that compare clock reads.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qoidcpc67Activity extends Activity {

/**
 * The args parameter is ignored, so any array, including null, gives the same output: one "Hello"
 * line on standard output.
 */
public static void printHello2(String[] args) {
  System.out.println("Hello");
 }
public static void printHello3(String[] args) {
  System.out.println("Hello");
 }

 /**
  * The throw inside try is always caught by the catch below, so the method always ends by throwing
  * a RuntimeException whose cause is the checked Exception with message "Failed"; it never
  * completes normally.
  */
 void failWithException2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
public static void printHello4(String[] args) {
  System.out.println("Hello");
 }
public static void printHello5(String[] args) {
  System.out.println("Hello");
 }

 void failWithException3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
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
public static void printHello1(String[] args) {
  System.out.println("Hello");
 }
/**
 * Returns a newly made Date holding the time of the call; nothing is cached, so repeated calls
 * give distinct objects.
 */
Date makeDate8() {
  return new Date();
 }
Date makeDate9() {
  return new Date();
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

 void failWithException4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
Date makeDate14() {
  return new Date();
 }
Date makeDate15() {
  return new Date();
 }
Date makeDate16() {
  return new Date();
 }
Date makeDate1() {
  return new Date();
 }
Date makeDate2() {
  return new Date();
 }
Date makeDate3() {
  return new Date();
 }
Date makeDate4() {
  return new Date();
 }
Date makeDate5() {
  return new Date();
 }
Date makeDate6() {
  return new Date();
 }
Date makeDate7() {
  return new Date();
 }

 void failWithException5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
 /**
  * Runs ten empty iterations, i from 0 to 9, and produces no value, output or change of state.
  */
 void spinLoop11() {
  for (int i=0; i<10; i++) {}
 }

 void failWithException6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
 void spinLoop10() {
  for (int i=0; i<10; i++) {}
 }

 void failWithException1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }

 void failWithException10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
 void spinLoop1() {
  for (int i=0; i<10; i++) {}
 }

 /**
  * Each comparison calls currentTimeMillis again instead of reusing one second reading; with t0 =
  * 12000 and a clock reset making the next read 11990, the first test passes and the travelling
  * line prints.
  */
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
 void spinLoop2() {
  for (int i=0; i<10; i++) {}
 }
 void spinLoop3() {
  for (int i=0; i<10; i++) {}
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

 void failWithException7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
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

 void failWithException8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 void checkClockMonotonic11() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic12() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void failWithException9() {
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

 void failWithException12() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  } 
 }
/**
 * The framework calls this when the Activity is created or recreated; savedInstanceState is null
 * on a first launch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires the super call; without it the framework throws SuperNotCalledException once
// onCreate returns.
super.onCreate(savedInstanceState);
// Inflates the layout resource named here and installs it as the Activity's content; lookups of
// its views only work after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_qoidcpc67);
}
}
