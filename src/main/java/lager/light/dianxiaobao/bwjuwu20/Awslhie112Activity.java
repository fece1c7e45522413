/*
 * Declares a second Activity whose onCreate inflates its own layout resource. Its remaining
 * methods are independent helpers grouped the same way: static "Hello" printers, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock-comparison methods that
 * print one of three lines, methods returning a fresh Date, and loops that run ten times with
 * empty bodies. There are no fields, and no method calls another. Every result is computed from
 * scratch at call time, so call order has no effect.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by the Android framework rather than by app code; onCreate is the only lifecycle
 * callback overridden, and the system can only start the class if the app manifest declares it.
 */
public class Awslhie112Activity extends Activity {
    /**
     * Writes "Hello" plus a line separator to System.out. The args parameter is unused by the
     * body, so any array, including null, produces identical output.
     */
    public static void printHello1(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello2(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello3(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello4(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello5(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello6(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello7(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello8(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello9(String [] args) {
      System.out.println("Hello");
     }


 /**
  * The static printers need no Activity, so they can be called before or without any instance
  * existing.
  */
 public static void printHello10(String [] args) {
      System.out.println("Hello");
     }


 /**
  * Reads the wall clock once into time, then compares it against further reads to report whether
  * the clock went back, stayed on the same millisecond, or moved ahead. Exactly one of the three
  * lines is printed per call.
  */
 void checkTimeMonotonic1() {
        long time = System.currentTimeMillis();
        // The clock is read again inside each condition rather than once, so the equality test
        // sees a third sample. Example: time = 500, this read 500, next read 500 prints "Time
        // stood still!".
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           // Reached only when the second read was not smaller than time and the third read equals
           // time.
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void checkTimeMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 /**
  * Builds a new Date from the current wall-clock time. Each call returns a distinct object, so
  * results from separate calls can be compared with before() or after().
  */
 Date currentDate1() {
        return new Date();
     }


 void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 /**
  * The try block always throws, so the catch always runs and the method ends by throwing. Callers
  * must be ready for a RuntimeException on every call.
  */
 void throwFailure1() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             // Passing err as the constructor argument keeps it as the cause, so its stack trace
             // is printed under "Caused by:" when the wrapper goes uncaught.
             throw new RuntimeException(err);
         }
       }


 Date currentDate2() {
        return new Date();
     }


 void checkTimeMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 Date currentDate3() {
        return new Date();
     }


 Date currentDate4() {
        return new Date();
     }


 void checkTimeMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void checkTimeMonotonic6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void checkTimeMonotonic7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void throwFailure2() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 void checkTimeMonotonic8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void checkTimeMonotonic9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void checkTimeMonotonic10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void throwFailure3() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 Date currentDate5() {
        return new Date();
     }


 Date currentDate6() {
        return new Date();
     }


 void checkTimeMonotonic11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void checkTimeMonotonic12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void throwFailure4() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 void checkTimeMonotonic13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void checkTimeMonotonic14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void checkTimeMonotonic15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 Date currentDate7() {
        return new Date();
     }


 void throwFailure5() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 Date currentDate8() {
        return new Date();
     }


 /**
  * When the clock is set forward, e.g. time = 7000 and the later reads return 9000, the first two
  * tests fail and the else branch prints the forward message.
  */
 void checkTimeMonotonic16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void throwFailure6() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 void throwFailure7() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 void checkTimeMonotonic17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 void checkTimeMonotonic18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 /**
  * The framework invokes this when the Activity is created. savedInstanceState is null on a first
  * start and carries saved state after recreation, such as a rotation.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
      // The base Activity has to run its own creation step; if this call is left out, the
      // framework throws SuperNotCalledException after onCreate returns.
      super.onCreate(savedInstanceState);
      // Sets this Activity's content from the layout named in R. The resource differs from the one
      // used by Aurwdqd94Activity, so each Activity shows its own screen.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_awslhie112);
    }


 Date currentDate9() {
        return new Date();
     }


 void throwFailure8() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 Date currentDate10() {
        return new Date();
     }


 Date currentDate11() {
        return new Date();
     }


 Date currentDate12() {
        return new Date();
     }


 Date currentDate13() {
        return new Date();
     }


 Date currentDate14() {
        return new Date();
     }


 /**
  * Each call samples the clock independently of the other check methods, so running several in
  * sequence can print different lines depending on when the millisecond boundary falls.
  */
 void checkTimeMonotonic19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
       }
     }


 /**
  * Runs exactly ten iterations with i from 0 to 9. The loop variable is scoped to the loop and the
  * body is empty, so nothing is returned or stored.
  */
 void emptyLoop1() {
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop2() {
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop3() {
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop4() {
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop5() {
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop6() {
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop7() {
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop8() {
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop9() {
        // The bound of 10 is fixed in the condition; the body never touches i, so the count cannot
        // change at runtime.
        for (int i=0; i<10; i++) {

        }
     }


  }
