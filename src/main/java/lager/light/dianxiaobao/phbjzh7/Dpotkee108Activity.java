/*
 * Shows one screen: when Android creates the activity, it runs the base setup and then inflates a
 * single layout resource as its content. The class has no fields and shares no state, and onCreate
 * calls none of the other methods. Each of those methods stands alone. They print a fixed
 * greeting, run an empty ten-step loop, compare successive clock readings, wrap a checked
 * exception in an unchecked one, or return a new Date for the current moment.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dpotkee108Activity extends Activity {

    /**
     * Runs each time Android creates this activity instance, including re-creation after a
     * configuration change. savedInstanceState is null on a first launch and is only passed on to
     * the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first: Activity requires super.onCreate to be called and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated view hierarchy, so views inside the
        // layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_dpotkee108);

    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so null or empty
     * input makes no difference, and each call writes one line, Hello, to standard output.
     */
    public static void printGreeting1 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 through 9, which is ten passes, with an empty body. The method
     * returns nothing, changes no state, and i is out of scope once the loop ends.
     */
    void emptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then compares it against fresh readings, one for
     * each test.
     */
    void checkTimeDirection1 () {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be lower than start if
        // the system time is set back between the two calls; that is the only way this branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught straight away
     * and rethrown inside a RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, reachable through getCause(). The
            // wrapper's own message is the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4 (String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection10 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5 (String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection11 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection12 () {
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
     * Each call builds a new Date holding the milliseconds read at construction. Two calls give
     * distinct objects, which can hold equal times if both fall in the same millisecond. Date is
     * mutable, so changing one leaves the others untouched.
     */
    Date currentDate1 () {
        return new Date();
    }

    void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6 (String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection16 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting7 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock two or three times: once for start, once for the less-than test, and a third
     * time only if that test fails.
     */
    void checkTimeDirection2 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8 (String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2 () {
        return new Date();
    }

    void checkTimeDirection5 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection15 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3 () {
        return new Date();
    }

    void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection17 () {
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
     * The bound is a fixed 10 with no input, so the work is constant, and the empty body leaves
     * nothing observable when the loop finishes.
     */
    void emptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4 () {
        return new Date();
    }

    /**
     * Control never passes the catch. The wrapped exception leaves the method, so a caller that
     * wants to carry on must catch RuntimeException and, if needed, inspect its cause.
     */
    void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is milliseconds since the epoch with no time zone of its own; a zone only applies
     * when the Date is formatted.
     */
    Date currentDate5 () {
        return new Date();
    }

    Date currentDate6 () {
        return new Date();
    }

    void throwFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop9 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop10 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7 () {
        return new Date();
    }

    void emptyLoop11 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8 () {
        return new Date();
    }

    void throwFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch runs whenever the second re-read lands in the same millisecond as start,
     * which can happen often for back-to-back calls.
     */
    void checkTimeDirection13 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9 () {
        return new Date();
    }

    Date currentDate10 () {
        return new Date();
    }

    Date currentDate11 () {
        return new Date();
    }

    void throwFailure12 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and never returns null, because it always constructs a new Date.
     */
    Date currentDate12 () {
        return new Date();
    }
}
