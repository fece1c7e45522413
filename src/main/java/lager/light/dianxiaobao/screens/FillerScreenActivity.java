/*
 * An Android Activity that, when created, shows a single layout resource as its whole screen.
 * Alongside onCreate it holds many small independent helpers: some print a fixed greeting, some
 * always throw a wrapped exception, some return the current time, some compare two clock readings,
 * and some run an empty counting loop. No helper reads or writes a field, onCreate calls none of
 * them, and their order of calls does not matter.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FillerScreenActivity extends Activity {
   /**
    * Ignores args, which may be null, and writes "Hello" plus a line separator to standard output;
    * the ten methods after it behave the same way.
    */
   public static void printHello1(String[] args) { System.out.println("Hello"); }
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
   /**
    * Never returns normally: the checked Exception is thrown inside the try, caught at once, and
    * rethrown unchecked, so callers need no throws clause; every raiseFailure method follows this
    * pattern.
    */
   void raiseFailure1() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           // Wrapping keeps the original as the cause, so getCause() on what the caller catches
           // returns the Exception whose message is "Failed".
           throw new RuntimeException(e);
       }
   }
   void raiseFailure2() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void raiseFailure3() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Each call builds a new Date holding the milliseconds since the epoch at that moment, so a
    * caller that changes the returned object affects no other caller.
    */
   Date currentDate1() {
           // The fully qualified name refers to the same class as the imported Date, so the result
           // matches the currentDate methods that use the short name.
           return new java.util.Date();
   }
   Date currentDate2() {
           return new Date();
   }
   void raiseFailure4() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   Date currentDate3() {
           return new Date();
   }
   Date currentDate4() {
           return new Date();
   }
   void raiseFailure5() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Reads the clock once into l, then re-reads it separately in each condition; the second read
    * happens only when the first comparison fails, so the two tests may see different times.
    */
   void checkClock1() {
          long l = System.currentTimeMillis();
       // System.currentTimeMillis follows the adjustable wall clock, so this branch runs only if
       // the system time was set backwards between the two reads.
       if ((System.currentTimeMillis()) < (l)) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if ((System.currentTimeMillis()) == (l)) {
           // Two reads taken this close together often fall in the same millisecond, so this
           // message is common.
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }
   void checkClock2() {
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
   void checkClock3() {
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
   void raiseFailure6() {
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
   void raiseFailure7() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   Date currentDate6() {
           return new Date();
   }
   Date currentDate7() {
           return new Date();
   }
   /**
    * Same logic as checkClock1, with its own reading in l; each checkClock method keeps no state
    * between calls.
    */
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
   void raiseFailure8() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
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
   Date currentDate8() {
           return new Date();
   }
   void raiseFailure11() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * The printed line depends only on the clock readings taken during this call, so repeated calls
    * may print different lines.
    */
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
   Date currentDate9() {
           return new Date();
   }
   Date currentDate10() {
           return new java.util.Date();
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
   void raiseFailure12() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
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
   void raiseFailure13() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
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
   void raiseFailure14() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Returns a new Date for the current time on every call, like every currentDate method.
    */
   Date currentDate11() {
           return new Date();
   }
   Date currentDate12() {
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
   /**
    * The loop body is empty: i runs from 0 through 9 and the loop stops when i reaches 10, and the
    * method returns nothing.
    */
   void spinIdle4() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   Date currentDate13() {
           return new Date();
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
   void raiseFailure16() {
       try {
           throw new Exception("Failed");
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Same loop as spinIdle4; i is declared before the loop, but nothing reads it after the loop
    * ends.
    */
   void spinIdle5() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   Date currentDate14() {
           return new Date();
   }
   void checkClock13() {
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
    * Uses the fully qualified java.util.Date, which is the same type as the import.
    */
   Date currentDate15() {
           return new java.util.Date();
   }
    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window content; after this, views in that
        // layout can be found with findViewById.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_xyxlwab26);
    }
   /**
    * Runs ten empty iterations with no side effect.
    */
   void spinIdle1() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   void spinIdle2() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
   /**
    * Same empty loop as spinIdle1 and spinIdle2.
    */
   void spinIdle3() {
       int i=0;
       for (i=0; i < 10; i++)
           ;
   }
}
