/*
 * Android Activity that, on creation, runs the framework's onCreate and then shows its own layout
 * resource; no other lifecycle method is overridden. The remaining members keep no state, because
 * the class has no fields, and none calls another. They are static printers of a fixed greeting,
 * factories that each return a new Date for the current moment, clock checks that compare several
 * readings of currentTimeMillis, methods that throw a checked Exception wrapped as a
 * RuntimeException, and empty loops of ten iterations. Their call order does not matter.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Ciwgtzc77Activity extends Activity {
    /**
     * args is not read, so any array, including null, produces a single Hello line on System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHelloA, one line per call. Being static, it needs no Activity instance
     * to run.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in an exception. The Exception made in the try is caught by the enclosing
     * catch, then rethrown unchecked so the signature can omit throws.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace and message reachable through
            // getCause(). The wrapper's own message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date is built on each call from the current time in milliseconds since the epoch, so
     * results from separate calls are independent objects.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start holds the first reading. Each condition below reads the clock again, so up to three
     * readings are taken per call.
     */
    void checkClockR() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the first two readings, as after
        // a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * getTimestamp and getTimestamp2 return equivalent values built independently. Calls within
     * one millisecond compare equal with equals yet are different objects.
     */
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    java.util.Date getTimestamp2() {
        return new java.util.Date();
    }
    /**
     * The returned Date is the moment of the call; no offset is added to it.
     */
    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    void throwWrappedFailureF() {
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

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The base class's onCreate is called before setContentView, as the Activity framework
     * requires. The saved-state Bundle is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and attaches it as the window content, replacing any
        // content set earlier in this instance.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_ciwgtzc77);
    }
    java.util.Date getDeadline() {
        return new java.util.Date();
    }
    java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    /**
     * Like throwWrappedFailureD, this never returns, so code after a call to it in the same block
     * is not reached.
     */
    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable runs 0 through 9 and stops at 10. Nothing is stored or returned, so only
     * the elapsed time differs from a no-op.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopN2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same bounded empty loop. With a constant limit of 10 it cannot overflow or run long,
     * whenever it is called.
     */
    void spinLoopX() {
        for (int i = 0; i < 10; i++) {}
    }

}
