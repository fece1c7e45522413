/*
 * Android Activity whose lifecycle work is limited to onCreate, which calls the framework's
 * onCreate and then inflates its own layout resource as the screen content. Every other member
 * stands alone and shares no state, since the class declares no fields. These members are static
 * methods that print a greeting, methods that return a fresh Date, methods that read the system
 * clock and print how readings compare, methods that throw a checked Exception wrapped in a
 * RuntimeException, and methods that run an empty ten-step loop. None of these helpers calls
 * another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Cieqtz25Activity extends Activity {
    /**
     * Writes Hello plus the platform line separator to standard output. args is never
     * dereferenced, so a null or empty array gives the same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves identically to printHelloA; the suffix in the name is the only difference between
     * these static printers.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller may modify the result without affecting later calls.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Cannot return normally: the checked Exception thrown inside try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString(), that is java.lang.Exception: Failed, so callers see that text from
            // getMessage().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading into start and compares two later readings against it. Each branch
     * condition calls currentTimeMillis again, so the two tests may see different times.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between readings can
        // make a later value smaller and reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as getCurrentDate, a fresh Date per call. Two calls in the same millisecond return
     * equal but distinct objects, so compare them with equals, not ==.
     */
    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like checkClockK, printing one of three lines per call based on separate
     * clock readings.
     */
    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF0() {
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
     * Another fresh-Date factory. The value reflects the time of the call, not the time the
     * Activity was created.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void checkClockG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    void checkClockL() {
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
     * Every call site must be ready for a RuntimeException, since this method throws on each
     * invocation.
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO() {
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
     * super.onCreate must run first, because the framework requires it and throws if an Activity's
     * onCreate skips it. The layout is set afterwards, so the view hierarchy exists once this
     * method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R class and makes it this
        // Activity's content view. Views from it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_cieqtz25);
    }

    void checkClockP() {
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
     * Same wrapping as throwWrappedFailureF. Code after a call to it in the same block is never
     * reached.
     */
    void throwWrappedFailureR2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 and leaves when i reaches 10. The body is empty and i is local, so
     * the call has no observable effect besides the time spent.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopHh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopQ2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopW2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-iteration empty loop as spinLoopB. It takes no input, so its behavior never
     * varies between calls.
     */
    void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }

}
