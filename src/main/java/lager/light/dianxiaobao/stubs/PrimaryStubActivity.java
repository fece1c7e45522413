/*
 * Runs as a plain Android screen: when the framework creates it, onCreate restores Activity state
 * and then inflates one fixed layout resource, and the lifecycle does nothing else. Every other
 * method is a self-contained helper that reads and writes no fields, so the helpers share no state
 * and need no particular call order. They fall into a few repeated shapes: static methods that
 * print a fixed greeting, instance methods that compare successive clock readings, methods that
 * always throw an unchecked exception, methods that return a new Date, and short counting loops
 * with no visible effect.
 */
package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the only state an instance holds is what Activity itself keeps across the
 * lifecycle.
 */
public class PrimaryStubActivity extends Activity {

    /**
     * Static and never reads args, so it can be called with null or an empty array and without an
     * Activity instance; each call writes the single line Hello to standard output, which on
     * Android goes to the system log rather than a console.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate wall-clock readings: startTime, one for the less-than test and, if that
     * test fails, a third for the equality test; it then prints one of three fixed messages chosen
     * by those comparisons.
     */
    void checkClockOne() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can run when the system
        // time is set back between the first and second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime; for example, with start 1000
            // and a second reading of 1000 the first test fails, and if the third reading is
            // already 1001 control falls to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock jumps backwards after the first test, because only the
            // third reading is compared for equality and a value below startTime is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is thrown and caught inside the same method,
     * so it never escapes and the method needs no throws clause.
     */
    void throwFailureOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping with the one-argument RuntimeException constructor sets its message to the
          // cause's toString, so callers see java.lang.Exception: Failed and can reach the
          // original through getCause.
          throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates the returned object affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row may return Dates with equal times but never the same object, so compare
     * results with equals or getTime rather than ==.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally, so code after a call to this method in the same block is reached
     * only if the exception is caught.
     */
    void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockEleven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; skipping it makes the framework throw when the
        // activity starts, and it also restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can be looked up with
        // findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_mfhktfc57);
    }

    void checkClockTwelve() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock helpers it returns nothing, so the outcome of the comparison is visible
     * only in the printed output.
     */
    void checkClockFourteen() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Counts a local from 0 while it is below 10, so the body runs exactly ten times and the
     * method exits with i equal to 10; the variable is local, so nothing outside observes the
     * count.
     */
    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopSix() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopEight() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopNine() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    /**
     * Same ten-step loop as spinLoopOne; it returns nothing, reads no fields and has no output.
     */
    void spinLoopTen() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }
}
