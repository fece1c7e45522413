/*
 * An Android Activity whose only lifecycle work is in onCreate: it runs the framework's own setup,
 * then inflates one layout resource as the screen's content. The class declares no fields, so its
 * other methods share no state, and onCreate calls none of them. Each of those methods stands
 * alone. It prints a fixed line to standard output, returns a fresh Date for the current
 * wall-clock time, throws a RuntimeException that wraps a checked one, or counts through ten empty
 * loop passes. Any of them runs only when other code calls it.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nihvcvb47Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * filled input all give the same single "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1: args is ignored and each call prints one "Hello" line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints one "Hello" line, so two calls print two lines.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line per call. Passing null for args is harmless because it is never
     * dereferenced.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as the methods above, whatever args holds.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes "Hello" plus a line break to System.out.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call, with args unused.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once and returns.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once, whatever args holds.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call, with args ignored.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the wall-clock time at the call, in milliseconds since the epoch.
     * Each call yields its own instance, so a caller that changes one with setTime leaves other
     * results untouched.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes up to three separate readings of System.currentTimeMillis and prints exactly one of
     * three messages.
     */
    void checkClockDirection1() {
        // t is the only stored reading. Each later test calls the clock again instead of comparing
        // against a second saved value.
        long t = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than t. That can happen because
        // currentTimeMillis follows system time, which can be set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from t, including a third reading below t
            // after the clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is thrown and caught inside this
     * method, then rethrown unchecked, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable: getCause().getMessage() on what the
            // caller catches returns "Failed", and the outer exception's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1: each call builds a fresh pair of exceptions and always throws.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDirection1, with a separate clock read for each
     * comparison.
     */
    void checkClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call in a RuntimeException that wraps a checked Exception reading "Failed".
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockDirection1, so the printed message can change from call
     * to call.
     */
    void checkClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages, chosen by up to three clock reads as in checkClockDirection1.
     */
    void checkClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection1.
     */
    void checkClockDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception never escapes; only its RuntimeException wrapper does.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate1, returns a separate Date for the moment of the call.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same three-reading clock check as checkClockDirection1.
     */
    void checkClockDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message per call, following the branch rules of checkClockDirection1.
     */
    void checkClockDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockDirection1.
     */
    void checkClockDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockDirection1.
     */
    void checkClockDirection9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date set to the time of that call.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked "Failed" Exception.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the current time.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * New Date per call, set to the current time.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds saved state on re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; the framework throws if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window. The ID is resolved through the
        // generated R class, so a layout with that exact name must exist in the app's resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_nihvcvb47);
    }

    /**
     * Runs exactly ten passes, with i going from 0 to 9, in an empty body, and reads or changes no
     * state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
