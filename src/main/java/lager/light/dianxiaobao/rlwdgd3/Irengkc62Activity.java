/*
 * An Android Activity that, when created, calls the superclass and shows its own layout resource;
 * everything else is a set of helpers that onCreate never calls. The static methods print the
 * literal "Hello" to standard output regardless of their arguments, the Date getters return a new
 * Date for the moment of the call, the failure methods convert a thrown checked Exception into an
 * unchecked RuntimeException, the clock checks compare up to three System.currentTimeMillis reads,
 * and the loop methods count ten empty iterations. With no fields, the methods share no state and
 * can be called in any order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Irengkc62Activity extends Activity {

    /**
     * args is ignored, so any array, empty or null, gives the same output: one line reading
     * "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" rather than any welcome text, exactly like the printers around it.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t1, then reads the clock again for each comparison it reaches; exactly one message
     * prints, chosen by how the later reads relate to t1.
     */
    void checkClockDirection() {
        long t1=System.currentTimeMillis();
        // Trace: t1 = 2000 and this read returns 1995 after a backward clock change, so the first
        // message prints and no third read is made.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Catching the Exception it has just thrown turns a checked failure into an unchecked one;
     * since both the try and the catch end in a throw, the method has no normal return path and
     * code after the try block would not compile as unreachable.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The single-argument cause constructor sets this exception's message to the cause's
            // toString, so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void verifyTimeOrder() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the current time as a new Date; the value is wall-clock milliseconds, so it can move
     * backwards if the system time is changed between calls.
     */
    Date getNowDate() {
        return new Date();

    }

    void inspectClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeTimeFlow() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        return new Date();

    }

    void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getDateNow() {
        return new Date();

    }

    /**
     * Like getNowDate, captures the instant of this call; no cached or earlier value is involved.
     */
    Date getRecentDate() {
        return new Date();

    }

    void failWithWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void testTimeMonotonic() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeSkew() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The loop counts i from 0 up to 10 and stops when i < 10 fails, with no body to run; the
     * method has no effect other than spending those iterations.
     */
    void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getSystemDate() {
        return new Date();

    }

    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void verifyClockStep() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void errorOut() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The returned Date holds a single millisecond count, so it carries both the date and the time
     * of day; which parts appear depends on how a caller formats it.
     */
    Date getCurrentTime() {
        return new Date();

    }

    void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * raiseError, failWrapped, throwAlert, signalError and triggerError repeat this
     * wrap-and-rethrow pattern, so each always throws a RuntimeException whose cause message is
     * "Failed".
     */
    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getClockDate() {
        return new Date();

    }

    Date getTodayDate() {
        return new Date();

    }
    void assessClockDrift() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A large forward jump, say from t1 = 4000 to 60000, still lands in the else branch; only
     * backward changes and equal reads get their own messages.
     */
    void examineTimeJump() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockState() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void inspectTimeFlow() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyTimeFlow() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwAlert() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void probeClockStep() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Called by the framework on creation; super.onCreate runs first as Activity requires, and
     * savedInstanceState is null unless the activity is being recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's view from its own generated layout id; the views exist only after
        // this call, so view lookups belong after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_irengkc62);
    }

    void signalError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeMonotonic() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void assessTimeOrder() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void triggerError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pollTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Trace: t1 = 3000 and the next read 3001 fail the first test, the third read 3001 is not
     * equal to 3000, so the forward message prints.
     */
    void compareTimeTicks() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the three-way clock test; because each branch condition performs its own read, the
     * branches see different instants rather than one fixed difference.
     */
    void scanClockFlow() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last of the empty ten-step loops; like busyWait it reads and writes only its own counter i.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
