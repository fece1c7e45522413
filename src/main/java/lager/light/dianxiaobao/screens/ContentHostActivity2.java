package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout in onCreate. The other methods touch no shared state, so
 * calling them in any order or repeatedly has the same effect.
 */
public class ContentHostActivity2 extends Activity {

    /**
     * The args parameter is never read, so a null array is accepted. The output always goes to
     * standard out.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance. Like printHelloJ, it never reads args.
     */
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date each time, so callers may modify it without affecting other
     * callers.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        // Date keeps only milliseconds. Two calls in the same millisecond give objects that are
        // equal by equals() but are still distinct instances.
        return new Date();
    }

    /**
     * This always ends by throwing an unchecked RuntimeException that wraps the checked Exception.
     * Catch RuntimeException and inspect getCause() for the "Failed" message.
     */
    void throwFailureD() {
        // The throw is unconditional, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            // Exception is checked. Without this catch the method would need a throws clause, and
            // every caller would have to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() holds the Exception with message "Failed". The wrapper's own getMessage()
            // is the cause's toString(), "java.lang.Exception: Failed", so code that matches the
            // exact text "Failed" must look at the cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderK() {
        // Wall-clock reading. If the system time is adjusted between reads, the "Time travelling"
        // branch can run.
        long start = System.currentTimeMillis();
        // Up to three separate clock reads take place. The else-if re-reads the clock, so with
        // start 500 it may see 500 and print "Time stood still!", or see 501 and fall through.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderL() {
        // start is the only reading kept. Each later call to currentTimeMillis is compared once
        // and then thrown away.
        long start = System.currentTimeMillis();
        // This test and the else-if use two different readings. With start 700, a second read of
        // 700 fails this test and a third read of 701 fails the next one, so the last line prints
        // even though the second read equalled start.
        if (System.currentTimeMillis() < start) {
            // Reached only when a later reading is below start. That needs the wall clock to be
            // set back between calls, for example start 900 and second read 899.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. So either every read so far fell in one
            // millisecond, or the clock was set back to that value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateM() {
        // The Date holds milliseconds since the epoch in UTC. A time zone applies only when it is
        // formatted.
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockOrderS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockOrderD0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateG0() {
        return new Date();
    }

    void throwFailureI2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM2() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * savedInstanceState is passed only to super. This class restores nothing itself when
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null after recreation. Passing it
        // through unchanged lets the base class restore its own state, and removing this call
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is called after super.onCreate so the Activity is initialised before its content
        // view is inflated. It uses a different layout resource from the sibling activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ilplyme116);
    }

    /**
     * This has the same behaviour as the other date methods here: one new Date per call, taken
     * when the call is made.
     */
    Date currentDateQ() {
        return new Date();
    }

    /**
     * Every call throws. Any code that calls this must expect an unchecked exception to propagate.
     */
    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderS2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    void checkClockOrderY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and a fixed count of ten, so it finishes at once and changes no
     * state.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * i is local and the bound is the constant 10, so every call does the same ten iterations
     * whatever state the Activity is in.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopF0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
