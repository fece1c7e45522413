/*
 * Shows one layout as an Android Activity. All other methods are separate helpers that share no
 * state and need no call order. The static sayHello methods print a fixed line. The checkTime
 * methods compare wall-clock readings and print which way time moved. The getDate methods return
 * the current moment, the throwError methods always fail with an unchecked exception, and the
 * spinLoop methods count to ten with no visible effect. None of these helpers is called from
 * onCreate or from one another in this class.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below keeps nothing between calls; only onCreate depends on
 * the Activity lifecycle.
 */
public class Ixbdsjd87Activity extends Activity {
   /**
    * Never reads args, so null or an empty array is fine; prints the single line "Hello" to
    * System.out, which Android sends to logcat rather than to a console.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Behaves exactly like sayHelloOne; the name alone tells the two apart.
    */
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
   public static void sayHelloTen(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloEleven(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Takes three clock readings: one stored, and one inside each comparison. The printed line
    * depends on how those readings relate.
    */
   void checkTimeOne() {
      long currentTime = System.currentTimeMillis();
      // currentTimeMillis follows wall time and is not monotonic, so this branch runs only if the
      // clock is set back between the first and second reading.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         // Reached when the third reading equals the first, for example both 1000 ms, which
         // happens when the calls fall in the same millisecond.
         System.out.println("Time stood still!");
      } else {
         // Reached when the third reading is larger, for example 1000 then 1001, and also when the
         // second reading went backwards but the third did not.
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Each call allocates a new mutable Date at millisecond precision, so callers may change the
    * result without affecting any other caller.
    */
   Date getDateOne() {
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
   /**
    * Never returns normally. The checked Exception is caught at once and rethrown as a
    * RuntimeException, so callers need no throws clause.
    */
   void throwErrorOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The original becomes the cause, and this constructor also sets the message to the
         // cause's toString, "java.lang.Exception: Failed".
         throw new RuntimeException(e);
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
   Date getDateTwo() {
      return new Date();
   }
   Date getDateThree() {
      return new Date();
   }
   Date getDateFour() {
      return new Date();
   }
   Date getDateFive() {
      return new Date();
   }
   /**
    * Same three-reading logic as checkTimeOne; with no fields involved, repeated calls can print
    * different lines.
    */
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
   Date getDateSix() {
      return new Date();
   }
   Date getDateSeven() {
      return new Date();
   }
   void throwErrorTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDateEight() {
      return new Date();
   }
   void checkTimeSeven() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   Date getDateNine() {
      return new Date();
   }
   void throwErrorThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDateTen() {
      return new Date();
   }
   Date getDateEleven() {
      return new Date();
   }
   Date getDateTwelve() {
      return new Date();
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
   void checkTimeEight() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   Date getDateThirteen() {
      return new Date();
   }
   void checkTimeNine() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   Date getDateFourteen() {
      return new Date();
   }
   void throwErrorSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The framework calls this when the Activity is created; savedInstanceState is null on a first
    * launch.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must run before anything else here; the framework throws SuperNotCalledException if a
      // subclass skips it.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the window content; views can be looked up only
      // after this call.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ixbdsjd87);
   }
   Date getDateFifteen() {
      return new Date();
   }
   void checkTimeTen() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void throwErrorSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Runs exactly ten empty iterations, with i going from 0 to 9, and touches no state, so calling
    * it has no observable result.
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
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopFifteen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopSixteen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopSeventeen() {
      // Identical to spinLoopOne; the bound 10 is fixed and not taken from any input.
      for (int i = 0; i < 10; i++) {
      }
   }
}
