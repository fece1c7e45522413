/*
 * Defines an Android Activity that sets its content from a fixed layout resource in onCreate and
 * otherwise carries independent helper methods with no fields, shared state or required call
 * sequence. Static greeting helpers each print one line to standard output. Tick helpers read the
 * system clock several times and report whether the readings went backward, stayed equal or
 * advanced. Day and moment helpers build a new Date at the current instant, fault helpers end
 * every call in an unchecked exception, and count helpers perform ten iterations of an empty loop.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Jgiumq16Activity extends Activity {
   /**
    * Prints the line Hello followed by a line separator to System.out; the args parameter is never
    * touched, so passing null causes no error. The static methods through showGreetings share this
    * exact body.
    */
   public static void printHi(String[] args) {
      System.out.println("Hello");
   }
   public static void showHi(String[] args) {
      System.out.println("Hello");
   }
   public static void logHi(String[] args) {
      System.out.println("Hello");
   }
   public static void displayHi(String[] args) {
      System.out.println("Hello");
   }
   public static void writeHi(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   public static void announceHi(String[] args) {
      System.out.println("Hello");
   }
   public static void outputHi(String[] args) {
      System.out.println("Hello");
   }
   public static void echoHi(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreetings(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreetings(String[] args) {
      System.out.println("Hello");
   }
    /**
     * Throws a checked Exception inside the try and converts it in the catch, so this method never
     * completes normally and declares no checked exception. Any caller that does not catch
     * RuntimeException will have its own execution cut short.
     */
    void throwFault() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The caught Exception becomes the cause of the new RuntimeException, whose own message
          // is built from that cause, so the text Failed still surfaces in the outer exception.
          throw new RuntimeException(e);
      }
   }
    /**
     * Returns a Date whose millisecond value is the time of this call; a new object is created on
     * every call, so no instance is shared between callers.
     */
    java.util.Date currentDay() { return new java.util.Date(); }
    java.util.Date nowDay() { return new java.util.Date(); }
    /**
     * Prints one of three messages depending on how later clock readings compare to the first.
     * Because the clock is wall-clock time, an adjustment by the system or network time sync
     * between reads is what makes the backward message possible.
     */
    void checkTickForward() {
       long before = System.currentTimeMillis();
       // This test and the else-if below each make their own clock call, giving up to three
       // readings in total. Example: before is 5000, this read returns 5000, the else-if read
       // returns 5001, so neither test passes and the forward message prints.
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    java.util.Date todayStamp() { return new java.util.Date(); }
    java.util.Date dayStamp() { return new java.util.Date(); }
    void raiseFault() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    java.util.Date makeDay() { return new java.util.Date(); }
    java.util.Date createDay() { return new java.util.Date(); }
    void raiseMishap() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void verifyTickForward() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void inspectTickForward() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void testTickForward() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void compareTicks() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void triggerFault() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    java.util.Date freshDay() { return new java.util.Date(); }
    void wrapFault() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    java.util.Date newDay() { return new java.util.Date(); }
    void checkTickOrder() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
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
    java.util.Date currentMoment() { return new java.util.Date(); }
    void inspectTickOrder() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void testTickOrder() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void checkTickProgress() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    java.util.Date nowMoment() { return new java.util.Date(); }
    void abortWithFault() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    java.util.Date dateNow() { return new java.util.Date(); }
    void failNow() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void verifyTickProgress() {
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
    * Lifecycle entry invoked by the framework, not by this class; savedInstanceState is null on a
    * fresh start and non-null when the Activity is being recreated after being destroyed.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) { 
      // The base Activity must run its creation logic first; the framework checks that it was
      // called and throws if not, and setContentView relies on that setup.
      super.onCreate(savedInstanceState);
      // Inflates the generated layout resource as the Activity's content; no views from it are
      // referenced afterwards.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_jgiumq16);

  }  

    java.util.Date dayMoment() { return new java.util.Date(); }
    java.util.Date presentMoment() { return new java.util.Date(); }
    void checkTickSequence() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void throwMishap() {
       try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
    void verifyTickSequence() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    void inspectTickSequence() {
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
     * Advances i from 0 to 9 with nothing in the body, so it returns nothing and leaves every
     * field and output unchanged.
     */
    void repeatCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void cycleCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void loopCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void idleCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void pauseCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void waitCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void tickCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void stepCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void pulseCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void beatCount() {
       for (int i = 0; i < 10; i++) {}
   }
    void spinTicks() {
       for (int i = 0; i < 10; i++) {}
   }
    void countTicks() {
       for (int i = 0; i < 10; i++) {}
   }
    void pauseTicks() {
       for (int i = 0; i < 10; i++) {}
   }
    /**
     * Finishes immediately after its ten empty iterations; it neither sleeps nor waits on any
     * condition, so it gives no pause.
     */
    void waitTicks() {
       for (int i = 0; i < 10; i++) {}
   }
   
}
