/*
 * Shows a single screen whose layout comes from a generated resource id, next to a set of
 * standalone helper methods. The class has no fields, and none of the helpers calls another, so
 * they share no state and can run in any order. The helpers come in five repeated shapes: static
 * printers of a fixed greeting, factories for dates holding the current time, ten-pass loops with
 * empty bodies, clock comparisons that print one of three messages, and methods that always throw
 * an unchecked exception wrapping a checked one.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lggyzwb48Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the view setup below, and the framework throws
        // SuperNotCalledException if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource id and makes it the window's whole content;
        // savedInstanceState is not read here, so restoring view state is left to the framework.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_lggyzwb48);

    }
 /**
  * Every sayHello variant is static, needs no instance and never reads args, so an empty array or
  * null both work; each call writes the single line Hello to standard output.
  */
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
 public static void sayHello14(String[] args) {
          System.out.println("Hello");
      }
 public static void sayHello15(String[] args) {
          System.out.println("Hello");
      }
 public static void sayHello16(String[] args) {
          System.out.println("Hello");
      }
 /**
  * Each createDate variant allocates a fresh Date set to the current time in milliseconds since
  * the epoch, so no two calls share an object, and a caller changing one through setTime leaves
  * every other result untouched.
  */
 Date createDate1(){
      return new Date();
	}
 Date createDate2(){
      return new Date();
	}
 Date createDate3(){
      return new Date();
	}
 Date createDate4(){
      return new Date();
	}
 Date createDate5(){
      return new Date();
	}
 Date createDate6(){
      return new Date();
	}
 Date createDate7(){
      return new Date();
	}
 Date createDate8(){
      return new Date();
	}
 /**
  * Each emptyLoop variant has nothing in its loop body, and i exists only inside the loop, so the
  * method reads no input, changes no state and returns nothing.
  */
 void emptyLoop1() {
      	 // With start 0, bound 10 and step 1, the condition is tested eleven times: it is true for
      	 // i = 0 through 9 and false once i reaches 10, which gives exactly ten passes.
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop2() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop3() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop4() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop5() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop6() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop7() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop8() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop9() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop10() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop11() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop12() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop13() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 void emptyLoop14() {
      	 for (int i = 0; i < 10; i++) { 
      	       }
  }
 /**
  * Each checkClock variant takes one wall-clock reading and prints exactly one of three lines,
  * based on how later readings compare with it; the printed line is its only effect.
  */
 void checkClock1(){
      // currentTimeMillis reports wall-clock time, which can jump backwards when the system time
      // is changed, so the first branch can be reached.
      long before = System.currentTimeMillis();
      // Each test reads the clock again instead of reusing one value: with before = 1000, a
      // reading of 1000 here skips this branch, and if the next test then reads 1001 the equality
      // test fails too, so the last message prints.
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          // Printed when the third reading still equals before, which happens whenever all the
          // reads fall within the same millisecond.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock2(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock3(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock4(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock5(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock6(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock7(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock8(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock9(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock10(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock11(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock12(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 void checkClock13(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
 /**
  * Each failWrapped variant always ends by throwing: the checked Exception thrown in the try is
  * caught at once and rethrown unchecked, so the method needs no throws clause and callers are not
  * forced to catch.
  */
 void failWrapped1(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Passing e as the cause keeps the original trace reachable through getCause, and the
          // wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
          throw new RuntimeException(e);
      }
  }
 void failWrapped2(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
 void failWrapped3(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
 void failWrapped4(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
 void failWrapped5(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
 void failWrapped6(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
 void failWrapped7(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
 void failWrapped8(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
 /**
  * A caller that wants to handle this failure has to catch RuntimeException and check getCause to
  * find the Exception carrying the message Failed.
  */
 void failWrapped9(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
}
