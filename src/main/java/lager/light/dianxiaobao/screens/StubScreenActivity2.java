package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. The other members touch no fields, so none
 * of them needs the activity to have been created first.
 */
public class StubScreenActivity2 extends Activity {
   /**
    * The args array is never read, so null or empty input prints the same line. Output goes to
    * System.out, which Android routes to the device log rather than a console.
    */
   public static void printHello1(String[] args) { System.out.println("Hello"); }
   /**
    * Static like printHello1, so it runs without an Activity instance and before any onCreate. The
    * array is not read, so a caller can pass null.
    */
   public static void printHello2(String[] args) { System.out.println("Hello"); }
   public static void printHello3(String[] args) { System.out.println("Hello"); }
   public static void printHello4(String[] args) { System.out.println("Hello"); }
   public static void printHello5(String[] args) { System.out.println("Hello"); }
   public static void printHello6(String[] args) { System.out.println("Hello"); }
   public static void printHello7(String[] args) { System.out.println("Hello"); }
   public static void printHello8(String[] args) { System.out.println("Hello"); }
   public static void printHello9(String[] args) { System.out.println("Hello"); }
   public static void printHello10(String[] args) { System.out.println("Hello"); }
   public static void printHello11(String[] args) { System.out.println("Hello"); }
   public static void printHello12(String[] args) { System.out.println("Hello"); }
   public static void printHello13(String[] args) { System.out.println("Hello"); }
   public static void printHello14(String[] args) { System.out.println("Hello"); }
   public static void printHello15(String[] args) { System.out.println("Hello"); }
   /**
    * The outcome depends on the wall clock, which can be adjusted at any time. The first branch is
    * reachable only when the clock is set back between the two reads.
    */
   void checkClock1() {
          long l = System.currentTimeMillis();
       // Each comparison takes a fresh reading instead of reusing one. With l = 1000, a first
       // reread of 1000 skips this branch. If the clock then ticks to 1001 before the "==" test,
       // the method reports forward motion even though the first reread matched.
       if ((System.currentTimeMillis()) < (l)) {
           // Exactly one of the three branches runs, so every call writes one line to standard
           // output and returns nothing.
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   /**
    * Always throws and never returns normally. The checked Exception is wrapped, so no throws
    * clause is needed.
    */
   void raiseFailure1() {
       // The try block always throws and the catch always throws, so this try statement can never
       // complete normally. Any statement added after it fails to compile as unreachable.
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           // Callers get a RuntimeException whose getCause() is the original. Its getMessage() is
           // the cause's toString(), here "java.lang.Exception: Failed".
           throw new RuntimeException(e);
       }
   }
   void raiseFailure2() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           // A caller catching Exception receives this wrapper, not the original. The "Failed"
           // text is reached through getCause().getMessage().
           throw new RuntimeException(e);
       }
   }
   void checkClock2() {
          long l = System.currentTimeMillis();
       // The "<" test runs first, so a backward clock change wins. With l = 1000 and this reading
       // at 999, the first line prints and no third reading is taken.
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void checkClock3() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           // Any forward step lands here, large or small. With l = 1000, a third reading of 1001
           // or of 3,601,000 prints the same line.
           System.out.println("Ok, time still moving forward");
       }
   }
   void raiseFailure3() {
       try {
           // The catch type must cover this Exception. Narrowing it to a subclass leaves a checked
           // Exception uncaught, and the method then fails to compile without a throws clause.
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void checkClock4() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void raiseFailure4() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void raiseFailure5() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void raiseFailure6() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Each call allocates a new Date that holds the time at construction. Date is mutable, so
    * changing the returned object never affects a later call's result.
    */
   Date currentDate1() {
           // new Date() takes the wall-clock milliseconds at this instant and never returns null.
           // After a clock change, a later call can hold an earlier time than an earlier call.
           return new Date();
   }
   void checkClock5() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   Date currentDate2() {
           // Two calls in the same millisecond give Dates that are equals() but not ==, because
           // each call constructs its own object.
           return new Date();
   }
   Date currentDate3() {
           // The stored value is milliseconds since the epoch in UTC. A time zone is applied only
           // when the Date is formatted, for example by toString().
           return new Date();
   }
   void checkClock6() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void raiseFailure7() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   Date currentDate4() {
           return new Date();
   }
   void raiseFailure8() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void raiseFailure9() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void raiseFailure10() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void raiseFailure11() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   Date currentDate5() {
           return new Date();
   }
   Date currentDate6() {
           return new Date();
   }
   void raiseFailure12() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void checkClock7() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void raiseFailure13() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void raiseFailure14() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   Date currentDate7() {
           return new Date();
   }
   void checkClock8() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   Date currentDate8() {
           return new Date();
   }
   void raiseFailure15() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required. Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Any earlier content view is replaced. Views from this layout can be looked up only after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_xnwzime116);
    }
   void checkClock9() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void checkClock10() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   Date currentDate9() {
           return new Date();
   }
   void checkClock11() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void raiseFailure16() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void checkClock12() {
          long l = System.currentTimeMillis();
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   /**
    * Runs exactly ten empty iterations and leaves i at 10. All state is local, so nothing outside
    * the method can observe the loop, and it gives no dependable delay.
    */
   void spinIdle1() {
       // i is declared outside the for statement, so code added after the loop could read its
       // final value of 10.
       int i=0;
       // The condition is evaluated 11 times. It is true for i = 0 through 9 and false at 10.
       for (i=0; i < 10; i++)
           ;
   }
   void spinIdle2() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   void spinIdle3() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   void spinIdle4() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   void spinIdle5() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   void spinIdle6() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   void spinIdle7() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   void spinIdle8() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
}
