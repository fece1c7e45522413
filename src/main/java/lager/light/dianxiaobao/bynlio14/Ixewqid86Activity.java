/*
 * Defines an Android Activity that inflates a fixed layout when the framework calls onCreate, plus
 * a set of standalone helpers that share no fields and need no particular call order. Static
 * helpers print one greeting line to standard output. Clock helpers compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. Date helpers hand
 * back a new java.util.Date for the current instant, failure helpers end by throwing an unchecked
 * RuntimeException on every call, and counting helpers run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Ixewqid86Activity extends Activity {
   /**
    * Writes the single line Hello to standard output and never reads args, so a null, empty or
    * populated array all behave the same. Every static print-style method down to announceWelcome
    * has this identical body, and being static they can be called without an Activity instance.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void printSalute(String[] args) {
      System.out.println("Hello");
   }
   public static void logHello(String[] args) {
      System.out.println("Hello");
   }
   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void writeHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }
   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }
   public static void echoHello(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void logWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void displayWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void writeWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void announceWelcome(String[] args) {
      System.out.println("Hello");
   }

    /**
     * Takes one reading into before and compares it against later readings, printing exactly one
     * of three messages per call. System.currentTimeMillis is wall-clock time, so a system clock
     * adjustment between reads can send control into the first branch, while reads within the same
     * millisecond lead to the second.
     */
    void checkClockDirection() {
       long before = System.currentTimeMillis();
       // The clock is read again here and once more in the else-if, so the two tests see different
       // instants. Example: before is 1000, this read gives 1000 (not less), the next read gives
       // 1001, so the equality test fails and the forward message prints even though the first
       // test saw no change.
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    /**
     * Each call allocates a new Date set to the moment of construction, so two results are
     * separate objects and changing one through its setters leaves the other untouched.
     */
    java.util.Date currentDate() { return new java.util.Date(); }
    void verifyClockDirection() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    /**
     * Creates a checked Exception and catches it immediately, so the method compiles without a
     * throws clause yet still fails on every call. Callers receive a RuntimeException and can
     * reach the message Failed through getCause.
     */
    void throwFailure() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Passing e as the cause keeps the original stack trace attached, so logs show both the
          // wrapper and the inner Exception.
          throw new RuntimeException(e);
      }
   }
    java.util.Date nowDate() { return new java.util.Date(); }
    java.util.Date timestampNow() { return new java.util.Date(); }
    java.util.Date todayDate() { return new java.util.Date(); }
    void inspectClockDirection() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void raiseFailure() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void signalFailure() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void triggerFailure() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void wrapFailure() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    java.util.Date makeDate() { return new java.util.Date(); }
    java.util.Date createDate() { return new java.util.Date(); }
    java.util.Date freshDate() { return new java.util.Date(); }
    void abortWithFailure() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    java.util.Date newTimestamp() { return new java.util.Date(); }
    void testClockDirection() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void compareClockReadings() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void failAlways() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void verifyTickOrder() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void checkClockOrder() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void throwError() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void raiseError() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void verifyClockOrder() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void signalError() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    /**
     * Like the other Date helpers, the result reflects the clock at the moment of the call, so
     * repeated calls within one millisecond can return Dates with equal getTime values.
     */
    java.util.Date currentTimestamp() { return new java.util.Date(); }
    void triggerError() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void inspectClockOrder() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
   /**
    * Called by the Android framework when the Activity is created; savedInstanceState is null on a
    * first launch and carries saved state when the Activity is being recreated.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) { 
      // Activity requires the superclass onCreate to run; skipping it makes the framework throw
      // when the Activity starts, and it must come before setContentView so the window is
      // prepared.
      super.onCreate(savedInstanceState);
      // Inflates the generated layout resource and makes it the Activity's whole content; none of
      // its views are looked up or wired afterwards.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ixewqid86);

  }  

    java.util.Date nowTimestamp() { return new java.util.Date(); }
    void testClockOrder() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void abortWithError() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void checkClockProgress() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void verifyClockProgress() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    /**
     * Counts i from 0 through 9 with an empty body, so the method returns after ten iterations,
     * having changed no state and produced no value.
     */
    void spinLoop() {
       for (int i = 0; i < 10; i++) {}
   }
    void runLoop() {
       for (int i = 0; i < 10; i++) {}
   }
    void countLoop() {
       for (int i = 0; i < 10; i++) {}
   }
    void iterateTen() {
       for (int i = 0; i < 10; i++) {}
   }
    void repeatTen() {
       for (int i = 0; i < 10; i++) {}
   }
    void cycleTen() {
       for (int i = 0; i < 10; i++) {}
   }
    void loopTen() {
       for (int i = 0; i < 10; i++) {}
   }
    void idleLoop() {
       for (int i = 0; i < 10; i++) {}
   }
    void pauseLoop() {
       for (int i = 0; i < 10; i++) {}
   }
    /**
     * Despite the counting loop, this returns at once after the ten empty iterations; it does not
     * sleep, block the thread or yield to other work.
     */
    void waitLoop() {
       for (int i = 0; i < 10; i++) {}
   }
   
}
