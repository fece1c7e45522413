/*
 * Defines an Android screen whose onCreate call inflates one layout resource; every other method
 * is a standalone helper that shares no fields with the rest, calls none of them and needs no call
 * order. The helpers come in five repeated shapes: static methods that print a greeting, methods
 * that compare successive wall-clock readings and print the ordering they saw, methods that return
 * a fresh Date, methods that always end in an unchecked exception, and methods that count through
 * a bounded empty loop.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper works only on its locals, the system clock and
 * standard output, and instances carry no state between calls.
 */
public class Ncaxcf5Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behaves the same as any other value and one line is printed.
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

    /**
     * Identical to printHello1, as are all the numbered printHello variants up to printHello17.
     */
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; its output does not depend on its argument.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Takes two clock readings, then picks one of three messages: backwards, unchanged or forward.
     * The equality test reads the clock a third time instead of reusing next, so its outcome
     * depends on when that third read lands.
     */
    void checkTimeOrder1() {
        // Two reads made this close together can return the same value, because the clock only
        // advances in whole milliseconds.
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        // This branch is reachable because currentTimeMillis follows the wall clock, which the
        // system may set backwards between the two reads.
        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start = 1000 and next = 1000; if the third read also returns 1000 this line
            // prints, but if it returns 1001 the else branch prints instead even though next
            // equalled start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time, so a caller may
     * modify its copy without affecting the result of another call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeOrder1, including the third clock read in the
     * equality test.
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers receive a RuntimeException whose getCause() is the
     * original exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, like currentDate1.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; any caller must handle or propagate a
     * RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkTimeOrder1 logic; the printed line varies from run to run with clock
     * timing.
     */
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
     * Always throws, exactly as throwFailure1 does.
     */
    void throwFailure3() {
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call; two calls in the same millisecond return equal but distinct objects.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-ordering check identical to checkTimeOrder1.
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

    Date currentDate5() {
        return new Date();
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
     * Wraps and rethrows like throwFailure1, so no code after a call to it runs in the same block
     * unless the exception is caught.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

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

    Date currentDate7() {
        return new Date();
    }

    void checkTimeOrder10() {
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
     * Same three-way check; which line is printed depends only on timing.
     */
    void checkTimeOrder11() {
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

    Date currentDate8() {
        return new Date();
    }

    /**
     * Unconditional throw through a RuntimeException wrapper, as in throwFailure1.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder12() {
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

    void checkTimeOrder13() {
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
     * Returns the current time as a new Date.
     */
    Date currentDate9() {
        return new Date();
    }

    void checkTimeOrder14() {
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
     * Last exception wrapper in this class, with the same behaviour as throwFailure1.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock-ordering check; like the others, it prints exactly one of its three messages per
     * call.
     */
    void checkTimeOrder15() {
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
     * Counts i from 0 to 9 with an empty body; it has no result and no side effect, so its only
     * observable effect is the time it takes.
     */
    void spinLoop1() {
        // The bound is fixed at 10 and i stays within 0 to 10, so overflow cannot occur.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same fixed ten-iteration empty loop as spinLoop1.
     */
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

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Last of the empty loops; its behaviour matches spinLoop1.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }


    /**
     * The only lifecycle callback overridden here; none of the helpers above are called from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the screen is used and throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view; the id comes from
        // the generated R class, so the layout file must exist under that name or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_ncaxcf5);
    }
}
