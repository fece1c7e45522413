/*
 * An Android Activity whose only framework-driven work is onCreate, which shows one layout
 * resource as its screen. The other members stand alone. Static printHello methods write a fixed
 * line to standard output without reading their argument. checkClockOrder methods compare later
 * clock readings against a first one and print which way time went. throwFailure methods convert a
 * checked exception into an unchecked one, currentDate methods hand back a new Date, and spinLoop
 * methods count through ten empty steps. The class declares no fields, so no method depends on
 * another having run first.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Class to control hebidpc67.
 *
 */
public class Hebidpc67Activity extends Activity {
   /**
    * Prints one line and returns. args may be null or empty because it is never read, and the
    * method is static, so it needs no Activity instance.
    */
   public static void printHello1(String[] args) {
           System.out.println("Hello");
   }
   public static void printHello2(String[] args) {
           System.out.println("Hello");
   }
   public static void printHello3(String[] args) {
           System.out.println("Hello");
   }
   /**
    * Same output as printHello1; each of the seven printHello variants writes exactly the same
    * text.
    */
   public static void printHello4(String[] args) {
           System.out.println("Hello");
   }
   public static void printHello5(String[] args) {
           System.out.println("Hello");
   }
   public static void printHello6(String[] args) {
           System.out.println("Hello");
   }
   public static void printHello7(String[] args) {
           System.out.println("Hello");
   }

   /**
    * Takes one clock reading into start, then reads the wall clock afresh in each condition, so
    * the two comparisons below do not look at the same value.
    */
   void checkClockOrder1() {
           long start = System.currentTimeMillis();
           // Example: start is 1000 and this reading returns 1000, so it is not less. The next
           // reading returns 1001, so it is not equal either, and the else branch prints even
           // though the clock had not moved at the first check.
           if (System.currentTimeMillis() < start) {
                   // Only reachable when System.currentTimeMillis goes backwards, which happens if
                   // the system wall clock is set back between readings; it is not a monotonic
                   // timer.
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   // Taken when the second reading lands in the same millisecond as start, which
                   // the millisecond resolution of the clock makes common for back-to-back calls.
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   /**
    * Never returns normally: the try block always throws and the catch always rethrows, so any
    * caller receives a RuntimeException.
    */
   void throwFailure1() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   // Wrapping keeps the original Exception as the cause while letting the method
                   // omit a throws clause. The new exception's message becomes the cause's
                   // toString, here java.lang.Exception: Failed.
                   throw new RuntimeException(e);
           }
   }
   void throwFailure2() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   /**
    * Returns a fresh Date holding the current time in milliseconds since the epoch at the moment
    * of construction. Each call gets a new mutable object, so a caller changing it affects no
    * other caller.
    */
   Date currentDate1() {
           Date date = new Date();
           return date;
   }
   /**
    * Identical logic to checkClockOrder1, including reading the clock three times, so the same
    * split between the equality and else branches applies.
    */
   void checkClockOrder2() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   void checkClockOrder3() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   void throwFailure3() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   void checkClockOrder4() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   /**
    * Same wrap-and-rethrow as throwFailure1; the stack trace of the wrapped Exception points into
    * this method.
    */
   void throwFailure4() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   Date currentDate2() {
           Date date = new Date();
           return date;
   }
   void checkClockOrder5() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   Date currentDate3() {
           Date date = new Date();
           return date;
   }
   void throwFailure5() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   void throwFailure6() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   Date currentDate4() {
           Date date = new Date();
           return date;
   }
   /**
    * Two calls to currentDate methods in quick succession can return Dates that compare equal,
    * because the value only has millisecond precision.
    */
   Date currentDate5() {
           Date date = new Date();
           return date;
   }
   void checkClockOrder6() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   Date currentDate6() {
           Date date = new Date();
           return date;
   }
   Date currentDate7() {
           Date date = new Date();
           return date;
   }
   void throwFailure7() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   Date currentDate8() {
           Date date = new Date();
           return date;
   }
   void checkClockOrder7() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   Date currentDate9() {
           Date date = new Date();
           return date;
   }
   void checkClockOrder8() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   void checkClockOrder9() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   void throwFailure8() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   void throwFailure9() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   void checkClockOrder10() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   Date currentDate10() {
           Date date = new Date();
           return date;
   }
   Date currentDate11() {
           Date date = new Date();
           return date;
   }
   void throwFailure10() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   Date currentDate12() {
           Date date = new Date();
           return date;
   }
   void throwFailure11() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   void throwFailure12() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }
   void checkClockOrder11() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }
   Date currentDate13() {
           Date date = new Date();
           return date;
   }
 /**
  * Runs i from 0 to 9 with an empty body, so it has no effect beyond consuming those ten steps;
  * nothing it computes is returned or stored.
  */
 void spinLoop1() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop2() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop3() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop4() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop5() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop6() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop7() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop8() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop9() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop10() {
           for (int i = 0; i < 10; i++) {
           }
   }

 void spinLoop11() {
           for (int i = 0; i < 10; i++) {
           }
   }

 /**
  * Same three-reading comparison as the other checkClockOrder methods; output goes to standard
  * output, which on Android is routed to the system log rather than the screen.
  */
 void checkClockOrder12() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }

 /**
  * Like every throwFailure method here, calling it ends the current call chain unless some caller
  * catches RuntimeException.
  */
 void throwFailure13() {
           try {
                   throw new Exception("Failed");
           } catch (Exception e) {
                   throw new RuntimeException(e);
           }
   }

         Date currentDate14() {
           Date date = new Date();
           return date;
   }

 void checkClockOrder13() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }

 void checkClockOrder14() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
           } else {
                   System.out.println("Ok, time still moving forward");
           }
   }

         /**
          * Last of the currentDate helpers; they share no cache, so each call allocates a new
          * Date.
          */
         Date currentDate15() {
           Date date = new Date();
           return date;
   }


        /**
         * Lifecycle entry point called by the framework when the Activity is created.
         * savedInstanceState is null on a first launch and holds saved state after the Activity is
         * recreated.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must run before other setup: the Activity base class records that the super call
                // happened, and Android throws if an onCreate override skips it.
                super.onCreate(savedInstanceState);
                // Inflates the layout identified by the generated R resource id and makes it the
                // whole content of this Activity.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_hebidpc67);

        }

}
