/*
 * Builds a second Android activity with the same shape: onCreate hands the saved state to the
 * framework and then sets one layout resource as the content view. No fields exist and no method
 * calls another, so the helpers share no state and need no call order. Static printers emit a
 * fixed line, Date factories sample the current time, clock checks compare repeated wall-clock
 * reads, failure methods always throw an unchecked wrapper, and spin methods run an empty ten-step
 * loop.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state, so separate instances and repeated calls behave alike.
 */
public class Lafrcee108Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output; the arguments array is never read, so
     * passing null is accepted.
     */
    public static void printGreetingOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call, whatever the array's length or contents.
     */
    public static void printGreetingSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading against two later, separate clock reads: the first decides the
     * backward case, the second the equal case, and anything else falls to the forward message.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // Holds only if the system clock was set back after start was taken, since
        // currentTimeMillis reports wall-clock time and can jump in either direction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date from the current millisecond time; the returned object is
     * mutable and is not handed to any other call.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Throws in every case: the checked Exception is caught right away and rethrown as a
     * RuntimeException, which lets the method declare no throws clause.
     */
    void throwFailureOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Passing the caught exception as the cause keeps its Failed message and stack trace
          // reachable through getCause(); the wrapper's own message is the cause's toString.
          throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same throw path as throwFailureOne, so a caller must catch RuntimeException to
     * continue after the call.
     */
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

    Date createDateFive() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Iterates i from 0 to 9 with an empty body; it reads and writes no field and returns nothing.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, as the else-if chain stops at the first test that
     * holds.
     */
    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a non-null Date set at call time.
     */
    Date createDateTen() {
        return new Date();
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    Date createDateThirteen() {
        return new Date();
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourteen() {
        return new Date();
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFifteen() {
        return new Date();
    }

    Date createDateSeventeen() {
        return new Date();
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSixteen() {
        return new Date();
    }

    /**
     * As with the other failure methods, code placed after a call runs only if the caller catches
     * the RuntimeException.
     */
    void throwFailureTen() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Runs ten empty passes; the loop variable is local, so nothing remains once the method
     * returns.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * The system runs this when the activity is created; savedInstanceState is null on first
     * creation and carries saved state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override skips this superclass
        // call, so it has to remain before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and installs it as the content
        // view; lookups of views from that layout only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_lafrcee108);
    }
}
