/*
 * An Android screen whose creation step only inflates one layout, followed by standalone helpers
 * that share no state and call none of each other. The helpers fall into groups: clock checks that
 * take a millisecond reading, read the clock again and print which way time appeared to move;
 * methods that throw a checked exception and rethrow it wrapped in an unchecked one; methods
 * returning a fresh Date; empty counting loops; and static methods printing a greeting. Only
 * onCreate touches the Activity itself, and the rest write to standard output rather than the
 * layout.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so nothing carries over between calls to the helpers and they can run in
 * any order.
 */
public class Yndvnxd101Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is skipped the framework
        // throws SuperNotCalledException when creating the activity.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file without
        // updating this reference breaks compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_yndvnxd101);
    }


    /**
     * Compares one starting reading with two separate later readings, one per condition, so the
     * branch is not chosen from a single snapshot. For example, with start = 1000, a first re-read
     * of 1000 skips the first branch, and a second re-read of 1001 then skips the equality test,
     * so the forward message prints.
     */
    void checkClockDrift1() {
        // Wall-clock time in milliseconds; it can move backward when the device clock is changed,
        // which is the only way the first branch runs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Calls made within the same millisecond return equal values, so a fast run often
            // lands here.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second re-read differs from start, even if it is lower: start
            // 1000, first re-read 1000, second re-read 999 still prints this.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked exception into an unchecked one, so the method needs no throws clause and
     * never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            // Thrown only to be caught by the handler just below; the message "Failed" survives as
            // the cause's message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as getCause() and sets its own message to
            // ex.toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time at millisecond precision, so
     * callers can change it without affecting other calls.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Same read-compare-print sequence as checkClockDrift1, with its own start reading taken at
     * each call.
     */
    void checkClockDrift2() {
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
     * The loop has an empty body, so it only counts i from 0 to 9 and leaves no state or output
     * behind.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other clock checks; the printed message depends only on the clock readings
     * taken during this call.
     */
    void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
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
     * As with throwWrappedFailure1, the caller always receives a RuntimeException whose cause is
     * the Exception built here.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Dates from separate calls can compare equal when created in the same millisecond, since
     * Date equality compares millisecond values.
     */
    Date createDate2() {
        return new Date();
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; i is local, so nothing outside the method observes the count.
     */
    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift9() {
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

    void checkClockDrift10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockDrift11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift12() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Output goes to standard output, which on Android is redirected to the system log rather than
     * shown on screen.
     */
    void checkClockDrift13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkClockDrift14() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate9() {
        return new Date();
    }

    void checkClockDrift15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void checkClockDrift16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Static and independent of any Activity instance; args is never read, so null or an empty
     * array behaves the same and the method just prints "Hello" with a line break.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Same output as printHello1; the signature matches a Java main method but the name differs,
     * so the launcher will not use it as an entry point.
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Last of the greeting printers; each prints the identical text, one line per call.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
}
