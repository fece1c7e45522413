/*
 * Sets up one Android screen: onCreate passes saved state to the platform superclass, then
 * installs a single layout resource as the window's view. The rest of the class is a set of
 * self-contained helpers with no shared fields and no required order. Static methods print a fixed
 * greeting. Other methods raise a wrapped exception, return the current time as a new Date,
 * compare successive clock reads and print one of three lines, or loop ten times with an empty
 * body.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity subclass with no fields; only onCreate interacts with the platform lifecycle.
 */
public class Yxidioc66Activity extends Activity {

    /**
     * Prints a constant line; the argument array is ignored, so passing null changes nothing.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No instance is needed to call it, and each call prints the same single line.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught and rethrown
     * inside a RuntimeException, which the signature need not declare.
     */
    void throwWrappedFailureC() {
        try {
            // Its message Failed stays reachable from the wrapper through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original trace attached to the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond; callers own the returned object
     * and may change it freely.
     */
    Date fetchDateF() {
        return new Date();
    }

    Date fetchDateG() {
        return new Date();
    }

    Date fetchDateI() {
        return new Date();
    }

    /**
     * Callers that do not catch RuntimeException propagate it upward; statements after the call in
     * the same block are skipped.
     */
    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateM() {
        return new Date();
    }

    /**
     * Stores one clock reading, then reads the clock again in each condition, so the two
     * comparisons do not share a second value.
     */
    void checkTimeFlowN() {
        long before = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateP() {
        return new Date();
    }

    /**
     * The result depends only on timing, so the same call can print different lines from run to
     * run.
     */
    void checkTimeFlowQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null; two calls in one millisecond give equal values in distinct objects.
     */
    Date fetchDateS() {
        return new Date();
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateW() {
        return new Date();
    }

    void checkTimeFlowX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates both exceptions here, so the stack traces of cause and wrapper start in this method.
     */
    void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateLowerA() {
        return new Date();
    }

    void throwWrappedFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateLowerB() {
        return new Date();
    }

    void throwWrappedFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateLowerD() {
        return new Date();
    }

    Date fetchDateD0() {
        return new Date();
    }

    void throwWrappedFailureLowerE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateE0() {
        return new Date();
    }

    /**
     * Takes the first branch after two clock reads and otherwise performs three.
     */
    void checkTimeFlowLowerF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateG0() {
        return new Date();
    }

    Date fetchDateH0() {
        return new Date();
    }

    void checkTimeFlowLowerI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLowerJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLowerL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLowerN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the system at creation; savedInstanceState is null on first launch and carries
     * saved UI state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and sets it as the full
        // content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_yxidioc66);
    }

    void throwWrappedFailureLowerP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as the others; the wrapper's type is always RuntimeException with a
     * plain Exception as cause.
     */
    void throwWrappedFailureLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateLowerS() {
        return new Date();
    }

    void checkTimeFlowLowerT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateLowerV() {
        return new Date();
    }

    Date fetchDateLowerW() {
        return new Date();
    }

    Date fetchDateLowerX() {
        return new Date();
    }

    /**
     * On Android, System.out lines land in the system log rather than on the screen set in
     * onCreate.
     */
    void checkTimeFlowLowerY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects wall-clock time, so a clock change between calls can make a later result
     * earlier.
     */
    Date fetchDateLowerZ() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state outside the loop is touched.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The fixed bound of 10 makes its cost constant regardless of input.
     */
    void spinLoopF0() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopLowerG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same constant ten-step loop; it returns nothing and changes nothing.
     */
    void spinLoopLowerH() {
        for (int i = 0; i < 10; i++) { }
    }
}
