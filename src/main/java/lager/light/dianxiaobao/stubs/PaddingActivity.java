/*
 * An Android Activity whose onCreate only calls the superclass and then shows one layout resource.
 * The other methods fall into a few groups of identical bodies: ones that return a fresh Date,
 * ones that compare clock readings and print a message, empty counting loops, ones that always
 * throw an unchecked exception, and static ones that print "Hello". They share no fields or state,
 * none depends on another, and onCreate calls none of them, so they can be called in any order.
 */
package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PaddingActivity extends Activity {

   /**
    * Returns a new Date built at call time, so it holds the current wall-clock time to the
    * millisecond, and each call yields a separate object.
    */
   Date createDateFifth() {
      return new Date();
   }
   /**
    * Takes one baseline reading, then reads the clock again for each test, so the two tests may
    * compare different later values against the baseline; within the same millisecond the middle
    * branch prints, and only a backwards step of the system clock reaches the first branch.
    */
   void verifyClockFourth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Counts i from 0 up to 9 with an empty body; it returns nothing and changes no state, so its
    * only effect is the time the iterations take.
    */
   void idleLoopFifth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   /**
    * Never returns normally: the checked Exception thrown in the try block is caught at once and
    * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
    * original, with message "Failed", through getCause.
    */
   void throwFailureFifth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   void idleLoopFourth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   void idleLoopTenth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   /**
    * Prints "Hello" and a line break to standard output and never reads args, so a null or empty
    * array changes nothing; the main-like signature does not make it an entry point, because it is
    * not named main.
    */
   public static void sayHelloLima(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloKilo(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloJuliet(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloIndia(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloHotel(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Same three-way comparison as the other clock checks; printed output is the only effect, and
    * no value is returned to the caller.
    */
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
   public static void sayHelloGolf(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloFoxtrot(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Like every throwFailure method it ends by throwing, so any code placed after a call to it in
    * the same block cannot be reached.
    */
   void throwFailureTwelfth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   public static void sayHelloEcho(String[] args) {
      System.out.println("Hello");
   }
   void verifyClockTenth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void idleLoopTwelfth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   void throwFailureSixth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   public static void sayHelloDelta(String[] args) {
      System.out.println("Hello");
   }
   Date createDateSixth() {
      return new Date();
   }
   /**
    * Each printed message depends on how quickly successive currentTimeMillis calls return; on a
    * typical device one run can differ from the next.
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
   public static void sayHelloCharlie(String[] args) {
      System.out.println("Hello");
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
   void idleLoopSixth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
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
   void idleLoopEleventh() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }
   /**
    * Each call allocates a fresh Date; two calls in the same millisecond give equal but distinct
    * objects.
    */
   Date createDateTwelfth() {
      return new Date();
   }
   void throwFailureNinth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   Date createDateFourth() {
      return new Date();
   }
   Date createDateTenth() {
      return new Date();
   }
   void throwFailureSeventh() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Output goes to System.out; on Android that stream normally ends up in the system log, not on
    * screen.
    */
   public static void sayHelloAlpha(String[] args) {
      System.out.println("Hello");
   }
   void throwFailureSecond() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }
   void idleLoopSecond() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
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
   Date createDateFirst() {
      return new Date();
   }
   void verifyClockThird() {
      long startMillis = System.currentTimeMillis();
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
   /**
    * The bound of 10 is fixed and i is local, so repeated or concurrent calls cannot interfere
    * with each other.
    */
   void idleLoopThirteenth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   Date createDateEleventh() {
      return new Date();
   }

   void verifyClockNinth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void idleLoopThird() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   Date createDateSecond() {
      return new Date();
   }

   void idleLoopFirst() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   Date createDateSeventh() {
      return new Date();
   }

   /**
    * The wrapped cause keeps its own stack trace, so a log of the RuntimeException shows both
    * traces.
    */
   void throwFailureThirteenth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }

   Date createDateThird() {
      return new Date();
   }

   Date createDateEighth() {
      return new Date();
   }

   Date createDateNinth() {
      return new Date();
   }

   /**
    * Relies on System.currentTimeMillis, which follows the adjustable wall clock rather than a
    * monotonic one; that is why the "travelling" branch can happen at all.
    */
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

   void throwFailureFirst() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
      }
   }

   void throwFailureThird() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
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

   void throwFailureTenth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e ) {
         throw new RuntimeException(e);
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

   /**
    * Has no parameters, no fields and no result, so removing or reordering calls to it changes
    * nothing but timing.
    */
   void idleLoopSeventh() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   void idleLoopEighth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   void idleLoopNinth() {
      for (int i = 0; i < 10; i++) {
         /* do nothing */
      }
   }

   /**
    * Runs when the system creates the activity; savedInstanceState is null on a first launch and
    * is only passed through to the superclass, never read here.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come before anything else touches the activity; Android throws
      // SuperNotCalledException if a subclass's onCreate returns without calling it.
      super.onCreate(savedInstanceState);
      // Inflates the layout from the generated R class and makes it the whole content view; no
      // views are looked up or wired afterward, so the screen shows only what the layout itself
      // defines.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_tpkcbje113);
   }
}
