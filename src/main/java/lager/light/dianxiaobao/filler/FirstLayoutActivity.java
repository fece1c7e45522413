/*
 * Hosts one Android screen whose only overridden lifecycle hook, onCreate, calls the superclass
 * and then hands a layout id to setContentView. The other methods come in five repeated shapes:
 * printing a greeting, throwing a wrapped exception, returning a fresh Date, comparing clock
 * reads, and running an empty counting loop. None reads or writes a field and none calls another,
 * so they can be invoked in any order without affecting the activity.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only on locals, its arguments or the system
 * clock, and an instance holds no state beyond what Activity itself keeps.
 */
public class FirstLayoutActivity extends Activity {
   
    /**
     * Prints one line to standard output and never reads args, so a null or empty array behaves
     * like any other; sayHello2 through sayHello13 have identical bodies.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
              // Keeping the Exception as the cause means its stack trace still appears when the
              // RuntimeException is printed.
              throw new RuntimeException(e);
      }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two callers never
   * share one mutable instance.
   */
  Date currentDate1() {
      return new Date();
  }
  void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

  void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

  /**
   * Reads the wall clock up to three times: once into before, once for the first comparison and,
   * if that fails, again for the second, so the two tests compare before against different
   * readings.
   */
  void checkClock1() {
      long before = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
      // branch is reachable when the system time is adjusted between the reads.
      if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
          // Needs the third read to equal before; e.g. before = 1000, second read 1000 skips the
          // first branch, third read 1001 skips this one, and the else prints "moving forward".
          System.out.println("Time stood still!");
      } else {
          // Also taken whenever the clock ticks between the second and third reads, since each
          // comparison calls currentTimeMillis afresh.
          System.out.println("Ok, time still moving forward");
      }
  }
  void checkClock2() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  void checkClock3() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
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
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }
  Date currentDate5() {
      return new Date();
  }
  void checkClock11() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  void checkClock5() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  Date currentDate6() {
      return new Date();
  }
  void checkClock6() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

  Date currentDate7() {
      return new Date();
  }

  Date currentDate8() {
      return new Date();
  }
  void checkClock7() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  void checkClock8() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }
  void checkClock9() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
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
    
    /**
     * Run by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; any view lookups would have to
        // come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_rhcmon13);
    }

    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }

    void throwFailure7() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void throwFailure8() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty loop body (the trailing semicolon), leaving i at 10; i
     * is local, so nothing outside the method changes.
     */
    void spinLoop1() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop2() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop3() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop4() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop5() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop6() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop7() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop8() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop9() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop10() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop11() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop12() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
    void spinLoop13() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    /**
     * Same multi-read comparison as the other checkClock methods; its output depends only on
     * timing, never on object state.
     */
    void checkClock10() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; mutating it with setTime does not affect dates returned
     * earlier.
     */
    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }


}
