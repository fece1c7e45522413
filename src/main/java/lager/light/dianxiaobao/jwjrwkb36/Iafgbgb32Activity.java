/*
 * An Android activity that shows one layout when it is created. Apart from onCreate, every method
 * stands alone: no fields are shared and no method calls another. There are five kinds: static
 * methods that print a fixed greeting, methods that return a new Date from the current clock,
 * methods that always throw a wrapped exception, methods that read the wall clock more than once
 * and print which way it moved, and empty loops with a fixed count. No call order is needed beyond
 * Android invoking onCreate.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields, so each method works only on its own locals and the system clock;
 * Android creates the activity and then calls onCreate.
 */
public class Iafgbgb32Activity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted; it writes the single line Hello to
     * standard output, and the next twelve static methods have this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, text sent to System.out goes to logcat rather than to the screen, so none of
     * these greetings is visible in the layout.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException that holds it as the cause, so no throws clause is
     * needed and getCause().getMessage() is Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original stack trace; the new exception's message becomes the
            // cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so two calls a
     * moment apart can return unequal values; the other Date-returning methods here have the same
     * body.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow body as raiseFailure; it never returns normally, so any statement
     * after a call to it does not run.
     */
    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in pingTime, then compares later readings against it and prints one
     * of three messages. currentTimeMillis is wall-clock time and can be set backward, so the
     * first branch can be reached when the system time changes between reads.
     */
    void checkClockDirection() {
        long pingTime = System.currentTimeMillis();

        // Each test makes its own clock read. With pingTime 1000, a second read of 1000 fails the
        // less-than test; if the third read returns 1001, the equality test also fails and the
        // else branch prints the forward message.
        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirection; the message depends on timing, so repeated
     * calls can print different lines.
     */
    void verifyClockMonotonic() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * No checked exception escapes, so a caller that wants to recover must catch RuntimeException
     * and inspect its cause.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void checkClockSkew() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void measureTimeDelta() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message per call, because the branches exclude each other and the else
     * takes every case the two tests miss.
     */
    void probeClockOrder() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after recreation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws SuperNotCalledException if an
        // override skips it. setContentView then inflates the layout resource named after this
        // class and makes it the activity's content.
        super.onCreate(savedInstanceState);
        //显示界面
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_iafgbgb32);
    }

    void assessClockStability() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because it uses the wall clock instead of System.nanoTime, the outcome reflects changes to
     * the system time as well as elapsed time.
     */
    void validateClockFlow() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Counts tick from 0 to 9 with an empty body, ten passes in all. It changes no state, returns
     * nothing and does not sleep or yield, so any pause is only the cost of ten increments.
     */
    void idleWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleWait; the counter is local, so calls from several threads
     * cannot interfere with each other.
     */
    void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void busyWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void delayTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void stallCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void countTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loopIdle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void burnCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Last of the twelve empty counting loops; like the others it always finishes after ten
     * iterations because its bound is a constant.
     */
    void holdCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


}
