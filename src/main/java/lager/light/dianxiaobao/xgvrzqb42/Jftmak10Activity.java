/*
 * Sets this activity's content to its own layout resource on creation and carries the same five
 * kinds of self-contained helpers. These are static methods that print a fixed greeting, methods
 * that return a new Date of the current time, empty ten-step loops, three-way clock comparisons
 * that print one message, and methods that rethrow a checked Exception as a RuntimeException. With
 * no fields, the helpers share no state, need no call order and are not reached from onCreate.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Framework-created activity; its method names overlap those of Ithtia0Activity, but the two are
 * separate classes that both extend Activity, so none of these methods conflicts with or overrides
 * the other's.
 */
public class Jftmak10Activity extends Activity {

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds; nothing is cached,
     * so a later call never updates a Date obtained earlier.
     */
    Date createDate16() {
        return new Date();
    }

    /**
     * Static and independent of any instance; prints "Hello" plus a line separator and ignores
     * args, so null is accepted.
     */
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, i = 0 through 9, and returns; there is no result and no side
     * effect.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception created in try is caught at once and rethrown
     * wrapped, so the method's signature needs no throws clause.
     */
    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the RuntimeException returns the Exception with message "Failed",
            // while getMessage() on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHelloTwentyThr(String[] args) {
        System.out.println("Hello");
    }
    Date createDate13() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyFiv(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. t1 is the first clock read, the less-than test uses a
     * second read and the equality test a third. With t1 = 200, second read 201 and third read
     * 201, the first test fails, the second fails too, and the last message prints.
     */
    void reportClockDrift13() {
        // Milliseconds since the epoch by the system clock, which can be set back, letting a later
        // read be smaller than t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as the other printHello methods; the name repeats one in Ithtia0Activity,
     * but each is reached through its own class.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate1() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwentyFou(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch fires only when the first and the third read fall in the same
     * millisecond; on a system whose clock advances in coarser steps, that happens more often.
     */
    void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void reportClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void reportClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHelloEightee(String[] args) {
        System.out.println("Hello");
    }
    Date createDate12() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date createDate4() {
        return new Date();
    }

    void reportClockDrift16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that does not catch RuntimeException lets it propagate; on the main thread, an
     * uncaught exception ends the app process.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate17() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    Date createDate5() {
        return new Date();
    }

    void reportClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSevente(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Sets this activity's UI once per creation; on recreation, such as after a configuration
     * change, it runs again and inflates the layout anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and any other work; an override that skips
        // super.onCreate makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the resource name, so this activity shows a
        // different layout from the one Ithtia0Activity uses.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_jftmak10);
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; equals compares two Dates by their
     * millisecond values, so Dates from back-to-back calls can be equal yet distinct objects.
     */
    Date createDate14() {
        return new Date();
    }

}
