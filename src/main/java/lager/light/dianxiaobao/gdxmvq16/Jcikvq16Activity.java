/*
 * Presents one layout as an Android Activity and adds independent helpers that keep no shared
 * state and can be called in any order. The static sayHello methods write "Hello" to standard
 * output, and the checkTime methods compare successive clock readings and report the direction.
 * The getDate methods hand back fresh Date objects, the throwError methods fail every time with an
 * unchecked exception, and the spinLoop methods run a fixed empty loop. onCreate touches none of
 * the helpers; it only sets up the content view.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so no helper can see another helper's effects, and the order of calls does not
 * matter.
 */
public class Jcikvq16Activity extends Activity {
   /**
    * The args parameter is ignored entirely, so any value including null works; each call prints
    * one "Hello" line.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloEight(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloNine(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Compares a stored clock reading with two later readings and prints one of three messages.
    */
   void checkTimeOne() {
      long currentTime = System.currentTimeMillis();
      // The stored value comes first, so this is true only when the wall clock moved backwards
      // between readings, such as after a manual time change.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         // Chosen when the third reading matches the first, for example 5000 and 5000, which
         // happens when both fall in the same millisecond.
         System.out.println("Time stood still!");
      } else {
         // Chosen when the third reading is greater, for example 5000 then 5002; this also covers
         // the case where only the second reading jumped back.
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Returns a new Date holding the current time in milliseconds. Separate calls give separate
    * objects, even when their times are equal.
    */
   Date getDateOne() {
      return new Date();
   }
   Date getDateTwo() {
      return new Date();
   }
   void checkTimeTwo() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   Date getDateThree() {
      return new Date();
   }
   /**
    * Control always leaves through the throw in the catch block. Callers see only a
    * RuntimeException, whose cause is the original checked Exception.
    */
   void throwErrorOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The constructor taking a Throwable copies the cause's toString into the message, giving
         // "java.lang.Exception: Failed"; getCause returns the inner Exception.
         throw new RuntimeException(e);
      }
   }
   void throwErrorTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDateFour() {
      return new Date();
   }
   void throwErrorSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same logic as checkTimeOne; the result depends only on the clock at call time.
    */
   void checkTimeThree() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void checkTimeFour() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void throwErrorTen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorEleven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDateFive() {
      return new Date();
   }
   void throwErrorTwelve() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorThirteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDateSix() {
      return new Date();
   }
   void throwErrorFourteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorFifteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorSixteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void checkTimeFive() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Lifecycle entry point; savedInstanceState is null the first time the Activity starts and
    * non-null when the system recreates it.
    */
   @Override
   protected void onCreate(
      Bundle savedInstanceState) {
      // Must be called first; skipping it makes the framework throw SuperNotCalledException.
      super.onCreate(
         savedInstanceState);
      // Inflates this Activity's own layout resource; any view lookups have to come after this
      // line.
      setContentView(
         R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_jcikvq16);
   }
   Date getDateSeven() {
      return new Date();
   }
   void throwErrorSeventeen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDateEight() {
      return new Date();
   }
   Date getDateNine() {
      return new Date();
   }
   Date getDateTen() {
      return new Date();
   }
   void throwErrorEighteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void throwErrorNineteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDateEleven() {
      return new Date();
   }
   void checkTimeSix() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void throwErrorTwenty() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Loops ten times, for i from 0 to 9, with an empty body; it reads and writes nothing and
    * returns no value.
    */
   void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopSix() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopSeven() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopEight() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopNine() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopEleven() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopTwelve() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopThirteen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopFourteen() {
      // Identical to spinLoopOne. Changing the bound changes only how many empty iterations run.
      for (int i = 0; i < 10; i++) {
      }
   }
}
