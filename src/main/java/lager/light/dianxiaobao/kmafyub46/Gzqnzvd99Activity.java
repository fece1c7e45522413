/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then shows one layout resource as the screen content. The other methods share no
 * fields, and none of them calls another method declared in this class. The static methods write
 * "Hello" to standard output, and the createDate methods hand back a fresh Date. The
 * checkClockOrder methods compare repeated wall-clock readings and print one of three messages,
 * the throwWrappedFailure methods always end in an unchecked exception, and the countToTen methods
 * run an empty ten-step loop. No call order is needed among them.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gzqnzvd99Activity extends Activity {
    /**
     * Prints "Hello" to the terminal using System.out.println.
     * 
     * @param strings Unused.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * The body is the same as in printHello1, and the array is never read, so null, an empty array
     * or a full one all give the same single line of output.
     */
    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }
/**
 * Like the printers above, each of these needs no Activity instance, because it touches no
 * instance state.
 */
public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }
public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }
public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }
public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }
public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }
public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }
public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     * 
     * @return the current date
     */
    Date createDate1() {
        // Each call allocates a new Date set to the wall-clock milliseconds at the moment of
        // construction. Two calls therefore return distinct mutable objects that callers can
        // change independently.
        return new Date();
    } 

    /**
     * Checks the order of the computer's clock.
     */
    void checkClockOrder1() {
        // start is read once, and each condition below calls currentTimeMillis again, so up to
        // three readings are taken in all.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch
        // is reached only if the system time is set back between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // This message depends on a third reading, not the second. With start = 1000, a second
            // read of 1000 and a third read of 1001, the first test fails, this test fails too,
            // and the else branch reports forward movement.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause and
            // callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and takes
            // cause.toString() as its message. Callers therefore get the message
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * createDate2 has the same body as createDate1, giving a separate Date on each call.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Every throwWrappedFailure method, whatever its number, has this same body, so callers get
     * the same wrapper and cause from any of them.
     */
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This repeats the three-way check of checkClockOrder1. The result is only printed, never
     * returned, so a caller cannot act on which branch was taken.
     */
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, because an Activity that skips it fails with
        // SuperNotCalledException when the system creates it.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class. Inflating it after the super call makes
        // that layout the window's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_gzqnzvd99);
    }

    /**
     * Always throws a wrapped failure.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate13() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a wrapped failure.
     */
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate14() {
        return new Date();
    }

    /**
     * Reports whether the clock went backwards, stood still or moved forward.
     */
    void checkClockOrder8() {
        // This uses the same up-to-three readings as checkClockOrder1, so the equality branch also
        // compares against the third reading.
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
     * Loops ten times without doing anything.
     */
    void countToTen1() {
        // counter runs from 0 through 9, and the loop exits when it reaches 10. The variable is
        // scoped to the loop, so nothing is kept after the call returns.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen10() {
        // This is the last loop helper, and like the others it returns nothing and changes no
        // field.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
