/*
 * Declares a second Android activity in the same package with the same structure: onCreate hands
 * saved state to the superclass and then installs this screen's own layout resource. Every other
 * method is self-contained and touches no field, since the class has none. These helpers print
 * Hello, return the current time as a Date, compare successive clock readings and print the
 * result, throw a RuntimeException wrapping a checked one, or run a ten-step loop that does
 * nothing.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Lifecycle callbacks other than onCreate are inherited unchanged from Activity.
 */
public class Knvkfd3Activity extends Activity {


    /**
     * Writes Hello to System.out and ignores args; a null args reference is never dereferenced, so
     * it cannot raise NullPointerException.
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

    /**
     * The last of the static printers; none depends on the others, so they can be called in any
     * order.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints which of three relations holds between a stored reading and fresh ones; with a steady
     * clock and all reads within one millisecond, the result is Time stood still!
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        // The clock is read again for each comparison rather than once, so the two tests may see
        // different values.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has no normal exit; callers always receive a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    void throwFailureOne() {
        try {
            // Throwing and catching within the same method turns a checked exception into an
            // unchecked one without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates the Date from the current time at the moment of the call; two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * The loop runs ten times, for i from 0 through 9, and its empty body means nothing is
     * computed or stored.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As a trace, suppose time is 5000 and the second reading is 4990 after a backward clock
     * adjustment; the first branch then prints Time travelling, woo hoo! and the others are
     * skipped.
     */
    void checkTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDateTwo() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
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

    Date makeDateThree() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDateFive() {
        return new Date();
    }

    /**
     * Invoked by the framework on creation; the bundle is null on a first launch and carries saved
     * state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content view from this screen's layout identifier, which differs
        // from the one used by the sibling activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_knvkfd3);
    }

    Date makeDateSix() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDateSeven() {
        return new Date();
    }

    /**
     * A caller that needs the checked type must unwrap it with getCause, since the thrown type is
     * RuntimeException.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other clock checks, the message chosen depends only on how the clock moves
     * across the calls, not on any argument or field.
     */
    void checkTimeTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDateEight() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The loop counter i is local, so repeated or concurrent calls share no state.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds new exception objects, so repeated calls never reuse a stack trace from an
     * earlier failure.
     */
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThirteen() {
        // With a fixed bound of ten and no body, the method's only observable effect is the time
        // it takes to return.
        for (int i = 0; i < 10; i++)
            ;
    }
}
