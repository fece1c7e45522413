/*
 * Shows one screen: onCreate passes the saved state to the Activity base class and then inflates
 * one fixed layout resource, and it calls nothing else in the class. The other methods are
 * self-contained helpers that share no state, since the class declares no fields. They print fixed
 * text, sample the wall clock, create Date objects, wrap a checked exception in an unchecked one,
 * or count through a short empty loop. Because nothing is shared, they can be called in any order
 * and any number of times without affecting one another or the screen.
 */
package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PrimaryPlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The arguments array is never read, so null,
     * empty or filled input all behave the same: each call writes "Hello" and the line separator
     * to standard output.
     */
    public static void printGreeting1(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Compares a first wall-clock reading with later readings and prints which way time appeared
     * to move. It returns nothing and has no other effect.
     */
    void checkClockDirection1() {
        final long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons use two separate
        // readings. This first branch is taken only if the wall clock was set backward between
        // reads, which can happen because that clock follows system time changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second re-read equals startTime. For example, with startTime
            // 1000, a first re-read of 1000 fails the less-than test; if the clock reaches 1001
            // before the equality re-read, the forward message prints instead, even though time
            // had not moved at the first check.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and always receive a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The original exception is kept as the cause, so getCause().getMessage() on what the
            // caller catches yields "Failed", and the inner stack trace stays available.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new, mutable Date holding the current time to the millisecond. A caller
     * may change the returned object without affecting values from earlier or later calls.
     */
    Date newTimestamp1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read pattern as the first clock check. Which message appears can vary
     * between runs, since it depends on thread scheduling and clock resolution.
     */
    void checkClockDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp2() {
        return new Date();
    }

    Date newTimestamp3() {
        return new Date();
    }

    Date newTimestamp4() {
        return new Date();
    }

    void checkClockDirection3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp5() {
        return new Date();
    }

    void throwWrapped7() {
        // Because the throw sits inside the try, the catch block runs on every call, and the
        // RuntimeException thrown there is the method's only exit.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp6() {
        return new Date();
    }

    Date newTimestamp7() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp8() {
        return new Date();
    }

    Date newTimestamp9() {
        return new Date();
    }

    void checkClockDirection5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() reads the same adjustable wall clock that the clock checks sample. Its value can
     * therefore go backward after a system time change, so successive timestamps are not
     * guaranteed to increase.
     */
    Date newTimestamp10() {
        return new Date();
    }

    void checkClockDirection7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds prior state when the Activity is recreated; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the layout is set. Android throws
        // SuperNotCalledException if an Activity subclass leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The R constant is
        // generated from the resource files at build time, so renaming the layout file changes
        // this identifier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_ocsrkn13);
    }

    void checkClockDirection10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits after ten increments. The body is empty and i is local, so
     * the method leaves no trace and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop15() {
        // Changing the bound 10 only changes how many increments run. A bound of zero or below
        // skips the body entirely, and the method still returns immediately.
        for (int i = 0; i < 10; i++) {}
    }
}
