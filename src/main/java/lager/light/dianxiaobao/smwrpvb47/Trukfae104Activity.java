/*
 * Defines an Android screen that, when the framework creates it, runs the base-class setup and
 * then shows one layout resource as its content. Its other methods are self-contained helpers of
 * the same five kinds as the other Activity in this package: greeting printers, empty counting
 * loops, Date factories, clock comparisons and methods that always throw. There are no fields and
 * no method calls another, so nothing is shared between calls and no call order is required.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity; only onCreate is overridden, so the other lifecycle
 * callbacks run the base-class code.
 */
public class Trukfae104Activity extends Activity{
  /**
   * Static and independent of any instance; args is ignored, so passing null is the same as
   * passing an empty array, and exactly one line goes to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  
    /**
     * Reads the clock once as a baseline and then compares it with two more readings, printing
     * exactly one of three lines.
     */
    void checkClockTime1() {
    long timeNow = System.currentTimeMillis();
    // True only when the wall clock was set back between the two reads, since currentTimeMillis
    // can decrease on such a change.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reads the clock again instead of reusing the value tested above: baseline 2000, second
      // reading 2001, third reading 2001 reaches this test, finds 2001 not equal to 2000, and
      // prints the forward-moving message.
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     /**
      * i runs from 0 to 9 against a constant bound and is local, so the method cannot overflow,
      * throw or change state.
      */
     void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     /**
      * Returns a newly built Date for the moment of the call; nothing is cached, so two calls a
      * millisecond apart give different values.
      */
     Date getDate1() {
    Date date = new Date();
    return date;
  }
  
    void checkClockTime2() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
    void checkClockTime3() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     /**
      * Can only end by throwing; wrapping the checked Exception in a RuntimeException lets the
      * method declare no throws clause.
      */
     void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception with message "Failed" becomes the cause, so getCause() returns it
      // and the wrapper's message is its toString().
      throw new RuntimeException(e);
    }
  }
  
     void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
    void checkClockTime4() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    /**
     * Takes no arguments and reads no fields, so its output depends solely on the three clock
     * readings and their order.
     */
    void checkClockTime5() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
    void checkClockTime6() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    void checkClockTime7() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     void spinEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     /**
      * The returned Date is mutable and not kept anywhere else, so a caller may change it without
      * affecting later calls.
      */
     Date getDate2() {
    Date date = new Date();
    return date;
  }
  
     void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     Date getDate3() {
    Date date = new Date();
    return date;
  }
  
     Date getDate4() {
    Date date = new Date();
    return date;
  }
  
     void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     /**
      * Ten passes of an empty body with no return value; a call finishes without side effects.
      */
     void spinEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
    void checkClockTime8() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
    void checkClockTime9() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
    void checkClockTime10() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     Date getDate5() {
    Date date = new Date();
    return date;
  }
  
    void checkClockTime11() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
    void checkClockTime12() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     Date getDate6() {
    Date date = new Date();
    return date;
  }
  
     Date getDate7() {
    Date date = new Date();
    return date;
  }
  
     Date getDate8() {
    Date date = new Date();
    return date;
  }
  
     Date getDate9() {
    Date date = new Date();
    return date;
  }
  
    /**
     * Worked case: baseline 7000 and a second reading of 7000 skip the first branch; if the third
     * reading is also 7000 the still-time message prints.
     */
    void checkClockTime13() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     /**
      * Any code after a call to this method runs only if the caller catches the RuntimeException
      * or one of its supertypes.
      */
     void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    void checkClockTime14() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     Date getDate10() {
    Date date = new Date();
    return date;
  }
  
     /**
      * Equality between two returned Dates depends only on their millisecond values, so objects
      * from calls within one millisecond compare equal while being distinct instances.
      */
     Date getDate11() {
    Date date = new Date();
    return date;
  }
  
   /**
    * The framework calls this when the screen is created; savedInstanceState is null on a fresh
    * launch and holds saved state after a recreation, and it is passed straight to the base class.
    */
   @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before other setup: Android throws SuperNotCalledException if the base onCreate is
    // not called.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window content; lookups of its views only
    // succeed after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_trukfae104);
  }
  
 /**
  * Like the other greeting printers, static and ignoring args; println adds the platform line
  * separator after the text.
  */
 public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  
  
 
}
