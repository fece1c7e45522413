/*
 * Defines an Android screen whose only framework-driven work is onCreate, which runs the
 * base-class setup and then shows one layout resource. The other methods are standalone helpers of
 * five kinds: static methods that print a fixed greeting, methods that count through an empty
 * loop, methods that return a new Date for the current moment, methods that read the system clock
 * several times and print which way it moved, and methods that can only end by throwing an
 * unchecked exception. The class declares no fields and no method calls another, so each helper
 * can be called in any order with no setup.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback except onCreate keeps the
 * base-class behaviour.
 */
public class Tmgrzmd90Activity extends Activity{
  /**
   * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so a call
   * changes no state.
   */
  void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  /**
   * Static, so it needs no Activity instance; args is never read, so a null or empty array behaves
   * like any other and each call writes one line to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  
     void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  
     void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  
     void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  
     void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  
     void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  
     void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  
     void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  
     void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  
     void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
     void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
        
    }
  }
  
    /**
     * Takes one clock reading as a baseline, then compares it with later readings to pick one of
     * three messages.
     */
    void checkClockTime1() {
    // currentTimeMillis is wall-clock time, so a later reading can be smaller if the device clock
    // is set back; that is the only way the first branch is taken.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This test takes a fresh, third reading instead of reusing the one tested above: with
      // timeNow 1000, a second reading of 1000 skips the first branch, and if this third reading
      // is 1001 the forward-moving message is printed.
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
     /**
      * Each call builds a new Date holding the current time in milliseconds, so callers get
      * separate mutable objects and changing one leaves the others as they were.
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
  
     /**
      * Ends only by throwing: the checked Exception made inside the try is caught at once and
      * rethrown inside a RuntimeException, which is why no throws clause is needed.
      */
     void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
      // returns the Exception with message "Failed", and the wrapper's own message is that cause's
      // toString().
      throw new RuntimeException(e);
    }
  }
  
     /**
      * Two calls in the same millisecond return distinct objects that are still equal under
      * equals(), because Date compares by its millisecond value.
      */
     Date getDate2() {
    Date date = new Date();
    return date;
  }
  
    /**
     * Output depends only on the clock; the equal message appears only when the reading at the
     * equality test lands in the same millisecond as the baseline, otherwise a steadily advancing
     * clock gives the forward-moving message.
     */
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
  
     Date getDate5() {
    Date date = new Date();
    return date;
  }
  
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
  
     /**
      * The statement after any call to this method is never reached; a caller that wants to
      * continue must catch RuntimeException or a supertype.
      */
     void throwFailure2() {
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
  
     void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     Date getDate4() {
    Date date = new Date();
    return date;
  }
  
     void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  
     Date getDate6() {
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
  
     /**
      * The try block cannot complete normally, so the catch block is the only way out and the
      * method never returns a value to its caller.
      */
     void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     Date getDate7() {
    Date date = new Date();
    return date;
  }
  
     Date getDate8() {
    Date date = new Date();
    return date;
  }
  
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
  
     Date getDate9() {
    Date date = new Date();
    return date;
  }
  
     void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  
   /**
    * Called by the framework when the Activity is created; savedInstanceState is null on a first
    * launch and carries saved state after a recreation, and it is handed unchanged to the base
    * class.
    */
   @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to run first; Android throws SuperNotCalledException when an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view; views in that layout can be looked up
    // only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_tmgrzmd90);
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
  
    /**
     * Worked case: baseline 5000 and a second reading of 4998 after the clock is set back prints
     * the travelling message, and the nested test is then skipped.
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
  
     /**
      * new Date() reads System.currentTimeMillis(), so it follows the same wall clock the
      * clock-check methods read and can move backwards with it.
      */
     Date getDate10() {
    Date date = new Date();
    return date;
  }
  
     void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    /**
     * Uses only local variables, so concurrent calls share nothing through this method except
     * standard output, where their lines may interleave.
     */
    void checkClockTime15() {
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
  

 
  
}
