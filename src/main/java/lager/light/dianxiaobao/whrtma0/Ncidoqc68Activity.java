/*
 * Provides another Android screen that only inflates its layout in onCreate, alongside independent
 * helpers that keep no shared state and may be called in any order. The helpers either print a
 * fixed greeting statically, compare readings of the wall clock and print the ordering observed,
 * hand back a new Date, throw an unchecked exception wrapping a checked one, or spin through a
 * short empty loop.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so nothing set by one helper is seen by another, and the class relies
 * entirely on Activity for its lifecycle.
 */
public class Ncidoqc68Activity extends Activity {

    /**
     * Runs without an instance; the args parameter is ignored entirely, so passing null changes
     * nothing and the output is always the single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eighth and last static printer here, identical in behaviour to printHello1.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Compares two back-to-back clock reads and prints whether time appeared to go backwards,
     * stand still or advance; the middle case is decided by a third, fresh read rather than by
     * next.
     */
    void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // Read immediately after start, so it either matches start or exceeds it by a small amount
        // unless the wall clock was adjusted in between.
        long next = System.currentTimeMillis();

        // Wall-clock time can be stepped back by the system, which is the only way this branch
        // runs.
        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example trace: start = 5000, next = 5000 and a third read of 5000 prints this line;
            // a third read of 5001 skips it and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current time on every call; nothing is cached, so repeated calls
     * may return different times.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Loops ten times, with i running 0 through 9 and nothing in the body; it returns nothing and
     * changes no state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught right away and rethrown as a
     * RuntimeException carrying it as the cause, which lets the method omit a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception rather than rethrowing it directly keeps this legal without
            // declaring the checked exception; getCause() on the result returns the exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same as currentDate1: one new Date per call.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison to checkTimeOrder1, with the same dependence on a third clock
     * read.
     */
    void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fixed ten-pass empty loop, matching spinLoop1.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Throws a wrapped exception on every call, like throwFailure1.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeOrder1; which message appears depends only on clock timing.
     */
    void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw; a caller that needs to continue must catch
     * RuntimeException.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counted loop with a constant bound of ten, so it cannot run forever.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Three-way clock check, identical to the first one in this class.
     */
    void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop1.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock-ordering check; it prints exactly one of its three messages per call.
     */
    void checkTimeOrder9() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final exception wrapper here; it behaves like throwFailure1.
     */
    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only override in this class; it calls none of the helpers above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android checks that it ran;
        // savedInstanceState is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content; the id is a constant from the
        // generated R class, so renaming the layout resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_ncidoqc68);
    }
}
