/*
 * Shows one screen built from its own layout resource and also carries standalone helpers that
 * read no fields, since the class declares none, and never call each other. Sixty helpers fall
 * into five repeated groups: ten static greeting printers, twelve factories that return the
 * current time as a Date, thirteen loops that make ten passes with empty bodies, fourteen clock
 * comparisons that print one of three lines, and eleven methods that always end by throwing an
 * unchecked wrapper around a checked exception. Only onCreate is driven by the Android framework
 * when the screen is created.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lkmbqfb31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to be the first step so the activity's window and restored state are set up; if
        // it is skipped, the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout id; the saved-state
        // bundle is passed up above but not used here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_lkmbqfb31);

    }
 /**
  * None of the static sayHello variants reads args, so null, an empty array or a long array all
  * lead to the same single Hello line on standard output.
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
 /**
  * Each createDate variant builds a new mutable Date for the moment of the call; results from
  * calls made a few milliseconds apart differ in getTime, while two calls within one millisecond
  * compare equal yet are still distinct objects.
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
 Date createDate9(){
      return new Date();
	}
 /**
  * Because every call allocates, keeping one of these dates and later calling setTime on it
  * changes only that caller's copy.
  */
 Date createDate10(){
      return new Date();
	}
 Date createDate11(){
      return new Date();
	}
 Date createDate12(){
      return new Date();
	}
 /**
  * The emptyLoop variants take no input and produce no result; the counter i is local to the loop
  * and gone when the method returns.
  */
 void emptyLoop1() {
      	 // Counting from 0 while below 10 gives ten passes with i = 0, 1, and so on up to 9; the
      	 // eleventh test, at i = 10, ends the loop.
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
 /**
  * Every checkClock variant compares fresh clock readings against one saved reading and prints the
  * matching message to standard output; nothing is returned or stored.
  */
 void checkClock1(){
      // Wall-clock milliseconds can move backwards when the device time is adjusted, so the
      // earlier-than branch is not dead.
      long before = System.currentTimeMillis();
      // The clock is read separately for this test and for the equality test below, so the two
      // tests may see different values: before = 500, then 500 here, then 501 below leads to the
      // final message.
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          // Chosen only when the second reading was not earlier and a third reading still equals
          // the first, as happens when all three land in the same millisecond.
          System.out.println("Time stood still!");
      } else {
          // Reached when the third reading is later than before, regardless of what the second one
          // showed.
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
 void checkClock14(){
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
  * Each failWrapped variant throws a checked Exception with message Failed, catches it straight
  * away and throws a RuntimeException in its place, so it never returns normally and declares no
  * checked exceptions.
  */
 void failWrapped1(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The caught exception becomes the cause, which keeps its stack trace; the wrapper's own
          // message is the cause's toString, java.lang.Exception: Failed.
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
 void failWrapped9(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
 void failWrapped10(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
 void failWrapped11(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Catching RuntimeException around this call and then reading getCause gives back the
          // original Exception and its message.
          throw new RuntimeException(e);
      }
  }
}
