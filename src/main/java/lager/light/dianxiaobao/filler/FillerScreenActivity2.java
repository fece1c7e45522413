package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate. Its helper methods mirror those in
 * FillerLayoutActivity and share no state with it.
 */
public class FillerScreenActivity2 extends Activity {

  /**
   * args is ignored, so null is accepted. Output goes to standard output, not the Android log.
   */
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes three wall-clock readings. Only the first is stored, and each comparison reads the clock
   * again.
   */
  void verifyClockTick() {
    // Example: reads of 1000, then 1000, then 1001 print the last message, because the == test
    // uses the third read and not the second.
    long startTime = System.currentTimeMillis();

    // True only when the system clock moved backwards between the first two reads, for example
    // after a time adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked exception is caught at once and rethrown unchecked, with the original as the
   * cause. The method never completes normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  /**
   * Prints the same single line as logHello. args is never read, so a null array is accepted.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations. The optimizer may remove them, so the loop gives no measurable pause.
   */
  void busyCycle() {
    // i runs from 0 to 9 and the loop exits when i reaches 10. No other variable is read or
    // written.
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with the message "Failed", so no
   * code after a call to it runs.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  /**
   * Same as busyCycle: ten iterations with an empty body and no observable effect.
   */
  void spinCycle() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  /**
   * Like raiseError, this never returns normally. Any call site sees a thrown RuntimeException.
   */
  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  /**
   * Allocates a new Date each time, so returned values can be mutated without affecting later
   * calls.
   */
  Date getCurrentDate() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  void busyWait() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  void stallCycle() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  /**
   * Same clock check as verifyClockTick. Which message prints depends on timing and is not
   * repeatable.
   */
  void testTimeFlow() {
    long startTime = System.currentTimeMillis();

    // Equal first and second reads do not guarantee the "stood still" message, because the == test
    // takes a new reading that may have ticked forward.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void delayCycle() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  void stallLoop() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  /**
   * Same three-read clock check as verifyClockTick. Which line prints depends on timing, and
   * nothing is returned.
   */
  void observeClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitCycle() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  void examineTimeline() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void assessClockState() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException wrapping Exception("Failed"). Callers that only catch checked
   * exceptions will not intercept it.
   */
  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  void failImmediately() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on every call, as getCurrentDate does. Two calls within one millisecond
   * hold equal values in distinct objects.
   */
  Date getNowDate() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  void idleCycle() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  /**
   * Returns the current time as a new Date at millisecond resolution.
   */
  Date makeTimestamp() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  void scanTimeJump() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is allocated on each call, so no two callers share one instance.
   */
  Date newTimestamp() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  void forceException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  void explodeRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);    }
  }

  void delayLoop() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  /**
   * Two calls within the same millisecond give equal readings, so "stood still" is a normal
   * outcome, not a fault signal.
   */
  void compareClockTicks() {
    long startTime = System.currentTimeMillis();

    // A backward step of the clock gives the first message. A forward move of even one millisecond
    // before the == read gives the last.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  Date getDateValue() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  void checkTimeOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date obtainDate() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  Date fetchDate() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  Date generateDate() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  /**
   * Identical branch rules to the other clock checks in this class.
   */
  void readClockStep() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void watchClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This is one of several methods that print the same text. Changing the string here leaves the
   * others unchanged.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void traceClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date getClockDate() {
    Date currentDate = new Date();
    return    currentDate ;    
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Body is empty, so nothing changes. Loop bound 10 is fixed and independent of input.
   */
  void idleLoop() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  void auditClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void holdCycle() {
    for(int i=0;i<10;i++) {
      //spin!
          }
  }

  /**
   * savedInstanceState is non-null only when the activity is recreated from saved state. Here it
   * is only handed to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource. The id is resolved at compile time through R, and
    // this call must follow super.onCreate.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_hngdvhc59);
  }

}
