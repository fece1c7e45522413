/*
 * Provides one Android screen whose setup is confined to onCreate, which hands saved state to the
 * superclass and then inflates its layout. Around it sit standalone helpers of five kinds: a
 * static printer, a wall-clock comparison that prints one of three messages, a factory for a fresh
 * Date, an empty ten-step loop, and a method that throws a wrapped exception. With no fields
 * declared, nothing is shared between calls, and the lifecycle does not depend on any helper
 * having run.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity subclass; the only callback it overrides is onCreate, so every other
 * lifecycle step keeps the default behaviour.
 */
public class Fjqebk10Activity extends Activity {
  /**
   * Print "Hello"
   */
  public static void sayHello1(String args[])
  {
      // Prints exactly one line per call and ignores its argument, so passing null prints the same
      // line.
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello2(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello3(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello4(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello5(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello6(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello7(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello8(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello9(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello10(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello11(String args[])
  {
      // Static like the other print helpers; it touches no instance, so it may be called before or
      // without this activity being created.
      System.out.println("Hello");
  }
  /**
   * Records the time once, then reads the clock afresh for each comparison. Because the readings
   * come from the adjustable wall clock rather than a monotonic source, the less-than branch can
   * fire after a clock adjustment.
   */
  void checkClockMonotonic1(){
        long before = System.currentTimeMillis();
        // Worked case: before = 5000; if this read gives 4999 after the clock is set back, the
        // first message prints and neither later test runs.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            // If the first fresh read was 5000 and this one is also 5000, the still message
            // prints; a 5001 here instead falls through to the last branch.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  /**
   * Throws on every call. Wrapping converts the checked Exception into an unchecked one, so
   * neither this method nor its callers must declare it; catch RuntimeException and inspect
   * getCause() to see the "Failed" message.
   */
  void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception, with its stack trace, stays attached as the cause, so logs
            // show both the wrapper and where "Failed" was first thrown.
            throw new RuntimeException(e);
        }
    }
  void checkClockMonotonic2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  void checkClockMonotonic3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  void checkClockMonotonic4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
    /**
     * The loop variable lives only inside the for statement and the body is empty, so the method
     * ends after ten increments with no state changed.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }
  void checkClockMonotonic5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
    void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }
  void checkClockMonotonic6(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  /**
   * Returns a newly built Date set to the moment of the call; no instance is cached, so each
   * caller owns and may mutate its own copy.
   */
  Date currentDate1(){
	    return new Date();
	}
    void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The try block has no path that completes normally, so the catch is always entered and the
     * method never completes normally.
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }
  Date currentDate2(){
	    return new Date();
	}
    void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }
  Date currentDate3(){
	    return new Date();
	}
  Date currentDate4(){
	    return new Date();
	}
  void checkClockMonotonic7(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  void checkClockMonotonic8(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  void checkClockMonotonic9(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  void checkClockMonotonic10(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  void checkClockMonotonic11(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  /**
   * Two calls give equal getTime() values only when they fall in the same millisecond; the objects
   * are distinct either way.
   */
  Date currentDate5(){
	    return new Date();
	}
    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  void checkClockMonotonic12(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  Date currentDate6(){
	    return new Date();
	}
    void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }
    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop9(){
        for(int i = 0; i < 10; i++){}
    }
  void checkClockMonotonic13(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  void checkClockMonotonic14(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
  /**
   * super.onCreate must run first so the framework finishes its own setup and restores saved state
   * before the view is set; a null bundle means a fresh start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Resolves the layout through the generated R class; a renamed or deleted layout file breaks
    // the build here rather than failing when the screen opens.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_fjqebk10);
  }

    void spinLoop10(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoop11(){
        for(int i = 0; i < 10; i++){}
    }
  /**
   * Same contract as the other Date helpers: a fresh current-time Date on each call, with nothing
   * kept in the activity.
   */
  Date currentDate7(){
	    return new Date();
	}
  void checkClockMonotonic15(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
    void spinLoop12(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoop13(){
        for(int i = 0; i < 10; i++){}
    }
  Date currentDate8(){
	    return new Date();
	}
  /**
   * Repeats the three-way clock check; since every output goes to System.out, calling it from the
   * main thread leaves the screen unchanged.
   */
  void checkClockMonotonic16(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other throwing helpers, a caller that does not catch RuntimeException lets it
     * propagate up the stack; on the main thread an uncaught one ends the app process.
     */
    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fixed bound of ten with a literal limit, so the iteration count never depends on input.
     */
    void spinLoop14(){
        for(int i = 0; i < 10; i++){}
    }
  /**
   * Last clock check in the class: for before = 2000 with fresh reads of 2000 then 2003, the first
   * two tests fail and the forward message prints.
   */
  void checkClockMonotonic17(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
  }
}
