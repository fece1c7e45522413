/*
 * Android activity that, once the framework creates it, inflates its own layout and otherwise
 * carries standalone helper methods that share no state: none reads or writes a field and none
 * calls another. The helpers repeat five shapes: static printers that write Hello to standard
 * output, wall-clock comparisons that print which way time moved, factories for the current Date,
 * methods that always throw an unchecked exception wrapping a checked one, and empty counting
 * loops. Only onCreate is driven by the activity lifecycle. Nothing in the class invokes the
 * helpers, so they may be called in any order.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, so the callbacks it can override are those of the
 * platform class.
 */
public class Sygwdnb39Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. The args array is never read, so any array
     * or null is accepted, and each call writes Hello followed by the line separator to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne, and args is ignored here as well.
     */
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the Exception carrying the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one wall-clock reading and compares it against later reads. The wall clock can be set
     * back, so the first branch can be reached.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading, so the two
        // tests may see different values. For example, with start 1000, a first read of 1000 fails
        // the less-than test, a second read of 1001 fails the equality test, and the else branch
        // prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read still equals start, which happens whenever the calls
            // finish within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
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
     * Returns a new Date on every call, set to the current time in milliseconds. A caller can
     * mutate its Date without affecting any other caller's.
     */
    Date currentDateOne() {
       return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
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
     * Same wrap-and-rethrow as throwFailureOne, so this method never returns normally.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Behaves like checkClockOne: one saved reading, up to two more reads, and exactly one of the
     * three messages printed per call.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateFour() {
        return new Date();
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

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework raises an exception when an
        // onCreate override skips it. savedInstanceState is null on a fresh start and holds saved
        // state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the content view. View
        // lookups on this activity only find views after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_sygwdnb39);
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }


    /**
     * The trailing semicolon is the whole loop body: i runs from 0 through 9, ten passes, and
     * nothing else happens. The method therefore has no effect beyond the time it takes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopTen() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopEleven() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopSeventeen() {
        // Last of the ten-pass empty loops. Changing the bound 10 only changes how many times i is
        // incremented.
        for (int i = 0; i < 10; i++);
    }


}
