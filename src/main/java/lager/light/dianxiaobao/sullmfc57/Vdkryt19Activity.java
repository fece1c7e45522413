/*
 * Backs a screen whose onCreate inflates one layout resource. Around that hook sit helpers that
 * share no fields and never call one another. Static printers write a fixed greeting to standard
 * output. Timestamp methods return the current time as a Date. Error methods always end by
 * throwing an unchecked exception. Clock methods compare one saved reading of
 * System.currentTimeMillis with fresh readings and print the result. Loop methods count to ten
 * with empty bodies. Each helper can be called at any point, since none reads anything that
 * onCreate sets up.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so the rest of the lifecycle follows the android.app.Activity
 * defaults.
 */
public class Vdkryt19Activity extends Activity {

      
    /**
     * Writes Hello and a line separator; args is not read, so passing null does not throw.
     */
    public static void printGreetingLima(String[] args) {
        System.out.println("Hello");

    }

      
    /**
     * Static and free of instance state, so it gives the same output whether or not an Activity
     * exists.
     */
    public static void printGreetingMike(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingNovember(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingOscar(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingPapa(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingQuebec(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingRomeo(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingSierra(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingTango(String[] args) {
        System.out.println("Hello");

    }

      
    public static void printGreetingUniform(String[] args) {
        System.out.println("Hello");

    }

    /**
     * new Date() records the current epoch milliseconds once, at construction; the returned value
     * does not advance afterwards.
     */
    Date currentTimestampAlpha() {
    Date now = new Date();
    return now;
  }

    /**
     * Each call allocates a separate Date, so two calls made in the same millisecond return equal
     * but distinct objects.
     */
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

    Date currentTimestampEcho() {
    Date now = new Date();
    return now;
  }

    /**
     * Always completes by throwing: the checked Exception never leaves the method except as the
     * cause of the RuntimeException.
     */
    void raiseWrappedErrorAlpha() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so the method signature needs
      // no throws clause and callers need no try block.
      throw new RuntimeException(e);
    }
  }

    /**
     * Saves one clock reading, then takes a fresh reading for each of the two comparisons.
     */
    void compareClockReadingsAlpha() {
    long now = System.currentTimeMillis();
    // A later reading can be smaller than now when the system clock is set back, which this branch
    // reports.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * Because RuntimeException(Throwable) copies the cause's toString into its message, the thrown
     * exception reads java.lang.Exception: Failed.
     */
    void raiseWrappedErrorBravo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Worked case: now is 5000, the first fresh read is 5001 (not less), the second is 5001 (not
     * equal), so the else message prints.
     */
    void compareClockReadingsBravo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    void raiseWrappedErrorCharlie() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedErrorDelta() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedErrorEcho() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The Date is mutable; a caller that calls setTime on it changes only its own copy.
     */
    Date currentTimestampFoxtrot() {
    Date now = new Date();
    return now;
  }

    /**
     * If the thread is paused between reads, the second fresh reading can differ from the first,
     * so the branch chosen reflects two different instants.
     */
    void compareClockReadingsCharlie() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    void raiseWrappedErrorFoxtrot() {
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

    /**
     * Stack traces show both the RuntimeException and, under Caused by, the Exception built in the
     * try block.
     */
    void raiseWrappedErrorGolf() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date currentTimestampGolf() {
    Date now = new Date();
    return now;
  }

    /**
     * Equality is the usual outcome, because readings taken a few instructions apart usually fall
     * in the same millisecond.
     */
    void compareClockReadingsEcho() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    void compareClockReadingsFoxtrot() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    void compareClockReadingsGolf() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    void compareClockReadingsHotel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * Returns epoch milliseconds wrapped in a Date; the time zone only matters when the value is
     * formatted, not when it is stored.
     */
    Date currentTimestampHotel() {
    Date now = new Date();
    return now;
  }

    void raiseWrappedErrorHotel() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Exactly one of the three messages prints per call, since the branches form a single if-else
     * chain.
     */
    void compareClockReadingsIndia() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    Date currentTimestampIndia() {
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
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this call, so any lookups of them have to follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_vdkryt19);
    }

    void raiseWrappedErrorIndia() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * now is a long in milliseconds, so the comparisons cannot overflow for any realistic clock
     * value.
     */
    void compareClockReadingsKilo() {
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

    /**
     * The clock is read three times in all, and output goes to standard output rather than to the
     * Android log.
     */
    void compareClockReadingsLima() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * The try block cannot complete normally, so control always passes to the catch.
     */
    void raiseWrappedErrorLima() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedErrorMike() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * No cleanup runs between the catch and the rethrow, so the method leaves no state changed.
     */
    void raiseWrappedErrorNovember() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The else message also prints when the clock jumps forward, for example after a time sync.
     */
    void compareClockReadingsMike() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * i counts 0 through 9 and the body is empty, so the method has no effect beyond the
     * iterations.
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

    /**
     * Takes no arguments and touches no fields, so it behaves the same on any thread.
     */
    void spinLoopGolf() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

    /**
     * Exits once i reaches 10, after ten passes through the empty body.
     */
    void spinLoopMike() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
