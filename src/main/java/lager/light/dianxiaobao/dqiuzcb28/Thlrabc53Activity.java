/*
 * Backs one Android screen whose only lifecycle work is running the superclass setup and then
 * inflating a single layout resource. The other methods share no fields and need no call order.
 * Static ones print a fixed greeting, and counting ones loop ten times with an empty body. Clock
 * ones compare successive System.currentTimeMillis readings and print one of three messages. Date
 * ones return a new Date for the current instant, and failure ones always end by throwing an
 * unchecked exception.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance helper works only on locals and the clock, and none of
 * them depends on onCreate having run first.
 */
public class Thlrabc53Activity extends Activity{

    /**
     * Android calls this when the activity is created, and super.onCreate must run before anything
     * else because the framework raises an error if a subclass skips it. The saved-state bundle is
     * passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view; after this the
        // screen's views exist, but none is looked up or bound here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_thlrabc53);
    }

   /**
    * Static, so it can be called without an activity instance; args is never read, so null or an
    * empty array behaves the same, and each call writes one Hello line to standard output.
    */
   public static void sayHello1(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello6(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello7(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello8(String[] args){
      System.out.println("Hello");
   }

   /**
    * The loop body is empty: i runs 0 through 9 and the loop stops when i reaches 10, leaving no
    * result and no effect that callers can see.
    */
   void loopTen1() {
      int i;
      for(i=0;i<10;i++) {}
   }

   /**
    * Each call builds a fresh mutable Date holding the current wall-clock time in milliseconds, so
    * two calls give distinct objects whose values may differ.
    */
   Date newDate1() {
      return new Date();
   }

   /**
    * Never returns normally: the checked Exception thrown inside the try is caught at once and
    * rethrown wrapped in a RuntimeException, which lets the method omit a throws clause.
    */
   void throwFailure1(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         // The original exception becomes the cause, so getCause() yields the Exception with
         // message Failed, while the wrapper's own message is the cause's toString,
         // java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   void loopTen2() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void loopTen3() {
      int i;
      for(i=0;i<10;i++) {}
   }

   /**
    * Reads the clock once, then each branch condition reads it again, so up to three readings
    * occur. For example, with oldtime 1000, a second read of 1000 is not less, and a third read of
    * 1001 is not equal. It then prints the moving-forward message even though the first comparison
    * saw no change.
    */
   void timeCheck1() {
      long oldtime = System.currentTimeMillis();
      // This first branch can fire only if the system wall clock is set backwards between reads,
      // since currentTimeMillis is not monotonic.
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void loopTen4() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void timeCheck2() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void timeCheck3() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void timeCheck4() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void timeCheck5() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void loopTen5() {
      int i;
      for(i=0;i<10;i++) {}
   }

   /**
    * Like the other date helpers, it creates a new Date per call and keeps no reference, so a
    * caller may mutate it without affecting later results.
    */
   Date newDate2() {
      return new Date();
   }

   void throwFailure2(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void loopTen6() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void loopTen7() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void loopTen8() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void loopTen9() {
      int i;
      for(i=0;i<10;i++) {}
   }

   /**
    * The printed message depends on timing: when the second and third reads fall in the same
    * millisecond as oldtime, the stood-still message is printed.
    */
   void timeCheck6() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void timeCheck7() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   Date newDate3() {
      return new Date();
   }

   void timeCheck8() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void loopTen10() {
      int i;
      for(i=0;i<10;i++) {}
   }

   Date newDate4() {
      return new Date();
   }

   /**
    * Control always leaves through the catch block, so any statement placed after this try
    * statement would be rejected by the compiler as unreachable.
    */
   void throwFailure3(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void timeCheck9() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void loopTen11() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void timeCheck10() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Ten iterations with nothing in the body; the counter is a local that exists only for this
    * call.
    */
   void loopTen12() {
      int i;
      for(i=0;i<10;i++) {}
   }

   Date newDate5() {
      return new Date();
   }

   void loopTen13() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void throwFailure4(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date newDate6() {
      return new Date();
   }

   void throwFailure5(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void loopTen14() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void timeCheck11() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Returns the instant of the call, taken from the same wall clock that the time-check helpers
    * read.
    */
   Date newDate7() {
      return new Date();
   }

   void throwFailure6(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date newDate8() {
      return new Date();
   }

   Date newDate9() {
      return new Date();
   }

   void timeCheck12() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Like every counting helper here, it takes no input and touches no state, so it cannot fail or
    * vary between calls.
    */
   void loopTen15() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void loopTen16() {
      int i;
      for(i=0;i<10;i++) {}
   }

   Date newDate10() {
      return new Date();
   }

   void throwFailure7(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwFailure8(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date newDate11() {
      return new Date();
   }

   void throwFailure9(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date newDate12() {
      return new Date();
   }

   void throwFailure10(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwFailure11(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves like the other failure helpers: the cause carries the message Failed, and the stack
    * trace points into this method.
    */
   void throwFailure12(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

}
