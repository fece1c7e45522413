package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only state change here is the layout set in onCreate. The helpers below share no fields, so
 * their call order does not matter.
 */
public class Njaljec56Activity extends Activity {

    /**
     * args is ignored; passing null or an empty array changes nothing, and "Hello" is printed once
     * per call.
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

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection1() {
        // A single wall-clock reading in milliseconds since the epoch. Later comparisons are made
        // against it, not against each other.
        long before = System.currentTimeMillis();
        // The clock is read again in each condition, so one run makes up to three separate
        // readings. The less-than and equality checks never see the same value.
        if (System.currentTimeMillis() < before) {
            // Printed only if wall-clock time moves backward between the two reads, for example
            // after the system time is adjusted. Elapsed time is not involved here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before, e.g. both are 1000. With millisecond
            // resolution, quick successive reads often match, so this line is common.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading above before. It also covers a second reading below
            // before, as long as the clock has moved past before again by the third read.
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a new, mutable Date holding the time of this call. Two calls a millisecond apart
     * give objects whose getTime values differ by 1.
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

    /**
     * Throws an exception, but wraps it in a RuntimeException so it won't
     * need to be caught.
     */
    void throwWrappedFailure1() {
        // The checked Exception never leaves this method unwrapped. That is why no throws clause
        // appears and callers need no try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both
            // the RuntimeException and "Failed". There is no path that returns normally.
            throw new RuntimeException(e);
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
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection4() {
        // Same three-reading pattern as above. A result of "Time stood still!" means the first and
        // third readings fell in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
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

    Date getCurrentDate5() {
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
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate6() {
        return new Date();
    }


    void spinLoop8() {
        // Counts i from 0 to 9, ten iterations. With an empty body, the method produces no output
        // and changes no fields.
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

    Date getCurrentDate7() {
        return new Date();
    }


    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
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

    Date getCurrentDate8() {
        return new Date();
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

    Date getCurrentDate9() {
        return new Date();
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

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection11() {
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
    void checkClockDirection12() {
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
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }


    void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws an exception, but wraps it in a RuntimeException so it won't
     * need to be caught.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares later clock readings with an earlier one and prints
     * which way time moved.
     */
    void checkClockDirection14() {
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
    void checkClockDirection15() {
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
    void checkClockDirection16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop1() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity uses its window. Android throws SuperNotCalledException if
        // the superclass onCreate is skipped. savedInstanceState is null the first time the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Views declared in this layout become reachable through findViewById only after this
        // line. Moving view lookups above it would return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_njaljec56);
    }

}
