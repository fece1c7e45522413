/*
 * Android Activity whose only runtime work is showing its layout when the framework creates it.
 * Alongside onCreate sit independent helpers. Static methods print "Hello", and clock methods read
 * System.currentTimeMillis up to three times and print a message for the ordering seen. Getters
 * return a newly built Date, loop methods run ten empty iterations, and failure methods wrap a
 * checked Exception in a RuntimeException and throw it. There are no fields, and no helper calls
 * another or onCreate, so each result depends only on the clock at the moment it runs.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rkssyzc77Activity extends Activity {

  /**
   * Writes one "Hello" line to standard output; the args array is never touched, so passing null
   * is harmless, and the nine static methods after it are identical.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

  public static void greet(String[] args) { System.out.println("Hello"); }

  public static void greetWorld(String[] args) { System.out.println("Hello"); }

  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void announceHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

  /**
   * Each call allocates a Date set to the current millisecond count; callers may change the result
   * freely because no other code holds it.
   */
  Date getCurrentDate() {
    Date date = new Date();
    return date; }

  /**
   * Compares a first reading with later ones: the first branch needs the clock to step backwards,
   * which can happen because currentTimeMillis tracks adjustable wall time, while a steady clock
   * prints the equal or forward message.
   */
  void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // A third clock read decides this case, so readings 5000, 5000 and 5000 print this line, but
      // 5000, 5000, 5001 fall through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCreationDate() {
    Date date = new Date();
    return date; }

  Date getNowDate() {
    Date date = new Date();
    return date; }

  Date getStartDate() {
    Date date = new Date();
    return date; }

  void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws every time: the checked Exception carrying "Failed" is caught at once and becomes the
   * cause of the RuntimeException that escapes, so neither this nor the similar failure methods
   * need a throws clause.
   */
  void failWithException() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  Date getTimestampDate() {
    Date date = new Date();
    return date; }

  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void checkClockJitter() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAgain() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLocalDate() {
    Date date = new Date();
    return date; }

  Date getSystemDate() {
    Date date = new Date();
    return date; }

  void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void checkClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTodayDate() {
    Date date = new Date();
    return date; }

  void checkClockTick() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no visible effect; every loop method in this
   * class has this body.
   */
  void idleAgain() { for (int i = 0 ; i<10 ; i++){ } }

  void forceFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like every other Date getter here, this returns a freshly built current-time Date rather than
   * a kept value.
   */
  Date getRecentDate() {
    Date date = new Date();
    return date; }

  void compareClockReadings() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLatestDate() {
    Date date = new Date();
    return date; }

  void reportClockStatus() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Nothing is stored: a new Date is built on each call, so two calls return distinct objects
   * whose times can differ.
   */
  Date getCachedDate() {
    Date date = new Date();
    return date; }

  void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void spinAgain() { for (int i = 0 ; i<10 ; i++){ } }

  /**
   * Framework callback at creation; the Bundle is only handed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay first: Android requires an Activity's onCreate to call through to the superclass,
    // or it throws SuperNotCalledException.
    super.onCreate ( savedInstanceState ) ;

    // Sets the window content from this Activity's own layout resource; no views exist to look up
    // before this runs.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_rkssyzc77);
  }

  Date getDefaultDate() {
    Date date = new Date();
    return date; }

  /**
   * Rethrows rather than returning: the RuntimeException wraps the locally thrown Exception, so
   * the trace points at this method and the cause's message reads "Failed".
   */
  void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  Date getStampDate() {
    Date date = new Date();
    return date; }

  void throwError() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void burnAgain() { for (int i = 0 ; i<10 ; i++){ } }

  void reportClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getMomentDate() {
    Date date = new Date();
    return date; }

  void fireFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void pauseBriefly() { for (int i = 0 ; i<10 ; i++){ } }

  void spinWait() { for (int i = 0 ; i<10 ; i++){ } }

  void burnCycles() { for (int i = 0 ; i<10 ; i++){ } }

  void waitTenTimes() { for (int i = 0 ; i<10 ; i++){ } }

  void delayLoop() { for (int i = 0 ; i<10 ; i++){ } }

  void skipLoop() { for (int i = 0 ; i<10 ; i++){ } }

  void loopTenTimes() { for (int i = 0 ; i<10 ; i++){ } }

  /**
   * Same empty ten-step loop as the one-line versions, only spread over lines; it ends with i
   * reaching 10 and leaves nothing behind.
   */
  void countToTen() {
    for (int i = 0 ; i<10 ; i++){ }
  }

  void idleLoop() { for (int i = 0 ; i<10 ; i++){ } }

  /**
   * Like the other loop helpers, this touches no fields or arguments, so calling it any number of
   * times has no observable result.
   */
  void pauseAgain() { for (int i = 0 ; i<10 ; i++){ } }
}
