/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource as its screen. The other members fall into five groups: static methods that print a
 * fixed greeting, methods that return a fresh Date, methods that compare clock readings and print
 * which way time moved, methods that always throw an unchecked exception, and empty counting
 * loops. None of these helpers reads or writes a field, and none calls another, so they can be
 * invoked in any order and any number of times with the same behaviour.
 */
package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates it through its no-argument
 * constructor and drives it through lifecycle callbacks.
 */
public class SampleLayoutActivity extends Activity {
    /**
     * Static and ignores its argument, so any array or null is accepted; each call writes one
     * "Hello" line to standard output.
     */
    public static void greetFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Last of thirteen static greeters in this class, all printing the same line; changing one
     * leaves the others untouched.
     */
    public static void greetThirteenth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException so the method needs no throws
     * clause; it never returns normally, and callers reach the "Failed" message through
     * getCause().
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current wall-clock time in milliseconds,
     * so a caller may modify the result without affecting later calls.
     */
    Date fetchDateFirst() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSecond() {
        return new Date();
    }

    Date fetchDateThird() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against later readings; because each condition
     * calls currentTimeMillis again, the equality test uses a third reading, not the one the first
     * test saw.
     */
    void checkClockFirst() {
        long currentTime = System.currentTimeMillis();
        // Can be true only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFourth() {
        return new Date();
    }

    Date fetchDateFifth() {
        return new Date();
    }

    Date fetchDateSixth() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSeventh() {
        return new Date();
    }

    Date fetchDateEighth() {
        return new Date();
    }

    Date fetchDateNinth() {
        return new Date();
    }

    Date fetchDateTenth() {
        return new Date();
    }

    Date fetchDateEleventh() {
        return new Date();
    }

    Date fetchDateTwelfth() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of checkClockFirst with its own independent readings,
     * printing exactly one of the three lines per call.
     */
    void checkClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateThirteenth() {
        return new Date();
    }

    Date fetchDateFourteenth() {
        return new Date();
    }

    Date fetchDateFifteenth() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureFirst; the catch only ever sees the exception thrown
     * one line above, so the RuntimeException escapes on every call.
     */
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSixteenth() {
        return new Date();
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework requires the superclass onCreate to run; skipping it makes the activity fail
     * to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in that
        // layout exist only after this returns, so any lookups of them must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_kjlcdjc61);
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSeventeenth() {
        return new Date();
    }

    Date fetchDateEighteenth() {
        return new Date();
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body, so it has no effect beyond the ten iterations; x is
     * local and gone after return.
     */
    void spinLoopFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSeventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopEighth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopNinth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTenth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopEleventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTwelfth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the others in this class; with a constant bound its
     * behaviour never depends on input or state.
     */
    void spinLoopThirteenth() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
