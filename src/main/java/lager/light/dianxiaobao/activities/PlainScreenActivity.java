/*
 * Shows one screen: onCreate passes the saved state to Activity, then inflates a layout as the
 * window content. The rest of the class is standalone helpers of five kinds. Static methods print
 * Hello. Instance methods return a new Date. Others compare clock readings and print which way
 * time moved, throw a wrapped exception, or run a ten-step empty loop. The helpers read and write
 * no fields, so they can be called in any order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlainScreenActivity extends Activity {
  /**
   * Ignores args, so a null or empty array makes no difference, and writes the line Hello to
   * standard output. Every static greeting method in this class behaves the same way.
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

  /**
   * Gives the same output as sayHello. The String[] parameter has the shape of a main signature,
   * but the body never reads it.
   */
  public static void hello(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Returns a new Date holding the wall-clock time, in milliseconds, at the moment of the call.
     * Two calls therefore give two distinct objects that can be changed independently.
     */
    Date now() {
        return new Date();
    }

    /**
     * Takes one reading of the clock and then prints one of three lines, depending on how later
     * readings compare with it.
     */
    void checkClock() {
        // This is wall-clock time, not a monotonic clock, so a later reading can be smaller if the
        // system time is set back between calls.
        long before = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality test below uses a third value.
        // Example: with before = 1000, a reading of 1001 here fails this test, and a reading of
        // 1001 at the next test fails equality too, so the else branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Runs only when the second reading equals before, which happens when both calls fall
            // inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Always ends by throwing and never returns normally. Wrapping the checked Exception lets the
     * method compile without a throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch a RuntimeException; its getCause() returns the inner Exception, whose
            // getMessage() is Failed.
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
     * Runs the same three-way clock check as checkClock, using its own readings, and shares no
     * state with the other clock checks.
     */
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

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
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

    /**
     * Like throwError, this method never completes normally, so any statement after a call to it
     * in the same block does not run.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date today() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date factory here is independent of the others. Calling getTime() on two results taken
     * in order gives a difference of zero or more milliseconds, unless the clock is set back in
     * between.
     */
    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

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

    Date dateNow() {
        return new Date();
    }

    /**
     * Its output depends only on timing: a fast machine tends toward Time stood still!, because
     * both readings land in the same millisecond.
     */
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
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

    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the thrown RuntimeException starts at the catch block, and the original
     * Exception is attached as its cause.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The system calls this when it creates the activity. It restores any saved state through
     * super, then sets the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. findViewById lookups only
        // find views after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_gtozhgb32);
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Behaves like every other throwing helper: it raises a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void panic() {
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
     * i takes the values 0 through 9, and the loop stops when i reaches 10. The empty body leaves
     * no state behind.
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

    /**
     * Makes the same ten empty passes as spinLoop. Changing the bound only changes how many times
     * i is incremented.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

}
