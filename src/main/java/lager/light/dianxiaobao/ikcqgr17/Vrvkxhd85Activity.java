/*
 * An Android Activity whose onCreate sets up one layout resource; every other member is a
 * self-contained helper with no fields and no callers within the class. Static greeting printers,
 * always-throwing wrappers, clock comparisons, Date getters and empty counting loops each run
 * independently of one another. Calling them in any order, or not at all, leaves the Activity's
 * state as onCreate set it, with printed lines on standard output as the only visible effect.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vrvkxhd85Activity extends Activity {
    /**
     * Ignores its argument array entirely. Passing null does not fail because args is never
     * dereferenced, and each call prints exactly one "Hello" line to System.out.
     */
    public static void printGreetingD2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingE2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingH2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingT2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingV2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingW2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingA2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingE3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingG2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingH3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingI2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingM2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingO2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingQ2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingX2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Being public static, this can be called from other classes by class name without creating
     * the Activity, which Android normally instantiates itself.
     */
    public static void printGreetingZ2(String args[]) {
        System.out.println("Hello");
    }

    
    /**
     * The try block exists only to produce a checked Exception for the catch to convert. The
     * RuntimeException that is thrown keeps the original as its cause, so a stack trace shows
     * both, with "Failed" as the inner message.
     */
    void failWithWrappedErrorA2(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          // Wrapping rather than rethrowing e directly is needed because the method signature
          // declares no checked exceptions.
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorB2(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      /**
       * Returns a fresh Date on each call. Comparing two results with before() or after() reflects
       * wall-clock time, which may not rise steadily if the device clock is changed.
       */
      Date getCurrentDateC(){
        return new Date();
      }
    
      void failWithWrappedErrorG(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      /**
       * The outcome depends on timing across three calls to currentTimeMillis. With millisecond
       * resolution, back-to-back reads can match and print "Time stood still!", while a slower
       * third read prints the forward message.
       */
      void checkClockMonotonicJ2(){
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true,
        // since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      void failWithWrappedErrorL2(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorM2(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void checkClockMonotonicN(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      Date getCurrentDateO(){
        return new Date();
      }
    
      Date getCurrentDateR(){
        return new Date();
      }
    
      Date getCurrentDateS(){
        return new Date();
      }
    
      void checkClockMonotonicU(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      void checkClockMonotonicX(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      void failWithWrappedErrorY(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      Date getCurrentDateZ2(){
        return new Date();
      }
    
      void failWithWrappedErrorA0(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorB3(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorB0(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      /**
       * Ten iterations with no body and no return value, so the method only takes a small, fixed
       * amount of time and produces no observable output.
       */
      void spinLoopC(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void checkClockMonotonicC0(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      /**
       * The returned Date belongs to the caller; the Activity keeps no reference to it.
       */
      Date getCurrentDateD(){
        return new Date();
      }
    
      Date getCurrentDateD0(){
        return new Date();
      }
    
      void failWithWrappedErrorE0(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      Date getCurrentDateF(){
        return new Date();
      }
    
      Date getCurrentDateF0(){
        return new Date();
      }
    
      void failWithWrappedErrorG0(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void checkClockMonotonicJ3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      void checkClockMonotonicK(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      void checkClockMonotonicL(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // The call to super comes first so that the base Activity completes its own setup before
          // the layout is attached.
          super.onCreate(savedInstanceState);
    
          // Views in the inflated layout can be looked up only after this returns; before it, the
          // Activity has no content view.
          this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_vrvkxhd85);
      }
    
      Date getCurrentDateP(){
        return new Date();
      }
    
      /**
       * Ends abnormally on every call, so a caller must catch RuntimeException if it is to
       * continue past this method.
       */
      void failWithWrappedErrorR(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void checkClockMonotonicS(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      void checkClockMonotonicT2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      /**
       * Prints one of three messages and returns nothing, so a caller can tell which branch ran
       * only by reading the output.
       */
      void checkClockMonotonicV2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      void spinLoopF3(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopI(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopK2(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopP3(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopQ2(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopN(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopH4(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopU(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopW(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      /**
       * The loop variable stays between 0 and 9 inside the body and is discarded afterward, so
       * nothing outside the loop sees it.
       */
      void spinLoopY2(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
}
