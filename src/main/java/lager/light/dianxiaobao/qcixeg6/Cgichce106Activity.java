/*
 * Shows one screen by inflating its layout resource in onCreate and carries standalone helpers
 * that keep no fields and need no call order. Some return a new Date for now, some compare
 * successive wall-clock readings and print the result, and some static methods print a greeting
 * and ignore their arguments. Others throw an unchecked wrapper around a checked exception, or
 * spin an empty loop. The helpers never touch the activity's views or lifecycle.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Cgichce106Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before setContentView; omitting it
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource id is resolved at compile time from the parent package's generated R class,
        // so the layout file must keep this exact name.
        setContentView(lager.light.dianxiaobao.R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_cgichce106);
    }

    /**
     * With an empty body and a counter that does not outlive the loop, the method returns with no
     * observable effect after ten iterations.
     */
    void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    /**
     * Baseline reading first; every later comparison fetches a new reading instead of reusing one
     * value.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        // Passes only if the wall clock was moved backwards between the two reads, for example
        // start 5000 and a reread of 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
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
     * The thrown RuntimeException carries the original Exception as its cause; the method has no
     * path that returns normally.
     */
    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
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

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureY2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so mutating the result does not affect later calls.
     */
    Date getTimestampP() {
        return new Date();
    }

    void throwFailureW2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so the output is the same whatever the caller passes, null included.
     */
    public static void sayHelloX(final String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampT() {
        return new Date();
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Depends only on the system clock and prints one of three messages; it returns nothing, so
     * callers observe it only through System.out.
     */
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

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampU() {
        return new Date();
    }

    Date getTimestampN() {
        return new Date();
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloT(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses currentTimeMillis, which can jump with wall-clock changes, so the backwards message is
     * possible; a monotonic source such as nanoTime would not go backwards.
     */
    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampX() {
        return new Date();
    }

    public static void sayHelloJ(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR2(final String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampV() {
        return new Date();
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockE() {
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
     * The Date records milliseconds since the epoch in UTC; formatting into a time zone is left to
     * the caller.
     */
    Date getTimestampA() {
        return new Date();
    }

    void idleLoopS() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void checkClockC2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopG0() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloH2(final String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampB() {
        return new Date();
    }

    public static void sayHelloH(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught inside the same method, so the catch always runs and converts it to
     * an unchecked failure.
     */
    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void idleLoopE0() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    /**
     * The three branches are tried in order and exactly one message prints per call.
     */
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

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampZ() {
        return new Date();
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC0() {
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
     * Completes ten iterations of nothing; i counts 0 through 9 and the loop exits when it reaches
     * 10.
     */
    void idleLoopH0() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    public static void sayHelloR(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoopG() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void idleLoopD0() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    public static void sayHelloO(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    /**
     * With a coarse clock the first two reads often match, so the middle message can appear even
     * on a normally running device.
     */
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

    public static void sayHelloS(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set from the system clock at the moment of construction.
     */
    Date getTimestampF0() {
        return new Date();
    }
}
