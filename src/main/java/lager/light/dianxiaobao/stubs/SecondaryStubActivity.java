/*
 * Another plain Android screen with the same shape: onCreate restores Activity state and inflates
 * its own fixed layout resource, and that is the only lifecycle work. The remaining methods touch
 * no fields and none of them calls another, so they can run in any order. They print a fixed
 * greeting, compare clock readings, throw a wrapped exception, return the current Date, or count a
 * local variable to ten.
 */
package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own; everything an instance keeps comes from Activity.
 */
public class SecondaryStubActivity extends Activity {

    /**
     * args is ignored, so null is accepted; being static, this runs without any Activity instance
     * and only prints Hello followed by a line separator.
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

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting variants it returns nothing, so its only effect is one line of
     * output.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception within the method, then rethrows it wrapped in
     * RuntimeException, so the method always completes abruptly while declaring no checked
     * exception.
     */
    void throwFailureOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
          // toString, and getCause returns the caught Exception.
          throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for startTime and again for each comparison, so the less-than and
     * equality tests see different readings.
     */
    void checkClockOne() {
        final long startTime = System.currentTimeMillis();
        // Possible only if the wall clock moves backwards, for example when system time is
        // adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading still equals startTime, which is common because
            // successive reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case: a later third reading, and also a third reading earlier
            // than startTime once the first test has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; the object is mutable and not shared, so
     * the caller owns it.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * A caller that wants to go on must catch RuntimeException; the original checked Exception is
     * available only as the cause.
     */
    void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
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

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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

    void throwFailureFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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

    Date currentDateSix() {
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

    void throwFailureFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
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

    /**
     * Runs when the framework creates this activity; the Bundle is null on a fresh start and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here, since Activity.onCreate restores state and the
        // framework fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the content view; until this call findViewById
        // has no views from that layout to search.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_msuisme116);
    }

    void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Each run takes the three readings afresh, so repeated calls can print different messages.
     */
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

    void throwFailureSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwFailure method here, it leaves through the wrapped exception on each call,
     * never by returning.
     */
    void throwFailureNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The loop body runs ten times, leaving i at 10; i is local and the method returns nothing, so
     * no caller ever observes the count.
     */
    void spinLoopOne() {
        int i = 0;
        // A bound of 10 gives iterations for i equal to 0 through 9; a larger bound only lengthens
        // the loop.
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

    void spinLoopTen() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopEleven() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopTwelve() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopThirteen() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopFourteen() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    void spinLoopFifteen() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    /**
     * The same ten-iteration loop, with no output and no fields read or written.
     */
    void spinLoopSixteen() {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }
}
