/*
 * Shows a single screen: onCreate hands the saved state to Activity and inflates a layout as the
 * content view. The class also holds independent helpers. Static methods print Hello, instance
 * methods return a fresh Date, some compare successive clock readings and report the result, some
 * throw an Exception wrapped in a RuntimeException, and some run empty ten-pass loops. The helpers
 * share no fields and keep no state between calls. onCreate does not invoke any of them, so their
 * behaviour does not affect how the screen is built.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StaticScreenActivity extends Activity {
  /**
   * Writes Hello followed by a line separator to standard output. The args array is not read, so a
   * null or empty array is harmless.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void printHello(String[] args) {
            System.out.println("Hello");
        }

  public static void greet(String[] args) {
            System.out.println("Hello");
        }

  public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

  public static void helloWorld(String[] args) {
            System.out.println("Hello");
        }

  public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

  public static void welcome(String[] args) {
            System.out.println("Hello");
        }

  public static void greetConsole(String[] args) {
            System.out.println("Hello");
        }

  public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }

  public static void announce(String[] args) {
            System.out.println("Hello");
        }

  public static void salute(String[] args) {
            System.out.println("Hello");
        }

  public static void hello(String[] args) {
            System.out.println("Hello");
        }

  /**
   * Produces exactly the same output as sayHello, so replacing a call to one with a call to the
   * other changes nothing.
   */
  public static void logHello(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds. Callers that change
     * the returned object do not affect later calls.
     */
    Date now() {
        return new Date();
    }

    /**
     * Compares the first clock reading with fresh readings and prints which way time moved.
     */
    void checkClock() {
        // The baseline comes from wall-clock time, which the system can adjust, so the first
        // branch can genuinely run.
        long before = System.currentTimeMillis();
        // Reads the clock again for this test, and once more for the equality test below. Example:
        // with before = 500, readings of 500 and then 501 fail the less-than test, and the else
        // branch prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the next reading still equals before, that is, when both calls
            // fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; converting the checked Exception into a RuntimeException means
     * callers need no try block to compile.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the inner Exception as its cause, so getCause().getMessage()
            // yields Failed.
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to now; the two results differ only if the clock ticks between the calls.
     */
    Date currentDate() {
        return new Date();
    }

    void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Every throwing helper in this class follows the same pattern, so swapping one for another
     * changes only the method name that appears in stack traces.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Uses the same wrapping as throwError; catching Exception in the caller also catches this
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, and the line is chosen by clock timing rather than by any
     * input.
     */
    void checkTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeated calls can print different lines, because each call compares new readings taken at
     * that moment.
     */
    void timeSanityCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Called by the system when the activity is created. After super restores state, it attaches
     * the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity verifies that this call happened and throws SuperNotCalledException otherwise.
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into views and installs them as the window content.
        // View lookups depend on this line having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ghipegc58);
    }

    Date sampleDate() {
        return new Date();
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same clock comparison as checkClock and keeps no result, so its only effect is
     * one line on standard output.
     */
    void observeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so nothing after a call to it runs unless the caller catches
     * RuntimeException.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 and the loop exits at 10. The empty body changes no field or local
     * outside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the same ten empty passes as spinLoop and returns nothing.
     */
    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Matches the other loop helpers: the bound of 10 fixes the pass count, and no work happens
     * per pass.
     */
    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
