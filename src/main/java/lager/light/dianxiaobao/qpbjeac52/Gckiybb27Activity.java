/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the framework's
 * setup and then inflates one layout resource as the screen. The class declares no fields, so no
 * method shares state with another, and no call order among them matters. The other members fall
 * into a few repeated shapes: static methods that print Hello, methods that read the wall clock up
 * to three times and print how the readings compare, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that return a new Date, and empty ten-step loops. onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework, which then calls onCreate; app code does not
 * construct activities directly.
 */
public class Gckiybb27Activity extends Activity {
    /**
     * Static and independent of any activity instance; args is never read, so any array, empty or
     * null, produces the same single line Hello on standard output.
     */
    public static void printHello(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloSoon(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    /**
     * Behaves like the other printHello variants: one println, no return value, no dependence on
     * args.
     */
    public static void printHelloSeventh(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    /**
     * Takes a first reading into stamp and compares it against fresh readings, so the outcome
     * depends only on how the system wall clock moved between calls; exactly one of three lines is
     * printed.
     */
    void checkClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        // This comparison reads the clock a second time; it is true only if the wall clock was set
        // back between the two reads, since System.currentTimeMillis follows the adjustable system
        // time rather than a monotonic counter.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // This line is reached only after a third read, so the two later readings are checked
            // separately: with stamp 1000, a second read of 1000 fails the first test, and a third
            // read of 1000 prints this line, while a third read of 1001 falls through to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            // This line also covers a second read equal to stamp followed by a later third read,
            // so it does not mean the first two readings differed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing; callers receive an unchecked RuntimeException whose getCause()
     * is an Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping lets the checked Exception leave a method with no throws clause; passing
            // inner as the cause keeps its message and stack trace in the chained trace.
            throw new RuntimeException(inner);
        }
    }

    void verifyClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; each call builds a new mutable
     * object, so callers can change theirs without affecting other results.
     */
    Date createDate() {
        return new Date();
    }

    void testClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as checkClock; because each run samples the clock anew, two calls in a
     * row can print different lines.
     */
    void inspectClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches only the Exception it just threw, then rethrows it wrapped, so the catch block is
     * the only exit from this method.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void examineClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Like createDate, the value is the moment of the call, so Dates from back-to-back calls may
     * be equal or differ by a few milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    void readClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pollClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void sampleClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void surveyClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity starts; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed up to the
     * superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
      // Must run before anything else in onCreate; the platform checks that the superclass method
      // was called and throws if it was not.
      super.onCreate(savedInstanceState);
      // Inflates the layout with this generated resource id and makes it the activity's view
      // hierarchy; renaming or deleting that layout breaks this reference at build time.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_gckiybb27);
    }

    void monitorClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void traceClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effect beyond the time spent.
     */
    void spinLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void burnLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void churnLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void padLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same empty ten-step count as spinLoop; changing the bound 10 only changes how many
     * times i is incremented.
     */
    void holdLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

}
