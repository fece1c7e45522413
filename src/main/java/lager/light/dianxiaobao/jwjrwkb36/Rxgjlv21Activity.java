/*
 * Sets one layout as the content when the system creates this screen; the rest of the class is
 * helper methods that the class itself never calls. The helpers are static greeting printers,
 * methods that always throw an unchecked exception, probes that print a message based on repeated
 * reads of the system clock, factories returning the current Date, and loops with empty bodies.
 * They use no fields and return nothing that another method consumes, so they have no call order
 * and share no state.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and only one lifecycle override, so nothing beyond the layout set in onCreate ties
 * it to the framework.
 */
public class Rxgjlv21Activity extends Activity {
  /**
   * The String[] parameter is never used, so callers may pass null; each call writes "Hello" plus
   * a line break to System.out.
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }

  public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

  public static void printHelloThree(String[] args) { System.out.println("Hello"); }

  public static void printHelloFour(String[] args) { System.out.println("Hello"); }

  public static void printHelloFive(String[] args) { System.out.println("Hello"); }

  public static void printHelloSix(String[] args) { System.out.println("Hello"); }

  public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

  public static void printHelloEight(String[] args) { System.out.println("Hello"); }

  public static void printHelloNine(String[] args) { System.out.println("Hello"); }

  /**
   * Tenth and last static printer here, One through Ten, all with the same body.
   */
  public static void printHelloTen(String[] args) { System.out.println("Hello"); }

  /**
   * Always exits by throwing: the checked Exception is caught and wrapped in RuntimeException, so
   * callers need no throws clause and can reach the original through getCause().
   */
  void throwFailureOne() {
    // Because the wrapping happens inside the method, the "Failed" message survives only as the
    // cause; the outer RuntimeException's own message is derived from that cause.
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureTwo() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Compares one stored reading of System.currentTimeMillis() with later readings and prints a
   * message for backward, unchanged or forward time.
   */
  void checkClockOne() {
    long time = System.currentTimeMillis();
    // The system clock can be adjusted, so a later reading below the stored one is possible; only
    // that case prints the time-travel message.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      // Reached when the clock reads the same millisecond again on this third read, e.g. stored
      // 2000 and re-read 2000.
      System.out.println("Time stood still!");
    }else {
      // Covers every other outcome, e.g. stored 2000, re-reads 2001 and 2003; since each condition
      // reads the clock anew, the two tests may see different values.
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date from the current time on each call; the returned object is mutable and not
   * shared with any other caller.
   */
  Date currentDateOne() {
    Date date = new Date();
    return date;
  }

  void throwFailureThree() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkClockTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void throwFailureFour() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  void checkClockSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  void checkClockSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void checkClockEight() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  /**
   * Iterates ten times, i from 0 to 9, with an empty statement as the body; it has no result and
   * no side effect other than elapsed time.
   */
  void spinThree() { for (int i = 0;i < 10; i++) { ;}  }

  void checkClockNine() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date currentDateSeven() {
    Date date = new Date();
    return date;
  }

  Date currentDateEight() {
    Date date = new Date();
    return date;
  }

  void checkClockTen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date currentDateNine() {
    Date date = new Date();
    return date;
  }

  /**
   * Same wrap-and-rethrow helper as the others in this class; no input can stop it from throwing.
   */
  void throwFailureFive() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void spinFour() { for (int i = 0;i < 10; i++) { ;}  }

  void throwFailureSix() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void spinFive() { for (int i = 0;i < 10; i++) { ;}  }

  void throwFailureSeven() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateTen() {
    Date date = new Date();
    return date;
  }

  void throwFailureEight() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkClockEleven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void spinSix() { for (int i = 0;i < 10; i++) { ;}  }

  void spinSeven() { for (int i = 0;i < 10; i++) { ;}  }

  void throwFailureNine() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkClockTwelve() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * Another empty loop with the same fixed bound of 10; none of these loops takes a parameter.
   */
  void spinEight() { for (int i = 0;i < 10; i++) { ;}  }

  void throwFailureTen() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkClockThirteen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date currentDateEleven() {
    Date date = new Date();
    return date;
  }

  /**
   * Output depends on how the clock moves between its reads, so repeated calls can print different
   * messages.
   */
  void checkClockFourteen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void checkClockFifteen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void throwFailureEleven() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureTwelve() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Empty loop; the counter i is local, so nothing outside the method changes.
   */
  void spinNine() { for (int i = 0;i < 10; i++) { ;}  }

  Date currentDateTwelve() {
    Date date = new Date();
    return date;
  }

  void throwFailureThirteen() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same fixed ten-step empty loop as spinThree through spinNine.
   */
  void spinOne() { for (int i = 0;i < 10; i++) { ;}  }

  void spinTwo() { for (int i = 0;i < 10; i++) { ;}  }

  void spinTen() { for (int i = 0;i < 10; i++) { ;}  }

  /**
   * The framework calls this on creation; the Bundle is null on a first launch and non-null after
   * recreation, and it is only forwarded to the superclass.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because Activity requires its own onCreate to be called
    // or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource and installs it as the content view; views in it
    // become available only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_rxgjlv21);
  }
}
