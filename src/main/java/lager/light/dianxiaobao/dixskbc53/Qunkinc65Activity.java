/*
 * An Android activity that, when the framework creates it, shows a layout resource as its screen.
 * The other methods are separate helpers that share no fields and do not call one another. Some
 * print a fixed greeting and ignore their argument, some always throw an unchecked wrapper around
 * a checked exception, and some return a new Date. Others compare successive clock readings and
 * print which case they saw, and the rest run an empty counted loop. Nothing in the class calls
 * any helper, so their order in the file has no effect.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper below works only with locals and the system clock.
 * onCreate is its only lifecycle override.
 */
public class Qunkinc65Activity extends Activity {

      /**
       * Static, so it can be called without an activity instance. args is never read, so null, an
       * empty array or any contents all give the same single output line.
       */
      public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

      public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

      /**
       * Never returns normally. The checked Exception thrown in the try is caught at once and
       * rethrown inside a RuntimeException, so the method needs no throws clause, and callers
       * still reach the original through getCause().
       */
      void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // wrapper's message reads java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }
      
       /**
        * Builds a fresh Date on each call, set to the clock at construction. Date is mutable, so a
        * caller who changes the returned object cannot affect what later calls return.
        */
       Date currentDate1() {
        return new Date();
       }

      void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
       Date currentDate2() {
        return new Date();
       }

          /**
           * Reads the wall clock up to three times: once for the start value, once in the first
           * test and, only when that test fails, once more in the else-if. Each comparison sees
           * its own reading, so the branch chosen depends on how the clock moves between reads.
           */
          void checkClockMonotonic1() {
        long startTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable even though the reads are only moments apart.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached only when the third reading equals the start. For example, start 1000 with
            // both later reads 1000 lands here, but start 1000, a second read of 1000 and a third
            // of 1001 falls through to the else branch.
            System.out.println("Time stood still!");
        } 
        else {
            // Also reached when the clock ticked only between the two later reads, so this line
            // does not show that the start and the first comparison differed.
            System.out.println("Ok, time still moving forward");
        }
    }
     
       void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
       Date currentDate3() {
        return new Date();
       }
     
      /**
       * Behaves like the other wrapping methods. A caller catching RuntimeException gets the
       * wrapper and must call getCause() to reach the Exception with message Failed.
       */
      void throwWrappedFailure15() {
      try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     
       void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
       Date currentDate4() {
        return new Date();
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
     
       void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
       Date currentDate5() {
        return new Date();
       }
          
       void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
       /**
        * Two calls in quick succession can return Dates with equal getTime() values, since the
        * clock they read has millisecond resolution.
        */
       Date currentDate6() {
        return new Date();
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
      
       Date currentDate7() {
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
     
       void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
       
       /**
        * Counts i from 0 to 9 with an empty body. i is local, so a call leaves no state behind and
        * returns nothing.
        */
       void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
      
       Date currentDate8() {
        return new Date();
       }

        /**
         * The throw is unconditional, so any statement after a call to this method in the same
         * block is never reached.
         */
        void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
       void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
       Date currentDate9() {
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
      
      void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
      
       Date currentDate10() {
        return new Date();
       }

               /**
                * Public, static and taking String[], this has the shape of a main method, but the
                * JVM only starts a program from a method named main, so it is not an entry point.
                */
               public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
      
       Date currentDate11() {
        return new Date();
       }
     
       void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
      
      void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     
     void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
       Date currentDate12() {
        return new Date();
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
      
       void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
      
    /**
     * Run by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Android requires subclasses to call super.onCreate, and the framework throws
            // SuperNotCalledException if it is skipped.
            super.onCreate(savedInstanceState);
            // Inflates the layout named by the generated R constant into the window. Views in that
            // layout can be looked up only after this call, and renaming the layout file changes
            // this constant, so both must change together.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_qunkinc65);
        }
        /**
         * Placed after onCreate but not called from it. Like the other clock checks, it prints
         * exactly one of its three lines per call.
         */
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
      
        void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

      /**
       * println adds the platform line separator, so each call writes Hello followed by one line
       * break to standard output.
       */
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

        /**
         * The bound of 10 is a literal, so every call runs the same ten iterations whatever the
         * activity's state.
         */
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
        // Takes no input, touches no field and returns nothing, so a call has no effect that other
        // code can see.
        for (int i = 0; i < 10; i++) {}
    }
      
}
