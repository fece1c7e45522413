package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only lifecycle work here is inflating the layout in onCreate. The other methods read and
 * write no fields, so they can be called in any order and any number of times.
 */
public class Nbylddd81Activity extends Activity {

    /**
     * args is never read, so a null or empty array prints the same line to standard output.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws an exception, but wraps it in a RuntimeException so it won't
     * need to be caught.
     */
    void throwWrappedFailure1() {
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException. The original Exception with message
            // "Failed" is reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection1() {
        // One reading in milliseconds since the epoch, taken once and kept as the reference for
        // both comparisons below.
        long before = System.currentTimeMillis();
        // This test and the equality test below each call the clock again, so they compare two
        // different readings against before, not one shared value.
        if (System.currentTimeMillis() < before) {
            // Reached only if the system clock is set back between the reads. currentTimeMillis
            // follows wall-clock time, so this can happen after a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading lands in the same millisecond as before, e.g. before
            // = 1000 and this read = 1000. A tick to 1001 sends control to the else branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Any later reading above before, even by a single millisecond, ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception, but wraps it in a RuntimeException so it won't
     * need to be caught.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception, but wraps it in a RuntimeException so it won't
     * need to be caught.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call. A caller that changes its Date
     * does not affect later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    Date getCurrentDate2() {
        return new Date();
    }


    Date getCurrentDate3() {
        return new Date();
    }


    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection3() {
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
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Throws an exception, but wraps it in a RuntimeException so it won't
     * need to be caught.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate7() {
        return new Date();
    }


    Date getCurrentDate8() {
        return new Date();
    }


    Date getCurrentDate9() {
        return new Date();
    }


    Date getCurrentDate10() {
        return new Date();
    }


    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection5() {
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
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection6() {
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
     * Throws an exception, but wraps it in a RuntimeException so it won't
     * need to be caught.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection7() {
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
     * Throws an exception, but wraps it in a RuntimeException so it won't
     * need to be caught.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; leaving it out raises
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // After this call, views in the layout can be looked up with findViewById. The resource
        // name must match the generated R entry exactly.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_nbylddd81);
    }

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection9() {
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
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }


    void spinLoop1() {
        // i runs from 0 to 9, ten passes. The body is empty, so the method leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop17() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
