/*
 * Defines an Android activity that shows one fixed layout when the system creates it and does
 * nothing else in its lifecycle. The rest of the class is standalone helpers that keep no state,
 * so they may be called in any order. Static greeting methods print Hello, while clock helpers
 * take several System.currentTimeMillis readings and print a message chosen by comparing them.
 * Date helpers hand back a fresh Date, failure helpers always throw a RuntimeException wrapping a
 * checked Exception, and counting helpers spin through ten empty iterations.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own, so the helpers below read only locals and the system clock, and their
 * results never depend on earlier calls.
 */
public class Tqebhac52Activity extends Activity{

   /**
    * Runs when Android creates the activity; the superclass call comes first because the framework
    * requires it before the subclass uses the window or restores anything.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the inflated view hierarchy is the activity's entire content; the layout
        // is fixed, and nothing here reads the saved-state bundle.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_tqebhac52);
    }

   /**
    * Static and independent of any activity instance; the args array is never touched, so its
    * contents, length or nullness make no difference to the single Hello line printed.
    */
   public static void sayHello1(String[] args){
      System.out.println("Hello");
   }

   /**
    * Takes oldtime from one clock read, then compares it against a new read in each condition. For
    * example, with oldtime 5000, a second read of 5000 fails the less-than test. If the third read
    * is also 5000, stood still is printed, and if it is 5001, the moving-forward message is
    * printed.
    */
   void timeCheck1() {
      long oldtime = System.currentTimeMillis();
      // Less-than holds only when the wall clock is adjusted backwards between the first two
      // reads, because currentTimeMillis follows system time rather than a monotonic counter.
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public static void sayHello2(String[] args){
      System.out.println("Hello");
   }

   void timeCheck2() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Throws a checked Exception inside its own try, catches it immediately, and rethrows it as an
    * unchecked RuntimeException, so every call ends in an exception and callers need no throws
    * declaration.
    */
   void throwFailure1(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         // Wrapping keeps the original as the cause: getCause().getMessage() gives Failed, while
         // the wrapper's message is java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   public static void sayHello3(String[] args){
      System.out.println("Hello");
   }

   void throwFailure2(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello4(String[] args){
      System.out.println("Hello");
   }

   void timeCheck3() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public static void sayHello5(String[] args){
      System.out.println("Hello");
   }

   /**
    * Builds a new Date on each call set to the current wall-clock millisecond; nothing is cached,
    * so returned objects are independent and mutable.
    */
   Date newDate1() {
      return new Date();
   }

   void timeCheck4() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public static void sayHello6(String[] args){
      System.out.println("Hello");
   }

   void timeCheck5() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void throwFailure3(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwFailure4(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Which message appears depends on how many milliseconds pass between reads; if both later
    * reads land in the same millisecond as oldtime, stood still is printed.
    */
   void timeCheck6() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public static void sayHello7(String[] args){
      System.out.println("Hello");
   }

   Date newDate2() {
      return new Date();
   }

   void timeCheck7() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public static void sayHello8(String[] args){
      System.out.println("Hello");
   }

   void throwFailure5(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwFailure6(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void timeCheck8() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void timeCheck9() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   Date newDate3() {
      return new Date();
   }

   void timeCheck10() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * A caller must catch RuntimeException, or the cause's Exception type, to continue after
    * calling this, since the method has no normal return path.
    */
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

   void timeCheck11() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public static void sayHello9(String[] args){
      System.out.println("Hello");
   }

   void timeCheck12() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public static void sayHello10(String[] args){
      System.out.println("Hello");
   }

   void timeCheck13() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   Date newDate4() {
      return new Date();
   }

   public static void sayHello11(String[] args){
      System.out.println("Hello");
   }

   void throwFailure9(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * At most three clock reads occur: one for oldtime, one for the less-than test and, only when
    * that fails, one more for the equality test.
    */
   void timeCheck14() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   void throwFailure10(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date newDate5() {
      return new Date();
   }

   public static void sayHello12(String[] args){
      System.out.println("Hello");
   }

   Date newDate6() {
      return new Date();
   }

   void timeCheck15() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   Date newDate7() {
      return new Date();
   }

   Date newDate8() {
      return new Date();
   }

   Date newDate9() {
      return new Date();
   }

   Date newDate10() {
      return new Date();
   }

   Date newDate11() {
      return new Date();
   }

   /**
    * Output goes to standard output, and only one of the three messages is printed per call.
    */
   void timeCheck16() {
      long oldtime = System.currentTimeMillis();
      if (System.currentTimeMillis()<oldtime) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==oldtime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * The loop counts i from 0 to 10 with an empty body, so it leaves no result, touches no fields
    * and always finishes after ten iterations.
    */
   void loopTen1() {
      int i;
      for(i=0;i<10;i++) {}
   }

   void throwFailure11(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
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

   void loopTen4() {
      int i;
      for(i=0;i<10;i++) {}
   }

   /**
    * Identical in effect to the other counting helpers: no parameters, no return value and no
    * state change.
    */
   void loopTen5() {
      int i;
      for(i=0;i<10;i++) {}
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
    * The counter is declared outside the for statement but is still local, so its final value of
    * 10 is discarded when the method returns.
    */
   void loopTen10() {
      int i;
      for(i=0;i<10;i++) {}
   }

}
