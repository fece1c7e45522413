package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; none of its other
 * methods are called from within this class.
 */
public class FillerActivity2 extends Activity {

   /**
    * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
    * "Failed", so callers need no throws clause but must expect an unchecked failure every time.
    */
   void throwFailureSixth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         // Wrapping converts the checked exception to an unchecked one; the original remains
         // reachable through getCause().
         throw new RuntimeException(e);
      }
   }
   /**
    * args is never read, so null or an empty array is accepted and exactly one "Hello" line is
    * printed.
    */
   public static void sayHelloZulu(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloLima(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloKilo(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloIndia(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloFoxtrot(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloEcho(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloDelta(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloCharlie(String[] args) {
      System.out.println("Hello");
   }
   void throwFailureFifth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         // The RuntimeException's message is the cause's toString(), "java.lang.Exception:
         // Failed". Code matching on getMessage() sees that text, not "Failed".
         throw new RuntimeException(e);
      }
   }
   void throwFailureFourth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   public static void sayHelloAlpha(String[] args) {
      System.out.println("Hello");
   }
   void throwFailureFirst() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   void throwFailureSeventh() {
      // The try throws unconditionally, so the catch runs on every call. The method never
      // completes normally, and nothing after a call to it on the same path is reached.
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The second and third reads of the clock are separate calls, so the branch taken depends on
    * timing between them, not on one fixed sample.
    */
   void verifyClockThird() {
      long startMillis = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time and can step backwards if the system clock is
      // adjusted, which is the only way this branch runs.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void sayHelloBravo(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Runs exactly ten empty iterations with no side effects or result.
    */
   void idleLoopNinth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   void verifyClockFourth() {
      long startMillis = System.currentTimeMillis();
      // Each condition takes its own reading, so "stood still" needs the third read, not this one,
      // to equal startMillis. With startMillis = 500, a read of 500 here and 501 in the next test
      // prints "moving forward".
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void idleLoopSixteenth() {
      // Ten iterations with i from 0 to 9. i is local and the bound is a constant, so the call
      // always returns once the test fails at i = 10.
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   /**
    * Returns a new Date holding the current time on each call; callers get a distinct instance
    * every time.
    */
   Date createDateTenth() {
      return new Date();
   }
   void verifyClockFifth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   Date createDateThirteenth() {
      // Every call gives a distinct object. Two made in the same millisecond are still equal by
      // equals() and hashCode(), because Date compares only its millisecond value.
      return new Date();
   }
   void throwFailureThird() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   void idleLoopEighth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   void verifyClockSecond() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   Date createDateEleventh() {
      return new Date();
   }
   void verifyClockSixth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void idleLoopThirteenth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   void verifyClockSeventh() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void throwFailureEighth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   void verifyClockEighth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void throwFailureNinth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   Date createDateSixteenth() {
      return new Date();
   }
   void idleLoopSeventh() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   Date createDateNinth() {
      return new Date();
   }
   void idleLoopEleventh() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   void idleLoopSecond() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   void idleLoopFourth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   void idleLoopSixth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   Date createDateFourteenth() {
      return new Date();
   }

   /**
    * A saved value is compared with later reads, not one sample with itself. That is the only way
    * this check can see a backward step in the wall clock.
    */
   void verifyClockFirst() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureEleventh() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }

   void idleLoopFirst() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   void idleLoopTwelfth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   Date createDateTwelfth() {
      return new Date();
   }

   Date createDateFifteenth() {
      return new Date();
   }

   void idleLoopThird() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   Date createDateFirst() {
      return new Date();
   }

   Date createDateSecond() {
      return new Date();
   }

   Date createDateThird() {
      return new Date();
   }

   Date createDateFourth() {
      return new Date();
   }

   Date createDateFifth() {
      return new Date();
   }

   Date createDateSixth() {
      return new Date();
   }

   Date createDateSeventh() {
      return new Date();
   }

   Date createDateEighth() {
      return new Date();
   }

   void idleLoopFifth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   void idleLoopTenth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   void idleLoopFourteenth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   void idleLoopFifteenth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   void idleLoopSeventeenth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   /**
    * Calling super first is required by Activity; skipping it makes the framework throw when
    * onCreate returns.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // savedInstanceState is null on a first launch and non-null when the activity is recreated.
      // It is handed to the base class unchanged and not read here.
      super.onCreate(savedInstanceState);
      // The layout resource must exist under this exact name or the build fails at the generated R
      // reference.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_sztmbob40);
   }
}
