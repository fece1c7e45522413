/*
 * Sets up a screen that inflates one layout resource when the Activity is created, plus a set of
 * helper methods that share no fields and never call one another. The static greeting printers
 * write fixed text to standard output. The Date-returning methods capture the current time. The
 * error methods throw a RuntimeException every time. The clock methods compare repeated readings
 * of System.currentTimeMillis and print one of three messages. The loop methods count from 0 to 9
 * with empty bodies. The only platform hook is onCreate, and no helper depends on it having run.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly, so every lifecycle callback except onCreate keeps the
 * platform behaviour.
 */
public class Vccqjbc53Activity extends Activity {

      
    /**
     * Prints Hello followed by the line separator; args is never dereferenced, so a null or empty
     * array gives the same output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");

    }

      
    /**
     * Static, so it can run without an Activity instance, for example from a plain JVM test, with
     * the same output as its siblings.
     */
    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingIndia(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingJuliet(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingKilo(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call; each
     * caller gets its own mutable instance, so changing it does not affect later results.
     */
    Date currentTimestampAlpha() {
    Date now = new Date();
    return now;
  }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void raiseWrappedErrorAlpha() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
      // java.lang.Exception: Failed and can reach the original through getCause.
      throw new RuntimeException(e);
    }
  }

    /**
     * Reads the wall clock once, then reads it again for each test, so the two comparisons can see
     * different later values.
     */
    void compareClockReadingsAlpha() {
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back, so a smaller reading
    // is possible. Example: now is 1000, the first re-read gives 1000 (not less), the second gives
    // 1001, and the else branch prints even though the first re-read matched.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * Callers must expect a RuntimeException, because the try block always throws and the catch
     * always rethrows.
     */
    void raiseWrappedErrorBravo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date currentTimestampBravo() {
    Date now = new Date();
    return now;
  }

    Date currentTimestampCharlie() {
    Date now = new Date();
    return now;
  }

    Date currentTimestampDelta() {
    Date now = new Date();
    return now;
  }

    void raiseWrappedErrorCharlie() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date currentTimestampEcho() {
    Date now = new Date();
    return now;
  }

    /**
     * Time stood still is the common result, because the clock has millisecond granularity and
     * back-to-back reads usually fall in the same millisecond.
     */
    void compareClockReadingsBravo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    void compareClockReadingsCharlie() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    void raiseWrappedErrorDelta() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void compareClockReadingsDelta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    Date currentTimestampFoxtrot() {
    Date now = new Date();
    return now;
  }

    void raiseWrappedErrorEcho() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedErrorFoxtrot() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void compareClockReadingsEcho() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    Date currentTimestampGolf() {
    Date now = new Date();
    return now;
  }

    void compareClockReadingsFoxtrot() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    Date currentTimestampHotel() {
    Date now = new Date();
    return now;
  }

    Date currentTimestampIndia() {
    Date now = new Date();
    return now;
  }

    void compareClockReadingsGolf() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    Date currentTimestampJuliet() {
    Date now = new Date();
    return now;
  }

    Date currentTimestampKilo() {
    Date now = new Date();
    return now;
  }

    void compareClockReadingsHotel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    void raiseWrappedErrorGolf() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedErrorHotel() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the content is set; an Activity that
        // skips it fails to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the window's view hierarchy, replacing any content set
        // before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_vccqjbc53);
    }

    Date currentTimestampLima() {
    Date now = new Date();
    return now;
  }

    void compareClockReadingsIndia() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    void raiseWrappedErrorIndia() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedErrorJuliet() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedErrorKilo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date currentTimestampMike() {
    Date now = new Date();
    return now;
  }

    void compareClockReadingsJuliet() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * i runs from 0 to 9 with an empty body and is scoped to the loop, so the method leaves no
     * state behind.
     */
    void spinLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopBravo() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopCharlie() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopEcho() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopFoxtrot() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopGolf() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Ten iterations with no side effects; changing the bound changes only how many times the
     * condition is checked.
     */
    void spinLoopHotel() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopIndia() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopJuliet() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopKilo() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopLima() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopMike() {
    for (int i = 0; i < 10; i++) {
    }
  }

    void spinLoopNovember() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Like the other loop methods, it takes no input and returns nothing, so calling it in any
     * order with the rest of the class has the same result.
     */
    void spinLoopOscar() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
