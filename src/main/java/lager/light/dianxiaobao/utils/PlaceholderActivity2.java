package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate; none of the other members read or change its
 * state or views.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Static and never reads args, so a null or empty array is accepted, and no Activity instance
     * is needed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printHello1. Output goes to standard out, which Android routes to logcat.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it runs with no Activity instance, even before onCreate. args is never read.
     */
    public static void printHello3(String[] args) {
        // println appends the line separator, so each call adds exactly one line "Hello".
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
        // Output goes to standard out as in printHello2, so nothing is shown in the Activity's own
        // views.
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
    /**
     * Prints exactly one of three lines. The clock has millisecond resolution, so back-to-back
     * reads can match, and "stood still" is then printed.
     */
    void checkTimeMonotonic1() {
        // currentTimeMillis follows the wall clock, which can be set back, so the "time
        // travelling" branch is reachable.
        long t0 = System.currentTimeMillis();
        // Each branch reads the clock again, so the two comparisons test different samples, and a
        // later read can differ from the one the first test saw.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh mutable Date holding the instant of the call; changes a caller makes to it
     * do not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkTimeMonotonic1; results can differ between calls.
     */
    void checkTimeMonotonic2() {
        // t0 is local, so each call compares against its own fresh reading and nothing carries
        // over between calls.
        long t0 = System.currentTimeMillis();
        // A matching first re-read does not guarantee "stood still". With t0 = 2000 and re-reads
        // of 2000 then 2001, the else branch prints "moving forward".
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Two calls in the same millisecond give Dates that are equal by equals() yet distinct
     * objects, so == between results is always false.
     */
    Date currentDate2() {
        return new Date();
    }
    void checkTimeMonotonic3() {
        long t0 = System.currentTimeMillis();
        // The reverse also happens after a clock change. With t0 = 2000, a first re-read of 2003,
        // the clock set back, and a second re-read of 2000, "Time stood still!" is printed.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeMonotonic4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeMonotonic5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    void throwWrappedFailure1() {
        try {
            // The checked exception is caught immediately below and never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause sets the message to cause.toString(), so it reads
            // "java.lang.Exception: Failed"; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Date's toString uses the default time zone, so the same instant prints differently after a
     * zone change. getTime() does not depend on the zone.
     */
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void checkTimeMonotonic7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Tracks the wall clock, so a later call can return an earlier time. For example, getTime()
     * can give 5000 and then 4990 after the clock is set back.
     */
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void checkTimeMonotonic8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeMonotonic9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure2() {
        try {
            // Both the try and the catch end in a throw, so a statement added after the try/catch
            // would be unreachable and fail to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A new RuntimeException is created on every call. Its stack trace starts at this
            // line, and getCause() returns the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Package-private, so only classes in lager.light.dianxiaobao.utils can call it. It touches no
     * field, so concurrent calls share only the output stream.
     */
    void checkTimeMonotonic11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeMonotonic12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A caller's catch for Exception also matches this, since RuntimeException extends Exception.
     * Catching RuntimeException is the narrowest handler.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void checkTimeMonotonic13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate8() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws SuperNotCalledException if a subclass
        // skips the super call. savedInstanceState is null on first creation and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views can only be looked up after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_jejmmid86);
    }
    /**
     * Nothing in this class calls it, so launching the Activity never triggers this throw.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate11() {
        return new Date();
    }
    void checkTimeMonotonic15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeMonotonic16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no other effect.
     */
    void runEmptyLoop1() {
        // The counter is local, so the loop leaves nothing behind once it ends.
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop2() {
        // The bound of 10 keeps i far from int overflow. i reaches 10 only to end the loop and is
        // out of scope afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop6() {
        // Takes no input and returns nothing, so repeated calls leave the Activity unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
