/*
 * Provides another Android screen that does nothing at creation except inflate its own layout
 * resource. The remaining methods are independent helpers that neither keep nor consult state,
 * since the class has no fields. Static methods print a fixed greeting, getters hand back a new
 * Date for the current moment, clock checks compare millisecond readings taken in sequence,
 * failure methods turn a checked exception into an unchecked one and throw it, and loops run a
 * fixed number of times with nothing in their body. Each helper's result depends only on the clock
 * or on nothing at all, so they can be called in any order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declared public so the platform can instantiate it by reflection, using the implicit no-argument
 * constructor.
 */
public class Icjiicc54Activity extends Activity {
    /**
     * Static and free of instance state, so it runs without an activity and produces the same
     * single line of output on every call.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call holding the current wall-clock milliseconds. Two calls
     * in the same millisecond give equal but separate objects.
     */
    Date getCurrentDate1() { return new Date(); }

    /**
     * Compares a starting reading with later ones. A second reading decides the backwards case,
     * and only if it is not smaller is a third reading taken for the equality test. Example:
     * readings of 5000, 5000 and 5000 print the stood-still line.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic, so a system time change between readings can make the
        // later value smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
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
     * Has no normal exit. It builds and throws the checked Exception, the catch receives it
     * straight away, and a RuntimeException carrying it as the cause leaves the method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep a signature without throws, while callers can still
            // reach the message Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() { return new Date(); }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() { return new Date(); }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() { return new Date(); }

    Date getCurrentDate5() { return new Date(); }

    /**
     * A start of 5000 followed by a reading of 5003 skips the first branch. If the third reading
     * is also later than start, the forward line is printed.
     */
    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() { return new Date(); }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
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

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() { return new Date(); }

    void throwFailure6() {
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

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() { return new Date(); }

    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() { return new Date(); }

    Date getCurrentDate10() { return new Date(); }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and is forwarded unread to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate, because Activity requires the subclass to call
        // through and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content. A
        // missing resource is caught at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_icjiicc54);
    }

    /**
     * Callers that need to handle this failure must catch RuntimeException, or inspect getCause
     * for the inner Exception, because no checked type is declared.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() { return new Date(); }

    /**
     * The outcome depends on timing alone, so the same call can print any of the three lines
     * depending on how the clock moves between its reads.
     */
    void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() { return new Date(); }

    /**
     * Iterates with i from 0 up to 9, ten passes, doing nothing in each. The method returns
     * without output and without touching any state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop13() {
        // Uses the same fixed bound of ten iterations, and nothing depends on the counter once the
        // loop ends.
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }
}
