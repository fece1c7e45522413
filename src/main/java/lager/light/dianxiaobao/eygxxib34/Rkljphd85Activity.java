/*
 * Android Activity that shows one layout resource when it is created and does nothing else at
 * runtime. The other members stand alone. Static methods write "Hello" to standard output. Clock
 * methods take repeated System.currentTimeMillis readings and print which ordering they saw. Date
 * getters return a fresh Date for the current instant, loop methods run an empty ten-step loop,
 * and failure methods always throw an unchecked exception. There are no fields and no member calls
 * another, so calls may come in any order and nothing carries over between them.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rkljphd85Activity extends Activity {

  /**
   * The args array is never read, so a null or empty array behaves like any other; every static
   * Hello method here prints the same single line through System.out.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

  public static void greet(String[] args) { System.out.println("Hello"); }

  public static void greetWorld(String[] args) { System.out.println("Hello"); }

  public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

  public static void greetAll(String[] args) { System.out.println("Hello"); }

  public static void printHello(String[] args) { System.out.println("Hello"); }

  public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  public static void announceHello(String[] args) { System.out.println("Hello"); }

  public static void announceGreeting(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  public static void showGreeting(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

  public static void displayGreeting(String[] args) { System.out.println("Hello"); }

  public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }

  /**
   * Takes a first wall-clock reading and compares later readings against it; because
   * currentTimeMillis follows the system clock, an adjustment between reads can make a later value
   * smaller, and that is the only way the first branch runs.
   */
  void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // Reached only when the second reading was not smaller; the equality test makes a third
      // call, so readings 1000, 1000, 1001 skip this message and print the forward one.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date on each call holding the milliseconds at that moment, so two callers never
   * share one mutable object; every other Date getter in this class works the same way.
   */
  Date getCreationDate() {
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

  Date getNowDate() {
    Date date = new Date();
    return date; }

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

  Date getStartDate() {
    Date date = new Date();
    return date; }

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

  Date getTimestampDate() {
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

  Date getLocalDate() {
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

  Date getSystemDate() {
    Date date = new Date();
    return date; }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a first
   * launch and is only passed on to the superclass here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate ( savedInstanceState ) ;

    // Inflates the layout named by this generated R id into the window; its views can be looked up
    // only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_rkljphd85);
  }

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

  void reportClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockJitter() {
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
   * Counts i from 0 to 9 with an empty body, changing no state and returning nothing; the other
   * ten-step loop methods below share this exact shape.
   */
  void pauseBriefly() { for (int i = 0 ; i<10 ; i++){ } }

  Date getTodayDate() {
    Date date = new Date();
    return date; }

  /**
   * Creates a checked Exception with message "Failed", catches it at once and rethrows it wrapped
   * in a RuntimeException, so callers need no throws clause and getCause().getMessage() yields
   * "Failed"; it never returns normally.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void idleLoop() { for (int i = 0 ; i<10 ; i++){ } }

  void spinWait() { for (int i = 0 ; i<10 ; i++){ } }

  void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void burnCycles() { for (int i = 0 ; i<10 ; i++){ } }

  void waitTenTimes() { for (int i = 0 ; i<10 ; i++){ } }

  void countToTen() { for (int i = 0 ; i<10 ; i++){ } }

  /**
   * Same three-reading check as the other clock methods; with a clock that never steps back, only
   * the equal or forward message can print, depending on whether the third reading crosses a
   * millisecond boundary.
   */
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

  void delayLoop() { for (int i = 0 ; i<10 ; i++){ } }

  void throwError() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void skipLoop() { for (int i = 0 ; i<10 ; i++){ } }

  /**
   * Returns the instant of this call, not a stored value; nothing is kept between calls.
   */
  Date getDefaultDate() {
    Date date = new Date();
    return date; }

  void loopTenTimes() { for (int i = 0 ; i<10 ; i++){ } }

  void pauseAgain() { for (int i = 0 ; i<10 ; i++){ } }

  void idleAgain() { for (int i = 0 ; i<10 ; i++){ } }

  void spinAgain() { for (int i = 0 ; i<10 ; i++){ } }

  /**
   * Throws on every call, like the other failure methods; a caller that catches RuntimeException
   * receives the wrapper, with the original checked Exception as its cause.
   */
  void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void burnAgain() { for (int i = 0 ; i<10 ; i++){ } }

  void fireFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void failWithException() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

  /**
   * Control always leaves through the rethrow in the catch block, so any statement added after the
   * try statement would be unreachable under Java's rules and fail to compile.
   */
  void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
}
