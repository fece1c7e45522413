/*
 * A second Android screen with the same shape: onCreate runs the base Activity setup and shows
 * this screen's own layout, and every other member is a standalone helper that touches no fields.
 * The helpers print a greeting, compare repeated wall-clock reads, throw a wrapped exception,
 * return the current Date, or run an empty counting loop. They do not call each other or onCreate,
 * so they can be called in any order or not at all.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ndmrjgb32Activity extends Activity 
{
  /**
   * Writes "Hello" to standard output; args is never read, so any array, including null, works for
   * all twelve of these methods.
   */
  public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
  public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTenth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloEleventh(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwelfth(String[] args) { System.out.println("Hello"); }
  /**
   * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
   * every call ends by throwing, and the original exception is available as the cause.
   */
  void throwFailureFirst() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 /**
  * A new Date per call, holding the moment it was built; consecutive calls yield distinct objects.
  */
 Date currentDateFirst() { return new Date(); }
 Date currentDateSecond() { return new Date(); }
 void throwFailureSecond() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void throwFailureThird() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void throwFailureFourth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 /**
  * Reads the clock once into start, then once more for each comparison, so up to three readings
  * decide which message prints.
  */
 void checkClockFirst() {
    long start = System.currentTimeMillis();
    
    // True only if the wall clock was set back between reads, since currentTimeMillis follows
    // system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // The third read equals start, e.g. all reads at 1000, which is common because reads
        // within one millisecond give the same value.
        System.out.println("Time stood still!");
    } else {
        // The third read is later than start, e.g. start 1000 and third read 1001, even if the
        // second read still matched start.
        System.out.println("Ok, time still moving forward");
    }
  }
  
 Date currentDateThird() { return new Date(); }
 void throwFailureFifth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 /**
  * Ten iterations, i from 0 to 9, with an empty body; nothing is returned or stored.
  */
 void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void checkClockSecond() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void throwFailureSixth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 Date currentDateFourth() { return new Date(); }
 void checkClockThird() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 void throwFailureSeventh() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void throwFailureEighth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 Date currentDateFifth() { return new Date(); }
 void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void checkClockFourth() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 void throwFailureNinth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void throwFailureTenth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 Date currentDateSixth() { return new Date(); }
 void checkClockFifth() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 void checkClockSixth() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 Date currentDateSeventh() { return new Date(); }
 Date currentDateEighth() { return new Date(); }
 void throwFailureEleventh() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void spinLoopNinth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void spinLoopTenth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void checkClockSeventh() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 void throwFailureTwelfth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void throwFailureThirteenth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void throwFailureFourteenth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void spinLoopEleventh() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 /**
  * The framework calls this to create the activity; savedInstanceState is null unless an earlier
  * instance saved state.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The superclass call has to come first; the framework throws if an Activity skips it.
  super.onCreate(savedInstanceState);
  // Sets this activity's own layout resource as the content; view lookups work only after this
  // call.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ndmrjgb32);
 }
 Date currentDateNinth() { return new Date(); }
 void spinLoopTwelfth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void spinLoopThirteenth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 Date currentDateTenth() { return new Date(); }
 Date currentDateEleventh() { return new Date(); }
 Date currentDateTwelfth() { return new Date(); }
 Date currentDateThirteenth() { return new Date(); }
 /**
  * Never returns normally, so any caller has to handle or propagate the RuntimeException it
  * throws.
  */
 void throwFailureFifteenth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 /**
  * Like every spinLoop method here, it only spends the time of ten empty iterations and leaves no
  * result.
  */
 void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
}
