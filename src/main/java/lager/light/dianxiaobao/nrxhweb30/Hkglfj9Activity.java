/*
 * Sets up an Android screen: onCreate passes the saved state to the framework and inflates this
 * activity's layout, and that is all the lifecycle work done here. The other methods are
 * standalone helpers with no shared state, since the class has no fields. Static printers write a
 * fixed greeting, Date helpers sample the wall clock, clock checks compare successive clock
 * readings, exception helpers always end by throwing an unchecked wrapper, and spin loops count to
 * ten with an empty body. No helper calls another, so they may be called in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hkglfj9Activity extends Activity {

    /**
     * Writes one line to standard output, which Android sends to the system log rather than a
     * console; args is never read, so null or an empty array behaves the same.
     */
    public static void printHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the wall-clock time, in milliseconds since the epoch, at the
     * moment of the call. Each call builds its own mutable object, so a caller that changes it
     * does not affect later results.
     */
    Date currentDate01() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then compares it against fresh readings. currentTimeMillis
     * follows the wall clock, so the first branch fires only if the system time is set back
     * between the two reads.
     */
    void checkClockDrift01() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one just compared. Example: baseline 1000, second read 1000 (not less), third read 1001,
        // so the method prints the forward message even though the second read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline and the second reading
            // was not smaller, including a third reading below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * no throws clause is needed and callers see a RuntimeException whose getCause() is the
     * Exception carrying "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the chain, and the
            // wrapper's own message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift02() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    void checkClockDrift03() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift04() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift05() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the first exception helper; no code after the try/catch can run.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift06() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate04() {
        return new Date();
    }

    Date currentDate05() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in quick succession can return equal times, because the clock resolution is one
     * millisecond.
     */
    Date currentDate06() {
        return new Date();
    }

    void checkClockDrift07() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift08() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift09() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate07() {
        return new Date();
    }

    void checkClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate08() {
        return new Date();
    }

    void checkClockDrift11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate09() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body: i runs from 0 through 9, ten passes, and the
     * loop leaves no result, field change or output.
     */
    void spinLoop1() {
        for (int i =0; i<10; i++);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first: Activity throws if the superclass method is not called, and this call
        // also restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the window
        // content; its views can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_hkglfj9);
    }

    void spinLoop2() {
        for (int i =0; i<10; i++);
    }

    void spinLoop3() {
        for (int i =0; i<10; i++);
    }

    void spinLoop4() {
        for (int i =0; i<10; i++);
    }

    void spinLoop5() {
        for (int i =0; i<10; i++);
    }

    void spinLoop6() {
        for (int i =0; i<10; i++);
    }

    void spinLoop7() {
        for (int i =0; i<10; i++);
    }

    void spinLoop8() {
        // Same ten-pass empty loop; i is local, so concurrent calls cannot interfere with each
        // other.
        for (int i =0; i<10; i++);
    }

}
