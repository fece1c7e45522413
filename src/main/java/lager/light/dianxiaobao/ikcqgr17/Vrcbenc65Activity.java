/*
 * An Android Activity that, when the framework creates it, inflates a single layout resource and
 * does nothing else on its own. The other members are standalone helpers that share no fields and
 * never call one another. They are static methods that print a fixed line, methods that always end
 * by throwing, methods that compare successive clock readings, methods that return the current
 * time as a Date, and fixed-count empty loops. Nothing in the class invokes these helpers, so any
 * order of use is left to outside callers.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vrcbenc65Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or empty input behaves the same, and each call writes the single line "Hello" to
     * standard output.
     */
    public static void printGreetingA(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingA0(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingU(String args[]) {
        System.out.println("Hello");
    }

    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, which is what lets the method omit a throws
     * clause. Callers see getCause().getMessage() equal to "Failed".
     */
    void failWithWrappedErrorB(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorC(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      /**
       * Takes three separate wall-clock readings rather than one, so each branch compares start
       * with a fresh sample. For example, start 1000, a second read of 1000 (not less) and a third
       * read of 1001 (not equal) prints the "moving forward" line, even though time had not
       * advanced at the first check.
       */
      void checkClockMonotonicD(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reached only through such an adjustment between the two reads.
        if(System.currentTimeMillis()<start) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        }else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      void failWithWrappedErrorH(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorJ(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorL(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorM(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      /**
       * Each call allocates a new mutable Date holding the milliseconds at construction, so two
       * calls may differ, and changing a returned object does not affect later calls.
       */
      Date getCurrentDateN(){
        return new Date();
      }
    
      void checkClockMonotonicR(){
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
       * Behaves like the other wrapping methods. Because both the try and the catch end in an
       * unconditional throw, the compiler would reject any statement added after this try block as
       * unreachable.
       */
      void failWithWrappedErrorS(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void checkClockMonotonicT(){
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
    
      void failWithWrappedErrorU(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorX(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void failWithWrappedErrorC0(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void checkClockMonotonicD0(){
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
       * getTime() on the result gives the same millisecond value System.currentTimeMillis() would
       * return at that instant.
       */
      Date getCurrentDateE0(){
        return new Date();
      }
    
      void checkClockMonotonicG(){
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
    
      void failWithWrappedErrorG0(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void checkClockMonotonicI(){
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
    
      void checkClockMonotonicJ(){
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
    
      void failWithWrappedErrorK(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      Date getCurrentDateNn(){
        return new Date();
      }
    
      /**
       * super.onCreate must run before anything else, because the Android framework raises an
       * error when an Activity's override does not call through to it.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    
          // Inflates the layout resource generated into R and makes it this Activity's view.
          // savedInstanceState is only passed to the superclass, so no state is restored here.
          this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_vrcbenc65);
      }
    
      Date getCurrentDateQ(){
        return new Date();
      }
    
      Date getCurrentDateT(){
        return new Date();
      }
    
      /**
       * Like the other clock checks, only the printed text varies. Nothing is returned, so a
       * caller cannot act on which branch ran.
       */
      void checkClockMonotonicV(){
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
    
      Date getCurrentDateW(){
        return new Date();
      }
    
      void failWithWrappedErrorV(){
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      void checkClockMonotonicY(){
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
    
      Date getCurrentDateZ(){
        return new Date();
      }
    
      /**
       * Counts i from 0 to 9 with an empty body, so the loop has no effect beyond its ten
       * iterations, and i exists only inside the loop.
       */
      void spinLoopF(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopG(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopK(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopO(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopP(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopQ(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopV(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopY(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopZ(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopA(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopB0(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopE(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopF2(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopF0(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopH(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopH0(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopP2(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      void spinLoopR(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
      /**
       * Changing the bound of 10 changes only the time spent, since the loop reads and writes
       * nothing outside itself.
       */
      void spinLoopS(){
        for (int i = 0; i < 10; i++) {
        }
      }
    
}
