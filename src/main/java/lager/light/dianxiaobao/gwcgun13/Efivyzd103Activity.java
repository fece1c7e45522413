/*
 * Activity that, when created, shows one layout resource and otherwise holds a set of independent
 * helper methods that share no fields or state. The static methods print a fixed greeting to
 * standard output, the loop methods count to ten with no effect, and the date methods return the
 * current instant. The clock checks compare wall-clock readings and print which way time moved,
 * and the failure methods always throw an unchecked exception. Only onCreate is a framework
 * lifecycle callback; the rest run only when called directly, in any order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Efivyzd103Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array gives the same result; println writes Hello
     * and then the platform line separator to System.out, and the six methods below behave the
     * same way.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); } 

    public static void greetUser(String[] args) { System.out.println("Hello"); } 

    public static void printGreeting(String[] args) { System.out.println("Hello"); } 

    public static void showHello(String[] args) { System.out.println("Hello"); } 

    public static void announceHello(String[] args) { System.out.println("Hello"); } 

    public static void displayHello(String[] args) { System.out.println("Hello"); } 

    public static void echoHello(String[] args) { System.out.println("Hello"); } 

   /**
    * Runs i from 0 to 9 with an empty body, so it returns after ten iterations with no result and
    * no side effect; the six loops below match it.
    */
   void spinTen() { for(int i = 0; i < 10; i++) {;} } 

   void pauseTen() { for(int i = 0; i < 10; i++) {;} } 

   void waitTen() { for(int i = 0; i < 10; i++) {;} } 

   void countTen() { for(int i = 0; i < 10; i++) {;} } 

   void tickTen() { for(int i = 0; i < 10; i++) {;} } 

   void repeatTen() { for(int i = 0; i < 10; i++) {;} } 

   void loopTen() { for(int i = 0; i < 10; i++) {;} } 

   /**
    * Each call builds a new Date holding the millisecond of the call, so two calls yield separate
    * objects whose times are equal or later; changing one returned Date does not touch any other
    * call's result, and the twelve methods below do the same.
    */
   Date dateStamp() { return new Date(); } 

   Date timestampNow() { return new Date(); } 

   Date currentDate() { return new Date(); } 

   Date nowDate() { return new Date(); } 

   Date todayDate() { return new Date(); } 

   Date stampDate() { return new Date(); } 

   Date dateAtCall() { return new Date(); } 

   Date dateValue() { return new Date(); } 

   Date dateSample() { return new Date(); } 

   Date makeDate() { return new Date(); } 

   Date createDate() { return new Date(); } 

   Date buildDate() { return new Date(); } 

   Date freshDate() { return new Date(); } 

   /**
    * Takes a start reading and compares it against fresh readings of the wall clock, printing
    * exactly one of three messages; every checkTime method from here to the failure methods has
    * this same body.
    */
   void checkTimeStamp() {
      // currentTimeMillis gives milliseconds since the epoch from the wall clock, which the system
      // or the user can set back, so a later reading is not guaranteed to be larger.
      long start = System.currentTimeMillis();
      // Each comparison takes its own new reading: with start at 1000, a first re-read of 1000
      // fails this test, and a second re-read of 1001 fails the equality test, so the
      // moving-forward message prints even though the first re-read had not advanced.
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeSync() {
      // The less-than branch is reached only if the wall clock is set back between the two reads.
      long start = System.currentTimeMillis();
      // Readings have millisecond granularity, so reads taken within the same millisecond compare
      // equal and select the stood-still message.
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeSkip() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeJitter() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeLapse() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeWarp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeBeat() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimePulse() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeSpan() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeStep() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeTick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeFreeze() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeMoving() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeRewind() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeElapse() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkTimeShift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   /**
    * Throws a checked Exception with message Failed and at once wraps it in a RuntimeException, so
    * the method needs no throws clause; it never returns normally, callers see a RuntimeException
    * whose getCause is that Exception, and every method from here up to onCreate has this body.
    */
   void triggerFailure() {
      // A RuntimeException built from a cause takes the cause's toString as its message, so the
      // wrapper reads java.lang.Exception: Failed.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void forceFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void raiseFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void abortRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void crashRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void breakRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void haltRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void panicRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void wreckRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void faultRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void bombRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void hitRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void jamRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void stopRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void explodeRun() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   /**
    * super.onCreate runs first because the framework requires it before other setup, then
    * setContentView inflates the named layout as the whole window content; savedInstanceState is
    * passed on unchanged and is null on a first launch.
    */
   @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_efivyzd103); }
}
