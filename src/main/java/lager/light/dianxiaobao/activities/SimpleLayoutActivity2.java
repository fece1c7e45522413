package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only setup is showing one layout in onCreate. No other member reads or writes
 * instance state or depends on the lifecycle.
 */
public class SimpleLayoutActivity2 extends Activity {
    /**
     * Static, and args is never read, so null or an empty array is fine. Each call prints "Hello"
     * plus the line separator to standard out.
     */
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printGreetingF. The array is never read, so its length and contents do not
     * matter.
     */
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }
    Date getNowA() {
        // Returns a new Date on every call, holding the construction time to the millisecond. Two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }
    /**
     * Same as getNowA. Date is mutable, and each call builds its own, so changing one result
     * leaves every other result unchanged.
     */
    Date getNowB() {
        return new Date();
    }
    /**
     * Prints one of three lines and returns nothing. Which line appears is the method's only
     * observable effect.
     */
    void checkClockC() {
        // currentTimeMillis is wall-clock time, not a monotonic source like nanoTime. The clock
        // can be set backwards, and that is the only way the first branch can run.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the next compare two different
        // later readings against before. The branch chosen depends on when each of the three reads
        // lands.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first later read was not below before and the second equals it
            // exactly. This is common, because back-to-back reads often fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read below before if the clock moved
            // back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowD() {
        return new Date();
    }
    void checkClockE() {
        // Uses the same three-read pattern as checkClockC, so the same outcomes pick the same
        // branches.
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
     * Never returns normally, so code after a call to it on the same path never runs.
     */
    void throwWrappedG() {
        try {
            // The checked Exception is caught at once in the same block. So this method never
            // returns normally, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original exception as the cause with its stack trace. The wrapper's
            // message is the cause's toString, e.g. "java.lang.Exception: Failed", and
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
    Date getNowH() {
        return new Date();
    }
    /**
     * Example: with before = 2000, a first read of 1999 prints the travelling line whatever comes
     * next. Reads of 2000 then 2000 print the still line, and 2000 then 2001 print the forward
     * line.
     */
    void checkClockI() {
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
     * Same as throwWrappedG. A caller catching RuntimeException reaches the original Exception,
     * with message "Failed", through getCause().
     */
    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read pattern as checkClockC, so the same readings print the same line.
     */
    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowT() {
        return new Date();
    }
    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowW() {
        return new Date();
    }
    Date getNowX() {
        return new Date();
    }
    Date getNowY() {
        return new Date();
    }
    /**
     * Like the other throwWrapped methods, each call builds a fresh exception pair, so the stack
     * traces point at this method.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowA0() {
        return new Date();
    }
    Date getNowB0() {
        return new Date();
    }
    void checkClockLowC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowE() {
        return new Date();
    }
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowF0() {
        return new Date();
    }
    void checkClockH0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockN() {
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
     * savedInstanceState is null on a first launch and holds saved state after re-creation. Here
     * it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup. The framework throws
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view. Views in it can be found only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_mcwrscb28);
    }
    void checkClockLowP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowR() {
        return new Date();
    }
    void checkClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowT2() {
        return new Date();
    }
    void checkClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowV() {
        return new Date();
    }
    void checkClockW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowZ() {
        return new Date();
    }
    void spinLoopK() {
        // Counts i from 0 to 9 with an empty body and no side effect. The JIT may drop it, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as spinLoopK: ten empty iterations, with i scoped to the loop.
     */
    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
