/*
 * Shows a single layout when the system creates this screen; every other method is a standalone
 * helper that nothing in the class calls. The helpers come in five kinds: static printers that
 * write a fixed greeting to standard output, methods that always end in an unchecked exception,
 * clock probes that compare several readings of the system time, factories for the current Date,
 * and empty counting loops. None of them reads or writes a field, so they share no state and may
 * be called in any order.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields and overrides only onCreate, so the framework runs it as a plain
 * single-layout Activity; the helpers run only when some caller invokes them directly.
 */
public class Rtwvog6Activity extends Activity {
  /**
   * Static, so it can be called without an Activity instance; args is never read, so a null or
   * empty array changes nothing and each call prints the same single line.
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

  public static void printHelloTen(String[] args) { System.out.println("Hello"); }

  /**
   * Last of eleven identical printers in this class, One through Eleven; changing the greeting
   * means editing every copy.
   */
  public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
   * inside a RuntimeException, so the method needs no throws clause and callers get an unchecked
   * exception whose getCause() is the Exception with message "Failed".
   */
  void throwFailureOne() {
    // The catch takes any Exception, but inside this try the only thing that can reach it is the
    // one thrown explicitly just before.
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Stores one wall-clock reading, then compares it against fresh readings and prints one of three
   * messages about which way time moved.
   */
  void checkClockOne() {
    long time = System.currentTimeMillis();
    // currentTimeMillis follows the system clock rather than a monotonic source, so a later
    // reading can be smaller if the clock is set back; only then is this branch taken.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time) {
      // This test reads the clock a third time; at millisecond resolution, back-to-back reads
      // often match, e.g. time=1000 and a re-read of 1000 prints this message.
      System.out.println("Time stood still!");
    }else {
      // Reached when the first re-read is not below time and the second differs from it, e.g.
      // time=1000 with re-reads 1001 and 1002; because each test reads afresh, a clock that steps
      // back between them (1000, then 999) also ends here.
      System.out.println ("Ok, time still moving forward");
    }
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

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so a
   * caller can modify its copy without touching any other caller's.
   */
  Date currentDateOne() {
    Date date = new Date();
    return date;
  }

  /**
   * Same wrap-and-rethrow pattern as throwFailureOne; every call ends in a RuntimeException, so
   * any caller must be ready to catch it or let it propagate.
   */
  void throwFailureTwo() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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

  void throwFailureThree() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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

  Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  void throwFailureFive() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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

  void throwFailureSix() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Like the other probes, the printed message depends on timing between calls, so two runs in
   * quick succession can print different lines.
   */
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

  void throwFailureSeven() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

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

  Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  void throwFailureEight() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureNine() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureTen() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureEleven() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateSix() {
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

  Date currentDateSeven() {
    Date date = new Date();
    return date;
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

  Date currentDateEight() {
    Date date = new Date();
    return date;
  }

  Date currentDateNine() {
    Date date = new Date();
    return date;
  }

  void throwFailureTwelve() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureThirteen() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateTen() {
    Date date = new Date();
    return date;
  }

  Date currentDateEleven() {
    Date date = new Date();
    return date;
  }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on first
   * launch and carries saved state after recreation, but here it is only passed on to the
   * superclass.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires its own onCreate to run, and the framework throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates this layout resource and makes it the window content; views in it can be found only
    // after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_rtwvog6);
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

  /**
   * Fourteenth copy of the throwing helper; like the rest, it has no path that returns.
   */
  void throwFailureFourteen() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }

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

  /**
   * Returns a fresh Date each time, so two calls made within the same millisecond give equal but
   * separate objects.
   */
  Date currentDateTwelve() {
    Date date = new Date();
    return date;
  }

  /**
   * Counts i from 0 to 9 with an empty body; it reads and writes nothing outside the loop, so its
   * only effect is the time the ten iterations take.
   */
  void spinOne() { for (int i = 0;i < 10; i++) { ;}  }

  void spinTwo() { for (int i = 0;i < 10; i++) { ;}  }

  void spinThree() { for (int i = 0;i < 10; i++) { ;}  }

  void spinFour() { for (int i = 0;i < 10; i++) { ;}  }

  void spinFive() { for (int i = 0;i < 10; i++) { ;}  }

  void spinSix() { for (int i = 0;i < 10; i++) { ;}  }

  void spinSeven() { for (int i = 0;i < 10; i++) { ;}  }

  /**
   * Last of the eight empty loops in this class, spinOne through spinEight, all with the same
   * fixed bound of 10.
   */
  void spinEight() { for (int i = 0;i < 10; i++) { ;}  }
}
