package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only visible behaviour is inflating its layout in onCreate; every other method
 * writes to standard output, throws, returns a new Date, or does nothing.
 */
public class StubActivity7 extends Activity {

    /**
     * Ignores args, which may be null or empty without effect; every sayHello variant prints the
     * same line.
     */
    public static void sayHelloA(String[] args) {
        // On Android, System.out is routed to the system log rather than a console, so this line
        // appears there once per call.
        System.out.println("Hello");
    }
    /**
     * Each variant is static and reads no instance state, so it can be called without an Activity
     * instance.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLa(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLe(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is always wrapped, so callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureB() {
        try {
            // Throwing inside the try means the method needs no throws clause, because the catch
            // converts the exception to an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString, so getMessage on the thrown
            // exception returns "java.lang.Exception: Failed", while getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a throw, so the end of the method is unreachable and the void signature
     * needs no return statement.
     */
    void throwFailureC() {
        try {
            // The stack trace of this cause is captured where it is constructed, so it points into
            // this method, not into the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three separate times, so the two comparisons do not test the same pair
     * of readings.
     */
    void checkTimeFlowG() {
        // Only this first reading is stored; the two later reads are each compared against it,
        // never against each other.
        long stake = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < stake) {
            // For example, a stake of 1000 and a second read of 990, after the clock is set back
            // by 10 ms, land here.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, so the clock can tick between here and the check above; for
            // example, stake 1000, second read 1000, third read 1001 prints the "moving forward"
            // line.
            if (System.currentTimeMillis() == stake) {
                // Also reached when the second read is ahead and the third is not: stake 1000,
                // second read 1001, and third read 1000 after a backward adjustment.
                System.out.println("Time stood still!");
            } else {
                // A backward jump between the second and third reads also lands here: stake 1000,
                // second read 1000, third read 999 prints the "moving forward" line.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read logic as checkTimeFlowG. The nested if in the else block behaves like the
     * else-if chain in StubActivity8, so a call makes two reads when the first branch runs and
     * three otherwise.
     */
    void checkTimeFlowH() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowI() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new instance holding the time of the call, so two calls never share one object,
     * though their values can be equal within the same millisecond.
     */
    Date makeDateJ() {
        // Date is mutable and each call builds its own instance, so a caller that changes the
        // returned value affects no other caller.
        return new Date();
    }

    Date makeDateK() {
        return new Date();
    }

    Date makeDateO() {
        return new Date();
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowR() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowS() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateU() {
        return new Date();
    }

    void checkTimeFlowW() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowX() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the wall clock at the call, so it can be earlier than a Date made before
     * it if the clock was set back between the two calls.
     */
    Date makeDateB() {
        return new Date();
    }

    void checkTimeFlowB0() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureD2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowD0() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowE0() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateF() {
        return new Date();
    }

    void checkTimeFlowF0() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowG2() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateI() {
        return new Date();
    }

    void checkTimeFlowM() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateN() {
        return new Date();
    }

    void checkTimeFlowO() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity's window is set up
     * during the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null when the Activity is recreated;
        // passing it on unchanged lets the superclass restore its saved state.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time from R, so renaming the layout resource breaks
        // compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_xldyjhd85);
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateS() {
        return new Date();
    }

    void checkTimeFlowT() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowV() {
        long stake = System.currentTimeMillis();
        if (System.currentTimeMillis() < stake) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stake) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateW() {
        return new Date();
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method has no observable effect and
     * always finishes after ten iterations.
     */
    void spinLoopL() {
        // The counter runs from 0 to 9 and stops at 10, far below the int limit, so it cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No result depends on the loop, so changing the bound only changes how long the call takes.
     */
    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopY2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
