/*
 * An Android Activity that, in onCreate, passes saved state to the superclass and sets its own
 * layout as the screen content. Around that sit independent helpers with no shared fields: static
 * greeting printers, methods returning the current Date, methods that read
 * System.currentTimeMillis repeatedly and print whether time went back, stood still or moved on,
 * methods that always throw a RuntimeException wrapping a checked one, and empty counting loops.
 * None of the helpers calls another, so they may be invoked in any order or not at all without
 * changing the activity's behaviour.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nyoegfc57Activity extends Activity {

    /**
     * Writes "Hello" to standard output; the args parameter is never read, so any array or null
     * gives the same output, and sayHello02 to sayHello11 behave the same way.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message chosen from up to three clock reads and returns nothing; the decision
     * uses no state outside the method.
     */
    void checkTimeMonotonic01() {

        // First reading, kept in a long because milliseconds since the epoch exceed the int range.
        long oldTime = System.currentTimeMillis();

        // The else-if takes a new reading rather than reusing the one from the first test, so the
        // branch taken can rest on two different clock values: oldTime 500, second read 500, third
        // read 501 leads to the final else.
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Always fails: the thrown Exception is caught at once and converted, so no path returns to
     * the caller normally.
     */
    void throwFailure01() {

        // Throwing and catching within one method turns a checked exception into an unchecked one
        // without changing the method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause on the RuntimeException yields
            // the Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Same comparison as checkTimeMonotonic01, laid out without blank lines.
     */
    void checkTimeMonotonic02() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate02() {
        return new Date();
    }

    void checkTimeMonotonic03() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeMonotonic04() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeMonotonic05() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeMonotonic06() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Identical to throwFailure01; callers must catch RuntimeException to keep running after it.
     */
    void throwFailure02() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeMonotonic07() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getCurrentDate03() {
        return new Date();
    }

    Date getCurrentDate04() {
        return new Date();
    }

    void throwFailure03() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate05() {
        return new Date();
    }

    void throwFailure04() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * A system clock change between reads can make the second reading smaller, which is the only
     * way the "Time travelling" message appears.
     */
    void checkTimeMonotonic08() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeMonotonic09() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getCurrentDate06() {
        return new Date();
    }

    Date getCurrentDate07() {
        return new Date();
    }

    Date getCurrentDate08() {
        return new Date();
    }

    Date getCurrentDate09() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Output depends on timing alone; running this twice in a row can print different messages.
     */
    void checkTimeMonotonic10() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, each call creates and wraps a fresh exception, so
     * nothing is cached between calls.
     */
    void throwFailure05() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeMonotonic11() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Called by Android as the activity is created; savedInstanceState is null on first launch and
     * non-null when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; skipping the superclass call makes Android throw a
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the activity's own layout resource as its content; views from that layout are only
        // reachable after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_nyoegfc57);
    }



    /**
     * The three printed messages are mutually exclusive, so each call prints exactly one line.
     */
    void checkTimeMonotonic12() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeMonotonic13() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeMonotonic14() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no fields;
     * spinLoop02 to spinLoop18 have the same loop.
     */
    void spinLoop01() {

        // The counter i lives only in the loop header and is never read inside the body.
        for (int i = 0; i < 10; ++i) {

        }//for

    }

    void spinLoop02() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop03() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop04() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop05() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop06() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop07() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop08() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop09() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop13() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop14() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop15() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop16() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop17() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    /**
     * Last of the loops; with no body, changing the bound 10 affects only how long the call takes.
     */
    void spinLoop18() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

}
