/*
 * An Android screen whose only lifecycle work is in onCreate, which the framework calls to run the
 * base Activity setup and then show this screen's layout. The rest of the class holds no fields
 * and shares no state. Its helpers are independent of one another: static methods that print a
 * greeting, clock checks that compare successive wall-clock reads, methods that always throw a
 * wrapped exception, methods that return the current Date, and loops that count with an empty
 * body. None of them relies on another, so no call order is required.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Muorsac52Activity extends Activity 
{
  /**
   * Prints "Hello" to standard output and never reads args, so a null or empty array is accepted;
   * the eight siblings below behave the same.
   */
  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
  public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
  public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
  /**
   * Takes one wall-clock reading as start, then reads the clock again for each comparison, so the
   * two tests can see different times.
   */
  void checkClockFirst() {
    long start = System.currentTimeMillis();
    
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // is reachable when the time is adjusted between the two reads.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // The else-if test makes a fresh, third read. With start 1000, a second read of 1000 skips
        // the first branch, and if the third read is still 1000 this message prints; reads within
        // one millisecond make this a common outcome.
        System.out.println("Time stood still!");
    } else {
        // Reached when the third read is later than start, e.g. start 1000, second read 1000,
        // third read 1001, so a tick between the two comparisons lands here.
        System.out.println("Ok, time still moving forward");
    }
  }
  
 /**
  * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException with
  * it as the cause, so callers need no throws clause and reach the "Failed" message through
  * getCause.
  */
 void throwFailureFirst() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 /**
  * Same three-branch comparison as checkClockFirst, with its own readings; the later checkClock
  * methods repeat it too.
  */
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
  
 void throwFailureSecond() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 /**
  * Returns a new Date set to the current time on each call, so two results are separate objects
  * whose times may differ by the milliseconds between calls.
  */
 Date currentDateFirst() { return new Date(); }
 void throwFailureThird() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void throwFailureFourth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void throwFailureFifth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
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
  
 void throwFailureSixth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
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
  
 void checkClockEighth() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 /**
  * Each currentDate variant is independent and yields the time at its own call, not a shared
  * cached value.
  */
 Date currentDateSecond() { return new Date(); }
 Date currentDateThird() { return new Date(); }
 Date currentDateFourth() { return new Date(); }
 void throwFailureSeventh() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 Date currentDateFifth() { return new Date(); }
 Date currentDateSixth() { return new Date(); }
 void checkClockNinth() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 void checkClockTenth() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 void throwFailureEighth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 Date currentDateSeventh() { return new Date(); }
 void throwFailureNinth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void checkClockEleventh() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 void checkClockTwelfth() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 void throwFailureTenth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void throwFailureEleventh() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 /**
  * The framework calls this when the activity is created; savedInstanceState carries state saved
  * by an earlier instance, or null on a first start.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must run before anything else here; Activity requires the superclass call and the framework
  // throws if it is skipped.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and makes it the window content; views from it can be looked up
  // only after this line.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_muorsac52);
 }
 void throwFailureTwelfth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 Date currentDateEighth() { return new Date(); }
 void throwFailureThirteenth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 void throwFailureFourteenth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 Date currentDateNinth() { return new Date(); }
 /**
  * Like the other throwFailure methods, it never returns normally, so any code after a call to it
  * in the same block cannot run.
  */
 void throwFailureFifteenth() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e);}
  }
 Date currentDateTenth() { return new Date(); }
 /**
  * Each clock check may print any one of its three messages, depending on how the wall clock moves
  * between its reads.
  */
 void checkClockThirteenth() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
 Date currentDateEleventh() { return new Date(); }
 /**
  * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its only
  * effect is the time spent.
  */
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
 void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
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
 void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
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
 void spinLoopEleventh() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
 /**
  * Same ten-step empty loop as spinLoopFirst; changing the bound changes only how long the call
  * takes.
  */
 void spinLoopTwelfth() {
    for (int i = 0; i < 10; i++) {
       // Just wasting CPU cycles
 }
 }
}
