/*
 * Defines an Android screen that, when the platform creates it, passes the saved-state bundle to
 * the superclass and then inflates one layout resource as its content. The other members are
 * independent helpers. Static printers write "Hello", clock checks compare successive wall-clock
 * readings and print one of three messages, date factories return a new Date, throwers always end
 * in a RuntimeException, and loops count to ten with empty bodies. The class has no fields, so
 * these helpers share no state with each other or with onCreate, and they can be called in any
 * order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, and its only override is onCreate. The remaining
 * methods are package-private or public static, so the framework never calls them on its own.
 */
public class Wqnpwg6Activity extends Activity {

    /**
     * The argument array is never read, so it may be null or of any length. Each call writes
     * "Hello" and a line break to standard output, which Android routes to the log by default.
     */
    public static void sayHelloAlt1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth and last of these static printers. Their bodies are identical, so a change in the
     * output text has to be made in all ten.
     */
    public static void sayHelloAlt10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first clock reading in t, then calls the clock again separately for each
     * comparison.
     */
    void reportTimeStatusAlt1() {
        long t = System.currentTimeMillis();
        // A later reading can be lower than t because the wall clock follows system time changes.
        // Only in that case is the first message printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always ends by throwing. There is no path that returns, so any statement placed after a call
     * to it in the same block is never reached at run time.
     */
    void throwFailureAlt1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The checked Exception with the message "Failed" becomes the cause of an unchecked
            // RuntimeException. That is why the method needs no throws clause, and callers find
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureAlt2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAlt3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds, so a caller that
     * changes the returned object does not affect other callers.
     */
    Date currentDateAlt1() {
        return new Date();
    }

    /**
     * Same check as reportTimeStatusAlt1. It reads only the clock and no instance state, so every
     * copy behaves the same on any instance.
     */
    void reportTimeStatusAlt2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void reportTimeStatusAlt3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwFailureAlt4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusAlt4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwFailureAlt5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt2() {
        return new Date();
    }

    void throwFailureAlt6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusAlt5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Whichever branch runs, exactly one line is printed, because the inner else covers every case
     * where the reading is neither lower than t nor equal to it.
     */
    void reportTimeStatusAlt6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwFailureAlt7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt3() {
        return new Date();
    }

    Date currentDateAlt4() {
        return new Date();
    }

    Date currentDateAlt5() {
        return new Date();
    }

    void throwFailureAlt8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusAlt7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call builds both exceptions anew, so the stack trace of the wrapped cause always starts
     * inside this method.
     */
    void throwFailureAlt9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusAlt8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwFailureAlt10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusAlt9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Called back to back, these factories can return equal times within the same millisecond, or
     * a lower time if the system clock is set back between calls.
     */
    Date currentDateAlt6() {
        return new Date();
    }

    Date currentDateAlt7() {
        return new Date();
    }

    Date currentDateAlt8() {
        return new Date();
    }

    Date currentDateAlt9() {
        return new Date();
    }

    void throwFailureAlt11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusAlt10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwFailureAlt12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusAlt11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The superclass restores saved view state from
        // savedInstanceState, which is null on a first launch, and the platform throws if this
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Looking up views from it works
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_wqnpwg6);
    }

    void throwFailureAlt13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt10() {
        return new Date();
    }

    void throwFailureAlt14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifteenth thrower in this class. Like the rest, it takes no input, so its message and
     * exception type are fixed.
     */
    void throwFailureAlt15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eleventh date factory. Its result depends only on the moment of the call.
     */
    Date currentDateAlt11() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. The counter is local, so nothing
     * remains after the call apart from the time it took.
     */
    void spinLoopAlt1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Thirteenth loop of this form. It takes no parameters and touches no fields, so calling it
     * from any thread has no effect on this activity.
     */
    void spinLoopAlt13() {
        for (int i = 0; i < 10; i++) {}
    }


}
