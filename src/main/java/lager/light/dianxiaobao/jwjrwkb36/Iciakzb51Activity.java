/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds independent
 * methods with no shared state. The static methods each print a fixed greeting and ignore their
 * arguments. The instance methods fall into four groups: some return a new Date from the current
 * clock, some always throw a wrapped exception, some read the wall clock several times and print
 * the direction it appeared to move, and some run an empty loop a fixed ten times. Only onCreate
 * is called by the framework; nothing in the class calls the other methods.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each method depends only on its locals and the system clock, so the methods can
 * be called in any order and any number of times.
 */
public class Iciakzb51Activity extends Activity {

    /**
     * Ignores args, so null or an empty array both work, and prints the line Hello to standard
     * output; the following ten static methods repeat this exact body.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWorld(String[] args) {
        // On Android this output goes to logcat under the System.out tag, not to the activity's
        // views.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the wall-clock milliseconds at the moment of the call; each
     * Date-returning method in this class has this body, so callers always get a fresh object.
     */
    Date getNowStamp() {
        return new Date();
    }

    /**
     * Saves one clock reading in pingTime and compares fresh readings with it. For example, if
     * pingTime is 5000 and the system time is set back before the next read, which then returns
     * 4990, the first branch prints the time-travelling message.
     */
    void verifyTicks() {
        long pingTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different values, and the final else covers any later reading.
        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed and immediately converts it into an unchecked
     * RuntimeException carrying it as the cause; the method can never complete normally.
     */
    void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method keep a plain signature; the outer
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkDrift() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectOrder() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSkew() {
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
     * Date is mutable, so a caller that changes the returned object affects only its own copy,
     * because each call creates a new instance.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmClockAdvance() {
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
     * Runs cycle from 0 through 9 with nothing in the body. It ends after exactly ten iterations,
     * touches no shared state and has no effect beyond using a little CPU time.
     */
    void waitSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same wrap-and-rethrow body as crashLoud; a caller that needs to continue must catch
     * RuntimeException.
     */
    void abortFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSequence() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void failFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the adjustable system clock, so a backward jump between reads
     * takes the first branch and a tick within the same millisecond takes the second.
     */
    void testMonotonic() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void testDelta() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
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
     * As with every throwing method here, the exception type and message are fixed, so callers
     * cannot tell which method threw except from the stack trace.
     */
    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void sampleDelta() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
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
     * Android calls this once for each activity instance it creates; the bundle is null on a first
     * launch and is otherwise handed to the superclass to restore its state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, because Android raises SuperNotCalledException without
        // it. The following setContentView inflates this class's layout resource and sets it as
        // the window content, so views exist only after this point.
        super.onCreate(savedInstanceState);
        //显示界面
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_iciakzb51);
    }

    void scanClock() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClock() {
        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pingTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another method that always throws RuntimeException wrapping Exception with message Failed;
     * it has no parameters and reads no state, so each call fails the same way.
     */
    void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by the order of the three separate clock reads;
     * repeated calls may print different lines.
     */
    void tallyClock() {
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
     * The result reflects the device's current time setting, so a manual clock change between
     * calls can make a later Date earlier than an earlier one.
     */
    Date getQueryDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    /**
     * Ten-pass empty loop like waitSpin; the counter is local, so concurrent calls do not share or
     * disturb it.
     */
    void idleSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void pauseSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void holdSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void stallSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void tickWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void loopWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void burnSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void countSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void rollSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Last of the eleven empty counting loops; its bound is the constant 10, so it always stops
     * after ten iterations whatever the caller's state.
     */
    void churnSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }


}
