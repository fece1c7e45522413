/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * member is a self-contained helper: it prints a fixed line, counts through an empty ten-step
 * loop, compares readings of the system clock, returns a new Date, or throws a wrapped exception.
 * No helper calls another or touches a field, so they share no state and can be called in any
 * order, any number of times.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android creates this activity through its lifecycle, so the framework decides when onCreate
 * runs, not the static methods below.
 */
public class Tonmrmb38Activity extends Activity {
   /**
    * Android never enters an activity through main, so this prints "Hello" only when some code
    * calls it directly; args is never read, so a null or empty array behaves the same.
    */
   public static void main(String[] args) {
  System.out.println("Hello");
}

   public static void sayHello1(String[] args) {
  System.out.println("Hello");
}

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

   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
     // The superclass call must come first; Android checks that it was made and fails the activity
     // start if it was not.
     super.onCreate(savedInstanceState);
     // The layout is referenced through the generated R class, so renaming or deleting that layout
     // file breaks the build here rather than at run time.
     setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_tonmrmb38);
  }
/**
 * Runs the body ten times (i from 0 to 9) with no work inside and no result, so a caller sees only
 * the time spent.
 */
void emptyLoop1() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
/**
 * Reads the wall clock once, then compares it with fresh readings; which message prints depends on
 * timing and clock changes, not on any input.
 */
void reportTimeDirection1() {
  long startingTime = System.currentTimeMillis();
  // Each comparison calls currentTimeMillis again, so the two checks can see different times. With
  // startingTime 1000, a first re-read of 1000 fails the less-than test, a second re-read of 1001
  // then fails the equality test, and the forward message prints.
  if (System.currentTimeMillis() < startingTime) {
    // Reached only when the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Never returns normally: the checked Exception is thrown and caught at once, and callers always
 * receive an unchecked RuntimeException instead.
 */
void throwWrappedError1() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    // Wrapping keeps the original exception as the cause, so getCause() on what the caller catches
    // yields the "Failed" exception, and the method needs no throws clause.
    throw new RuntimeException(e);
  }
}
void reportTimeDirection2() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Each call allocates a new Date holding the time of construction in milliseconds, so a caller can
 * modify the returned object without affecting other callers.
 */
Date getDate1() {
  return new Date();
}
void reportTimeDirection3() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getDate2() {
  return new Date();
}
void emptyLoop2() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
Date getDate3() {
  return new Date();
}
Date getDate4() {
  return new Date();
}
Date getDate5() {
  return new Date();
}
void emptyLoop3() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void emptyLoop4() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void throwWrappedError2() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void emptyLoop5() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void emptyLoop6() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
Date getDate6() {
  return new Date();
}
Date getDate7() {
  return new Date();
}
/**
 * Same clock comparison as reportTimeDirection1; the copies share no variables, so changing one
 * leaves the rest unchanged.
 */
void reportTimeDirection4() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getDate8() {
  return new Date();
}
Date getDate9() {
  return new Date();
}
void emptyLoop7() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void throwWrappedError3() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void emptyLoop8() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void emptyLoop9() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
Date getDate10() {
  return new Date();
}
Date getDate11() {
  return new Date();
}
void throwWrappedError4() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection5() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwWrappedError5() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection6() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void emptyLoop10() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
Date getDate12() {
  return new Date();
}
void emptyLoop11() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void throwWrappedError6() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void emptyLoop12() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void reportTimeDirection7() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void reportTimeDirection8() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getDate13() {
  return new Date();
}
Date getDate14() {
  return new Date();
}
void throwWrappedError7() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection9() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void emptyLoop13() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void throwWrappedError8() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Same ten-iteration loop; the bare return changes nothing, because the method would end there
 * anyway.
 */
void emptyLoop14() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
/**
 * Returns a new Date like the other getDate methods; two quick calls may hold equal millisecond
 * values.
 */
Date getDate15() {
  return new Date();
}
}
