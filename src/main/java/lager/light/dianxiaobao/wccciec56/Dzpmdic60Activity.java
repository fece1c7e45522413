/*
 * Android screen that, when the system creates it, lets the base class restore any saved state and
 * then inflates its own layout resource; that is all onCreate does. The other members are
 * self-contained helpers that share no fields and never call each other or onCreate. They include
 * static methods that print a greeting, clock checks that compare successive readings of
 * System.currentTimeMillis, methods that always throw an unchecked exception, methods that return
 * the current Date, and fixed ten-step loops with empty bodies. Any of them can be called in any
 * order without affecting the others or the displayed layout.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass with no fields, so no state carries over between any of its method calls.
 */
public class Dzpmdic60Activity extends Activity {
    /**
     * Ignores its args array entirely, so null or empty input makes no difference; each call
     * writes one line to standard output.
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
    /**
     * Gives the same output as the other printHello methods; the array parameter is never read.
     */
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
     * Takes up to three clock readings: one saved as start, one for the less-than test, and a
     * third for the equality test only if the first test fails.
     */
    void checkTimeOrder1() {

        // These are wall-clock milliseconds, so a system clock change between readings can put
        // later values below start.
        long start = System.currentTimeMillis();

        // Example: with start 1000 and this reading 1000, the value is not less, so the next
        // branch reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, e.g. start 1000 and third
            // reading 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start. If the second reading was 1000
            // and the third is 1001, this prints even though the first test saw no change. It also
            // prints when the third reading is below start, because the less-than test used an
            // earlier reading.
            System. out . println("Ok, time still moving forward");
        }
    }




    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original with message "Failed".
     */
    void throwFailure1() {
        // RuntimeException(Throwable) takes its own message from cause.toString(), which here is
        // "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-reading sequence as checkTimeOrder1; which message prints depends only
     * on how the clock moves during the call.
     */
    void checkTimeOrder2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void checkTimeOrder3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void checkTimeOrder4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void checkTimeOrder5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    /**
     * Like throwFailure1, it never returns normally.
     */
    void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkTimeOrder6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void checkTimeOrder7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }



    /**
     * Each call allocates a new Date set to the time of the call, so two calls at least a
     * millisecond apart give unequal objects.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Returns a fresh object each time, so a caller that changes one via setTime leaves later
     * results unaffected.
     */
    Date currentDate2() { return new Date(); }

    void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkTimeOrder8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }



    Date currentDate3() { return new Date(); }

    void checkTimeOrder9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkTimeOrder10() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }



    void checkTimeOrder11() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    /**
     * Returns the same kind of call-time snapshot as currentDate1; nothing is cached between
     * calls.
     */
    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void checkTimeOrder12() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    Date currentDate7() { return new Date(); }
    /**
     * The system runs this when creating the activity. savedInstanceState is null on first
     * creation and holds the prior state when the activity is recreated.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate call and the platform
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the whole content of this
        // screen; if no layout file has that name, the R field does not exist and the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_dzpmdic60); }
    /**
     * Prints exactly one of the three messages per call; nothing is returned or stored, so callers
     * cannot observe which branch ran.
     */
    void checkTimeOrder13() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }



    Date currentDate8() { return new Date(); }

    void checkTimeOrder14() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    /**
     * The clock is read again inside the else-if test, so the equality test never reuses the
     * reading from the less-than test.
     */
    void checkTimeOrder15() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System. out . println("Ok, time still moving forward");
        }
    }




    /**
     * The cause's message is always "Failed"; no argument or state changes what is thrown.
     */
    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }



    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns after ten
     * iterations.
     */
    void emptyLoop1() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop2() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop3() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop4() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop5() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop6() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop7() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop8() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop9() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop10() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop11() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop12() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop counter is local, so concurrent calls to this or any other empty loop cannot
     * interfere with each other.
     */
    void emptyLoop13() { for (int i = 0; i < 10; i++) {} }
}
