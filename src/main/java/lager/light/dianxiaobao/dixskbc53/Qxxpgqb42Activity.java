/*
 * An Android activity whose onCreate sets its screen from a layout resource. Beside it sit
 * standalone helpers with no shared fields that never call each other. Some compare clock readings
 * taken one after another and print what they saw, some print a greeting and ignore their
 * argument, and some return a newly built Date. Others always throw a RuntimeException that wraps
 * a checked Exception, and the rest spin through an empty loop. None of the helpers is invoked
 * from onCreate, so the screen setup does not depend on them.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;


/**
 * No fields are declared, so the helpers keep no state between calls and may run in any order.
 */
public class Qxxpgqb42Activity extends Activity {

  /**
   * Takes one clock reading as the start, then compares fresh readings against it rather than
   * reusing a single second value. The first test reads the clock again, and the else-if reads it
   * a third time only when that test is false.
   */
  void checkClockMonotonic1() {
        long startTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after the device time was set back.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            // Printed when the third reading matches the start, e.g. start 500, then 500 and 500.
            // If the readings run 500, 500, 501, the equality fails and the last branch prints
            // instead.
            System.out.println("Time stood still!");
        } 
        else {
            // The fallback whenever the clock neither went back at the first test nor matched the
            // start at the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Static and independent of the activity. args is ignored, so the output is always the one
      * line Hello whatever is passed.
      */
     public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

           public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Loops with an empty body while i goes from 0 to 9. i never escapes the method, so nothing is
   * changed or returned.
   */
  void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
                 
      void checkClockMonotonic2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

      void checkClockMonotonic3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
          /**
           * Each call allocates a new Date holding the current time in milliseconds. Since Date
           * can be changed through its setters, handing out a new one per call keeps callers from
           * sharing one object.
           */
          Date currentDate1() {
        return new Date();
    }

              Date currentDate2() {
        return new Date();
    }

      /**
       * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
       * signature stay free of a throws clause.
       */
      void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the wrapper's cause, so its message Failed and stack
            // trace stay available through getCause().
            throw new RuntimeException(e);
        }
    }
      
      void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                   
      void checkClockMonotonic4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
       Date currentDate3() {
        return new Date();
    }
                
           void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
      Date currentDate4() {
        return new Date();
    }
               
      void checkClockMonotonic5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                
      Date currentDate5() {
        return new Date();
    }
          
      void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
               
    Date currentDate6() {
        return new Date();
    }
      
       void checkClockMonotonic6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      Date currentDate7() {
        return new Date();
    }
      
       void checkClockMonotonic7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
      Date currentDate8() {
        return new Date();
    }

    /**
     * The framework's creation callback. It does nothing with the saved state beyond passing it
     * on, so nothing is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the generated layout constant. Code that looks up views
        // from that layout has to run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_qxxpgqb42);
    }

       void checkClockMonotonic8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

       void checkClockMonotonic9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

       void checkClockMonotonic10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

       void checkClockMonotonic11() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

       void checkClockMonotonic12() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Has the public static void (String[]) shape of a main method, but the name is not main, so
      * the JVM will not start a program here.
      */
     public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

  void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * With a literal bound of 10 and an empty body, a call has the same effect every time whatever
   * the activity's state.
   */
  void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

      Date currentDate9() {
        return new Date();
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

      /**
       * Two calls within the same millisecond can yield Dates that are equal by equals() even
       * though they are separate objects.
       */
      Date currentDate13() {
        return new Date();
    }

      void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * Any statement placed after a call to this method in the same block never runs, because the
       * method throws before returning.
       */
      void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause makes the wrapper's message java.lang.Exception: Failed,
            // since RuntimeException(Throwable) uses the cause's toString().
            throw new RuntimeException(e);
        }
    }

}
