/*
 * Shows a single screen: onCreate restores any saved state through the superclass and inflates
 * this activity's layout, and that is all the lifecycle work done. The other methods are
 * independent helpers that print a line to standard output, return a new Date, run an empty
 * ten-step loop or throw a wrapped exception. The class declares no fields, so the helpers share
 * no state and their call order does not matter. No method here calls another, so each can be
 * edited or removed without changing the others.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity class directly, so only its lifecycle callbacks apply; onCreate
 * is the only one overridden here.
 */
public class Fhqjbu20Activity extends Activity {
  /**
   * Print "Hello"
   */
  public static void sayHello1(String args[])
  {
      // The args parameter is never read, so an empty or null array prints the same single line.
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
      // The enclosing method is static, so it runs without an activity instance and writes to
      // System.out rather than to any view on this screen.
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
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello12(String args[])
  {
      System.out.println("Hello");
  }
   /**
   * Print "Hello"
   */
  public static void sayHello13(String args[])
  {
      System.out.println("Hello");
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, which is why no throws clause is needed. Callers reach the original through
   * getCause(), whose message is "Failed".
   */
  void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its own message from cause.toString(), so the
            // outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
  /**
   * Runs the counter from 0 through 9 and exits when i reaches 10; the body is empty and nothing
   * outside the loop is touched, so a call leaves no trace.
   */
  void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }
  /**
   * Takes one wall-clock reading and compares fresh readings against it to pick one of three
   * messages. currentTimeMillis follows the system clock, so a clock set backwards between reads
   * is what makes the first branch true.
   */
  void checkClockMonotonic1(){
        long before = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the two tests see different readings:
        // with before = 1000, a read of 1000 here and then 1001 at the next test skips both
        // earlier branches and prints the forward message.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            // Reached only when the second fresh read still equals before, which happens when the
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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
  void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
  void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Each call builds a new Date holding the current time; Date is mutable, so handing out a fresh
   * object keeps one caller's edits from reaching another.
   */
  Date currentDate1(){
	    return new Date();
	}
  Date currentDate2(){
	    return new Date();
	}
  void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
  Date currentDate3(){
	    return new Date();
	}
  /**
   * Same wrapping as the other throwing helpers: the catch block always runs because the try block
   * throws unconditionally.
   */
  void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  Date currentDate4(){
	    return new Date();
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
   * Two calls a millisecond or more apart give Dates whose getTime() values differ; calls within
   * the same millisecond can give equal values but still distinct objects.
   */
  Date currentDate5(){
	    return new Date();
	}
  void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  Date currentDate6(){
	    return new Date();
	}
  /**
   * The final else covers the common case where a later read exceeds before: with before = 1000
   * and a read of 1002 at both tests, neither earlier condition holds and the forward message
   * prints.
   */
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
  Date currentDate7(){
	    return new Date();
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
    /**
     * Ten empty iterations with no result; the counter is local, so concurrent calls cannot
     * interfere with each other.
     */
    void spinLoop9(){
        for(int i = 0; i < 10; i++){}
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
    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  Date currentDate8(){
	    return new Date();
	}
  Date currentDate9(){
	    return new Date();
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
    void spinLoop10(){
        for(int i = 0; i < 10; i++){}
    }
    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop11(){
        for(int i = 0; i < 10; i++){}
    }
    void throwWrapped10(){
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
  void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Calls the superclass first, as the platform requires before any other setup, then sets the
   * content view; savedInstanceState is null on a first launch and is only passed through.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id is a field of the generated R class, so a missing layout resource fails at build time
    // rather than at run time.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_fhqjbu20);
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
    void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoop3(){
        for(int i = 0; i < 10; i++){}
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
  /**
   * Behaves like every other clock check here; because it writes only to System.out, running it on
   * the main thread changes nothing on screen.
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
    void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Last of the loop helpers; as with the rest, the bound is a literal, so it always runs
     * exactly ten times.
     */
    void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }
}
