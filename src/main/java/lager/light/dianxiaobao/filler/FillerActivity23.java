package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FillerActivity23 extends Activity {

    /**
     * Returns a fresh Date with the current time on every call; no instance is shared between
     * calls.
     */
    Date getDateQ() {
        return new Date();
    }

    /**
     * The greeting argument is not used; null, empty or any array gives the same single "Hello"
     * line.
     */
    static public void printGreetingH(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body, so it runs ten times with no effect beyond the loop variable.
     */
    void spinLoopS() {
        // The semicolon is the whole loop body. A statement written after it runs once after the
        // loop, not on each pass.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into a
     * RuntimeException with the original as its cause.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the caller
            // sees the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureC. RuntimeException extends Exception, so a caller catching Exception
     * also catches this and can reach the inner one with getCause().
     */
    void throwFailureT() {
        try {
            // A new Exception is created on each call, so its stack trace shows this call's caller
            // chain and not an earlier one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper has no message of its own, so getMessage() on it returns the cause's
            // toString(): "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called before onCreate or without any activity instance. The array
     * argument is never read.
     */
    static public void printGreetingLowerL(String[] greeting) {
        System.out.println("Hello");
    }

    Date getDateX2() {
        // new Date() takes its value from the same wall clock as currentTimeMillis, so it also
        // jumps if the device time is set.
        return new Date();
    }

    /**
     * Same as spinLoopS. i is scoped to the for statement and cannot be read after the loop.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * startMillis is taken once, but each condition below calls currentTimeMillis again, so the
     * branches compare different instants with it.
     */
    void reportClockDriftLowerJ() {
        // final only stops startMillis from being reassigned. The later reads in the conditions
        // are separate calls and are not held to this value.
        final long startMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this branch can be
        // taken.
        if (System.currentTimeMillis() < startMillis) {
            // Only a backward clock change reaches here. With startMillis = 3000, setting the
            // clock back by 10 ms makes this read 2990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third read to equal startMillis. With startMillis = 3000, a second read of
            // 3000 and a third of 3001, neither test holds and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD0() {
        for (int i = 0; i < 10; i++) ;
    }

    static public void printGreetingR(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as reportClockDriftLowerJ; output depends on how the clock moves
     * between calls.
     */
    void reportClockDriftL() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLowerV() {
        return new Date();
    }

    Date getDateLowerM() {
        // Two calls within one millisecond give Dates that are equal() yet distinct objects, so
        // compare them with equals, not ==.
        return new Date();
    }

    /**
     * Prints one of three lines; usually "stood still" or "moving forward", since the reads fall
     * within the same few milliseconds.
     */
    void reportClockDriftK() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftLowerB() {
        // currentTimeMillis is UTC-based wall time. Time-zone changes leave all three reads
        // unaffected, but setting the device time does not.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingH0(String[] greeting) {
        // println appends the platform line separator after "Hello". On Android, System.out
        // normally ends up in the log.
        System.out.println("Hello");
    }

    Date getDateK() {
        return new Date();
    }

    /**
     * Never returns normally; it always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingM(String[] greeting) {
        System.out.println("Hello");
    }

    Date getDateB0() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and is passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires super.onCreate before views are set
        // up.
        super.onCreate(savedInstanceState);
        // Replaces any previous content of the window with the inflated layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_bgwsbad78);
    }

    /**
     * Like the other clock reports, this re-reads the clock in each test rather than comparing one
     * saved value.
     */
    void reportClockDriftN() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftT() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftA() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingD(String[] greeting) {
        System.out.println("Hello");
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; there is no result and no side effect.
     */
    void spinLoopP() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDriftI() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date, so changing one does not change values returned later.
     */
    Date getDateR() {
        return new Date();
    }

    Date getDateF0() {
        return new Date();
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDriftX() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftZ() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and ignores its argument, so it can be called with null.
     */
    static public void printGreetingU(String[] greeting) {
        System.out.println("Hello");
    }

    Date getDateY() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    static public void printGreetingN(String[] greeting) {
        System.out.println("Hello");
    }

    static public void printGreetingLowerC(String[] greeting) {
        System.out.println("Hello");
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDriftLowerE() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingB(String[] greeting) {
        System.out.println("Hello");
    }

    static public void printGreetingZ(String[] greeting) {
        System.out.println("Hello");
    }

    static public void printGreetingLowerU(String[] greeting) {
        System.out.println("Hello");
    }

    Date getDateA0() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateV() {
        return new Date();
    }

    void reportClockDriftO() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingF(String[] greeting) {
        System.out.println("Hello");
    }

    void reportClockDriftP() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftE() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftG() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateG() {
        return new Date();
    }

    static public void printGreetingLowerH(String[] greeting) {
        System.out.println("Hello");
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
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

    Date getDateW() {
        return new Date();
    }
}
