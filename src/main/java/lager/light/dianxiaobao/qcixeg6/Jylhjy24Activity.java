/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the base setup and
 * then shows one fixed layout resource. The class holds no fields, and its helpers neither share
 * state nor call one another, so they can run in any order. Static printGreeting methods write
 * "Hello" to standard output, and createDate methods return the current time. The fail methods
 * always end in an unchecked exception, and the spin methods run an empty ten-step loop. The
 * checkClock methods print one of three lines after comparing clock readings.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate is the only Activity callback overridden here; every other method runs only when some
 * caller invokes it directly.
 */
public class Jylhjy24Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; being static,
     * it can run without an Activity instance.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i through 0..9 with an empty body and returns nothing, so a call leaves no
     * trace in state or output.
     */
    void spinC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call allocates a new Date holding System.currentTimeMillis() at that moment; the result
     * is mutable and not shared, so changing it affects no other caller.
     */
    Date createDateD() {
        return new Date();

    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same try, then
     * rethrown wrapped in RuntimeException, which needs no throws clause; callers catch
     * RuntimeException and find the original, with message "Failed", in getCause().
     */
    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same throw-and-wrap path as failE, so it also always ends in a RuntimeException.
     */
    void failE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first of up to three separate clock reads; each condition below reads the
     * clock again rather than reusing one value.
     */
    void checkClockF() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run:
        // startTime 1000 followed by a read of 990 prints the first line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDateF0() {
        return new Date();

    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three reads and branches as checkClockF; the printed line depends on timing, so
     * repeated calls can print different lines.
     */
    void checkClockG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    Date createDateH() {
        return new Date();

    }

    /**
     * Always throws, so any code after a call to it in the same block is never reached.
     */
    void failG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinH0() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * With a clock that is not adjusted, the printed line is the second or third, depending on
     * whether a millisecond boundary passes between reads.
     */
    void checkClockH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, not of object creation, since nothing is cached.
     */
    Date createDateK() {
        return new Date();

    }

    Date createDateK2() {
        return new Date();

    }

    void checkClockL() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinL() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void failM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinN() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Activity throws SuperNotCalledException if an override of
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view; views from it can be
        // looked up by id only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_jylhjy24);
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    void checkClockP() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockLowerP() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same as failE: no path through it returns.
     */
    void failQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    void failR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty loop as in spinC; the counter is local and discarded at return.
     */
    void spinS() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    void spinT() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date createDateT() {
        return new Date();

    }

    void spinU() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same comparison as checkClockF, printing exactly one of the three lines per call.
     */
    void checkClockU() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingLowerA(String[] args) {
        System.out.println("Hello");
    }

    Date createDateV() {
        return new Date();

    }

    Date createDateV2() {
        return new Date();

    }

    void checkClockW() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    void checkClockX() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockY() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Wraps rather than rethrowing directly because a checked Exception cannot escape a method
     * that has no throws clause.
     */
    void failZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinY() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printGreetingLowerC(String[] args) {
        System.out.println("Hello");
    }

    Date createDateZ() {
        return new Date();

    }

    void spinA0() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinB0() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinC0() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printGreetingLowerO(String[] args) {
        System.out.println("Hello");
    }

    Date createDateX() {
        return new Date();

    }

    /**
     * Like failE, every call ends in a RuntimeException whose cause is the checked Exception.
     */
    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Last of the spin helpers; like the rest, it has no effect beyond the loop's running time.
     */
    void spinD0() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
