/*
 * Android Activity whose onCreate calls through to the base class and then installs the yglsdxd101
 * layout as its screen. That is the only framework callback it overrides. The class has no fields
 * and its methods do not call one another, so each helper works only on locals and the system
 * clock. The helpers are: static methods printing Hello, Date factories, clock comparisons built
 * on several System.currentTimeMillis reads, methods that always throw RuntimeException, and
 * ten-step counting loops with empty bodies.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yglsdxd101Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It writes Hello and a line separator to
     * System.out whatever args holds, including null.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current time in milliseconds since the epoch, UTC based, in a new Date. The time
     * zone matters only when the value is later formatted.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Saves the clock reading once, then decides between three messages using fresh reads in each
     * condition. The printed line therefore reflects clock movement during the call, not one
     * single comparison.
     */
    void checkClockD() {
        long milliStart = System.currentTimeMillis();
        // True only when a later read is smaller than the start, as happens if the system time is
        // set back while this runs. currentTimeMillis follows the wall clock, not a monotonic
        // timer.
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockK() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception inside try and rethrows it wrapped in RuntimeException. The
     * method therefore never returns normally, and callers need no throws declaration to call it.
     */
    void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays available through getCause(). The wrapper's message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP2() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a coarse clock that ticks, for example, every 10 ms, both later reads usually equal the
     * start, so Time stood still is the common result.
     */
    void checkClockZ() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockA0() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerB() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerD() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD0() {
        return new Date();
    }

    void raiseFailureLowerE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from back-to-back calls can be equal, because resolution is one millisecond.
     * Compare them with equals or getTime; == is true only for the same object.
     */
    Date currentDateE0() {
        return new Date();
    }

    Date currentDateF0() {
        return new Date();
    }

    void raiseFailureLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG0() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always leaves through the catch clause by throwing
     * again.
     */
    void raiseFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerI() {
        return new Date();
    }

    void raiseFailureLowerJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerL() {
        return new Date();
    }

    void checkClockM() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureLowerN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerO() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework restores saved state, which is null on first launch.
        // Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window. That resource name has to match
        // the layout file, or this reference no longer resolves.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_yglsdxd101);
    }

    void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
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

    Date currentDateY() {
        return new Date();
    }

    void checkClockLowerZ() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for statement ends at its semicolon, so the loop body is empty. n is local and runs from
     * 0 to 9, and the method returns after ten iterations with nothing changed.
     */
    void idleLoopA() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopB() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopE() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopF() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopT() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopV() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopY() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopLowerC() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopLowerH() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopLowerP2() {
        for (int n = 0; n < 10; n++);
    }

    /**
     * Fixed bound of 10 and no parameters, so every call does the same ten iterations and returns.
     */
    void idleLoopLowerW() {
        for (int n = 0; n < 10; n++);
    }
}
