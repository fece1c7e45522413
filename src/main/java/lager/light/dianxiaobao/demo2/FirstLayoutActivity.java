/*
 * Sets up a screen whose only work happens in onCreate, which calls the superclass and then
 * inflates a layout resource as the content view. The other members share no fields and need no
 * call order, and onCreate calls none of them. They fall into five groups: static methods that
 * print a greeting, methods that turn a checked exception into an unchecked one, methods that
 * compare successive clock reads and print the outcome, methods that return the current time as a
 * Date, and loops that run a fixed ten times with empty bodies.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstLayoutActivity extends Activity {

 /**
  * Prints one line to standard output. The args parameter is never read, so a null or empty array
  * behaves the same as any other.
  */
 public static void sayHello1(String[] args) { System.out.println("Hello"); }

 public static void sayHello2(String[] args) { System.out.println("Hello"); }

 public static void sayHello3(String[] args) { System.out.println("Hello"); }

 public static void sayHello4(String[] args) { System.out.println("Hello"); }

 /**
  * Same as sayHello1; the ten variants differ only in name.
  */
 public static void sayHello5(String[] args) { System.out.println("Hello"); }

 public static void sayHello6(String[] args) { System.out.println("Hello"); }

 public static void sayHello7(String[] args) { System.out.println("Hello"); }

 public static void sayHello8(String[] args) { System.out.println("Hello"); }

 public static void sayHello9(String[] args) { System.out.println("Hello"); }

 public static void sayHello10(String[] args) { System.out.println("Hello"); }

/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so callers
 * need no throws clause. The wrapper keeps the original as its cause, and its message becomes the
 * cause's toString, here java.lang.Exception: Failed.
 */
void throwWrapped1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClock1() {
  // Baseline read. Each test below reads the clock again rather than reusing one second value.
  long current = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock, so this branch runs only if the system time is set
  // back between the two reads.
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwWrapped2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClock2() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock3() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Returns a new Date holding the time of the call, to the millisecond. Each call gives a separate
  * object, so a caller changing it affects no other caller.
  */
 Date currentDate1() {
  return new Date();
 }

 void checkClock4() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate2() {
  return new Date();
 }

 /**
  * Same wrap-and-rethrow as throwWrapped1; any caller must be ready for a RuntimeException on
  * every call.
  */
 void throwWrapped3() {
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

 Date currentDate5() {
  return new Date();
 }

 Date currentDate6() {
  return new Date();
 }

 /**
  * Same three-way test as checkClock1, with the same re-read in each condition.
  */
 void checkClock5() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwWrapped6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClock6() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock7() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClock8() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwWrapped8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped9() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClock9() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * As in every throwWrapped method, the catch block is always entered, since the try block throws
  * unconditionally.
  */
 void throwWrapped10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkClock10() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate7() {
  return new Date();
 }

 void throwWrapped11() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate8() {
  return new Date();
 }

 Date currentDate9() {
  return new Date();
 }

 /**
  * The superclass call has to come first, because Activity requires super.onCreate and the
  * framework reports an error otherwise. setContentView then inflates the layout and replaces any
  * earlier content view.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_jaaondc55);
 }


 /**
  * Prints exactly one of three messages per call. Which one depends on timing, so output can
  * differ from run to run.
  */
 void checkClock11() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwWrapped12() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped13() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate10() {
  return new Date();
 }

 void checkClock12() {
  long current = System.currentTimeMillis();
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Same as currentDate1: a fresh Date per call.
  */
 Date currentDate11() {
  return new Date();
 }

 Date currentDate12() {
  return new Date();
 }

 /**
  * Runs i from 0 to 9 with an empty body, reading and writing no field and producing no output.
  */
 void spinDelay1() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay2() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay3() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay4() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay5() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay6() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay7() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay8() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay9() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay10() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay11() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay12() {
  for(int i=0; i<10; i++) { }
 }

 void spinDelay13() {
  // Identical to spinDelay1; the ten iterations are fixed and take no input.
  for(int i=0; i<10; i++) { }
 }
}
