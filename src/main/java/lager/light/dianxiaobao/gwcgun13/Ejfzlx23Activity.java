/*
 * Activity that, when created, displays its own layout resource and otherwise holds helper methods
 * that neither read nor write any field. Fourteen static methods print the same greeting, the
 * Round loops spin through ten empty iterations, the stamp methods hand back a new Date of the
 * current instant, the clock checks compare wall-clock readings and report the direction of time,
 * and the Now methods throw at once. Apart from onCreate, which the framework calls, nothing runs
 * unless called directly, and no call depends on another having run.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ejfzlx23Activity extends Activity {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output of
     * Hello plus a line separator; this holds for all fourteen greeting methods.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); } 

    public static void sayHi(String[] args) { System.out.println("Hello"); } 

    public static void greetHi(String[] args) { System.out.println("Hello"); } 

    public static void waveHi(String[] args) { System.out.println("Hello"); } 

    public static void shoutHi(String[] args) { System.out.println("Hello"); } 

    public static void speakHi(String[] args) { System.out.println("Hello"); } 

    public static void tellHi(String[] args) { System.out.println("Hello"); } 

    public static void echoHi(String[] args) { System.out.println("Hello"); } 

    public static void callHi(String[] args) { System.out.println("Hello"); } 

    public static void murmurHi(String[] args) { System.out.println("Hello"); } 

    public static void hailHi(String[] args) { System.out.println("Hello"); } 

    public static void singHi(String[] args) { System.out.println("Hello"); } 

    public static void postHi(String[] args) { System.out.println("Hello"); } 

    public static void logHi(String[] args) { System.out.println("Hello"); } 

   /**
    * The counter stays local and the body is empty, so each Round method leaves no trace and
    * returns nothing; the loop ends once i reaches 10.
    */
   void spinRound() { for(int i = 0; i < 10; i++) {;} } 

   void loopRound() { for(int i = 0; i < 10; i++) {;} } 

   void cycleRound() { for(int i = 0; i < 10; i++) {;} } 

   void ringRound() { for(int i = 0; i < 10; i++) {;} } 

   void turnRound() { for(int i = 0; i < 10; i++) {;} } 

   void rotateRound() { for(int i = 0; i < 10; i++) {;} } 

   void orbitRound() { for(int i = 0; i < 10; i++) {;} } 

   void circleRound() { for(int i = 0; i < 10; i++) {;} } 

   void wheelRound() { for(int i = 0; i < 10; i++) {;} } 

   void twirlRound() { for(int i = 0; i < 10; i++) {;} } 

   void swirlRound() { for(int i = 0; i < 10; i++) {;} } 

   void coilRound() { for(int i = 0; i < 10; i++) {;} } 

   void reelRound() { for(int i = 0; i < 10; i++) {;} } 

   void spiralRound() { for(int i = 0; i < 10; i++) {;} } 

   /**
    * Returns a fresh Date of the current wall-clock millisecond; the five methods after it do the
    * same, and each call produces its own object.
    */
   Date dateStamp() { return new Date(); } 

   Date nowStamp() { return new Date(); } 

   Date currentStamp() { return new Date(); } 

   Date timestampNow() { return new Date(); } 

   Date todayStamp() { return new Date(); } 

   Date dateSample() { return new Date(); } 

   /**
    * Reads the wall clock once as start, then compares fresh reads against it; the twelve check
    * methods below share this exact body.
    */
   void checkClockBeat() {
      long start = System.currentTimeMillis();
      // A backward read, as when the device clock is adjusted, picks the first message, a read in
      // the same millisecond picks the second, and anything later falls through to the third.
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockSwing() {
      long start = System.currentTimeMillis();
      // With start at 5000, re-reads of 5000 and then 5000 print the stood-still message, while
      // 5000 and then 5001 print the moving-forward message, because the else-if draws its own
      // reading.
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockDelta() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockRun() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockPulse() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockTrend() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockBias() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockTilt() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockLeap() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockHold() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   /**
    * The branches form one if-else chain, so exactly one line prints per call, whatever the clock
    * does.
    */
   void checkClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   void checkClockRace() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
      else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
   } 

   /**
    * Creates and throws a checked Exception inside the try, catches it straight away and rethrows
    * it as the cause of a RuntimeException, so every call ends in an unchecked exception and no
    * Now method returns normally.
    */
   void failNow() {
      // RuntimeException is itself a subclass of Exception, so a caller's catch on Exception also
      // catches this one, and its stack trace shows both the wrapper and the Failed cause.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void crashNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void abortNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void breakNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void trapNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void faultNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void hitNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void jamNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void stopNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void errorNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void snapNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void floorNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   void dropNow() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   } 

   /**
    * The super call comes first so the Activity is initialised before setContentView inflates the
    * layout; on a first launch savedInstanceState is null, and it is passed on as is.
    */
   @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ejfzlx23); }
}
