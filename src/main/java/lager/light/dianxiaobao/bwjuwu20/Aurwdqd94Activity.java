/*
 * Declares an Activity whose only screen work is inflating one layout in onCreate. The other
 * methods stand alone: there are no fields, and none of them calls another or calls onCreate. They
 * fall into five groups: static methods that print a fixed greeting, methods that throw a wrapped
 * exception, methods that sample the wall clock and print which way it moved, methods that return
 * the current Date, and methods that run a fixed-count loop with an empty body. Nothing is kept
 * between calls, so they can run in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates and drives instances; onCreate is the only lifecycle callback
 * overridden here, and like any Activity it has to be declared in the app manifest for the system
 * to start it.
 */
public class Aurwdqd94Activity extends Activity {
    /**
     * Prints the fixed line "Hello". The args array is never read, so null or an empty array
     * behaves the same, and being static it needs no Activity instance.
     */
    public static void printHello1(String [] args) {
      // On Android, System.out is routed to logcat, so this text appears in the device log, not on
      // screen.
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


 public static void printHello10(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello11(String [] args) {
      System.out.println("Hello");
     }


 public static void printHello12(String [] args) {
      System.out.println("Hello");
     }


 /**
  * Never returns normally: the checked Exception raised in the try block is caught at once and
  * rethrown inside an unchecked RuntimeException, which is why the method needs no throws clause.
  */
 void throwFailure1() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             // The caught Exception becomes the cause, so getCause() on what a caller catches
             // yields an Exception with message "Failed". The RuntimeException's own message is
             // the cause's toString(), "java.lang.Exception: Failed".
             throw new RuntimeException(err);
         }
       }


 /**
  * Takes one clock sample and compares it against later samples, printing one of three lines.
  * System.currentTimeMillis() follows the wall clock, so a clock change between reads can make a
  * later read smaller, which is the case the first branch reports.
  */
 void checkTimeMonotonic1() {
        long time = System.currentTimeMillis();
        // Each condition makes its own clock read, so the branches test different samples. With
        // time = 1000: if this read returns 1000 the first test fails, and if the next read
        // returns 1001 the equality test fails too and the else branch prints the forward message.
        if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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
  * Returns a new Date holding the moment of the call at millisecond precision. Each call builds a
  * separate mutable object, so changing one result does not affect another.
  */
 Date currentDate1() {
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


 /**
  * Same wrap-and-rethrow as throwFailure1, so a caller catching RuntimeException finds the checked
  * Exception as its cause.
  */
 void throwFailure2() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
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


 void throwFailure3() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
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


 Date currentDate2() {
        return new Date();
     }


 Date currentDate3() {
        return new Date();
     }


 Date currentDate4() {
        return new Date();
     }


 void throwFailure4() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 void throwFailure5() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 void throwFailure6() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 Date currentDate5() {
        return new Date();
     }


 void throwFailure7() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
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


 Date currentDate6() {
        return new Date();
     }


 Date currentDate7() {
        return new Date();
     }


 void throwFailure8() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 void throwFailure9() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 Date currentDate8() {
        return new Date();
     }


 void throwFailure10() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 void throwFailure11() {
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


 void throwFailure12() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
       }


 Date currentDate9() {
        return new Date();
     }


 /**
  * Called by the framework when the Activity is created. savedInstanceState is null on a first
  * launch and holds saved state after a recreation, and it is handed unchanged to the superclass.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
      // Activity requires this super call; if it is left out, the framework throws
      // SuperNotCalledException once onCreate returns.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource referenced through the generated R class and makes it the
      // window content. Until this runs, the Activity has no views of its own.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_aurwdqd94);
    }


 /**
  * Example of the backward branch: if the clock is set back five seconds between reads, time =
  * 20000 and the next read returns 15000, so 15000 < 20000 selects the first message.
  */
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


 Date currentDate10() {
        return new Date();
     }


 void throwFailure13() {
       try {
            throw new Exception("Failed");
         } catch(Exception err) {
             throw new RuntimeException(err);
         }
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


 Date currentDate11() {
        return new Date();
     }


 Date currentDate12() {
        return new Date();
     }


 Date currentDate13() {
        return new Date();
     }


 /**
  * Counts i from 0 to 9 and stops after ten passes. The body is empty and i exists only inside the
  * loop, so the method changes no state.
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
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop10() {
        for (int i=0; i<10; i++) {

        }
     }


 void emptyLoop11() {
        for (int i=0; i<10; i++) {

        }
     }


  }
