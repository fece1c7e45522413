/*
 * Displays one screen: onCreate, declared last, calls the superclass and then inflates a layout
 * resource as the content view. None of the other members is called from onCreate; they keep no
 * shared state and can run in any order. They are static greeting printers, helpers that rethrow a
 * checked exception as an unchecked one, checks that compare a stored clock read with fresh reads,
 * factories for the current Date, and empty fixed-length loops.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondLayoutActivity extends Activity {

 /**
  * Writes Hello and a line separator to standard output. The args parameter is ignored, so passing
  * null does not fail.
  */
 public static void sayHello1(String[] args) { System.out.println("Hello"); }

 public static void sayHello2(String[] args) { System.out.println("Hello"); }

 public static void sayHello3(String[] args) { System.out.println("Hello"); }

 public static void sayHello4(String[] args) { System.out.println("Hello"); }

 public static void sayHello5(String[] args) { System.out.println("Hello"); }

 public static void sayHello6(String[] args) { System.out.println("Hello"); }

 public static void sayHello7(String[] args) { System.out.println("Hello"); }

 public static void sayHello8(String[] args) { System.out.println("Hello"); }

 public static void sayHello9(String[] args) { System.out.println("Hello"); }

 public static void sayHello10(String[] args) { System.out.println("Hello"); }

 /**
  * Eleventh of eleven identical greeting methods; none of them reads its argument.
  */
 public static void sayHello11(String[] args) { System.out.println("Hello"); }

 void checkClock1() {
  // Taken once. The later comparisons each make their own call instead of reusing a single second
  // read.
  long current = System.currentTimeMillis();
  // Only a backward change of the system wall clock between the two reads can make this true.
  if(System.currentTimeMillis() < current) {
   System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == current) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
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

 /**
  * Cannot complete normally: the try block always throws, the catch always runs, and the caller
  * receives a RuntimeException whose getCause is the original Exception with message Failed.
  */
 void throwWrapped1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // Wrapping converts the checked exception to an unchecked one, so the method needs no throws
   // clause. The cause's toString, java.lang.Exception: Failed, becomes the new message.
   throw new RuntimeException(e);
  }
 }

 /**
  * Builds a fresh Date from the current time on every call. Returned objects are independent, so
  * mutating one leaves the others unchanged.
  */
 Date currentDate1() {
  return new Date();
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

 void throwWrapped2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate2() {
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

 void throwWrapped5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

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

 /**
  * Loops ten times, i from 0 to 9, with an empty body; it has no result, no output and no effect
  * on fields.
  */
 void spinDelay1() {
  for(int i=0; i<10; i++) { }
 }

 Date currentDate3() {
  return new Date();
 }

 Date currentDate4() {
  return new Date();
 }

 void throwWrapped6() {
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
  * Same flow as throwWrapped1; there is no path that returns.
  */
 void throwWrapped7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void spinDelay2() {
  for(int i=0; i<10; i++) { }
 }

 Date currentDate7() {
  return new Date();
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

 Date currentDate8() {
  return new Date();
 }

 void throwWrapped8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void spinDelay3() {
  for(int i=0; i<10; i++) { }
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

 Date currentDate9() {
  return new Date();
 }

 void throwWrapped9() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same logic as checkClock1: one baseline read and up to two fresh reads, printing exactly one
  * message.
  */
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

 void throwWrapped10() {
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

 Date currentDate10() {
  return new Date();
 }

 void spinDelay4() {
  for(int i=0; i<10; i++) { }
 }

 void throwWrapped11() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped12() {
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

 void throwWrapped13() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped14() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate11() {
  return new Date();
 }

 /**
  * Identical wrap-and-rethrow; seventeen such methods exist here and all behave the same.
  */
 void throwWrapped15() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped16() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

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

 void spinDelay5() {
  for(int i=0; i<10; i++) { }
 }

 /**
  * Same as currentDate1; two calls in the same millisecond return equal but distinct objects.
  */
 Date currentDate12() {
  return new Date();
 }

 /**
  * Output depends on timing, so repeated calls may print different messages.
  */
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

 void throwWrapped17() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate13() {
  return new Date();
 }

 void spinDelay6() {
  for(int i=0; i<10; i++) { }
 }

 /**
  * Same fixed ten-step empty loop as spinDelay1.
  */
 void spinDelay7() {
  for(int i=0; i<10; i++) { }
 }

 /**
  * super.onCreate must be called first, or the framework reports an error. setContentView then
  * inflates the layout resource and makes it the whole view of this screen.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_jewfgm12);
 }

}
